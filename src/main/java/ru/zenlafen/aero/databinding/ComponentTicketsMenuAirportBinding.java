/*
 * Holds typed references into a layout whose root is a ConstraintLayout with bus, train and name
 * text views, an icon and a separator image. inflate builds the tree and passes it to bind, which
 * resolves each child once in a fixed order and throws naming the first one missing. The same root
 * object is stored twice, as rootView for getRoot and as the public field root.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ComponentTicketsMenuAirportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bus;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Not a child lookup: it is the same object as rootView, cast in bind, so changes made through
   * it act on the root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView separator;

  @NonNull
  public final TextView train;

  private ComponentTicketsMenuAirportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bus, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull ConstraintLayout root, @NonNull ImageView separator, @NonNull TextView train) {
    this.rootView = rootView;
    this.bus = bus;
    this.icon = icon;
    this.name = name;
    this.root = root;
    this.separator = separator;
    this.train = train;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTicketsMenuAirportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTicketsMenuAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done by addView below, so the inflater uses parent only for layout
    // params. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.component_tickets_menu_airport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTicketsMenuAirportBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.bus;
      TextView bus = ViewBindings.findChildViewById(rootView, id);
      if (bus == null) {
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

      // The root entry is the bound view itself rather than a found child. The cast throws
      // ClassCastException if the layout root is another type, and it does so before separator and
      // train are looked up.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.separator;
      ImageView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.train;
      TextView train = ViewBindings.findChildViewById(rootView, id);
      if (train == null) {
        break missingId;
      }

      return new ComponentTicketsMenuAirportBinding((ConstraintLayout) rootView, bus, icon, name,
          root, separator, train);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
