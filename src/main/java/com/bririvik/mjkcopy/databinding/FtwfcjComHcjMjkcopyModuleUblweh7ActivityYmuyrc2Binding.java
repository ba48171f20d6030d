/*
 * Keeps the LinearLayout root of an inflated layout and its one required TextView in final fields
 * for direct access. Callers either inflate through one of two overloads or pass an existing view
 * to bind, and bind finds the child by ID and builds the holder or throws.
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

public final class FtwfcjComHcjMjkcopyModuleUblweh7ActivityYmuyrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is always non-null on a built holder, because bind constructs one only after finding this
   * child.
   */
  @NonNull
  public final TextView textView;

  private FtwfcjComHcjMjkcopyModuleUblweh7ActivityYmuyrc2Binding(@NonNull LinearLayout rootView,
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
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivityYmuyrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivityYmuyrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493429, parent, false);
    // Attachment is deferred to this step, and a true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtwfcjComHcjMjkcopyModuleUblweh7ActivityYmuyrc2Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, the labeled block keeps id intact for the error path after it.
    missingId: {
      id = 2131297754;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A non-LinearLayout root would throw ClassCastException at this cast.
      return new FtwfcjComHcjMjkcopyModuleUblweh7ActivityYmuyrc2Binding((LinearLayout) rootView,
          textView);
    }
    // This line runs only after a failed lookup and turns the integer ID into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
