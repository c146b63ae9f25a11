/*
 * Gives typed access to ten views under a LinearLayout root: two buttons, five text views, two
 * nested LinearLayouts and a RecyclerView. Callers either call inflate, which defers to bind, or
 * call bind on an existing tree. bind looks the ten ids up one after another and constructs the
 * object only once all are found, so every public field is non-null for the life of the instance.
 * The root is kept private and is returned by getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ScreenPurchaseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final Button buttonRefresh;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView labelError;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textDirection;

  @NonNull
  public final TextView textTicketStatus;

  @NonNull
  public final LinearLayout ticketInfoContainer;

  /**
   * Only bind calls this, after every lookup has succeeded, which is what makes the non-null
   * annotations on the fields hold.
   */
  private ScreenPurchaseLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button buttonClose,
      @NonNull Button buttonRefresh, @NonNull TextView date, @NonNull TextView header,
      @NonNull TextView labelError, @NonNull LinearLayout mainContainer,
      @NonNull RecyclerView recyclerView, @NonNull TextView textDirection,
      @NonNull TextView textTicketStatus, @NonNull LinearLayout ticketInfoContainer) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonRefresh = buttonRefresh;
    this.date = date;
    this.header = header;
    this.labelError = labelError;
    this.mainContainer = mainContainer;
    this.recyclerView = recyclerView;
    this.textDirection = textDirection;
    this.textTicketStatus = textTicketStatus;
    this.ticketInfoContainer = ticketInfoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for its layout parameters. The root is added by hand
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.screen_purchase_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenPurchaseLayoutBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    // Lookups run in this fixed order and the first failure wins: if both button_close and date
    // are absent, only button_close is named.
    missingId: {
      id = R.id.button_close;
      Button buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_refresh;
      Button buttonRefresh = ViewBindings.findChildViewById(rootView, id);
      if (buttonRefresh == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.label_error;
      TextView labelError = ViewBindings.findChildViewById(rootView, id);
      if (labelError == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_direction;
      TextView textDirection = ViewBindings.findChildViewById(rootView, id);
      if (textDirection == null) {
        break missingId;
      }

      id = R.id.text_ticket_status;
      TextView textTicketStatus = ViewBindings.findChildViewById(rootView, id);
      if (textTicketStatus == null) {
        break missingId;
      }

      id = R.id.ticket_info_container;
      LinearLayout ticketInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (ticketInfoContainer == null) {
        break missingId;
      }

      // The root cast assumes the top element is a LinearLayout; a different root type raises
      // ClassCastException here rather than the missing-view error.
      return new ScreenPurchaseLayoutBinding((LinearLayout) rootView, buttonClose, buttonRefresh,
          date, header, labelError, mainContainer, recyclerView, textDirection, textTicketStatus,
          ticketInfoContainer);
    }
    // getResourceName turns the numeric id into a readable name of the form
    // package:id/button_close, so the exception names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
