/*
 * Provides typed access to the login onboarding layout: a ConstraintLayout root with a back
 * button, a door image, a login button, a linear layout, a logo and two text views. inflate
 * creates the tree from the layout resource and delegates to bind. bind looks up all seven
 * children by id and builds the holder only when every one is present. Otherwise it throws, naming
 * the first view that was missing.
 */
package com.yandex.pay.bolt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.bolt.R;
import com.yandex.pay.core.widgets.buttons.BackButtonView;
import com.yandex.pay.core.widgets.buttons.MainButton;

/**
 * Instances only come from bind through the private constructor, and the fields are final, so the
 * references stay fixed for the holder's life.
 */
public final class YpayFragmentLoginOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BackButtonView ypayBackButton;

  @NonNull
  public final ImageView ypayImageviewDoor;

  @NonNull
  public final MainButton ypayLoginButton;

  @NonNull
  public final LinearLayout ypayLoginOnboardingLinearLayout;

  @NonNull
  public final ImageView ypayLogo;

  @NonNull
  public final TextView ypayMainTitle;

  @NonNull
  public final TextView ypaySummary;

  private YpayFragmentLoginOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackButtonView ypayBackButton, @NonNull ImageView ypayImageviewDoor,
      @NonNull MainButton ypayLoginButton, @NonNull LinearLayout ypayLoginOnboardingLinearLayout,
      @NonNull ImageView ypayLogo, @NonNull TextView ypayMainTitle, @NonNull TextView ypaySummary) {
    this.rootView = rootView;
    this.ypayBackButton = ypayBackButton;
    this.ypayImageviewDoor = ypayImageviewDoor;
    this.ypayLoginButton = ypayLoginButton;
    this.ypayLoginOnboardingLinearLayout = ypayLoginOnboardingLinearLayout;
    this.ypayLogo = ypayLogo;
    this.ypayMainTitle = ypayMainTitle;
    this.ypaySummary = ypaySummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentLoginOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated standalone and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentLoginOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; the branch below adds it to parent itself. A null
    // parent with attachToParent true therefore fails on addView.
    View root = inflater.inflate(R.layout.ypay_fragment_login_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentLoginOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in field order, and id is overwritten before each lookup, so breaking out
    // keeps the last assigned id. For example, if only ypay_summary is missing, six lookups
    // succeed and the exception names ypay_summary.
    missingId: {
      id = R.id.ypay_back_button;
      BackButtonView ypayBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayBackButton == null) {
        break missingId;
      }

      id = R.id.ypay_imageview_door;
      ImageView ypayImageviewDoor = ViewBindings.findChildViewById(rootView, id);
      if (ypayImageviewDoor == null) {
        break missingId;
      }

      id = R.id.ypay_login_button;
      MainButton ypayLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayLoginButton == null) {
        break missingId;
      }

      id = R.id.ypay_login_onboarding_linear_layout;
      LinearLayout ypayLoginOnboardingLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (ypayLoginOnboardingLinearLayout == null) {
        break missingId;
      }

      id = R.id.ypay_logo;
      ImageView ypayLogo = ViewBindings.findChildViewById(rootView, id);
      if (ypayLogo == null) {
        break missingId;
      }

      id = R.id.ypay_main_title;
      TextView ypayMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayMainTitle == null) {
        break missingId;
      }

      id = R.id.ypay_summary;
      TextView ypaySummary = ViewBindings.findChildViewById(rootView, id);
      if (ypaySummary == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the layout's top element to be one; any other root
      // type throws ClassCastException.
      return new YpayFragmentLoginOnboardingBinding((ConstraintLayout) rootView, ypayBackButton,
          ypayImageviewDoor, ypayLoginButton, ypayLoginOnboardingLinearLayout, ypayLogo,
          ypayMainTitle, ypaySummary);
    }
    // getResourceName maps the int id back to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
