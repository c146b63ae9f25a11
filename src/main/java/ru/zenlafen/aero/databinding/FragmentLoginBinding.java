/*
 * Binds the fragment_login layout to final, non-null references: two EditText fields, several
 * Buttons, a TextView, a toolbar and a ProgressView loader. inflate builds the tree and hands its
 * root to bind. bind either fills every reference or throws, so a caller never sees a half-filled
 * binding.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.ProgressView;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with its FrameLayout type kept.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The binding keeps no copy of what is typed into email or password; callers read the text from
   * the widgets themselves.
   */
  @NonNull
  public final EditText email;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final Button google;

  @NonNull
  public final ProgressView loader;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button registration;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Button vk;

  @NonNull
  public final Button yandex;

  /**
   * bind passes arguments by position in field order, so reordering these parameters means
   * reordering that call too.
   */
  private FragmentLoginBinding(@NonNull FrameLayout rootView, @NonNull EditText email, @NonNull TextView forgotPassword, @NonNull Button google, @NonNull ProgressView loader, @NonNull Button login, @NonNull EditText password, @NonNull Button registration, @NonNull MaterialToolbar toolbar, @NonNull Button vk, @NonNull Button yandex) {
    this.rootView = rootView;
    this.email = email;
    this.forgotPassword = forgotPassword;
    this.google = google;
    this.loader = loader;
    this.login = login;
    this.password = password;
    this.registration = registration;
    this.toolbar = toolbar;
    this.vk = vk;
    this.yandex = yandex;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      // parent is used only when attaching is asked for, so a null parent goes with attachToParent
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit, with id left holding the ID that
    // failed.
    missingId: {
      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // The layout ID is forgot_password while the field is forgotPassword; callers use the field
      // name.
      id = R.id.forgot_password;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.google;
      Button google = ViewBindings.findChildViewById(rootView, id);
      if (google == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.registration;
      Button registration = ViewBindings.findChildViewById(rootView, id);
      if (registration == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vk;
      Button vk = ViewBindings.findChildViewById(rootView, id);
      if (vk == null) {
        break missingId;
      }

      id = R.id.yandex;
      Button yandex = ViewBindings.findChildViewById(rootView, id);
      if (yandex == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other class throws ClassCastException here.
      return new FragmentLoginBinding((FrameLayout) rootView, email, forgotPassword, google, loader, login, password, registration, toolbar, vk, yandex);
    }
    // getResourceName gives a full name of the form package:type/entry, for example
    // ru.zenlafen.aero:id/email when email was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
