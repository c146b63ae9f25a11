/*
 * View binding for the ypay_fragment_addcard layout. Its root is an InterceptTouchConstraintLayout
 * holding the back and bottom buttons, two text views for the card input error and state, the card
 * input view and the NFC popup hint. inflate creates the tree, and bind fills the six public
 * fields by finding each child by id. bind checks the children in a fixed order (back button,
 * bottom button, error label, state text, card input, NFC hint). It throws NullPointerException
 * with the resource name of the first absent one, so a binding never exists with a null field.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.base.presentation.views.cardbinding.CardInputView;
import com.yandex.pay.base.presentation.views.popup.InterceptTouchConstraintLayout;
import com.yandex.pay.base.presentation.views.popup.PopupNfcHint;
import com.yandex.pay.core.widgets.buttons.BackButtonView;
import com.yandex.pay.core.widgets.buttons.MainButton;

public final class YpayFragmentAddcardBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot, which returns the specific
   * InterceptTouchConstraintLayout type instead of plain View.
   */
  @NonNull
  private final InterceptTouchConstraintLayout rootView;

  @NonNull
  public final BackButtonView ypayBackButton;

  @NonNull
  public final MainButton ypayBottomButton;

  @NonNull
  public final TextView ypayCardInputErrorLabel;

  @NonNull
  public final TextView ypayCardInputStateTextView;

  @NonNull
  public final CardInputView ypayCardInputView;

  @NonNull
  public final PopupNfcHint ypayNfcPopupHint;

  private YpayFragmentAddcardBinding(@NonNull InterceptTouchConstraintLayout rootView,
      @NonNull BackButtonView ypayBackButton, @NonNull MainButton ypayBottomButton,
      @NonNull TextView ypayCardInputErrorLabel, @NonNull TextView ypayCardInputStateTextView,
      @NonNull CardInputView ypayCardInputView, @NonNull PopupNfcHint ypayNfcPopupHint) {
    this.rootView = rootView;
    this.ypayBackButton = ypayBackButton;
    this.ypayBottomButton = ypayBottomButton;
    this.ypayCardInputErrorLabel = ypayCardInputErrorLabel;
    this.ypayCardInputStateTextView = ypayCardInputStateTextView;
    this.ypayCardInputView = ypayCardInputView;
    this.ypayNfcPopupHint = ypayNfcPopupHint;
  }

  @Override
  @NonNull
  public InterceptTouchConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentAddcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentAddcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Attaching happens after inflation, and
    // requires a non-null parent when true.
    View root = inflater.inflate(R.layout.ypay_fragment_addcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentAddcardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ypayBackButton;
      BackButtonView ypayBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayBackButton == null) {
        break missingId;
      }

      id = R.id.ypayBottomButton;
      MainButton ypayBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayBottomButton == null) {
        break missingId;
      }

      id = R.id.ypayCardInputErrorLabel;
      TextView ypayCardInputErrorLabel = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardInputErrorLabel == null) {
        break missingId;
      }

      id = R.id.ypayCardInputStateTextView;
      TextView ypayCardInputStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardInputStateTextView == null) {
        break missingId;
      }

      id = R.id.ypayCardInputView;
      CardInputView ypayCardInputView = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardInputView == null) {
        break missingId;
      }

      id = R.id.ypayNfcPopupHint;
      PopupNfcHint ypayNfcPopupHint = ViewBindings.findChildViewById(rootView, id);
      if (ypayNfcPopupHint == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be an InterceptTouchConstraintLayout;
      // otherwise ClassCastException is thrown even after all six children were found.
      return new YpayFragmentAddcardBinding((InterceptTouchConstraintLayout) rootView,
          ypayBackButton, ypayBottomButton, ypayCardInputErrorLabel, ypayCardInputStateTextView,
          ypayCardInputView, ypayNfcPopupHint);
    }
    // Example: if ypayCardInputView is absent, id equals R.id.ypayCardInputView, so the message
    // names that resource and the NFC hint lookup after it never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
