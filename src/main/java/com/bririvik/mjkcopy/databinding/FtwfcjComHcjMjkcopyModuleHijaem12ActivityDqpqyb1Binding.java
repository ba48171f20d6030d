/*
 * Provides the TextView of a layout whose root view is a LinearLayout, along with that root.
 * Callers use inflate, which optionally attaches to a parent and then calls bind, or call bind on
 * an already inflated view; bind either constructs the binding or throws naming the missing child.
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

public final class FtwfcjComHcjMjkcopyModuleHijaem12ActivityDqpqyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfkhzt;

  private FtwfcjComHcjMjkcopyModuleHijaem12ActivityDqpqyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfkhzt) {
    this.rootView = rootView;
    this.tvTextNfkhzt = tvTextNfkhzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHijaem12ActivityDqpqyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHijaem12ActivityDqpqyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root, which is what bind must receive;
    // parent only informs its layout params.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_hijaem12_activity_dqpqyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleHijaem12ActivityDqpqyb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nfkhzt;
      // A null here means no descendant of rootView carries this id, which sends control to the
      // error path.
      TextView tvTextNfkhzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfkhzt == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleHijaem12ActivityDqpqyb1Binding((LinearLayout) rootView,
          tvTextNfkhzt);
    }
    // Builds the message from the id's resource name so the missing child can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
