/*
 * Wraps the checkout web-view layout, a FrameLayout root holding a single WebView, so callers
 * reach the WebView through a typed field. inflate builds the tree and bind resolves that one
 * child, throwing a NullPointerException with its resource name if it is absent.
 */
package com.yandex.pay.bolt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.bolt.R;

public final class YpayFragmentCheckoutWebViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView checkoutWebView;

  private YpayFragmentCheckoutWebViewBinding(@NonNull FrameLayout rootView,
      @NonNull WebView checkoutWebView) {
    this.rootView = rootView;
    this.checkoutWebView = checkoutWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentCheckoutWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentCheckoutWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the container.
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.ypay_fragment_checkout_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentCheckoutWebViewBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always reports checkout_web_view.
    missingId: {
      id = R.id.checkout_web_view;
      WebView checkoutWebView = ViewBindings.findChildViewById(rootView, id);
      if (checkoutWebView == null) {
        break missingId;
      }

      return new YpayFragmentCheckoutWebViewBinding((FrameLayout) rootView, checkoutWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
