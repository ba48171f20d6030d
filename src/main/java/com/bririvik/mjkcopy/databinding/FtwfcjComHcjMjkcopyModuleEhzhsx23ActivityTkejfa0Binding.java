/*
 * Holds references to one layout's LinearLayout root and its single required TextView. bind is the
 * only route to an instance: it looks the TextView up by id beneath the given root, then either
 * calls the private constructor or throws. Both inflate overloads end by handing their freshly
 * created tree to bind.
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

public final class FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityTkejfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor after a successful lookup, so it is never null while the holder
   * exists.
   */
  @NonNull
  public final TextView tvTextRtxhzq;

  private FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityTkejfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtxhzq) {
    this.rootView = rootView;
    this.tvTextRtxhzq = tvTextRtxhzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityTkejfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityTkejfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_ehzhsx23_activity_tkejfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityTkejfa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rtxhzq;
      TextView tvTextRtxhzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtxhzq == null) {
        break missingId;
      }

      // Casting the root means bind accepts only a LinearLayout root; any other root type throws
      // ClassCastException here.
      return new FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityTkejfa0Binding((LinearLayout) rootView,
          tvTextRtxhzq);
    }
    // Reached only through the break, with id still holding the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
