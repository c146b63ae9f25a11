/*
 * Gives typed access to the views of the fragment_snils_confirmation layout. These are an app bar
 * and toolbar, text fields named birthday, code and snils, TextInputLayout views named
 * birthdayLayout, passwordLayout and snilsLayout, a ProgressView loader and a next button. inflate
 * builds the tree and passes its root to bind. bind finds ten required views by ID in a fixed
 * order. It either throws a NullPointerException naming the first one missing or hands them all to
 * the private constructor. The root must be a LinearLayoutCompat, since bind casts to it when
 * building the result.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.ProgressView;

public final class FragmentSnilsConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText birthday;

  @NonNull
  public final TextInputLayout birthdayLayout;

  @NonNull
  public final TextInputEditText code;

  /**
   * A ProgressView from the app's components package. It is required like the others, so bind
   * fails if the layout lacks it.
   */
  @NonNull
  public final ProgressView loader;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText snils;

  @NonNull
  public final TextInputLayout snilsLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private; bind is its only caller and checks each view before calling it.
   */
  private FragmentSnilsConfirmationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout appbar, @NonNull TextInputEditText birthday,
      @NonNull TextInputLayout birthdayLayout, @NonNull TextInputEditText code,
      @NonNull ProgressView loader, @NonNull AppCompatButton next,
      @NonNull TextInputLayout passwordLayout, @NonNull TextInputEditText snils,
      @NonNull TextInputLayout snilsLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.birthday = birthday;
    this.birthdayLayout = birthdayLayout;
    this.code = code;
    this.loader = loader;
    this.next = next;
    this.passwordLayout = passwordLayout;
    this.snils = snils;
    this.snilsLayout = snilsLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnilsConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnilsConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned for bind rather than the parent.
    View root = inflater.inflate(R.layout.fragment_snils_confirmation, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnilsConfirmationBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so that a missing one can be reported by name.
    int id;
    // A failed lookup breaks out with id still set. For example, if loader is absent, id holds
    // R.id.loader and later views such as next and snils are never searched.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.birthday;
      TextInputEditText birthday = ViewBindings.findChildViewById(rootView, id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.birthdayLayout;
      TextInputLayout birthdayLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthdayLayout == null) {
        break missingId;
      }

      id = R.id.code;
      TextInputEditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.next;
      AppCompatButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.snils;
      TextInputEditText snils = ViewBindings.findChildViewById(rootView, id);
      if (snils == null) {
        break missingId;
      }

      id = R.id.snilsLayout;
      TextInputLayout snilsLayout = ViewBindings.findChildViewById(rootView, id);
      if (snilsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups. A root of another type throws
      // ClassCastException rather than the missing-view error.
      return new FragmentSnilsConfirmationBinding((LinearLayoutCompat) rootView, appbar, birthday,
          birthdayLayout, code, loader, next, passwordLayout, snils, snilsLayout, toolbar);
    }
    // Resolves id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
