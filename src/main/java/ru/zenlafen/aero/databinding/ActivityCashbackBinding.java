/*
 * Inflates or wraps the activity_cashback layout, whose root FrameLayout is exposed both by
 * getRoot and as cashbackContainer, so the two refer to one view.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.zenlafen.aero.R;

public final class ActivityCashbackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cashbackContainer;

  private ActivityCashbackBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout cashbackContainer) {
    this.rootView = rootView;
    this.cashbackContainer = cashbackContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the inflated root rather than parent; attaching is
    // then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cashback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashbackBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup here: the root itself is the container, and a root of another type throws
    // ClassCastException.
    FrameLayout cashbackContainer = (FrameLayout) rootView;

    return new ActivityCashbackBinding((FrameLayout) rootView, cashbackContainer);
  }
}
