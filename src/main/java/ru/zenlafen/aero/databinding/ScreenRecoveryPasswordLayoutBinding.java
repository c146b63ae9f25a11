/*
 * Binds a LinearLayout-rooted tree with two buttons, a TextEditor and two text views, giving
 * callers typed final fields in place of repeated id lookups. bind checks btn_close, btn_login,
 * field_login, label_header and label_message in that order and throws, naming the first one
 * missing. inflate builds the tree and ends in bind.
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

public final class ScreenRecoveryPasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextEditor fieldLogin;

  @NonNull
  public final TextView labelHeader;

  @NonNull
  public final TextView labelMessage;

  /**
   * Private, so instances come only from bind, once all five views have been found.
   */
  private ScreenRecoveryPasswordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClose, @NonNull Button btnLogin, @NonNull TextEditor fieldLogin,
      @NonNull TextView labelHeader, @NonNull TextView labelMessage) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLogin = btnLogin;
    this.fieldLogin = fieldLogin;
    this.labelHeader = labelHeader;
    this.labelMessage = labelMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenRecoveryPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenRecoveryPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root that parent's layout parameters; with
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.screen_recovery_password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenRecoveryPasswordLayoutBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.field_login;
      // field_login must resolve to a TextEditor; a view of another class under this id raises
      // ClassCastException at this assignment.
      TextEditor fieldLogin = ViewBindings.findChildViewById(rootView, id);
      if (fieldLogin == null) {
        break missingId;
      }

      id = R.id.label_header;
      TextView labelHeader = ViewBindings.findChildViewById(rootView, id);
      if (labelHeader == null) {
        break missingId;
      }

      id = R.id.label_message;
      TextView labelMessage = ViewBindings.findChildViewById(rootView, id);
      if (labelMessage == null) {
        break missingId;
      }

      // Reached only if none of the five lookups broke out; the cast needs the root to be a
      // LinearLayout.
      return new ScreenRecoveryPasswordLayoutBinding((LinearLayout) rootView, btnClose, btnLogin,
          fieldLogin, labelHeader, labelMessage);
    }
    // Example: a tree lacking label_header but holding the other four stops on the fourth lookup,
    // so the message ends with label_header's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
