/*
 * Pairs the LinearLayout root of a layout with the TextView inside it. Inflation feeds bind, which
 * finds the TextView by id before the private constructor stores both in final fields; a failed
 * lookup ends in a NullPointerException instead of a partial binding.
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

public final class FtwfcjComHcjMjkcopyModuleHibxqa0ActivityWsrtrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXndzpy;

  private FtwfcjComHcjMjkcopyModuleHibxqa0ActivityWsrtrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXndzpy) {
    this.rootView = rootView;
    this.tvTextXndzpy = tvTextXndzpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHibxqa0ActivityWsrtrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller receives a detached root and must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHibxqa0ActivityWsrtrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_hibxqa0_activity_wsrtrc2, parent, false);
    // Only with a true flag is the root added to parent; a null parent there throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHibxqa0ActivityWsrtrc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xndzpy;
      TextView tvTextXndzpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXndzpy == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so tvTextXndzpy is never null in a constructed
      // binding.
      return new FtwfcjComHcjMjkcopyModuleHibxqa0ActivityWsrtrc2Binding((LinearLayout) rootView,
          tvTextXndzpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
