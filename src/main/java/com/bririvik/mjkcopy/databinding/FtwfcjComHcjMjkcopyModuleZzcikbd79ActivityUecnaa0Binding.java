/*
 * Binds a layout with a LinearLayout root and one required TextView. Each inflate path inflates
 * the layout and ends in bind, which finds the text view by id and returns a binding holding both
 * views. If the child is missing, bind throws with the resource name of the id it could not find.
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

public final class FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUecnaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGutaxv;

  private FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUecnaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGutaxv) {
    this.rootView = rootView;
    this.tvTextGutaxv = tvTextGutaxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUecnaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUecnaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only provides layout params and bind always sees the
    // inflated root. Attaching happens afterwards and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_zzcikbd79_activity_uecnaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUecnaa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one exit for a missing view; breaking out skips construction and reaches the
    // throw with id still set to the failed lookup.
    missingId: {
      id = R.id.tv_text_gutaxv;
      TextView tvTextGutaxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGutaxv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUecnaa0Binding((LinearLayout) rootView,
          tvTextGutaxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
