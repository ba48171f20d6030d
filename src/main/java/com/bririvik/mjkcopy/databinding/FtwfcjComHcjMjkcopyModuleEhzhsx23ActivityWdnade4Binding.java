/*
 * Binds one layout made of a LinearLayout root with one required TextView, keeping both as final
 * fields. Control runs from inflate, which builds the tree and optionally attaches it, into bind.
 * bind finds the TextView by id and returns the holder, or throws naming the missing resource, so
 * every instance has the view.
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

public final class FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityWdnade4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnackb;

  private FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityWdnade4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnackb) {
    this.rootView = rootView;
    this.tvTextLnackb = tvTextLnackb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityWdnade4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityWdnade4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_ehzhsx23_activity_wdnade4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityWdnade4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lnackb;
      // Looks only beneath the root, not at the root itself; a null result means the layout has no
      // view with this id.
      TextView tvTextLnackb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnackb == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityWdnade4Binding((LinearLayout) rootView,
          tvTextLnackb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the id's resource name, so a layout lacking this view fails at bind
    // time rather than on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
