/*
 * Provides a typed holder for one layout built from a LinearLayout root and one required TextView.
 * The inflate overloads create the tree, optionally add it to a parent and pass it to bind. bind
 * locates the TextView by id and builds the holder, or throws with the resource name of the id it
 * could not find.
 */
package com.bririvik.mjkcopy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvik.mjkcopy.R;

public final class FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityRdgpac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzxjuh;

  private FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityRdgpac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzxjuh) {
    this.rootView = rootView;
    this.tvTextCzxjuh = tvTextCzxjuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityRdgpac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityRdgpac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_ehzhsx23_activity_rdgpac2, parent, false);
    // A true attachToParent requires a non-null parent, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityRdgpac2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_czxjuh;
      // Searches below the root, not the root itself, and gives null when nothing matches, which
      // sends control to the break.
      TextView tvTextCzxjuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzxjuh == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityRdgpac2Binding((LinearLayout) rootView,
          tvTextCzxjuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
