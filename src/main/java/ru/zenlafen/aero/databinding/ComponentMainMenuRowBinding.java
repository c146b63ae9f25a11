/*
 * Binds the generic main-menu row layout to typed fields for an arrow image, an index label and a
 * text label. Both inflate overloads inflate without attaching, add the root to the parent on
 * request, then call bind. bind checks the required children in a fixed order and throws with the
 * resource name of the first missing one; the LinearLayout root also serves as container.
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

public final class ComponentMainMenuRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * The same instance as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView text;

  private ComponentMainMenuRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull LinearLayout container, @NonNull TextView index, @NonNull TextView text) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.container = container;
    this.index = index;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMainMenuRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMainMenuRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so parent only provides layout params; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.component_main_menu_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMainMenuRowBinding bind(@NonNull View rootView) {
    int id;
    // id changes before each null check, so after a break it names the first missing view in the
    // order arrow, index, text.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.index;
      TextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ComponentMainMenuRowBinding((LinearLayout) rootView, arrow, container, index, text);
    }
    // Example: with only text absent, arrow and index are found and the message ends with the
    // package:id/text resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
