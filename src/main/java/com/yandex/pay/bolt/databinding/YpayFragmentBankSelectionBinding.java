/*
 * Binds the bank-selection layout to typed references: inflate turns the layout resource into a
 * view tree, and bind looks up each of nine required child views by id, then wraps them with the
 * root in one immutable holder. Lookups run in a fixed order and stop at the first absent view.
 * That view is reported by resource name in a NullPointerException.
 */
package com.yandex.pay.bolt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.presentation.views.contact.ContactEditText;
import com.yandex.pay.bolt.R;
import com.yandex.pay.core.widgets.buttons.BackButtonView;
import com.yandex.pay.core.widgets.buttons.MainButton;

/**
 * Every field is final and set once in the private constructor. An instance can only come from
 * bind, which returns one only after every lookup has succeeded, so none of the references is
 * null.
 */
public final class YpayFragmentBankSelectionBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts the root to ConstraintLayout, so a layout
   * whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BackButtonView ypayBankSelectionButtonBack;

  @NonNull
  public final ConstraintLayout ypayBankSelectionContainerBanks;

  @NonNull
  public final ConstraintLayout ypayBankSelectionContainerError;

  @NonNull
  public final ContactEditText ypayBankSelectionEditSearching;

  @NonNull
  public final RecyclerView ypayBankSelectionRecyclerBanks;

  @NonNull
  public final MainButton ypayBankSelectionReloadButton;

  @NonNull
  public final TextView ypayBankSelectionTextNotLoad;

  @NonNull
  public final TextView ypayBankSelectionTitleHeader;

  @NonNull
  public final TextView ypayBankSelectionTitleSubtitle;

  private YpayFragmentBankSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackButtonView ypayBankSelectionButtonBack,
      @NonNull ConstraintLayout ypayBankSelectionContainerBanks,
      @NonNull ConstraintLayout ypayBankSelectionContainerError,
      @NonNull ContactEditText ypayBankSelectionEditSearching,
      @NonNull RecyclerView ypayBankSelectionRecyclerBanks,
      @NonNull MainButton ypayBankSelectionReloadButton,
      @NonNull TextView ypayBankSelectionTextNotLoad,
      @NonNull TextView ypayBankSelectionTitleHeader,
      @NonNull TextView ypayBankSelectionTitleSubtitle) {
    this.rootView = rootView;
    this.ypayBankSelectionButtonBack = ypayBankSelectionButtonBack;
    this.ypayBankSelectionContainerBanks = ypayBankSelectionContainerBanks;
    this.ypayBankSelectionContainerError = ypayBankSelectionContainerError;
    this.ypayBankSelectionEditSearching = ypayBankSelectionEditSearching;
    this.ypayBankSelectionRecyclerBanks = ypayBankSelectionRecyclerBanks;
    this.ypayBankSelectionReloadButton = ypayBankSelectionReloadButton;
    this.ypayBankSelectionTextNotLoad = ypayBankSelectionTextNotLoad;
    this.ypayBankSelectionTitleHeader = ypayBankSelectionTitleHeader;
    this.ypayBankSelectionTitleSubtitle = ypayBankSelectionTitleSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentBankSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from any container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentBankSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always left to the step below, which adds the view itself when asked. With
    // attachToParent true the parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.ypay_fragment_bank_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentBankSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any break skips the constructor call and falls through to the error path,
    // with id still holding the resource id of the lookup that failed. Assigning id before each
    // lookup is what keeps that message accurate.
    missingId: {
      id = R.id.ypayBankSelectionButtonBack;
      BackButtonView ypayBankSelectionButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (ypayBankSelectionButtonBack == null) {
        break missingId;
      }

      id = R.id.ypayBankSelectionContainerBanks;
      ConstraintLayout ypayBankSelectionContainerBanks = ViewBindings.findChildViewById(rootView, id);
      if (ypayBankSelectionContainerBanks == null) {
        break missingId;
      }

      id = R.id.ypayBankSelectionContainerError;
      ConstraintLayout ypayBankSelectionContainerError = ViewBindings.findChildViewById(rootView, id);
      if (ypayBankSelectionContainerError == null) {
        break missingId;
      }

      id = R.id.ypayBankSelectionEditSearching;
      ContactEditText ypayBankSelectionEditSearching = ViewBindings.findChildViewById(rootView, id);
      if (ypayBankSelectionEditSearching == null) {
        break missingId;
      }

      id = R.id.ypayBankSelectionRecyclerBanks;
      RecyclerView ypayBankSelectionRecyclerBanks = ViewBindings.findChildViewById(rootView, id);
      if (ypayBankSelectionRecyclerBanks == null) {
        break missingId;
      }

      id = R.id.ypayBankSelectionReloadButton;
      MainButton ypayBankSelectionReloadButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayBankSelectionReloadButton == null) {
        break missingId;
      }

      id = R.id.ypayBankSelectionTextNotLoad;
      TextView ypayBankSelectionTextNotLoad = ViewBindings.findChildViewById(rootView, id);
      if (ypayBankSelectionTextNotLoad == null) {
        break missingId;
      }

      id = R.id.ypayBankSelectionTitleHeader;
      TextView ypayBankSelectionTitleHeader = ViewBindings.findChildViewById(rootView, id);
      if (ypayBankSelectionTitleHeader == null) {
        break missingId;
      }

      id = R.id.ypayBankSelectionTitleSubtitle;
      TextView ypayBankSelectionTitleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayBankSelectionTitleSubtitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new YpayFragmentBankSelectionBinding((ConstraintLayout) rootView,
          ypayBankSelectionButtonBack, ypayBankSelectionContainerBanks,
          ypayBankSelectionContainerError, ypayBankSelectionEditSearching,
          ypayBankSelectionRecyclerBanks, ypayBankSelectionReloadButton, ypayBankSelectionTextNotLoad,
          ypayBankSelectionTitleHeader, ypayBankSelectionTitleSubtitle);
    }
    // Example: if the search field is absent but the back button and both containers exist, the
    // block exits with id equal to R.id.ypayBankSelectionEditSearching, and the message carries
    // that id's resource name. The local String reuses the label's name, which Java allows because
    // labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
