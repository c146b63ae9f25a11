/*
 * Binds an inflated view tree with a LinearLayout root, exposing eleven descendants as public
 * final fields for input layouts, edit texts, labels and buttons. inflate builds the tree and
 * passes it to bind. bind resolves each id in turn and constructs the binding only after all have
 * been found. On the first miss it throws a NullPointerException carrying that id's resource name.
 * The fields are final and set once, so the binding stays tied to the views found at bind time.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zenlafen.aero.R;

public final class ScreenOfficePhoneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final TextView buttonHaveCode;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextInputLayout codeLayout;

  @NonNull
  public final TextInputEditText fieldCode;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView labelCode;

  @NonNull
  public final TextView labelInfo;

  @NonNull
  public final TextView notesField;

  @NonNull
  public final TextInputEditText phoneEditText;

  @NonNull
  public final TextInputLayout phoneLayout;

  /**
   * Only stores the checked references. The call in bind must pass them in this order, as several
   * adjacent parameters share a type.
   */
  private ScreenOfficePhoneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonConfirm, @NonNull TextView buttonHaveCode, @NonNull Button buttonNext,
      @NonNull TextInputLayout codeLayout, @NonNull TextInputEditText fieldCode,
      @NonNull TextView header, @NonNull TextView labelCode, @NonNull TextView labelInfo,
      @NonNull TextView notesField, @NonNull TextInputEditText phoneEditText,
      @NonNull TextInputLayout phoneLayout) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.buttonHaveCode = buttonHaveCode;
    this.buttonNext = buttonNext;
    this.codeLayout = codeLayout;
    this.fieldCode = fieldCode;
    this.header = header;
    this.labelCode = labelCode;
    this.labelInfo = labelInfo;
    this.notesField = notesField;
    this.phoneEditText = phoneEditText;
    this.phoneLayout = phoneLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOfficePhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOfficePhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The addView below is the one place the root
    // gets attached, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.screen_office_phone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOfficePhoneLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // With several ids absent, the one reported is the first in this sequence. For example,
    // missing both header and phoneLayout reports header.
    missingId: {
      id = R.id.button_confirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.button_have_code;
      // Typed only as TextView, so any TextView subclass at this id passes, Button included, since
      // Button extends TextView.
      TextView buttonHaveCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonHaveCode == null) {
        break missingId;
      }

      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      // R.id constants are app-wide, so an id such as codeLayout resolves to the same value in
      // every layout that declares it. Only the searched tree decides which view is found.
      id = R.id.codeLayout;
      TextInputLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.field_code;
      TextInputEditText fieldCode = ViewBindings.findChildViewById(rootView, id);
      if (fieldCode == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.label_code;
      TextView labelCode = ViewBindings.findChildViewById(rootView, id);
      if (labelCode == null) {
        break missingId;
      }

      id = R.id.label_info;
      TextView labelInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelInfo == null) {
        break missingId;
      }

      id = R.id.notesField;
      TextView notesField = ViewBindings.findChildViewById(rootView, id);
      if (notesField == null) {
        break missingId;
      }

      id = R.id.phoneEditText;
      TextInputEditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      // All eleven lookups succeeded at this point, so none of the fields can be null.
      return new ScreenOfficePhoneLayoutBinding((LinearLayout) rootView, buttonConfirm,
          buttonHaveCode, buttonNext, codeLayout, fieldCode, header, labelCode, labelInfo,
          notesField, phoneEditText, phoneLayout);
    }
    // id keeps the constant of the failed lookup, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
