/*
 * Wraps a layout made of a LinearLayout root and a single required TextView in a typed binding.
 * The inflate overloads inflate the layout and forward its root to bind. bind resolves the text
 * view by id and builds the binding from both views. A missing view ends in a NullPointerException
 * naming the id's resource.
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

public final class FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUjsmse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPidvim;

  private FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUjsmse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPidvim) {
    this.rootView = rootView;
    this.tvTextPidvim = tvTextPidvim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUjsmse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUjsmse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root while still letting the parent
    // shape its layout params. Any attaching is done by addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_zzcikbd79_activity_ujsmse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUjsmse4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup jumps straight to the error path,
    // where id tells which view was missing.
    missingId: {
      id = R.id.tv_text_pidvim;
      TextView tvTextPidvim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPidvim == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUjsmse4Binding((LinearLayout) rootView,
          tvTextPidvim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
