/*
 * Binds the tariff cell layout of the main menu to typed fields for an icon and three labels named
 * description, name and price. Both inflate overloads inflate without attaching, add the root to
 * the parent on request, then call bind. bind casts the root first, then checks the four children
 * in a fixed order and throws with the resource name of the first missing one. The root is kept
 * both as the root and as container.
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

public final class ComponentMainMenuTariffCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView, since bind passes the cast root twice.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Three TextView parameters sit next to one another, so reordering description, name and price
   * would still compile but bind the wrong labels.
   */
  private ComponentMainMenuTariffCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView description, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull TextView price) {
    this.rootView = rootView;
    this.container = container;
    this.description = description;
    this.icon = icon;
    this.name = name;
    this.price = price;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMainMenuTariffCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMainMenuTariffCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only provides layout params; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.component_main_menu_tariff_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMainMenuTariffCellBinding bind(@NonNull View rootView) {
    int id;
    // Here the cast comes first, so a root of the wrong type throws ClassCastException before any
    // child is checked.
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      // id is set before each null check, so a break leaves it naming the first missing view in
      // the order description, icon, name, price.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      return new ComponentMainMenuTariffCellBinding((LinearLayout) rootView, container, description,
          icon, name, price);
    }
    // Example: if name and price are both absent, the message ends with the package:id/name
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
