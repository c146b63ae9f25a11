/*
 * Binds a view tree whose root is a NestedScrollView and exposes eleven child views: two buttons,
 * two check boxes, four text views and three LinearLayouts. inflate creates the tree and hands it
 * to bind. bind resolves the eleven ids in alphabetical field order, breaks out at the first
 * absent one, and constructs the instance only when all of them resolve. The fields are public and
 * final, so callers read them directly, while getRoot returns the scroll container for placing the
 * whole tree.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ScreenPurchaseOrderInfoLayoutBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView rather than View, so getRoot can return it without the caller
   * needing a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnPayment;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CheckBox checkAgree;

  @NonNull
  public final CheckBox checkCrm;

  @NonNull
  public final TextView crmHeader;

  @NonNull
  public final TextView labelCrmInfo;

  @NonNull
  public final TextView labelTicketInfo;

  @NonNull
  public final TextView labelTicketNumber;

  @NonNull
  public final LinearLayout layoutCrmInfo;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutMain;

  /**
   * Private, so bind is the only path to an instance, and each field is tied to a view that was
   * actually found under the root.
   */
  private ScreenPurchaseOrderInfoLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnPayment, @NonNull Button buttonNext, @NonNull CheckBox checkAgree,
      @NonNull CheckBox checkCrm, @NonNull TextView crmHeader, @NonNull TextView labelCrmInfo,
      @NonNull TextView labelTicketInfo, @NonNull TextView labelTicketNumber,
      @NonNull LinearLayout layoutCrmInfo, @NonNull LinearLayout layoutInfo,
      @NonNull LinearLayout layoutMain) {
    this.rootView = rootView;
    this.btnPayment = btnPayment;
    this.buttonNext = buttonNext;
    this.checkAgree = checkAgree;
    this.checkCrm = checkCrm;
    this.crmHeader = crmHeader;
    this.labelCrmInfo = labelCrmInfo;
    this.labelTicketInfo = labelTicketInfo;
    this.labelTicketNumber = labelTicketNumber;
    this.layoutCrmInfo = layoutCrmInfo;
    this.layoutInfo = layoutInfo;
    this.layoutMain = layoutMain;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenPurchaseOrderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the returned root has no
    // layout parameters from a container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPurchaseOrderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters for the root; passing
    // false keeps the inflater from attaching it.
    View root = inflater.inflate(R.layout.screen_purchase_order_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the exception is thrown with the
    // incomplete tree already added to parent.
    return bind(root);
  }

  @NonNull
  public static ScreenPurchaseOrderInfoLayoutBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_payment;
      Button btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      // A view under check_agree that is not a CheckBox fails with ClassCastException at this
      // assignment rather than with the missing-view message.
      id = R.id.check_agree;
      CheckBox checkAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkAgree == null) {
        break missingId;
      }

      id = R.id.check_crm;
      CheckBox checkCrm = ViewBindings.findChildViewById(rootView, id);
      if (checkCrm == null) {
        break missingId;
      }

      id = R.id.crm_header;
      TextView crmHeader = ViewBindings.findChildViewById(rootView, id);
      if (crmHeader == null) {
        break missingId;
      }

      id = R.id.label_crm_info;
      TextView labelCrmInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelCrmInfo == null) {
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

      id = R.id.layout_crm_info;
      LinearLayout layoutCrmInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCrmInfo == null) {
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

      // Reached only when all eleven lookups succeeded; the cast requires the root itself to be a
      // NestedScrollView.
      return new ScreenPurchaseOrderInfoLayoutBinding((NestedScrollView) rootView, btnPayment,
          buttonNext, checkAgree, checkCrm, crmHeader, labelCrmInfo, labelTicketInfo,
          labelTicketNumber, layoutCrmInfo, layoutInfo, layoutMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
