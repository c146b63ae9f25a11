/*
 * Gives typed access to the views of R.layout.screen_office_social_network_email_layout: a
 * LinearLayout root with three Button views, two TextEditor fields, a TextView and a nested
 * LinearLayout. Callers get an instance from either inflate overload, or straight from bind when
 * the view tree already exists; both paths end in bind, which resolves the seven ids one after
 * another. The first id not found stops binding with a NullPointerException that names it, so each
 * public field is non-null on any returned instance. All fields are final and set once in the
 * private constructor.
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

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.TextEditor;

public final class ScreenOfficeSocialNetworkEmailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextEditor fieldConfirmEmail;

  @NonNull
  public final TextEditor fieldEmail;

  @NonNull
  public final TextView labelInfo;

  /**
   * A container found by id like any other child, not the root; the layout must give it the id
   * layout_last_form or bind fails.
   */
  @NonNull
  public final LinearLayout layoutLastForm;

  private ScreenOfficeSocialNetworkEmailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClose, @NonNull Button btnContinue, @NonNull Button btnNext,
      @NonNull TextEditor fieldConfirmEmail, @NonNull TextEditor fieldEmail,
      @NonNull TextView labelInfo, @NonNull LinearLayout layoutLastForm) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnNext = btnNext;
    this.fieldConfirmEmail = fieldConfirmEmail;
    this.fieldEmail = fieldEmail;
    this.labelInfo = labelInfo;
    this.layoutLastForm = layoutLastForm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOfficeSocialNetworkEmailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root has no container LayoutParams
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOfficeSocialNetworkEmailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so root is this layout's own root; when parent is
    // non-null the inflater still uses it to build LayoutParams for root.
    View root = inflater.inflate(R.layout.screen_office_social_network_email_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOfficeSocialNetworkEmailLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Lookups run in field order: if field_confirm_email and label_info are both absent, the break
    // happens at field_confirm_email and only that id is reported.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.field_confirm_email;
      // The generic lookup is cast to TextEditor on assignment, so a view with this id of another
      // class throws ClassCastException here.
      TextEditor fieldConfirmEmail = ViewBindings.findChildViewById(rootView, id);
      if (fieldConfirmEmail == null) {
        break missingId;
      }

      id = R.id.field_email;
      TextEditor fieldEmail = ViewBindings.findChildViewById(rootView, id);
      if (fieldEmail == null) {
        break missingId;
      }

      id = R.id.label_info;
      TextView labelInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelInfo == null) {
        break missingId;
      }

      id = R.id.layout_last_form;
      LinearLayout layoutLastForm = ViewBindings.findChildViewById(rootView, id);
      if (layoutLastForm == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout; any other root class throws ClassCastException.
      return new ScreenOfficeSocialNetworkEmailLayoutBinding((LinearLayout) rootView, btnClose,
          btnContinue, btnNext, fieldConfirmEmail, fieldEmail, labelInfo, layoutLastForm);
    }
    // Builds the message from id, which holds whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
