/*
 * Exposes the one TextView of a layout whose root is a LinearLayout, keeping the root for
 * getRoot(). Every instance comes from bind, called by both inflate overloads or directly on an
 * existing view, and that lookup either yields a complete binding or throws.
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

public final class FtwfcjComHcjMjkcopyModuleHejriwc74ActivityZisllb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkkooq;

  private FtwfcjComHcjMjkcopyModuleHejriwc74ActivityZisllb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkkooq) {
    this.rootView = rootView;
    this.tvTextLkkooq = tvTextLkkooq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHejriwc74ActivityZisllb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHejriwc74ActivityZisllb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root; the flag is honoured
    // by the explicit addView after it.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_hejriwc74_activity_zisllb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHejriwc74ActivityZisllb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkkooq;
      // ViewBindings.findChildViewById looks below rootView, not at rootView itself, and yields
      // null when nothing carries the id.
      TextView tvTextLkkooq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkkooq == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleHejriwc74ActivityZisllb1Binding((LinearLayout) rootView,
          tvTextLkkooq);
    }
    // Converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
