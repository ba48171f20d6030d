/*
 * Holds typed references to a layout built from a LinearLayout root and one required TextView.
 * Inflation goes through the three-argument inflate, which always ends in bind. bind fetches the
 * text view by id and constructs the binding. When the child cannot be found, bind throws with the
 * resource name of that id.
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

public final class FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUqutzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpfpze;

  private FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUqutzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpfpze) {
    this.rootView = rootView;
    this.tvTextUpfpze = tvTextUpfpze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUqutzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUqutzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives its root, not the parent, while the
    // parent still sets its layout params. With attachToParent true the view is added below, so
    // parent must not be null.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_zzcikbd79_activity_uqutzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUqutzb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup leaves the block early through the label, bypassing the constructor; id then
    // still names the view that was not found.
    missingId: {
      id = R.id.tv_text_upfpze;
      TextView tvTextUpfpze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpfpze == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityUqutzb1Binding((LinearLayout) rootView,
          tvTextUpfpze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
