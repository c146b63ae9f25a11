/*
 * Binds the payment screen's layout: nine child views found by id, plus ypayRootContainer, which
 * is the FrameLayout root itself. inflate builds the tree and passes it to bind. bind resolves the
 * ids in a fixed order and constructs the binding only when all of them are present, otherwise it
 * throws naming the first missing id. The ViewStub field refers to the placeholder, and an
 * inflated ViewStub returns its new content from inflate, so later code needs that returned view
 * rather than this field to reach the content.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.base.presentation.views.buttons.ButtonBottomBarWithAgreementView;
import com.yandex.pay.base.presentation.views.payment.SummaryItemView;
import com.yandex.pay.core.widgets.buttons.BackButtonView;

public final class YpayFragmentPaymentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null after construction, since bind throws before the constructor if any looked-up view is
   * absent.
   */
  @NonNull
  public final ImageView ypayAvatar;

  @NonNull
  public final View ypayAvatarHandler;

  @NonNull
  public final ButtonBottomBarWithAgreementView ypayBottomBar;

  @NonNull
  public final ImageView ypayLogo;

  @NonNull
  public final BackButtonView ypayPaymentBackButton;

  @NonNull
  public final ConstraintLayout ypayPaymentHeaderBar;

  @NonNull
  public final RecyclerView ypayRecycler;

  /**
   * Holds the same object as rootView, so it and getRoot are interchangeable.
   */
  @NonNull
  public final FrameLayout ypayRootContainer;

  @NonNull
  public final SummaryItemView ypaySummaryView;

  /**
   * Captured while the stub is still in the tree. An inflated ViewStub removes itself from its
   * parent, so bind should run before the stub is inflated, or the lookup for its id no longer
   * finds it.
   */
  @NonNull
  public final ViewStub ypayWebviewStub;

  private YpayFragmentPaymentBinding(@NonNull FrameLayout rootView, @NonNull ImageView ypayAvatar,
      @NonNull View ypayAvatarHandler, @NonNull ButtonBottomBarWithAgreementView ypayBottomBar,
      @NonNull ImageView ypayLogo, @NonNull BackButtonView ypayPaymentBackButton,
      @NonNull ConstraintLayout ypayPaymentHeaderBar, @NonNull RecyclerView ypayRecycler,
      @NonNull FrameLayout ypayRootContainer, @NonNull SummaryItemView ypaySummaryView,
      @NonNull ViewStub ypayWebviewStub) {
    this.rootView = rootView;
    this.ypayAvatar = ypayAvatar;
    this.ypayAvatarHandler = ypayAvatarHandler;
    this.ypayBottomBar = ypayBottomBar;
    this.ypayLogo = ypayLogo;
    this.ypayPaymentBackButton = ypayPaymentBackButton;
    this.ypayPaymentHeaderBar = ypayPaymentHeaderBar;
    this.ypayRecycler = ypayRecycler;
    this.ypayRootContainer = ypayRootContainer;
    this.ypaySummaryView = ypaySummaryView;
    this.ypayWebviewStub = ypayWebviewStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ypay_fragment_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in order and stop at the first null. If ypay_logo and ypay_recycler are both
    // missing, the message names ypay_logo.
    missingId: {
      id = R.id.ypay_avatar;
      ImageView ypayAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ypayAvatar == null) {
        break missingId;
      }

      id = R.id.ypay_avatar_handler;
      View ypayAvatarHandler = ViewBindings.findChildViewById(rootView, id);
      if (ypayAvatarHandler == null) {
        break missingId;
      }

      id = R.id.ypay_bottom_bar;
      // The result is cast to ButtonBottomBarWithAgreementView at this assignment, so a view with
      // this id but another class throws ClassCastException rather than the missing-view message.
      ButtonBottomBarWithAgreementView ypayBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (ypayBottomBar == null) {
        break missingId;
      }

      id = R.id.ypay_logo;
      ImageView ypayLogo = ViewBindings.findChildViewById(rootView, id);
      if (ypayLogo == null) {
        break missingId;
      }

      id = R.id.ypay_payment_back_button;
      BackButtonView ypayPaymentBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayPaymentBackButton == null) {
        break missingId;
      }

      id = R.id.ypay_payment_header_bar;
      ConstraintLayout ypayPaymentHeaderBar = ViewBindings.findChildViewById(rootView, id);
      if (ypayPaymentHeaderBar == null) {
        break missingId;
      }

      id = R.id.ypay_recycler;
      RecyclerView ypayRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ypayRecycler == null) {
        break missingId;
      }

      // No lookup is made here because the container is the root itself. This cast cannot take the
      // missing-id path; it throws only a ClassCastException if the root is not a FrameLayout.
      FrameLayout ypayRootContainer = (FrameLayout) rootView;

      id = R.id.ypay_summary_view;
      SummaryItemView ypaySummaryView = ViewBindings.findChildViewById(rootView, id);
      if (ypaySummaryView == null) {
        break missingId;
      }

      id = R.id.ypay_webview_stub;
      ViewStub ypayWebviewStub = ViewBindings.findChildViewById(rootView, id);
      if (ypayWebviewStub == null) {
        break missingId;
      }

      // This cast repeats the one made for ypayRootContainer, so it cannot fail once execution
      // reaches this point.
      return new YpayFragmentPaymentBinding((FrameLayout) rootView, ypayAvatar, ypayAvatarHandler,
          ypayBottomBar, ypayLogo, ypayPaymentBackButton, ypayPaymentHeaderBar, ypayRecycler,
          ypayRootContainer, ypaySummaryView, ypayWebviewStub);
    }
    // id is the first id whose lookup returned null, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
