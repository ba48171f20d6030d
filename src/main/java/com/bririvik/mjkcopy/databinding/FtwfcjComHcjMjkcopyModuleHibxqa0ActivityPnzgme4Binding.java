/*
 * Holds references to a LinearLayout root and the TextView inside it. The one-argument inflate
 * delegates with a null parent and no attaching, the three-argument inflate adds the root to
 * parent only when asked, and bind is the single place that checks the TextView exists and creates
 * the instance.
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

public final class FtwfcjComHcjMjkcopyModuleHibxqa0ActivityPnzgme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnfaki;

  private FtwfcjComHcjMjkcopyModuleHibxqa0ActivityPnzgme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnfaki) {
    this.rootView = rootView;
    this.tvTextPnfaki = tvTextPnfaki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHibxqa0ActivityPnzgme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the returned root is detached; the caller places getRoot() into a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHibxqa0ActivityPnzgme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_hibxqa0_activity_pnzgme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHibxqa0ActivityPnzgme4Binding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so the error path after it can still read which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.tv_text_pnfaki;
      TextView tvTextPnfaki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnfaki == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new FtwfcjComHcjMjkcopyModuleHibxqa0ActivityPnzgme4Binding((LinearLayout) rootView,
          tvTextPnfaki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
