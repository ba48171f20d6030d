/*
 * Wraps a layout with a LinearLayout root and exposes its TextView tvTextCumndk without repeated
 * searches. The inflate overloads build the tree, and bind, whether reached from them or called
 * directly, finds the TextView and builds the holder. If the TextView is absent, bind throws
 * instead of returning.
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

public final class FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityDsmtxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCumndk;

  private FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityDsmtxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCumndk) {
    this.rootView = rootView;
    this.tvTextCumndk = tvTextCumndk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityDsmtxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result is a detached tree that the caller
    // must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityDsmtxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never attaches the view. Attaching is
    // decided only by the flag below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_njtxwc2_activity_dsmtxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityDsmtxa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets one failure path handle the missing-view case, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_cumndk;
      TextView tvTextCumndk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCumndk == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; any other type throws ClassCastException before a
      // holder exists.
      return new FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityDsmtxa0Binding((LinearLayout) rootView,
          tvTextCumndk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
