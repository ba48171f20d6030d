/*
 * Gives typed access to one layout made of a LinearLayout root and one required TextView.
 * Inflation and binding are split: the inflate overloads produce the view tree, and bind resolves
 * the TextView by id beneath that root, returning a new holder or throwing if the view is absent.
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

public final class FtwfcjComHcjMjkcopyModuleEgoindc55ActivityRuwtfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because the private constructor is reached only after bind finds
   * this view.
   */
  @NonNull
  public final TextView tvTextSzblbx;

  private FtwfcjComHcjMjkcopyModuleEgoindc55ActivityRuwtfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzblbx) {
    this.rootView = rootView;
    this.tvTextSzblbx = tvTextSzblbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEgoindc55ActivityRuwtfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEgoindc55ActivityRuwtfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_egoindc55_activity_ruwtfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEgoindc55ActivityRuwtfe4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_szblbx;
      // Searches beneath the root, not the root itself, and yields null when no view carries this
      // id.
      TextView tvTextSzblbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzblbx == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type fails here
      // with a ClassCastException.
      return new FtwfcjComHcjMjkcopyModuleEgoindc55ActivityRuwtfe4Binding((LinearLayout) rootView,
          tvTextSzblbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
