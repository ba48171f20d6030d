/*
 * Gives typed access to one layout: a LinearLayout root and the one required TextView inside it.
 * The inflate overloads create the tree and optionally add it to a parent before calling bind.
 * bind looks the TextView up by id under that root and constructs the holder, or throws if the
 * lookup returns null.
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

public final class FtwfcjComHcjMjkcopyModuleErtfdvb47ActivityDksird3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxmrdz;

  private FtwfcjComHcjMjkcopyModuleErtfdvb47ActivityDksird3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxmrdz) {
    this.rootView = rootView;
    this.tvTextYxmrdz = tvTextYxmrdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleErtfdvb47ActivityDksird3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleErtfdvb47ActivityDksird3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root itself, which bind needs; a
    // true attachToParent then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_ertfdvb47_activity_dksird3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleErtfdvb47ActivityDksird3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_yxmrdz;
      TextView tvTextYxmrdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxmrdz == null) {
        break missingId;
      }

      // The cast restricts bind to roots that are LinearLayouts; any other root type fails with a
      // ClassCastException.
      return new FtwfcjComHcjMjkcopyModuleErtfdvb47ActivityDksird3Binding((LinearLayout) rootView,
          tvTextYxmrdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
