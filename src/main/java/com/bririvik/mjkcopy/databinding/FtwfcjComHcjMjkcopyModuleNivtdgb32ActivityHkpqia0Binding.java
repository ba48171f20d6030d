/*
 * Wraps one layout whose root is a LinearLayout and keeps a direct reference to its TextView
 * tvTextJpibdm. The inflate overloads create the view tree and then call bind, and bind can also
 * be used alone on a tree that already exists. In both cases the TextView is found exactly once,
 * at construction time.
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

public final class FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityHkpqia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpibdm;

  private FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityHkpqia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpibdm) {
    this.rootView = rootView;
    this.tvTextJpibdm = tvTextJpibdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityHkpqia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached;
    // the caller must add getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityHkpqia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_nivtdgb32_activity_hkpqia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityHkpqia0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup jumps past the constructor call, so a holder is never built with a null
    // field.
    missingId: {
      id = R.id.tv_text_jpibdm;
      TextView tvTextJpibdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpibdm == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleNivtdgb32ActivityHkpqia0Binding((LinearLayout) rootView,
          tvTextJpibdm);
    }
    // getResourceName turns the numeric id into its full resource name, so the thrown message
    // names the view instead of printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
