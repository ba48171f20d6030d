/*
 * Holds the views of one layout whose root is a LinearLayout, and exposes its TextView
 * tvTextKctvlm as a field. Both inflate overloads end in bind, which finds the TextView once and
 * builds the holder, so callers read fields instead of repeating lookups.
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

public final class FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityBwlypd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKctvlm;

  private FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityBwlypd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKctvlm) {
    this.rootView = rootView;
    this.tvTextKctvlm = tvTextKctvlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityBwlypd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityBwlypd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching the view. The view is added by hand only when asked, so attachToParent true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_nivtdgb32_activity_bwlypd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityBwlypd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup leaves this block with id still set, so the code below can name the missing
    // view.
    missingId: {
      id = R.id.tv_text_kctvlm;
      TextView tvTextKctvlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKctvlm == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityBwlypd3Binding((LinearLayout) rootView,
          tvTextKctvlm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
