/*
 * Binds an inflated view tree whose root is a FrameLayout, exposing fourteen descendants as public
 * final fields: a container frame, a checkbox, a button, a linear container, four app-defined
 * editor views, a header label and five image views. inflate creates the tree and delegates to
 * bind. bind looks each id up in a fixed order and throws a NullPointerException naming the first
 * id it cannot find. Only when every lookup succeeds does it call the private constructor, so a
 * binding it returns holds no null field.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.PasswordEditor;
import ru.zenlafen.aero.components.TextEditor;

public final class ScreenOfficeRegistrationLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout agreeContainer;

  @NonNull
  public final CheckBox allowAdvertisingCheckBox;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final LinearLayout containerStep1;

  @NonNull
  public final PasswordEditor fieldConfirmPassword;

  @NonNull
  public final TextEditor fieldLogin;

  @NonNull
  public final PasswordEditor fieldPassword;

  @NonNull
  public final TextEditor fieldPhone;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imgRules1;

  @NonNull
  public final ImageView imgRules2;

  @NonNull
  public final ImageView imgRules3;

  @NonNull
  public final ImageView imgRules4;

  @NonNull
  public final ImageView imgRules5;

  /**
   * Assigns the references bind found. Four editors and five image views share types, so a
   * reordering in the call from bind would compile and silently bind the wrong views.
   */
  private ScreenOfficeRegistrationLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout agreeContainer, @NonNull CheckBox allowAdvertisingCheckBox,
      @NonNull Button btnCreate, @NonNull LinearLayout containerStep1,
      @NonNull PasswordEditor fieldConfirmPassword, @NonNull TextEditor fieldLogin,
      @NonNull PasswordEditor fieldPassword, @NonNull TextEditor fieldPhone,
      @NonNull TextView header, @NonNull ImageView imgRules1, @NonNull ImageView imgRules2,
      @NonNull ImageView imgRules3, @NonNull ImageView imgRules4, @NonNull ImageView imgRules5) {
    this.rootView = rootView;
    this.agreeContainer = agreeContainer;
    this.allowAdvertisingCheckBox = allowAdvertisingCheckBox;
    this.btnCreate = btnCreate;
    this.containerStep1 = containerStep1;
    this.fieldConfirmPassword = fieldConfirmPassword;
    this.fieldLogin = fieldLogin;
    this.fieldPassword = fieldPassword;
    this.fieldPhone = fieldPhone;
    this.header = header;
    this.imgRules1 = imgRules1;
    this.imgRules2 = imgRules2;
    this.imgRules3 = imgRules3;
    this.imgRules4 = imgRules4;
    this.imgRules5 = imgRules5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOfficeRegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOfficeRegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater only derives layout params from the parent.
    // The explicit addView below does the attaching and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.screen_office_registration_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOfficeRegistrationLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Each step sets id before searching, so at the break id is the first missing view in this
    // order. For example, if img_rules2 and img_rules4 are both absent, the error names
    // img_rules2.
    missingId: {
      id = R.id.agree_container;
      // The search covers the descendants of rootView, not rootView itself. So the FrameLayout at
      // agree_container must be a descendant, not the root.
      FrameLayout agreeContainer = ViewBindings.findChildViewById(rootView, id);
      if (agreeContainer == null) {
        break missingId;
      }

      id = R.id.allowAdvertisingCheckBox;
      // The typed local makes the lookup fail with ClassCastException if the view at this id is
      // not a CheckBox or a subclass of it.
      CheckBox allowAdvertisingCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (allowAdvertisingCheckBox == null) {
        break missingId;
      }

      id = R.id.btn_create;
      Button btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.container_step1;
      LinearLayout containerStep1 = ViewBindings.findChildViewById(rootView, id);
      if (containerStep1 == null) {
        break missingId;
      }

      id = R.id.field_confirm_password;
      // PasswordEditor and TextEditor are app classes and are checked like the platform widgets.
      // The confirm and main password slots both need a PasswordEditor at their own ids.
      PasswordEditor fieldConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (fieldConfirmPassword == null) {
        break missingId;
      }

      id = R.id.field_login;
      TextEditor fieldLogin = ViewBindings.findChildViewById(rootView, id);
      if (fieldLogin == null) {
        break missingId;
      }

      id = R.id.field_password;
      PasswordEditor fieldPassword = ViewBindings.findChildViewById(rootView, id);
      if (fieldPassword == null) {
        break missingId;
      }

      id = R.id.field_phone;
      TextEditor fieldPhone = ViewBindings.findChildViewById(rootView, id);
      if (fieldPhone == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_rules1;
      // The five rule images are checked one by one, so a missing one is reported by its own
      // numbered id rather than as a group.
      ImageView imgRules1 = ViewBindings.findChildViewById(rootView, id);
      if (imgRules1 == null) {
        break missingId;
      }

      id = R.id.img_rules2;
      ImageView imgRules2 = ViewBindings.findChildViewById(rootView, id);
      if (imgRules2 == null) {
        break missingId;
      }

      id = R.id.img_rules3;
      ImageView imgRules3 = ViewBindings.findChildViewById(rootView, id);
      if (imgRules3 == null) {
        break missingId;
      }

      id = R.id.img_rules4;
      ImageView imgRules4 = ViewBindings.findChildViewById(rootView, id);
      if (imgRules4 == null) {
        break missingId;
      }

      id = R.id.img_rules5;
      ImageView imgRules5 = ViewBindings.findChildViewById(rootView, id);
      if (imgRules5 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null.
      return new ScreenOfficeRegistrationLayoutBinding((FrameLayout) rootView, agreeContainer,
          allowAdvertisingCheckBox, btnCreate, containerStep1, fieldConfirmPassword, fieldLogin,
          fieldPassword, fieldPhone, header, imgRules1, imgRules2, imgRules3, imgRules4, imgRules5);
    }
    // getResourceName turns the failed id into its package:type/entry name, such as
    // <package>:id/img_rules3, which the message below carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
