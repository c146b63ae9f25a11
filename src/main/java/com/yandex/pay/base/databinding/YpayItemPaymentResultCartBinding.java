/*
 * Binds the payment result cart item, a FrameLayout root around one RecyclerView. inflate creates
 * the tree and calls bind. bind finds the recycler beneath the root and stores both in final
 * fields, or throws a NullPointerException naming the recycler's id when it is absent.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;

public final class YpayItemPaymentResultCartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView ypayPaymentResultCartRecycler;

  private YpayItemPaymentResultCartBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView ypayPaymentResultCartRecycler) {
    this.rootView = rootView;
    this.ypayPaymentResultCartRecycler = ypayPaymentResultCartRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentResultCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentResultCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the root is not attached here. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ypay_item_payment_result_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentResultCartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ypay_payment_result_cart_recycler;
      RecyclerView ypayPaymentResultCartRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ypayPaymentResultCartRecycler == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException, even after the
      // recycler was found.
      return new YpayItemPaymentResultCartBinding((FrameLayout) rootView,
          ypayPaymentResultCartRecycler);
    }
    // getResourceName turns the int id into its package-qualified name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
