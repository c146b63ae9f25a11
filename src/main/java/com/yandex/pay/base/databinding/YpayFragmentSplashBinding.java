/*
 * Gives typed access to the views of the splash layout, so callers read them as fields instead of
 * looking each one up by ID. The inflate overloads turn the layout resource into a view tree and
 * hand its root to bind. bind finds each required child and builds the holder through the private
 * constructor. If any of the ten child views is absent, or the root is not a ConstraintLayout,
 * bind throws and no instance is produced.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.yandex.pay.base.R;
import com.yandex.pay.core.widgets.buttons.BackButtonView;

public final class YpayFragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ypayAvatar;

  @NonNull
  public final LinearLayout ypayBottomBar;

  @NonNull
  public final ImageView ypayLogo;

  @NonNull
  public final BackButtonView ypayPaymentBackButton;

  /**
   * Typed as plain View, like the next three shimmer fields. Callers get only View methods on
   * these unless they cast.
   */
  @NonNull
  public final View ypayShimmerAddCard;

  @NonNull
  public final View ypayShimmerCards;

  @NonNull
  public final View ypayShimmerCartInfo;

  @NonNull
  public final View ypayShimmerCartSum;

  @NonNull
  public final View ypayShimmerPlusCardView;

  /**
   * Kept as its library type, so the shimmer container's own methods can be called without a cast.
   */
  @NonNull
  public final ShimmerFrameLayout ypayShimmerframelayout;

  /**
   * Private, so the only way to get an instance is bind. bind calls this only after every lookup
   * has succeeded, which means no field here is ever null.
   */
  private YpayFragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ypayAvatar, @NonNull LinearLayout ypayBottomBar,
      @NonNull ImageView ypayLogo, @NonNull BackButtonView ypayPaymentBackButton,
      @NonNull View ypayShimmerAddCard, @NonNull View ypayShimmerCards,
      @NonNull View ypayShimmerCartInfo, @NonNull View ypayShimmerCartSum,
      @NonNull View ypayShimmerPlusCardView, @NonNull ShimmerFrameLayout ypayShimmerframelayout) {
    this.rootView = rootView;
    this.ypayAvatar = ypayAvatar;
    this.ypayBottomBar = ypayBottomBar;
    this.ypayLogo = ypayLogo;
    this.ypayPaymentBackButton = ypayPaymentBackButton;
    this.ypayShimmerAddCard = ypayShimmerAddCard;
    this.ypayShimmerCards = ypayShimmerCards;
    this.ypayShimmerCartInfo = ypayShimmerCartInfo;
    this.ypayShimmerCartSum = ypayShimmerCartSum;
    this.ypayShimmerPlusCardView = ypayShimmerPlusCardView;
    this.ypayShimmerframelayout = ypayShimmerframelayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of the parent, while a
    // non-null parent still supplies layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.ypay_fragment_splash, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentSplashBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.ypay_avatar;
      ImageView ypayAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ypayAvatar == null) {
        break missingId;
      }

      id = R.id.ypay_bottom_bar;
      LinearLayout ypayBottomBar = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ypay_shimmer_add_card;
      View ypayShimmerAddCard = ViewBindings.findChildViewById(rootView, id);
      if (ypayShimmerAddCard == null) {
        break missingId;
      }

      id = R.id.ypay_shimmer_cards;
      View ypayShimmerCards = ViewBindings.findChildViewById(rootView, id);
      if (ypayShimmerCards == null) {
        break missingId;
      }

      id = R.id.ypay_shimmer_cart_info;
      View ypayShimmerCartInfo = ViewBindings.findChildViewById(rootView, id);
      if (ypayShimmerCartInfo == null) {
        break missingId;
      }

      id = R.id.ypay_shimmer_cart_sum;
      View ypayShimmerCartSum = ViewBindings.findChildViewById(rootView, id);
      if (ypayShimmerCartSum == null) {
        break missingId;
      }

      id = R.id.ypay_shimmer_plus_card_view;
      View ypayShimmerPlusCardView = ViewBindings.findChildViewById(rootView, id);
      if (ypayShimmerPlusCardView == null) {
        break missingId;
      }

      id = R.id.ypay_shimmerframelayout;
      ShimmerFrameLayout ypayShimmerframelayout = ViewBindings.findChildViewById(rootView, id);
      if (ypayShimmerframelayout == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null. The cast throws ClassCastException
      // if the root is some other view type.
      return new YpayFragmentSplashBinding((ConstraintLayout) rootView, ypayAvatar, ypayBottomBar,
          ypayLogo, ypayPaymentBackButton, ypayShimmerAddCard, ypayShimmerCards, ypayShimmerCartInfo,
          ypayShimmerCartSum, ypayShimmerPlusCardView, ypayShimmerframelayout);
    }
    // Converts the numeric ID into its full resource name, which keeps the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
