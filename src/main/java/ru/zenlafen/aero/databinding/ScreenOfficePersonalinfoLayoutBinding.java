/*
 * Binds an inflated view tree whose root is a FrameLayout, exposing eighteen descendants as public
 * final fields: buttons, image buttons, scroll and linear containers, and two app-defined editor
 * views. inflate creates the tree with LayoutInflater and hands it to bind. bind looks up each id
 * in a fixed order and builds the binding only when all are found. Otherwise it stops at the first
 * missing id and throws a NullPointerException naming it. The fields are set once in the
 * constructor, so they keep pointing at the views found at bind time.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.PasswordEditor;
import ru.zenlafen.aero.components.TextEditor;

public final class ScreenOfficePersonalinfoLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnBonusBalance;

  @NonNull
  public final Button btnBonusProgram;

  @NonNull
  public final Button btnEmail;

  @NonNull
  public final ImageButton btnGoogle;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button btnPassword;

  @NonNull
  public final Button btnPhoneNumber;

  @NonNull
  public final Button btnRecover;

  @NonNull
  public final Button btnRegistration;

  @NonNull
  public final ImageButton btnVk;

  @NonNull
  public final ImageButton btnYandex;

  @NonNull
  public final ScrollView containerLogin;

  @NonNull
  public final LinearLayout containerLoginForm;

  @NonNull
  public final ScrollView containerMain;

  @NonNull
  public final TextEditor editorLogin;

  @NonNull
  public final PasswordEditor editorPassword;

  @NonNull
  public final TextView labelHeader;

  /**
   * Plain assignment of the references bind has already checked. The argument order must match the
   * call in bind, since several neighbours share the Button type and a swap would still compile.
   */
  private ScreenOfficePersonalinfoLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnBonusBalance, @NonNull Button btnBonusProgram, @NonNull Button btnEmail,
      @NonNull ImageButton btnGoogle, @NonNull Button btnLogin, @NonNull Button btnLogout,
      @NonNull Button btnPassword, @NonNull Button btnPhoneNumber, @NonNull Button btnRecover,
      @NonNull Button btnRegistration, @NonNull ImageButton btnVk, @NonNull ImageButton btnYandex,
      @NonNull ScrollView containerLogin, @NonNull LinearLayout containerLoginForm,
      @NonNull ScrollView containerMain, @NonNull TextEditor editorLogin,
      @NonNull PasswordEditor editorPassword, @NonNull TextView labelHeader) {
    this.rootView = rootView;
    this.btnBonusBalance = btnBonusBalance;
    this.btnBonusProgram = btnBonusProgram;
    this.btnEmail = btnEmail;
    this.btnGoogle = btnGoogle;
    this.btnLogin = btnLogin;
    this.btnLogout = btnLogout;
    this.btnPassword = btnPassword;
    this.btnPhoneNumber = btnPhoneNumber;
    this.btnRecover = btnRecover;
    this.btnRegistration = btnRegistration;
    this.btnVk = btnVk;
    this.btnYandex = btnYandex;
    this.containerLogin = containerLogin;
    this.containerLoginForm = containerLoginForm;
    this.containerMain = containerMain;
    this.editorLogin = editorLogin;
    this.editorPassword = editorPassword;
    this.labelHeader = labelHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOfficePersonalinfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOfficePersonalinfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater only borrows the parent for layout params.
    // Attaching is done explicitly below and requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.screen_office_personalinfo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOfficePersonalinfoLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // The existing comment holds for each step. Because the order is fixed, a layout missing both
    // btn_email and btn_login reports btn_email, the one checked first.
    missingId: {
      id = R.id.btn_bonus_balance;
      // The search starts at the root's children and goes to any depth. If two descendants share
      // an id, the first child subtree holding it wins.
      Button btnBonusBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnBonusBalance == null) {
        break missingId;
      }

      id = R.id.btn_bonus_program;
      Button btnBonusProgram = ViewBindings.findChildViewById(rootView, id);
      if (btnBonusProgram == null) {
        break missingId;
      }

      id = R.id.btn_email;
      Button btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btn_google;
      // ImageButton is not a TextView subclass, so this slot, like btn_vk and btn_yandex, needs an
      // ImageButton (or subclass) at that id. A plain Button there fails the cast.
      ImageButton btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_password;
      Button btnPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnPassword == null) {
        break missingId;
      }

      id = R.id.btn_phone_number;
      Button btnPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoneNumber == null) {
        break missingId;
      }

      id = R.id.btn_recover;
      Button btnRecover = ViewBindings.findChildViewById(rootView, id);
      if (btnRecover == null) {
        break missingId;
      }

      id = R.id.btn_registration;
      Button btnRegistration = ViewBindings.findChildViewById(rootView, id);
      if (btnRegistration == null) {
        break missingId;
      }

      id = R.id.btn_vk;
      ImageButton btnVk = ViewBindings.findChildViewById(rootView, id);
      if (btnVk == null) {
        break missingId;
      }

      id = R.id.btn_yandex;
      ImageButton btnYandex = ViewBindings.findChildViewById(rootView, id);
      if (btnYandex == null) {
        break missingId;
      }

      id = R.id.container_login;
      // Containers are checked exactly like leaf views. Since the search reaches any depth, views
      // placed inside them are still found by their own ids.
      ScrollView containerLogin = ViewBindings.findChildViewById(rootView, id);
      if (containerLogin == null) {
        break missingId;
      }

      id = R.id.container_login_form;
      LinearLayout containerLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (containerLoginForm == null) {
        break missingId;
      }

      id = R.id.container_main;
      ScrollView containerMain = ViewBindings.findChildViewById(rootView, id);
      if (containerMain == null) {
        break missingId;
      }

      id = R.id.editor_login;
      // TextEditor and PasswordEditor are app classes. The lookup accepts the view only if it is
      // that class or a subclass, otherwise the typed assignment throws ClassCastException.
      TextEditor editorLogin = ViewBindings.findChildViewById(rootView, id);
      if (editorLogin == null) {
        break missingId;
      }

      id = R.id.editor_password;
      PasswordEditor editorPassword = ViewBindings.findChildViewById(rootView, id);
      if (editorPassword == null) {
        break missingId;
      }

      id = R.id.label_header;
      TextView labelHeader = ViewBindings.findChildViewById(rootView, id);
      if (labelHeader == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, so every field of the new
      // binding is set.
      return new ScreenOfficePersonalinfoLayoutBinding((FrameLayout) rootView, btnBonusBalance,
          btnBonusProgram, btnEmail, btnGoogle, btnLogin, btnLogout, btnPassword, btnPhoneNumber,
          btnRecover, btnRegistration, btnVk, btnYandex, containerLogin, containerLoginForm,
          containerMain, editorLogin, editorPassword, labelHeader);
    }
    // id still holds the constant of the lookup that failed, because each step assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
