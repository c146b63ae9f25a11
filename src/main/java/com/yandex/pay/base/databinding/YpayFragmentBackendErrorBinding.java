/*
 * View binding for the ypay_fragment_backend_error layout. It exposes a shadowed bottom bar, a
 * main button, a close image, a header spacer view, a session id text view, and a nested binding
 * for an included unknown-error block. bind looks up each child by id in order. For the included
 * block, it wraps the found view with YpayItemPaymentResultUnknownErrorBinding.bind so that
 * block's own children are bound too. The first id that cannot be found is reported through a
 * NullPointerException naming that resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.core.widgets.buttons.MainButton;
import com.yandex.pay.core.widgets.view.ShadowFrameLayout;

public final class YpayFragmentBackendErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShadowFrameLayout ypayBottomBar;

  @NonNull
  public final MainButton ypayButton;

  @NonNull
  public final ImageView ypayClose;

  @NonNull
  public final View ypayHeaderSpace;

  /**
   * A nested binding rather than a view: its fields reach into the included layout, and its
   * getRoot returns the included view itself.
   */
  @NonNull
  public final YpayItemPaymentResultUnknownErrorBinding ypayUnknownErrorInfo;

  @NonNull
  public final TextView ypayUnknownErrorTextviewSessionId;

  private YpayFragmentBackendErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShadowFrameLayout ypayBottomBar, @NonNull MainButton ypayButton,
      @NonNull ImageView ypayClose, @NonNull View ypayHeaderSpace,
      @NonNull YpayItemPaymentResultUnknownErrorBinding ypayUnknownErrorInfo,
      @NonNull TextView ypayUnknownErrorTextviewSessionId) {
    this.rootView = rootView;
    this.ypayBottomBar = ypayBottomBar;
    this.ypayButton = ypayButton;
    this.ypayClose = ypayClose;
    this.ypayHeaderSpace = ypayHeaderSpace;
    this.ypayUnknownErrorInfo = ypayUnknownErrorInfo;
    this.ypayUnknownErrorTextviewSessionId = ypayUnknownErrorTextviewSessionId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentBackendErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentBackendErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ypay_fragment_backend_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentBackendErrorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ypayBottomBar;
      ShadowFrameLayout ypayBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (ypayBottomBar == null) {
        break missingId;
      }

      id = R.id.ypayButton;
      MainButton ypayButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayButton == null) {
        break missingId;
      }

      id = R.id.ypayClose;
      ImageView ypayClose = ViewBindings.findChildViewById(rootView, id);
      if (ypayClose == null) {
        break missingId;
      }

      id = R.id.ypayHeaderSpace;
      // Typed as plain View, so any view class carrying this id passes the lookup.
      View ypayHeaderSpace = ViewBindings.findChildViewById(rootView, id);
      if (ypayHeaderSpace == null) {
        break missingId;
      }

      id = R.id.ypayUnknownErrorInfo;
      View ypayUnknownErrorInfo = ViewBindings.findChildViewById(rootView, id);
      if (ypayUnknownErrorInfo == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates unchanged, before the session id lookup
      // runs, and so does not produce the message below.
      YpayItemPaymentResultUnknownErrorBinding binding_ypayUnknownErrorInfo = YpayItemPaymentResultUnknownErrorBinding.bind(ypayUnknownErrorInfo);

      id = R.id.ypayUnknownErrorTextviewSessionId;
      TextView ypayUnknownErrorTextviewSessionId = ViewBindings.findChildViewById(rootView, id);
      if (ypayUnknownErrorTextviewSessionId == null) {
        break missingId;
      }

      // All children are present at this point. The ConstraintLayout cast still fails with
      // ClassCastException if the layout root is another type.
      return new YpayFragmentBackendErrorBinding((ConstraintLayout) rootView, ypayBottomBar,
          ypayButton, ypayClose, ypayHeaderSpace, binding_ypayUnknownErrorInfo,
          ypayUnknownErrorTextviewSessionId);
    }
    // Example: if the session id text view is missing, id holds
    // R.id.ypayUnknownErrorTextviewSessionId and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
