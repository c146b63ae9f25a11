/*
 * Gives typed access to the loading screen's six child views and its ConstraintLayout root. Both
 * inflate overloads inflate the layout resource and end in bind. bind resolves every required id
 * before it calls the private constructor, so no partly bound instance exists. The R.id constants
 * mix snake_case and camelCase, while the fields are all camelCase, so each lookup must use the
 * exact id the layout defines.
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
import com.yandex.pay.core.widgets.buttons.BackButtonView;
import com.yandex.pay.core.widgets.view.BoxLoaderView;

public final class YpayFragmentLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null once constructed, because a missing view makes bind throw before the constructor
   * runs.
   */
  @NonNull
  public final ImageView ypayAvatar;

  @NonNull
  public final BackButtonView ypayLoadingBackButton;

  @NonNull
  public final ImageView ypayLoadingLogo;

  @NonNull
  public final BoxLoaderView ypayLoadingProgress;

  @NonNull
  public final TextView ypayLoadingSubtitle;

  @NonNull
  public final TextView ypayLoadingTitle;

  private YpayFragmentLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ypayAvatar, @NonNull BackButtonView ypayLoadingBackButton,
      @NonNull ImageView ypayLoadingLogo, @NonNull BoxLoaderView ypayLoadingProgress,
      @NonNull TextView ypayLoadingSubtitle, @NonNull TextView ypayLoadingTitle) {
    this.rootView = rootView;
    this.ypayAvatar = ypayAvatar;
    this.ypayLoadingBackButton = ypayLoadingBackButton;
    this.ypayLoadingLogo = ypayLoadingLogo;
    this.ypayLoadingProgress = ypayLoadingProgress;
    this.ypayLoadingSubtitle = ypayLoadingSubtitle;
    this.ypayLoadingTitle = ypayLoadingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ypay_fragment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first null lookup breaks out with id still set to it. If ypayLoadingLogo and
    // ypayLoadingTitle are both missing, the exception names ypayLoadingLogo, because it is
    // checked first.
    missingId: {
      id = R.id.ypay_avatar;
      // The generic return is cast to the declared type at this assignment, so a view with this id
      // but a different class throws ClassCastException instead of the missing-view message.
      ImageView ypayAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ypayAvatar == null) {
        break missingId;
      }

      id = R.id.ypayLoadingBackButton;
      BackButtonView ypayLoadingBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayLoadingBackButton == null) {
        break missingId;
      }

      id = R.id.ypayLoadingLogo;
      ImageView ypayLoadingLogo = ViewBindings.findChildViewById(rootView, id);
      if (ypayLoadingLogo == null) {
        break missingId;
      }

      id = R.id.ypayLoadingProgress;
      BoxLoaderView ypayLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (ypayLoadingProgress == null) {
        break missingId;
      }

      id = R.id.ypay_loading_subtitle;
      TextView ypayLoadingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayLoadingSubtitle == null) {
        break missingId;
      }

      id = R.id.ypayLoadingTitle;
      TextView ypayLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayLoadingTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails after all the lookups have passed.
      return new YpayFragmentLoadingBinding((ConstraintLayout) rootView, ypayAvatar,
          ypayLoadingBackButton, ypayLoadingLogo, ypayLoadingProgress, ypayLoadingSubtitle,
          ypayLoadingTitle);
    }
    // The message gives the resource name of the first missing id, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
