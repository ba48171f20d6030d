/*
 * Gives typed access to a LinearLayout root and its single required TextView. Either inflate
 * overload builds the views and hands the root to bind. bind finds the TextView by id and returns
 * a wrapper around both, or throws with the resource name of the missing id. bind also works on a
 * view tree created elsewhere.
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

public final class TextComHcjMjkcopyModuleSecondActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child view found by id in bind, so it is never null.
   */
  @NonNull
  public final TextView textView;

  private TextComHcjMjkcopyModuleSecondActivitySixBinding(@NonNull LinearLayout rootView,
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
  public static TextComHcjMjkcopyModuleSecondActivitySixBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHcjMjkcopyModuleSecondActivitySixBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root joins it only through the addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493466, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHcjMjkcopyModuleSecondActivitySixBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Set before searching so the code after the block can name the missing id.
      id = 2131297874;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComHcjMjkcopyModuleSecondActivitySixBinding((LinearLayout) rootView,
          textView);
    }
    // Builds the error message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
