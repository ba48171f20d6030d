/*
 * Binds a layout made of a LinearLayout root and one TextView that bind insists on finding. The
 * inflate overloads build the view tree from the layout resource and defer to bind; bind looks the
 * child up by ID and returns a wrapper holding both, or throws naming the missing ID.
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

public final class FillerComHcjMjkcopyModuleFortyOneActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the child straight from the binding without another lookup.
   */
  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after confirming the child exists, which keeps both fields non-null.
   */
  private FillerComHcjMjkcopyModuleFortyOneActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleFortyOneActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleFortyOneActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; it is attached to separately so
    // the inflater returns the root itself.
    View root = inflater.inflate(2131493518, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHcjMjkcopyModuleFortyOneActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block without returning means the text view is missing.
    missingId: {
      // One lookup covers this layout; each further required view would need its own null check
      // breaking out of the same block.
      id = 2131297881;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FillerComHcjMjkcopyModuleFortyOneActivityTwoBinding((LinearLayout) rootView,
          textView);
    }
    // The message ends with the resource name, so a layout edit that drops or renames the TextView
    // shows up by name at runtime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
