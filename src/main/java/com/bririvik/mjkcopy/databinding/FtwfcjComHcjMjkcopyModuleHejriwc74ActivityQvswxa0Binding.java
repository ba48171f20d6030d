/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView. Both
 * inflate overloads end in bind, which finds that TextView by id and either builds the binding or
 * throws; the one-argument overload leaves the new view detached for the caller to add.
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

public final class FtwfcjComHcjMjkcopyModuleHejriwc74ActivityQvswxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbueqk;

  private FtwfcjComHcjMjkcopyModuleHejriwc74ActivityQvswxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbueqk) {
    this.rootView = rootView;
    this.tvTextAbueqk = tvTextAbueqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHejriwc74ActivityQvswxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHejriwc74ActivityQvswxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, not the parent, which bind needs;
    // attaching happens below instead, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_hejriwc74_activity_qvswxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHejriwc74ActivityQvswxa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_abueqk;
      TextView tvTextAbueqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbueqk == null) {
        // Breaking out skips the constructor and lands on the error path with id still holding the
        // lookup that failed.
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleHejriwc74ActivityQvswxa0Binding((LinearLayout) rootView,
          tvTextAbueqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
