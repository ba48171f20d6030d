/*
 * Holds a typed handle to one inflated layout, a LinearLayout root with one required TextView
 * beneath it. Both inflate overloads finish in bind, which looks the TextView up by id and either
 * builds the holder or throws, so an instance never exists with that view missing. The public
 * field and getRoot then give callers direct access.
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

public final class FtwfcjComHcjMjkcopyModuleEgoindc55ActivityFlqnmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcfqcd;

  private FtwfcjComHcjMjkcopyModuleEgoindc55ActivityFlqnmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcfqcd) {
    this.rootView = rootView;
    this.tvTextYcfqcd = tvTextYcfqcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEgoindc55ActivityFlqnmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEgoindc55ActivityFlqnmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the new view comes back unattached, and parent only
    // lends layout parameters; attaching happens by hand below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_egoindc55_activity_flqnmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEgoindc55ActivityFlqnmb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block past the return, leaving one shared failure path at
    // the end.
    missingId: {
      id = R.id.tv_text_ycfqcd;
      TextView tvTextYcfqcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcfqcd == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleEgoindc55ActivityFlqnmb1Binding((LinearLayout) rootView,
          tvTextYcfqcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
