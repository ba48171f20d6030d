/*
 * Wraps a layout whose root is a LinearLayout and holds its TextView tvTextAfhvxw as a field. Both
 * inflate overloads delegate to bind after inflating. bind checks that the TextView exists and
 * either returns the immutable holder or throws with the missing view's name.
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

public final class FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityMimugd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfhvxw;

  private FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityMimugd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfhvxw) {
    this.rootView = rootView;
    this.tvTextAfhvxw = tvTextAfhvxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityMimugd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's own layout params from the parent cannot be resolved,
    // and the tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityMimugd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_njtxwc2_activity_mimugd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityMimugd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out here on a null lookup is the only path to the exception; success returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text_afhvxw;
      TextView tvTextAfhvxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfhvxw == null) {
        break missingId;
      }

      // The unchecked cast requires the inflated or supplied root to be a LinearLayout; otherwise
      // ClassCastException.
      return new FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityMimugd3Binding((LinearLayout) rootView,
          tvTextAfhvxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a missing view, so
    // catching code must match that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
