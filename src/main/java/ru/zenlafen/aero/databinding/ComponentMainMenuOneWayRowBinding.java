/*
 * Binds the views of the one-way main-menu row layout to typed fields, either by inflating that
 * layout or by wrapping a root that is already inflated. Both inflate overloads end in bind, which
 * looks up each required child by ID under the root and throws with the resource name of the first
 * one it cannot find. The root must be a LinearLayout, and it is stored both as the root and as
 * the container field.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ComponentMainMenuOneWayRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * Holds the same LinearLayout instance as rootView, because bind passes the cast root for both
   * arguments.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView dakeArrow;

  @NonNull
  public final TextView text;

  private ComponentMainMenuOneWayRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrow, @NonNull LinearLayout container, @NonNull ImageView dakeArrow,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.container = container;
    this.dakeArrow = dakeArrow;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMainMenuOneWayRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMainMenuOneWayRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here and done by hand below, so parent only supplies layout
    // params; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.component_main_menu_one_way_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMainMenuOneWayRowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its null check, so breaking out of this labeled block leaves id
    // naming the first missing view, checked in the order arrow, dake_arrow, text.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.dake_arrow;
      ImageView dakeArrow = ViewBindings.findChildViewById(rootView, id);
      if (dakeArrow == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ComponentMainMenuOneWayRowBinding((LinearLayout) rootView, arrow, container,
          dakeArrow, text);
    }
    // Example: if dake_arrow and text are both absent, id still holds R.id.dake_arrow, so the
    // message ends with its package:id/dake_arrow resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
