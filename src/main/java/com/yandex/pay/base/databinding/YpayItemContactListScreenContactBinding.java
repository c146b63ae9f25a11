/*
 * Holds the inflated contact row, whose root view is itself a ContactListItemView, so the binding
 * exposes nothing beyond that root.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yandex.pay.base.R;
import com.yandex.pay.base.presentation.views.contact.ContactListItemView;

public final class YpayItemContactListScreenContactBinding implements ViewBinding {
  @NonNull
  private final ContactListItemView rootView;

  private YpayItemContactListScreenContactBinding(@NonNull ContactListItemView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ContactListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemContactListScreenContactBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemContactListScreenContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ypay_item_contact_list_screen_contact, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemContactListScreenContactBinding bind(@NonNull View rootView) {
    // Rejects a null argument explicitly even though the parameter is annotated non-null, so the
    // failure is a NullPointerException that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen here. The only remaining check is the cast, which throws
    // ClassCastException if the view is of another type.
    return new YpayItemContactListScreenContactBinding((ContactListItemView) rootView);
  }
}
