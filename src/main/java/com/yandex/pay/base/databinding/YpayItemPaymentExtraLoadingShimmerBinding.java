/*
 * Binds the extra loading shimmer layout, whose root is a ShimmerFrameLayout holding three
 * placeholder views. inflate creates the tree and passes its root to bind. bind finds the
 * add-card, cards and plus-card placeholders in that order and throws a NullPointerException
 * naming the first absent one. The shimmer layout field and rootView are the same object, taken by
 * casting the root.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.yandex.pay.base.R;

public final class YpayItemPaymentExtraLoadingShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Typed as plain View, so any view class at this id satisfies the lookup.
   */
  @NonNull
  public final View ypayShimmerAddCard;

  @NonNull
  public final View ypayShimmerCards;

  @NonNull
  public final View ypayShimmerPlusCardView;

  @NonNull
  public final ShimmerFrameLayout ypayShimmerframelayout;

  private YpayItemPaymentExtraLoadingShimmerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View ypayShimmerAddCard, @NonNull View ypayShimmerCards,
      @NonNull View ypayShimmerPlusCardView, @NonNull ShimmerFrameLayout ypayShimmerframelayout) {
    this.rootView = rootView;
    this.ypayShimmerAddCard = ypayShimmerAddCard;
    this.ypayShimmerCards = ypayShimmerCards;
    this.ypayShimmerPlusCardView = ypayShimmerPlusCardView;
    this.ypayShimmerframelayout = ypayShimmerframelayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentExtraLoadingShimmerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentExtraLoadingShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. The root is added below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ypay_item_payment_extra_loading_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentExtraLoadingShimmerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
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

      id = R.id.ypay_shimmer_plus_card_view;
      View ypayShimmerPlusCardView = ViewBindings.findChildViewById(rootView, id);
      if (ypayShimmerPlusCardView == null) {
        break missingId;
      }

      // This cast comes after the three lookups, so a root lacking those children throws the
      // missing-view error rather than ClassCastException.
      ShimmerFrameLayout ypayShimmerframelayout = (ShimmerFrameLayout) rootView;

      return new YpayItemPaymentExtraLoadingShimmerBinding((ShimmerFrameLayout) rootView,
          ypayShimmerAddCard, ypayShimmerCards, ypayShimmerPlusCardView, ypayShimmerframelayout);
    }
    // The message carries the full resource name of the failed id. For example, it names the cards
    // placeholder when only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
