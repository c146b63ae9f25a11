/*
 * Binds the ypay_fragment_cashback_info layout, exposing a back button, main button, RecyclerView
 * and start-plus button under a ConstraintLayout root. The root is stored twice: privately for
 * getRoot and publicly as rootView, both set from the bound view cast to ConstraintLayout. inflate
 * builds the tree and calls bind, which looks children up by ID in order. bind throws a
 * NullPointerException naming the first child it cannot find.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.core.widgets.buttons.BackButtonView;
import com.yandex.pay.core.widgets.buttons.MainButton;
import com.yandex.pay.core.widgets.buttons.StartPlusButton;

public final class YpayFragmentCashbackInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the same object as the public rootView field.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  /**
   * Public alias of the root, so callers can reach it as a field. The trailing underscore on the
   * private field is what lets both names exist in one class.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BackButtonView ypayCashbackBackButton;

  @NonNull
  public final MainButton ypayCashbackMainButton;

  @NonNull
  public final RecyclerView ypayCashbackRecyclerView;

  @NonNull
  public final StartPlusButton ypayStartPlusButton;

  private YpayFragmentCashbackInfoBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ConstraintLayout rootView, @NonNull BackButtonView ypayCashbackBackButton,
      @NonNull MainButton ypayCashbackMainButton, @NonNull RecyclerView ypayCashbackRecyclerView,
      @NonNull StartPlusButton ypayStartPlusButton) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.ypayCashbackBackButton = ypayCashbackBackButton;
    this.ypayCashbackMainButton = ypayCashbackMainButton;
    this.ypayCashbackRecyclerView = ypayCashbackRecyclerView;
    this.ypayStartPlusButton = ypayStartPlusButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static YpayFragmentCashbackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentCashbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ypay_fragment_cashback_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentCashbackInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens first, so a root that is not a ConstraintLayout throws ClassCastException
      // before any child lookup.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.ypay_cashback_back_button;
      BackButtonView ypayCashbackBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayCashbackBackButton == null) {
        break missingId;
      }

      id = R.id.ypay_cashback_main_button;
      MainButton ypayCashbackMainButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayCashbackMainButton == null) {
        break missingId;
      }

      id = R.id.ypay_cashback_recycler_view;
      RecyclerView ypayCashbackRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ypayCashbackRecyclerView == null) {
        break missingId;
      }

      // Unlike the other IDs this one is camelCase, so the layout's android:id must be spelled
      // exactly this way for the lookup to succeed.
      id = R.id.ypayStartPlusButton;
      StartPlusButton ypayStartPlusButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayStartPlusButton == null) {
        break missingId;
      }

      // Both root arguments refer to the same view: one comes from the cast here and the other
      // from rootView1 above.
      return new YpayFragmentCashbackInfoBinding((ConstraintLayout) rootView, rootView1,
          ypayCashbackBackButton, ypayCashbackMainButton, ypayCashbackRecyclerView,
          ypayStartPlusButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
