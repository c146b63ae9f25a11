/*
 * Binds a form with a LinearLayout root that holds input layouts and edit fields for a birthday, a
 * code and a SNILS value, three text views, two inner containers, and cancel, email, next and
 * phone buttons. The inflate overloads build the view tree and delegate to bind. bind resolves all
 * fifteen children by ID in a fixed order and constructs the binding only once every lookup has
 * returned a view. If any lookup fails, it throws instead, so a returned binding has no null
 * fields.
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

/**
 * Use the static factory methods to create instances of this class.
 */
public final class FragmentSnilsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a LinearLayout, the type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText birthdayEditText;

  @NonNull
  public final TextInputLayout birthdayLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextInputEditText codeEditText;

  @NonNull
  public final TextInputLayout codeLayout;

  @NonNull
  public final TextView codeNotesTextView;

  @NonNull
  public final Button emailButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final LinearLayout notesContainer;

  @NonNull
  public final TextView notesTextView;

  @NonNull
  public final Button phoneButton;

  @NonNull
  public final LinearLayout snilsContainer;

  @NonNull
  public final TextInputEditText snilsEditText;

  @NonNull
  public final TextInputLayout snilsLayout;

  /**
   * Private; only bind calls it, and only after all fifteen views have passed a null check.
   */
  private FragmentSnilsBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText birthdayEditText, @NonNull TextInputLayout birthdayLayout,
      @NonNull Button cancelButton, @NonNull TextInputEditText codeEditText,
      @NonNull TextInputLayout codeLayout, @NonNull TextView codeNotesTextView,
      @NonNull Button emailButton, @NonNull TextView header, @NonNull Button nextButton,
      @NonNull LinearLayout notesContainer, @NonNull TextView notesTextView,
      @NonNull Button phoneButton, @NonNull LinearLayout snilsContainer,
      @NonNull TextInputEditText snilsEditText, @NonNull TextInputLayout snilsLayout) {
    this.rootView = rootView;
    this.birthdayEditText = birthdayEditText;
    this.birthdayLayout = birthdayLayout;
    this.cancelButton = cancelButton;
    this.codeEditText = codeEditText;
    this.codeLayout = codeLayout;
    this.codeNotesTextView = codeNotesTextView;
    this.emailButton = emailButton;
    this.header = header;
    this.nextButton = nextButton;
    this.notesContainer = notesContainer;
    this.notesTextView = notesTextView;
    this.phoneButton = phoneButton;
    this.snilsContainer = snilsContainer;
    this.snilsEditText = snilsEditText;
    this.snilsLayout = snilsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnilsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The root then has no container to produce
    // layout params from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params for the root. Attaching is
    // deferred to the next step, so bind always gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_snils, parent, false);
    // Precondition: attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnilsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup, so after a break it identifies the view that was not
    // found. Breaking out of this block skips the return and falls through to the throw.
    missingId: {
      id = R.id.birthdayEditText;
      // findChildViewById checks only the children of rootView and their descendants. A root that
      // is not a ViewGroup yields null here, and bind throws with this first ID.
      TextInputEditText birthdayEditText = ViewBindings.findChildViewById(rootView, id);
      if (birthdayEditText == null) {
        break missingId;
      }

      id = R.id.birthdayLayout;
      TextInputLayout birthdayLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthdayLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.codeEditText;
      TextInputEditText codeEditText = ViewBindings.findChildViewById(rootView, id);
      if (codeEditText == null) {
        break missingId;
      }

      id = R.id.codeLayout;
      TextInputLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.codeNotesTextView;
      TextView codeNotesTextView = ViewBindings.findChildViewById(rootView, id);
      if (codeNotesTextView == null) {
        break missingId;
      }

      id = R.id.emailButton;
      Button emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      // ScreenBonusAccountLayoutBinding also looks up the ID named header. Each search is confined
      // to its own rootView, so the two layouts do not interfere.
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.notesContainer;
      LinearLayout notesContainer = ViewBindings.findChildViewById(rootView, id);
      if (notesContainer == null) {
        break missingId;
      }

      id = R.id.notesTextView;
      TextView notesTextView = ViewBindings.findChildViewById(rootView, id);
      if (notesTextView == null) {
        break missingId;
      }

      id = R.id.phoneButton;
      Button phoneButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.snilsContainer;
      LinearLayout snilsContainer = ViewBindings.findChildViewById(rootView, id);
      if (snilsContainer == null) {
        break missingId;
      }

      id = R.id.snilsEditText;
      TextInputEditText snilsEditText = ViewBindings.findChildViewById(rootView, id);
      if (snilsEditText == null) {
        break missingId;
      }

      id = R.id.snilsLayout;
      TextInputLayout snilsLayout = ViewBindings.findChildViewById(rootView, id);
      if (snilsLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout, even
      // when every child was found.
      return new FragmentSnilsBinding((LinearLayout) rootView, birthdayEditText, birthdayLayout,
          cancelButton, codeEditText, codeLayout, codeNotesTextView, emailButton, header,
          nextButton, notesContainer, notesTextView, phoneButton, snilsContainer, snilsEditText,
          snilsLayout);
    }
    // Example: if codeLayout and header are both missing, the lookups stop at codeLayout, the
    // fifth one. The message then names only codeLayout, as package:id/codeLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
