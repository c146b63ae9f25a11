/*
 * Binds the sub-row layout of the main menu, the widest of these bindings, to typed fields for
 * four image views, three text labels and an inner description LinearLayout. Both inflate
 * overloads inflate without attaching, optionally add the root to the parent, then call bind. bind
 * walks eight required children in a fixed order and throws with the resource name of the first
 * one it cannot find. The root LinearLayout is stored both as the root and as container.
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

public final class ComponentMainMenuSubrowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomIcon;

  @NonNull
  public final ImageView bottomSpacer;

  /**
   * The same object as rootView, unlike descriptionContainer, which is a separate child found by
   * ID.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  /**
   * A child LinearLayout located by ID, not the root.
   */
  @NonNull
  public final LinearLayout descriptionContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView spacer;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView value;

  /**
   * Several parameters share a type (four ImageViews, three TextViews), so swapping two of them
   * still compiles but binds fields to the wrong views; bind must pass them in this order.
   */
  private ComponentMainMenuSubrowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bottomIcon, @NonNull ImageView bottomSpacer,
      @NonNull LinearLayout container, @NonNull TextView description,
      @NonNull LinearLayout descriptionContainer, @NonNull ImageView icon,
      @NonNull ImageView spacer, @NonNull TextView text, @NonNull TextView value) {
    this.rootView = rootView;
    this.bottomIcon = bottomIcon;
    this.bottomSpacer = bottomSpacer;
    this.container = container;
    this.description = description;
    this.descriptionContainer = descriptionContainer;
    this.icon = icon;
    this.spacer = spacer;
    this.text = text;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMainMenuSubrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMainMenuSubrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so parent only supplies layout params; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.component_main_menu_subrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMainMenuSubrowBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before its null check, so a break leaves id on the first missing view
    // in the order bottom_icon, bottom_spacer, description, description_container, icon, spacer,
    // text, value.
    missingId: {
      id = R.id.bottom_icon;
      ImageView bottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcon == null) {
        break missingId;
      }

      id = R.id.bottom_spacer;
      ImageView bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout, after the two bottom views
      // have already been found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_container;
      // Typed as LinearLayout, so the layout must declare description_container as one.
      LinearLayout descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.spacer;
      ImageView spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly.
      return new ComponentMainMenuSubrowBinding((LinearLayout) rootView, bottomIcon, bottomSpacer,
          container, description, descriptionContainer, icon, spacer, text, value);
    }
    // Example: with spacer and value both absent, id stops at R.id.spacer, so the message ends
    // with the package:id/spacer resource name and value is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
