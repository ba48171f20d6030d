/*
 * Wraps one inflated layout whose root is a LinearLayout with a single required TextView, giving
 * callers typed access to both. The no-parent inflate delegates to the full inflate, which
 * inflates the layout and passes the root to bind. bind finds the TextView by id and returns a new
 * binding, or throws when the view is absent, so callers never see a half-filled binding.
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

@SuppressWarnings("javadoc")
public final class FtwfcjComHcjMjkcopyModuleThdoxpd93ActivityNwtrkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAehuod;

  private FtwfcjComHcjMjkcopyModuleThdoxpd93ActivityNwtrkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAehuod) {
    this.rootView = rootView;
    this.tvTextAehuod = tvTextAehuod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleThdoxpd93ActivityNwtrkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root stays detached until the caller adds it
    // to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleThdoxpd93ActivityNwtrkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ftwfcj_com_bririvik_mjkcopy_module_thdoxpd93_activity_nwtrkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleThdoxpd93ActivityNwtrkc2Binding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aehuod;
      TextView tvTextAehuod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAehuod == null) {
        // A null lookup means no view under the root has this id. The break takes id to the error
        // path below.
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout; a root of any other type
      // fails here with a ClassCastException.
      return new FtwfcjComHcjMjkcopyModuleThdoxpd93ActivityNwtrkc2Binding((LinearLayout) rootView,
          tvTextAehuod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
