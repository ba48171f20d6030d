/*
 * Gives direct access to one layout with a LinearLayout root and its TextView tvTextYmroje.
 * Callers reach bind either through an inflate overload or directly with their own view tree. bind
 * finds the TextView once and packs both views into a holder that never changes afterwards.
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

public final class FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityQhtpde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The NonNull mark holds because bind throws before construction if this view is missing.
   */
  @NonNull
  public final TextView tvTextYmroje;

  private FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityQhtpde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmroje) {
    this.rootView = rootView;
    this.tvTextYmroje = tvTextYmroje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityQhtpde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityQhtpde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches. The flag below then
    // decides attachment, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_njtxwc2_activity_qhtpde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityQhtpde4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block routes any failed lookup to the error path below with id still naming the
    // absent view.
    missingId: {
      id = R.id.tv_text_ymroje;
      TextView tvTextYmroje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmroje == null) {
        break missingId;
      }

      // Casting rootView assumes a LinearLayout root; a different root type fails here with
      // ClassCastException.
      return new FtwfcjComHcjMjkcopyModuleNjtxwc2ActivityQhtpde4Binding((LinearLayout) rootView,
          tvTextYmroje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
