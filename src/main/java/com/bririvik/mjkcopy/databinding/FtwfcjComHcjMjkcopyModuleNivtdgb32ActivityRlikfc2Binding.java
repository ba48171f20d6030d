/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, tvTextShvdjk. Control
 * always flows from the inflate overloads, or from a caller with its own view tree, into bind.
 * bind looks the TextView up among the root's descendants and either returns a finished holder or
 * throws, never anything in between.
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

public final class FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityRlikfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShvdjk;

  private FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityRlikfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShvdjk) {
    this.rootView = rootView;
    this.tvTextShvdjk = tvTextShvdjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityRlikfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityRlikfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so that attaching happens
    // only in the step below. This also means a null parent is only a problem when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_nivtdgb32_activity_rlikfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityRlikfc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block through break is the only route to the exception; a found view returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_shvdjk;
      TextView tvTextShvdjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShvdjk == null) {
        break missingId;
      }

      // rootView is cast without a check, so passing a view tree whose root is not a LinearLayout
      // throws ClassCastException.
      return new FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityRlikfc2Binding((LinearLayout) rootView,
          tvTextShvdjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
