/*
 * Binds component_ticket_list_item_layout: a LinearLayout root holding a TicketsNumberButton, an
 * edit button, a price background layout, and text views for date, direction, number, price,
 * tariff and trip. inflate builds the tree and calls bind, which runs nine lookups in field order.
 * At the first absent view it breaks out and throws a NullPointerException with that id's resource
 * name. Only a fully resolved set of views reaches the constructor, and the root itself is cast,
 * not looked up.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.TicketsNumberButton;

public final class ComponentTicketListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TicketsNumberButton btnNumbers;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView direction;

  @NonNull
  public final Button edit;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceBackground;

  @NonNull
  public final TextView tariff;

  @NonNull
  public final TextView trip;

  private ComponentTicketListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TicketsNumberButton btnNumbers, @NonNull TextView date,
      @NonNull TextView direction, @NonNull Button edit, @NonNull TextView number,
      @NonNull TextView price, @NonNull LinearLayout priceBackground, @NonNull TextView tariff,
      @NonNull TextView trip) {
    this.rootView = rootView;
    this.btnNumbers = btnNumbers;
    this.date = date;
    this.direction = direction;
    this.edit = edit;
    this.number = number;
    this.price = price;
    this.priceBackground = priceBackground;
    this.tariff = tariff;
    this.trip = trip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTicketListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTicketListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_ticket_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root whether or not it was attached, so the lookups do not
    // depend on the parent.
    return bind(root);
  }

  @NonNull
  public static ComponentTicketListItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.btn_numbers;
      // btnNumbers is assigned from a generic lookup, so a view with id btn_numbers that is not a
      // TicketsNumberButton throws ClassCastException here instead of being reported missing.
      TicketsNumberButton btnNumbers = ViewBindings.findChildViewById(rootView, id);
      if (btnNumbers == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.direction;
      TextView direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.edit;
      Button edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_background;
      LinearLayout priceBackground = ViewBindings.findChildViewById(rootView, id);
      if (priceBackground == null) {
        break missingId;
      }

      id = R.id.tariff;
      TextView tariff = ViewBindings.findChildViewById(rootView, id);
      if (tariff == null) {
        break missingId;
      }

      id = R.id.trip;
      TextView trip = ViewBindings.findChildViewById(rootView, id);
      if (trip == null) {
        break missingId;
      }

      // The constructor takes the views in the order the fields are declared. Swapping two
      // arguments of the same type, such as number and price, would still compile but bind the
      // wrong views.
      return new ComponentTicketListItemLayoutBinding((LinearLayout) rootView, btnNumbers, date,
          direction, edit, number, price, priceBackground, tariff, trip);
    }
    // For example, if date and trip are both missing, id is R.id.date here, because the break at
    // date skips every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
