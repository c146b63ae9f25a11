/*
 * Binds the contact input layout to typed fields. inflate builds the view tree without attaching
 * it, can add it to the parent, and then hands the root to bind. bind looks up each required child
 * by id and builds the binding only when all four are found. The root must be a ConstraintLayout:
 * it is cast first and stored both as the root and as contentRoot.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;

/**
 * Contact input field; the root ConstraintLayout is also the content root the transitions run on.
 */
public final class YpayViewContactFieldInputEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final ImageView ypayClearIndicator;

  @NonNull
  public final TextView ypayInputError;

  @NonNull
  public final TextView ypayInputHint;

  @NonNull
  public final EditText ypayInputText;

  private YpayViewContactFieldInputEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentRoot, @NonNull ImageView ypayClearIndicator,
      @NonNull TextView ypayInputError, @NonNull TextView ypayInputHint,
      @NonNull EditText ypayInputText) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.ypayClearIndicator = ypayClearIndicator;
    this.ypayInputError = ypayInputError;
    this.ypayInputHint = ypayInputHint;
    this.ypayInputText = ypayInputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayViewContactFieldInputEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params, and the root is added below so that
    // the returned view is the inflated root, not the parent. With attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.ypay_view_contact_field_input_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayViewContactFieldInputEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so breaking out of this labeled block leaves id
    // naming the first missing view for the message below.
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before any child
      // is looked up.
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      id = R.id.ypay_clear_indicator;
      ImageView ypayClearIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ypayClearIndicator == null) {
        break missingId;
      }

      id = R.id.ypay_input_error;
      TextView ypayInputError = ViewBindings.findChildViewById(rootView, id);
      if (ypayInputError == null) {
        break missingId;
      }

      id = R.id.ypay_input_hint;
      TextView ypayInputHint = ViewBindings.findChildViewById(rootView, id);
      if (ypayInputHint == null) {
        break missingId;
      }

      id = R.id.ypay_input_text;
      EditText ypayInputText = ViewBindings.findChildViewById(rootView, id);
      if (ypayInputText == null) {
        break missingId;
      }

      return new YpayViewContactFieldInputEmptyBinding((ConstraintLayout) rootView, contentRoot,
          ypayClearIndicator, ypayInputError, ypayInputHint, ypayInputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
