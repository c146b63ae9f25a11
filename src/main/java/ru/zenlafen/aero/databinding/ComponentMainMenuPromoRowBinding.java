/*
 * Binds the promo row layout of the main menu to typed fields for an arrow image, an index label
 * and a text label. Both inflate overloads inflate without attaching, optionally add the root to
 * the parent, then call bind. bind checks the required children in a fixed order and throws with
 * the resource name of the first missing one; the LinearLayout root is kept both as the root and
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

public final class ComponentMainMenuPromoRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView text;

  private ComponentMainMenuPromoRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrow, @NonNull LinearLayout container, @NonNull TextView index,
      @NonNull TextView text) {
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
  public static ComponentMainMenuPromoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMainMenuPromoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so parent only shapes layout
    // params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.component_main_menu_promo_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMainMenuPromoRowBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every null check, so a break leaves it naming the first missing view in
    // the order arrow, index, text.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even though arrow was found.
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

      return new ComponentMainMenuPromoRowBinding((LinearLayout) rootView, arrow, container, index,
          text);
    }
    // Example: if index is absent, the message ends with the package:id/index resource name, and
    // text is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
