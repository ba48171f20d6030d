/*
 * Binds a layout with a LinearLayout root to its lone TextView. inflate builds the view tree and
 * may add it to a parent; bind, also callable on a tree inflated elsewhere, locates the TextView
 * by id and returns the binding, throwing with the id's resource name when it is absent.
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

public final class FtwfcjComHcjMjkcopyModuleHibxqa0ActivityQkpezd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyazyj;

  private FtwfcjComHcjMjkcopyModuleHibxqa0ActivityQkpezd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyazyj) {
    this.rootView = rootView;
    this.tvTextAyazyj = tvTextAyazyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHibxqa0ActivityQkpezd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHibxqa0ActivityQkpezd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_hibxqa0_activity_qkpezd3, parent, false);
    // Attaching here, after inflation, keeps the returned view equal to the layout root; parent
    // must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHibxqa0ActivityQkpezd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ayazyj;
      TextView tvTextAyazyj = ViewBindings.findChildViewById(rootView, id);
      // On a miss the break leaves the block with id still set for the message.
      if (tvTextAyazyj == null) {
        break missingId;
      }

      // The private constructor is reached only from here, so every instance has a non-null
      // TextView.
      return new FtwfcjComHcjMjkcopyModuleHibxqa0ActivityQkpezd3Binding((LinearLayout) rootView,
          tvTextAyazyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
