/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps typed
 * references to both for the lifetime of the holder. Construction is private, so instances come
 * only from bind, called either directly on an existing view or through the inflate overloads.
 * bind throws rather than return a holder with the TextView missing.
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

public final class FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityEfcnsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrtpyi;

  private FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityEfcnsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrtpyi) {
    this.rootView = rootView;
    this.tvTextQrtpyi = tvTextQrtpyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityEfcnsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityEfcnsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent;
    // attaching is done below instead.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_ehzhsx23_activity_efcnsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityEfcnsb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qrtpyi;
      TextView tvTextQrtpyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrtpyi == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleEhzhsx23ActivityEfcnsb1Binding((LinearLayout) rootView,
          tvTextQrtpyi);
    }
    // The message carries the resource name, in package:type/entry form, of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
