/*
 * Binds the payment-result layout, exposing eight child views and its ConstraintLayout root as
 * final, typed fields. inflate builds the view tree from the layout resource and hands it to bind.
 * bind resolves every id in order and calls the private constructor only when all lookups succeed;
 * otherwise it throws naming the first missing id. Every id in this layout is camelCase and
 * matches its field name one to one.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.core.widgets.AvatarView;
import com.yandex.pay.core.widgets.buttons.MainButton;
import com.yandex.pay.core.widgets.view.ShadowFrameLayout;

public final class YpayFragmentPaymentResultBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, so callers can use it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null after construction, since bind refuses to construct while any of these views is
   * missing.
   */
  @NonNull
  public final MainButton ypayBackToShopButton;

  @NonNull
  public final ShadowFrameLayout ypayBottomBar;

  @NonNull
  public final ImageView ypayClose;

  @NonNull
  public final AvatarView ypayHeaderAvatar;

  @NonNull
  public final View ypayHeaderSpace;

  @NonNull
  public final ImageView ypayLogo;

  @NonNull
  public final RecyclerView ypayPaymentResultRecycler;

  @NonNull
  public final TextView ypayUnknownErrorTextviewSessionId;

  private YpayFragmentPaymentResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton ypayBackToShopButton, @NonNull ShadowFrameLayout ypayBottomBar,
      @NonNull ImageView ypayClose, @NonNull AvatarView ypayHeaderAvatar,
      @NonNull View ypayHeaderSpace, @NonNull ImageView ypayLogo,
      @NonNull RecyclerView ypayPaymentResultRecycler,
      @NonNull TextView ypayUnknownErrorTextviewSessionId) {
    this.rootView = rootView;
    this.ypayBackToShopButton = ypayBackToShopButton;
    this.ypayBottomBar = ypayBottomBar;
    this.ypayClose = ypayClose;
    this.ypayHeaderAvatar = ypayHeaderAvatar;
    this.ypayHeaderSpace = ypayHeaderSpace;
    this.ypayLogo = ypayLogo;
    this.ypayPaymentResultRecycler = ypayPaymentResultRecycler;
    this.ypayUnknownErrorTextviewSessionId = ypayUnknownErrorTextviewSessionId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ypay_fragment_payment_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentPaymentResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null, leaving id set to it. With ypayClose and ypayLogo both
    // absent, the exception names ypayClose, because it is checked earlier.
    missingId: {
      id = R.id.ypayBackToShopButton;
      // findChildViewById searches rootView's descendants, and the cast to MainButton happens at
      // this assignment, so a view of the wrong class throws ClassCastException rather than
      // reaching the missing-view path.
      MainButton ypayBackToShopButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayBackToShopButton == null) {
        break missingId;
      }

      id = R.id.ypayBottomBar;
      ShadowFrameLayout ypayBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (ypayBottomBar == null) {
        break missingId;
      }

      id = R.id.ypayClose;
      ImageView ypayClose = ViewBindings.findChildViewById(rootView, id);
      if (ypayClose == null) {
        break missingId;
      }

      id = R.id.ypayHeaderAvatar;
      AvatarView ypayHeaderAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ypayHeaderAvatar == null) {
        break missingId;
      }

      id = R.id.ypayHeaderSpace;
      View ypayHeaderSpace = ViewBindings.findChildViewById(rootView, id);
      if (ypayHeaderSpace == null) {
        break missingId;
      }

      id = R.id.ypayLogo;
      ImageView ypayLogo = ViewBindings.findChildViewById(rootView, id);
      if (ypayLogo == null) {
        break missingId;
      }

      id = R.id.ypayPaymentResultRecycler;
      RecyclerView ypayPaymentResultRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ypayPaymentResultRecycler == null) {
        break missingId;
      }

      id = R.id.ypayUnknownErrorTextviewSessionId;
      TextView ypayUnknownErrorTextviewSessionId = ViewBindings.findChildViewById(rootView, id);
      if (ypayUnknownErrorTextviewSessionId == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, otherwise this cast throws after every lookup
      // has passed.
      return new YpayFragmentPaymentResultBinding((ConstraintLayout) rootView, ypayBackToShopButton,
          ypayBottomBar, ypayClose, ypayHeaderAvatar, ypayHeaderSpace, ypayLogo,
          ypayPaymentResultRecycler, ypayUnknownErrorTextviewSessionId);
    }
    // Resolves the failing id to its package:type/entry resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
