/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate that layout and pass the root to bind. bind looks up the text view by
 * id and wraps both views in an immutable binding. If the view is absent, bind fails at once and
 * names the missing id's resource.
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

public final class FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityTiljpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxdzdu;

  private FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityTiljpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxdzdu) {
    this.rootView = rootView;
    this.tvTextVxdzdu = tvTextVxdzdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityTiljpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityTiljpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only supplies layout params and bind gets
    // the layout root rather than the parent. A true attachToParent then adds the view by hand, so
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_zzcikbd79_activity_tiljpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityTiljpd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block to the shared error path below; id still
    // holds the id just searched, so the message can name it.
    missingId: {
      id = R.id.tv_text_vxdzdu;
      TextView tvTextVxdzdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxdzdu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout.
      return new FtwfcjComHcjMjkcopyModuleZzcikbd79ActivityTiljpd3Binding((LinearLayout) rootView,
          tvTextVxdzdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
