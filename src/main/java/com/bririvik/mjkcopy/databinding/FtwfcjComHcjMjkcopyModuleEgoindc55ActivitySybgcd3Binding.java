/*
 * Wraps one layout consisting of a LinearLayout root with a single required TextView, exposing
 * both through a typed holder. The one-argument inflate delegates with no parent, and the
 * three-argument inflate builds the tree and optionally attaches it. Every path ends in bind,
 * which fails fast if the TextView cannot be found.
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

public final class FtwfcjComHcjMjkcopyModuleEgoindc55ActivitySybgcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwvkkm;

  private FtwfcjComHcjMjkcopyModuleEgoindc55ActivitySybgcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwvkkm) {
    this.rootView = rootView;
    this.tvTextLwvkkm = tvTextLwvkkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEgoindc55ActivitySybgcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root is not in any container until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEgoindc55ActivitySybgcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_egoindc55_activity_sybgcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEgoindc55ActivitySybgcd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets a failed lookup skip the constructor call and fall through to the
    // single throw at the end.
    missingId: {
      id = R.id.tv_text_lwvkkm;
      TextView tvTextLwvkkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwvkkm == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleEgoindc55ActivitySybgcd3Binding((LinearLayout) rootView,
          tvTextLwvkkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
