/*
 * Gives typed access to the views of R.layout.screen_purchase_change_order_info_layout: a
 * ScrollView root with a Button, two TextView labels and two LinearLayout containers. Both inflate
 * overloads inflate the layout, attach it only on request and pass it to bind. bind finds the five
 * children by id, in order, and throws a NullPointerException naming the first one missing, so a
 * returned instance never holds a null field.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ScreenPurchaseChangeOrderInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView labelTicketInfo;

  @NonNull
  public final TextView labelTicketNumber;

  @NonNull
  public final LinearLayout layoutInfo;

  /**
   * layoutMain and layoutInfo are both found by id under the root; neither is the root itself,
   * which is the ScrollView.
   */
  @NonNull
  public final LinearLayout layoutMain;

  private ScreenPurchaseChangeOrderInfoLayoutBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonNext, @NonNull TextView labelTicketInfo,
      @NonNull TextView labelTicketNumber, @NonNull LinearLayout layoutInfo,
      @NonNull LinearLayout layoutMain) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.labelTicketInfo = labelTicketInfo;
    this.labelTicketNumber = labelTicketNumber;
    this.layoutInfo = layoutInfo;
    this.layoutMain = layoutMain;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenPurchaseChangeOrderInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPurchaseChangeOrderInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is this layout's own ScrollView; a non-null parent still
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.screen_purchase_change_order_info_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenPurchaseChangeOrderInfoLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // button_next, label_ticket_info, label_ticket_number and layout_info also appear in the
    // anonymous order binding; each lookup searches only under this rootView, so sharing ids
    // between layouts does not mix their views.
    missingId: {
      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.label_ticket_info;
      TextView labelTicketInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelTicketInfo == null) {
        break missingId;
      }

      id = R.id.label_ticket_number;
      TextView labelTicketNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelTicketNumber == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_main;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new ScreenPurchaseChangeOrderInfoLayoutBinding((ScrollView) rootView, buttonNext,
          labelTicketInfo, labelTicketNumber, layoutInfo, layoutMain);
    }
    // id holds the failed lookup, so the message names the view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
