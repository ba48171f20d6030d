/*
 * Exposes, through a typed holder, the LinearLayout root and single required TextView of one
 * layout. The inflate overloads turn the layout resource into views, add the result to a parent
 * only when asked, and return bind's result. bind resolves the TextView by id and refuses to build
 * a holder without it.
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

public final class FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityUoflhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjfwpp;

  private FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityUoflhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjfwpp) {
    this.rootView = rootView;
    this.tvTextOjfwpp = tvTextOjfwpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received and cast.
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityUoflhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityUoflhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the binding be built from the layout's own root; parent, if given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_ehzhsx23_activity_uoflhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityUoflhd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return, so a missing view always ends at the throw
    // below.
    missingId: {
      id = R.id.tv_text_ojfwpp;
      TextView tvTextOjfwpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjfwpp == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityUoflhd3Binding((LinearLayout) rootView,
          tvTextOjfwpp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
