/*
 * Binds the ypay_fragment_checkout_auth layout, whose FrameLayout root holds a single
 * BoxLoaderView. inflate creates the tree and calls bind. Because bind needs only one lookup, it
 * throws directly instead of using a labeled block.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.core.widgets.view.BoxLoaderView;

public final class YpayFragmentCheckoutAuthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BoxLoaderView ypayBoxloaderview;

  private YpayFragmentCheckoutAuthBinding(@NonNull FrameLayout rootView,
      @NonNull BoxLoaderView ypayBoxloaderview) {
    this.rootView = rootView;
    this.ypayBoxloaderview = ypayBoxloaderview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentCheckoutAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentCheckoutAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ypay_fragment_checkout_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentCheckoutAuthBinding bind(@NonNull View rootView) {
    int id = R.id.ypay_boxloaderview;
    BoxLoaderView ypayBoxloaderview = ViewBindings.findChildViewById(rootView, id);
    if (ypayBoxloaderview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast after the child check, so a root that is not a FrameLayout fails with
    // ClassCastException only once the loader was found.
    return new YpayFragmentCheckoutAuthBinding((FrameLayout) rootView, ypayBoxloaderview);
  }
}
