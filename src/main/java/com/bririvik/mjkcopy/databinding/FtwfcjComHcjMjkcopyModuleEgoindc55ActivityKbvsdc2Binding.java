/*
 * Binds the views of one layout whose root is a LinearLayout containing a single required
 * TextView. Callers either inflate through the overloads, which create the view tree and hand it
 * to bind, or call bind on a view they already hold. bind finds the TextView by id and constructs
 * the holder, or throws when it is absent.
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

public final class FtwfcjComHcjMjkcopyModuleEgoindc55ActivityKbvsdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnsiqy;

  private FtwfcjComHcjMjkcopyModuleEgoindc55ActivityKbvsdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnsiqy) {
    this.rootView = rootView;
    this.tvTextVnsiqy = tvTextVnsiqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEgoindc55ActivityKbvsdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEgoindc55ActivityKbvsdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters;
    // the manual addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_egoindc55_activity_kbvsdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleEgoindc55ActivityKbvsdc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vnsiqy;
      TextView tvTextVnsiqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnsiqy == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleEgoindc55ActivityKbvsdc2Binding((LinearLayout) rootView,
          tvTextVnsiqy);
    }
    // Converts the numeric id into its package:type/entry resource name so the exception message
    // says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
