/*
 * Wraps an inflated bottom bar with agreement text in an object holding typed references to a
 * PlusTrialView, a MainButton, the agreement text view, a PlusView, its FrameLayout container and
 * the ConstraintLayout root. The inflate overloads inflate the layout and call bind, which
 * resolves the five children by id in a fixed order. A missing child stops bind with a
 * NullPointerException naming that id; only after all five are found is the root cast, so the
 * resulting binding always has every field set.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.core.widgets.buttons.MainButton;
import com.yandex.pay.core.widgets.view.PlusTrialView;
import com.yandex.pay.core.widgets.view.PlusView;

public final class YpayViewBottomBarWithAgrementBinding implements ViewBinding {
  /**
   * Same object as ypayRootContainer; both come from casting the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlusTrialView yPayPlusTrialView;

  @NonNull
  public final MainButton ypayButton;

  @NonNull
  public final TextView ypayLicenseAgreementText;

  @NonNull
  public final PlusView ypayPlusView;

  @NonNull
  public final FrameLayout ypayPlusViewContainer;

  /**
   * Not a child lookup: it is the root itself, so changes to it affect getRoot as well.
   */
  @NonNull
  public final ConstraintLayout ypayRootContainer;

  private YpayViewBottomBarWithAgrementBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlusTrialView yPayPlusTrialView, @NonNull MainButton ypayButton,
      @NonNull TextView ypayLicenseAgreementText, @NonNull PlusView ypayPlusView,
      @NonNull FrameLayout ypayPlusViewContainer, @NonNull ConstraintLayout ypayRootContainer) {
    this.rootView = rootView;
    this.yPayPlusTrialView = yPayPlusTrialView;
    this.ypayButton = ypayButton;
    this.ypayLicenseAgreementText = ypayLicenseAgreementText;
    this.ypayPlusView = ypayPlusView;
    this.ypayPlusViewContainer = ypayPlusViewContainer;
    this.ypayRootContainer = ypayRootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayViewBottomBarWithAgrementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container before it
    // is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayViewBottomBarWithAgrementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually only when asked; parent must be non-null in that
    // case, since addView is called on it.
    View root = inflater.inflate(R.layout.ypay_view_bottom_bar_with_agrement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayViewBottomBarWithAgrementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each of the five lookups, so a break leaves the failing id in place;
    // e.g. if the plus view container is absent but the earlier four exist, the message names
    // ypay_plus_view_container. The cast to ConstraintLayout comes last, so a missing child is
    // reported before a wrong root type.
    missingId: {
      id = R.id.yPayPlusTrialView;
      PlusTrialView yPayPlusTrialView = ViewBindings.findChildViewById(rootView, id);
      if (yPayPlusTrialView == null) {
        break missingId;
      }

      id = R.id.ypay_button;
      MainButton ypayButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayButton == null) {
        break missingId;
      }

      id = R.id.ypay_license_agreement_text;
      TextView ypayLicenseAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (ypayLicenseAgreementText == null) {
        break missingId;
      }

      id = R.id.ypay_plus_view;
      PlusView ypayPlusView = ViewBindings.findChildViewById(rootView, id);
      if (ypayPlusView == null) {
        break missingId;
      }

      id = R.id.ypay_plus_view_container;
      FrameLayout ypayPlusViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (ypayPlusViewContainer == null) {
        break missingId;
      }

      ConstraintLayout ypayRootContainer = (ConstraintLayout) rootView;

      return new YpayViewBottomBarWithAgrementBinding((ConstraintLayout) rootView,
          yPayPlusTrialView, ypayButton, ypayLicenseAgreementText, ypayPlusView,
          ypayPlusViewContainer, ypayRootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
