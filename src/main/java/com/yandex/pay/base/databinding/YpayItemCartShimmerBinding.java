/*
 * Binds the cart shimmer layout, whose root is a ShimmerFrameLayout holding two placeholder views.
 * inflate builds the tree and passes the root to bind. bind finds both children, throws if either
 * is missing, and wraps them together with the root.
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

public final class YpayItemCartShimmerBinding implements ViewBinding {
  /**
   * Unlike the other holders, the root here is a ShimmerFrameLayout, so getRoot returns that type
   * directly.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Both children are kept as plain View; only View methods are available on them without a cast.
   */
  @NonNull
  public final View ypayAccessoryImage;

  @NonNull
  public final View ypayAddLabel;

  private YpayItemCartShimmerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View ypayAccessoryImage, @NonNull View ypayAddLabel) {
    this.rootView = rootView;
    this.ypayAccessoryImage = ypayAccessoryImage;
    this.ypayAddLabel = ypayAddLabel;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemCartShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemCartShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ypay_item_cart_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemCartShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The accessory image is tried first. If it is missing, the exception names it even when the
      // add label is also absent.
      id = R.id.ypay_accessory_image;
      View ypayAccessoryImage = ViewBindings.findChildViewById(rootView, id);
      if (ypayAccessoryImage == null) {
        break missingId;
      }

      id = R.id.ypay_add_label;
      View ypayAddLabel = ViewBindings.findChildViewById(rootView, id);
      if (ypayAddLabel == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast throws ClassCastException if the root is
      // not a ShimmerFrameLayout.
      return new YpayItemCartShimmerBinding((ShimmerFrameLayout) rootView, ypayAccessoryImage,
          ypayAddLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
