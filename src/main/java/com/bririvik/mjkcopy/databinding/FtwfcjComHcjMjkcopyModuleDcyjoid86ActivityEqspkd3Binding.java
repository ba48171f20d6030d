/*
 * Binds a LinearLayout root to its single required TextView, tvTextAmlxjq, so callers reach the
 * view through a typed field rather than repeated lookups. Both inflate overloads end in bind,
 * which searches under the root for R.id.tv_text_amlxjq and builds the instance, or throws when
 * the view is absent. getRoot returns the same root the instance was built from.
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

public final class FtwfcjComHcjMjkcopyModuleDcyjoid86ActivityEqspkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmlxjq;

  private FtwfcjComHcjMjkcopyModuleDcyjoid86ActivityEqspkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmlxjq) {
    this.rootView = rootView;
    this.tvTextAmlxjq = tvTextAmlxjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleDcyjoid86ActivityEqspkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleDcyjoid86ActivityEqspkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the new root itself and uses
    // parent only for layout params; the addView below does the attaching, which means parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131493095, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleDcyjoid86ActivityEqspkd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit to the error path below, and the cast to
    // LinearLayout fails with ClassCastException if the layout root is another view type.
    missingId: {
      id = R.id.tv_text_amlxjq;
      TextView tvTextAmlxjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmlxjq == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleDcyjoid86ActivityEqspkd3Binding(
          (LinearLayout) rootView, tvTextAmlxjq);
    }
    // The id is turned into its resource name so the exception message says which view is missing
    // instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
