/*
 * Binds one layout with a LinearLayout root and gives typed access to its TextView tvTextXjvrpv.
 * Callers either inflate a new tree or pass an existing one to bind. Either way, bind does the
 * single lookup and returns an immutable holder whose getRoot returns that root.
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

public final class FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityGoqyge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The NonNull promise holds because bind throws before construction whenever this view cannot be
   * found.
   */
  @NonNull
  public final TextView tvTextXjvrpv;

  private FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityGoqyge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjvrpv) {
    this.rootView = rootView;
    this.tvTextXjvrpv = tvTextXjvrpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityGoqyge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityGoqyge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root the parent's layout params and
    // leaves attaching to the check below. A null parent with attachToParent true ends in a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_nivtdgb32_activity_goqyge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityGoqyge4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block on a failed lookup keeps id holding that view's resource
    // id for the error message.
    missingId: {
      id = R.id.tv_text_xjvrpv;
      TextView tvTextXjvrpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjvrpv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityGoqyge4Binding((LinearLayout) rootView,
          tvTextXjvrpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
