/*
 * Wraps a layout rooted in a LinearLayout with a typed reference to its one required TextView,
 * tvText. The short inflate overload passes a null parent and false, the long one inflates and may
 * attach, and both then call bind. bind looks the TextView up, builds the binding through the
 * private constructor, or throws, so no instance lacks tvText.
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

public final class StubComHcjMjkcopyModulePart5ActivityText3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComHcjMjkcopyModulePart5ActivityText3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComHcjMjkcopyModulePart5ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHcjMjkcopyModulePart5ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards lets the parent's layout parameters
    // apply without attaching during inflation; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_syrhef5_activity_ehbuud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHcjMjkcopyModulePart5ActivityText3Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_csnmky;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a root of another type raises a
      // ClassCastException before any binding is returned.
      return new StubComHcjMjkcopyModulePart5ActivityText3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
