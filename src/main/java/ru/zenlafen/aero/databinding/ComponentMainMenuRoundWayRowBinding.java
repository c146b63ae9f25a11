/*
 * Binds the round-way row layout of the main menu to typed fields for two image views and one text
 * label. Both inflate overloads inflate without attaching, add the root to the parent only when
 * asked, then hand off to bind. bind looks up each required child in a fixed order and throws with
 * the resource name of the first missing one; the LinearLayout root is stored both as the root and
 * as container.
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

public final class ComponentMainMenuRoundWayRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * Refers to the same LinearLayout as rootView, since bind passes the cast root twice.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView dakeArrow;

  @NonNull
  public final TextView text;

  private ComponentMainMenuRoundWayRowBinding(@NonNull LinearLayout rootView,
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
  public static ComponentMainMenuRoundWayRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMainMenuRoundWayRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; with
    // attachToParent true the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.component_main_menu_round_way_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMainMenuRoundWayRowBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each null check means a break leaves id on the first missing view, checked
    // in the order arrow, dake_arrow, text.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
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

      return new ComponentMainMenuRoundWayRowBinding((LinearLayout) rootView, arrow, container,
          dakeArrow, text);
    }
    // Example: with arrow absent, the lookups stop at once and the message ends with the
    // package:id/arrow resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
