/*
 * Binds a view tree rooted at a NestedScrollView that holds seven CheckboxRowButton rows, two
 * plain buttons, a TextEditor, an error TextView and a LinearLayout. bind resolves all twelve ids
 * in a fixed order, stops at the first absent one and throws with its resource name. Otherwise it
 * hands every view to the private constructor, so each public field is non-null. inflate builds
 * the tree and always finishes in bind.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.CheckboxRowButton;
import ru.zenlafen.aero.components.TextEditor;

public final class ScreenPurchasePaymentMethodLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as CheckboxRowButton, so the view under btn_card must be of that class or a subclass;
   * anything else fails with ClassCastException inside bind.
   */
  @NonNull
  public final CheckboxRowButton btnCard;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final CheckboxRowButton btnFastPay;

  @NonNull
  public final CheckboxRowButton btnGooglePay;

  @NonNull
  public final CheckboxRowButton btnMobile;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckboxRowButton btnPaypal;

  @NonNull
  public final CheckboxRowButton btnSberPay;

  @NonNull
  public final CheckboxRowButton btnYandexPay;

  @NonNull
  public final TextEditor editorPhone;

  @NonNull
  public final TextView labelError;

  @NonNull
  public final LinearLayout methodsContainer;

  /**
   * Only bind calls this, after all twelve lookups have succeeded. The argument order matches the
   * field order, so a new view must be added here, to the fields and to bind.
   */
  private ScreenPurchasePaymentMethodLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckboxRowButton btnCard, @NonNull Button btnClose,
      @NonNull CheckboxRowButton btnFastPay, @NonNull CheckboxRowButton btnGooglePay,
      @NonNull CheckboxRowButton btnMobile, @NonNull Button btnNext,
      @NonNull CheckboxRowButton btnPaypal, @NonNull CheckboxRowButton btnSberPay,
      @NonNull CheckboxRowButton btnYandexPay, @NonNull TextEditor editorPhone,
      @NonNull TextView labelError, @NonNull LinearLayout methodsContainer) {
    this.rootView = rootView;
    this.btnCard = btnCard;
    this.btnClose = btnClose;
    this.btnFastPay = btnFastPay;
    this.btnGooglePay = btnGooglePay;
    this.btnMobile = btnMobile;
    this.btnNext = btnNext;
    this.btnPaypal = btnPaypal;
    this.btnSberPay = btnSberPay;
    this.btnYandexPay = btnYandexPay;
    this.editorPhone = editorPhone;
    this.labelError = labelError;
    this.methodsContainer = methodsContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenPurchasePaymentMethodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving the root detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPurchasePaymentMethodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies the root's layout parameters. Attaching is refused here so
    // that addView below controls it, and that call fails on a null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.screen_purchase_payment_method_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ScreenPurchasePaymentMethodLayoutBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    // With twelve lookups, only the first failing id in this order is reported: a tree lacking
    // both btn_next and label_error names btn_next.
    missingId: {
      id = R.id.btn_card;
      CheckboxRowButton btnCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCard == null) {
        break missingId;
      }

      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_fast_pay;
      CheckboxRowButton btnFastPay = ViewBindings.findChildViewById(rootView, id);
      if (btnFastPay == null) {
        break missingId;
      }

      id = R.id.btn_google_pay;
      CheckboxRowButton btnGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (btnGooglePay == null) {
        break missingId;
      }

      id = R.id.btn_mobile;
      CheckboxRowButton btnMobile = ViewBindings.findChildViewById(rootView, id);
      if (btnMobile == null) {
        break missingId;
      }

      // btn_next is resolved only beneath this root, so a same-named id in another binding's tree
      // does not interfere.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_paypal;
      CheckboxRowButton btnPaypal = ViewBindings.findChildViewById(rootView, id);
      if (btnPaypal == null) {
        break missingId;
      }

      id = R.id.btn_sber_pay;
      CheckboxRowButton btnSberPay = ViewBindings.findChildViewById(rootView, id);
      if (btnSberPay == null) {
        break missingId;
      }

      id = R.id.btn_yandex_pay;
      CheckboxRowButton btnYandexPay = ViewBindings.findChildViewById(rootView, id);
      if (btnYandexPay == null) {
        break missingId;
      }

      id = R.id.editor_phone;
      TextEditor editorPhone = ViewBindings.findChildViewById(rootView, id);
      if (editorPhone == null) {
        break missingId;
      }

      id = R.id.label_error;
      TextView labelError = ViewBindings.findChildViewById(rootView, id);
      if (labelError == null) {
        break missingId;
      }

      id = R.id.methods_container;
      LinearLayout methodsContainer = ViewBindings.findChildViewById(rootView, id);
      if (methodsContainer == null) {
        break missingId;
      }

      // The root cast requires a NestedScrollView; any other root type fails here with
      // ClassCastException instead of the missing-view message.
      return new ScreenPurchasePaymentMethodLayoutBinding((NestedScrollView) rootView, btnCard,
          btnClose, btnFastPay, btnGooglePay, btnMobile, btnNext, btnPaypal, btnSberPay,
          btnYandexPay, editorPhone, labelError, methodsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
