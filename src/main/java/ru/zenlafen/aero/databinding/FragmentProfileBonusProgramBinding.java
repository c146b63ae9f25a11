/*
 * Holds typed references to the views of a form inside a NestedScrollView root: an agreement
 * checkbox and its container, an apply button, two linear layouts, and paired input layouts and
 * edit fields for first, middle and last name, birthday and gender. The inflate overloads create
 * the view tree and hand it to bind. bind is the one place that resolves all fifteen child views
 * and calls the private constructor. Because it constructs only after every lookup succeeds, each
 * public field of a returned binding is non-null.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zenlafen.aero.R;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class FragmentProfileBonusProgramBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its type is NestedScrollView because bind casts the
   * passed root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final FrameLayout agreeContainer;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final TextInputEditText birthdayEditText;

  @NonNull
  public final TextInputLayout birthdayInputLayout;

  @NonNull
  public final LinearLayout bonusForm;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final TextInputLayout firstNameLayout;

  /**
   * Unlike the other edit fields, this one is an AutoCompleteTextView, so it supports a drop-down
   * of suggestions supplied through an adapter.
   */
  @NonNull
  public final AutoCompleteTextView genderEditText;

  @NonNull
  public final TextInputLayout genderLayout;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final TextInputEditText middleNameEditText;

  @NonNull
  public final TextInputLayout middleNameLayout;

  /**
   * Private, so only bind creates instances, and it passes fifteen views that have each passed a
   * null check.
   */
  private FragmentProfileBonusProgramBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox agreeCheckBox, @NonNull FrameLayout agreeContainer,
      @NonNull Button applyButton, @NonNull TextInputEditText birthdayEditText,
      @NonNull TextInputLayout birthdayInputLayout, @NonNull LinearLayout bonusForm,
      @NonNull LinearLayout containerLayout, @NonNull TextInputEditText firstNameEditText,
      @NonNull TextInputLayout firstNameLayout, @NonNull AutoCompleteTextView genderEditText,
      @NonNull TextInputLayout genderLayout, @NonNull TextInputEditText lastNameEditText,
      @NonNull TextInputLayout lastNameLayout, @NonNull TextInputEditText middleNameEditText,
      @NonNull TextInputLayout middleNameLayout) {
    this.rootView = rootView;
    this.agreeCheckBox = agreeCheckBox;
    this.agreeContainer = agreeContainer;
    this.applyButton = applyButton;
    this.birthdayEditText = birthdayEditText;
    this.birthdayInputLayout = birthdayInputLayout;
    this.bonusForm = bonusForm;
    this.containerLayout = containerLayout;
    this.firstNameEditText = firstNameEditText;
    this.firstNameLayout = firstNameLayout;
    this.genderEditText = genderEditText;
    this.genderLayout = genderLayout;
    this.lastNameEditText = lastNameEditText;
    this.lastNameLayout = lastNameLayout;
    this.middleNameEditText = middleNameEditText;
    this.middleNameLayout = middleNameLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBonusProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root have no container to produce
    // layout params, and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBonusProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to generate layout params for the root. Attaching is
    // handled separately below so that bind always receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.fragment_profile_bonus_program, parent, false);
    // Precondition: attachToParent true requires a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBonusProgramBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the ID that was not
    // found. A break from this labeled block skips the return and lands on the error code after
    // it, with no nested if for each of the fifteen lookups.
    missingId: {
      id = R.id.agreeCheckBox;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. It returns null when nothing matches or when rootView is not a ViewGroup.
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.agreeContainer;
      FrameLayout agreeContainer = ViewBindings.findChildViewById(rootView, id);
      if (agreeContainer == null) {
        break missingId;
      }

      id = R.id.applyButton;
      Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.birthdayEditText;
      TextInputEditText birthdayEditText = ViewBindings.findChildViewById(rootView, id);
      if (birthdayEditText == null) {
        break missingId;
      }

      id = R.id.birthdayInputLayout;
      TextInputLayout birthdayInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthdayInputLayout == null) {
        break missingId;
      }

      id = R.id.bonusForm;
      LinearLayout bonusForm = ViewBindings.findChildViewById(rootView, id);
      if (bonusForm == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.firstNameEditText;
      TextInputEditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.firstNameLayout;
      TextInputLayout firstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLayout == null) {
        break missingId;
      }

      id = R.id.genderEditText;
      AutoCompleteTextView genderEditText = ViewBindings.findChildViewById(rootView, id);
      if (genderEditText == null) {
        break missingId;
      }

      id = R.id.genderLayout;
      TextInputLayout genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      id = R.id.lastNameEditText;
      TextInputEditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditText == null) {
        break missingId;
      }

      id = R.id.lastNameLayout;
      TextInputLayout lastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLayout == null) {
        break missingId;
      }

      id = R.id.middleNameEditText;
      TextInputEditText middleNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (middleNameEditText == null) {
        break missingId;
      }

      id = R.id.middleNameLayout;
      TextInputLayout middleNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleNameLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a NestedScrollView,
      // even when every child was found.
      return new FragmentProfileBonusProgramBinding((NestedScrollView) rootView, agreeCheckBox,
          agreeContainer, applyButton, birthdayEditText, birthdayInputLayout, bonusForm,
          containerLayout, firstNameEditText, firstNameLayout, genderEditText, genderLayout,
          lastNameEditText, lastNameLayout, middleNameEditText, middleNameLayout);
    }
    // Example: if only genderLayout is absent, the eleven earlier lookups succeed and id is left
    // at R.id.genderLayout. The message then ends with that ID's resource name, of the form
    // package:id/genderLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
