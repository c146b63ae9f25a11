/*
 * Binds the fragment_registration layout: three EditText fields, a Button, a CheckBox, a toolbar
 * and a ProgressView loader under a FrameLayout root. The inflate overloads build the view tree.
 * bind walks the required IDs in a fixed order and throws at the first one absent, or else returns
 * a binding whose fields are all non-null and fixed.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;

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
public final class FragmentRegistrationBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The binding does not compare confirmPassword with password; any check of that kind lies with
   * the caller.
   */
  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final EditText email;

  @NonNull
  public final ProgressView loader;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button registration;

  /**
   * The only CheckBox in these bindings; its checked state lives in the widget and is read from it
   * there.
   */
  @NonNull
  public final CheckBox spam;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameter order must match the positional call at the end of bind.
   */
  private FragmentRegistrationBinding(@NonNull FrameLayout rootView, @NonNull EditText confirmPassword, @NonNull EditText email, @NonNull ProgressView loader, @NonNull EditText password, @NonNull Button registration, @NonNull CheckBox spam, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.email = email;
    this.loader = loader;
    this.password = password;
    this.registration = registration;
    this.spam = spam;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that root is the layout itself; parent may be null only when
    // not attaching.
    View root = inflater.inflate(R.layout.fragment_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // One labeled block with a shared exit; id tracks the lookup that failed.
    missingId: {
      id = R.id.confirm_password;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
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

      id = R.id.spam;
      CheckBox spam = ViewBindings.findChildViewById(rootView, id);
      if (spam == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root has to be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentRegistrationBinding((FrameLayout) rootView, confirmPassword, email, loader, password, registration, spam, toolbar);
    }
    // Names the first missing view in lookup order; if both email and toolbar are absent, email is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
