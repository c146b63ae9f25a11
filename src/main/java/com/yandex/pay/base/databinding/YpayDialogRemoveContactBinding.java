/*
 * View binding for the ypay_dialog_remove_contact layout, holding the accept button, the cancel
 * text view and the title under a FrameLayout root. inflate creates the view tree and hands it to
 * bind. bind resolves the three children in the order accept, cancel, title and stops at the first
 * one not found. That failure surfaces as a NullPointerException carrying the missing id's
 * resource name, so a layout edit that drops or renames one of these views fails at bind time
 * rather than later.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.core.widgets.buttons.MainButton;

public final class YpayDialogRemoveContactBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MainButton ypayAcceptButton;

  @NonNull
  public final TextView ypayCancelButton;

  @NonNull
  public final TextView ypayDialogTitle;

  private YpayDialogRemoveContactBinding(@NonNull FrameLayout rootView,
      @NonNull MainButton ypayAcceptButton, @NonNull TextView ypayCancelButton,
      @NonNull TextView ypayDialogTitle) {
    this.rootView = rootView;
    this.ypayAcceptButton = ypayAcceptButton;
    this.ypayCancelButton = ypayCancelButton;
    this.ypayDialogTitle = ypayDialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayDialogRemoveContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayDialogRemoveContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout parameters are built for it; the view is
    // attached manually below when requested.
    View root = inflater.inflate(R.layout.ypay_dialog_remove_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayDialogRemoveContactBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ypay_accept_button;
      MainButton ypayAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayAcceptButton == null) {
        break missingId;
      }

      id = R.id.ypay_cancel_button;
      TextView ypayCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayCancelButton == null) {
        break missingId;
      }

      id = R.id.ypay_dialog_title;
      TextView ypayDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayDialogTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The FrameLayout cast requires the layout
      // root to be of that type.
      return new YpayDialogRemoveContactBinding((FrameLayout) rootView, ypayAcceptButton,
          ypayCancelButton, ypayDialogTitle);
    }
    // id still holds the last id tried, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
