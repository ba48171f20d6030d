/*
 * Holds the views of one layout whose root is a LinearLayout, exposing its TextView tvTextVhcqsy
 * as a field. The two inflate overloads and a direct call to bind all finish in bind. bind
 * performs the one lookup and returns a holder, or throws if the TextView is missing.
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

public final class FtwfcjComHcjMjkcopyModuleNstyswb48ActivityKvqqwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhcqsy;

  private FtwfcjComHcjMjkcopyModuleNstyswb48ActivityKvqqwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhcqsy) {
    this.rootView = rootView;
    this.tvTextVhcqsy = tvTextVhcqsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNstyswb48ActivityKvqqwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a free-standing tree and must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNstyswb48ActivityKvqqwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows parent for layout params. The attach
    // step below runs only on request, and it throws if parent is null.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_nstyswb48_activity_kvqqwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNstyswb48ActivityKvqqwa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup, break leaves this block with id set, so the error can name the view.
    missingId: {
      id = R.id.tv_text_vhcqsy;
      TextView tvTextVhcqsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhcqsy == null) {
        break missingId;
      }

      return new FtwfcjComHcjMjkcopyModuleNstyswb48ActivityKvqqwa0Binding((LinearLayout) rootView,
          tvTextVhcqsy);
    }
    // getResourceName resolves the id to its resource name, so the message shows the missing
    // entry's name and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
