/*
 * Binds the views of view_crm_profile, a layout that is always inflated into an existing ViewGroup
 * instead of standing alone. inflate adds the layout's views straight into the given parent and
 * then binds that parent, so the parent becomes the binding's root. bind can also be called on any
 * view whose subtree already holds these IDs. The references cover the name and birthday fields, a
 * notes text, and three gender TextViews, each with a LinearLayout container, plus
 * gendersContainer.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ViewCrmProfileBinding implements ViewBinding {
  /**
   * Typed plain View, because the root is whatever view was passed to bind; it is never cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText birthday;

  @NonNull
  public final LinearLayout birthdayContainer;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TextView gender;

  /**
   * The gender TextViews pair with genderContainer, genderContainer1 and genderContainer2 by
   * suffix; the binding holds them as separate references and does nothing to link them.
   */
  @NonNull
  public final TextView gender1;

  @NonNull
  public final TextView gender2;

  @NonNull
  public final LinearLayout genderContainer;

  @NonNull
  public final LinearLayout genderContainer1;

  @NonNull
  public final LinearLayout genderContainer2;

  @NonNull
  public final LinearLayout gendersContainer;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final EditText middleName;

  @NonNull
  public final TextView notes;

  /**
   * rootView is stored exactly as passed, so the root can be any View class.
   */
  private ViewCrmProfileBinding(@NonNull View rootView, @NonNull EditText birthday, @NonNull LinearLayout birthdayContainer, @NonNull EditText firstName, @NonNull TextView gender, @NonNull TextView gender1, @NonNull TextView gender2, @NonNull LinearLayout genderContainer, @NonNull LinearLayout genderContainer1, @NonNull LinearLayout genderContainer2, @NonNull LinearLayout gendersContainer, @NonNull EditText lastName, @NonNull EditText middleName, @NonNull TextView notes) {
    this.rootView = rootView;
    this.birthday = birthday;
    this.birthdayContainer = birthdayContainer;
    this.firstName = firstName;
    this.gender = gender;
    this.gender1 = gender1;
    this.gender2 = gender2;
    this.genderContainer = genderContainer;
    this.genderContainer1 = genderContainer1;
    this.genderContainer2 = genderContainer2;
    this.gendersContainer = gendersContainer;
    this.lastName = lastName;
    this.middleName = middleName;
    this.notes = notes;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When the binding came from inflate, this is the caller's own parent and not a view from this
    // layout, so removing the root removes that container.
    return rootView;
  }

  /**
   * The only inflate overload; it requires a parent and has no attach flag, because attaching is
   * always done.
   */
  @NonNull
  public static ViewCrmProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a Java caller passing null, so this fails early with the
    // message parent, before the tree is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the new views join parent's existing
    // children; each call adds another copy.
    inflater.inflate(R.layout.view_crm_profile, parent);
    // Binds parent rather than the view inflate returns; the lookups search parent's children, so
    // another child of parent that carries one of these IDs is part of the search as well.
    return bind(parent);
  }

  @NonNull
  public static ViewCrmProfileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes every failed lookup to the one error path below, with id holding
    // the failed ID.
    missingId: {
      id = R.id.birthday;
      EditText birthday = ViewBindings.findChildViewById(rootView, id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.birthdayContainer;
      LinearLayout birthdayContainer = ViewBindings.findChildViewById(rootView, id);
      if (birthdayContainer == null) {
        break missingId;
      }

      id = R.id.firstName;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.gender1;
      TextView gender1 = ViewBindings.findChildViewById(rootView, id);
      if (gender1 == null) {
        break missingId;
      }

      id = R.id.gender2;
      TextView gender2 = ViewBindings.findChildViewById(rootView, id);
      if (gender2 == null) {
        break missingId;
      }

      id = R.id.genderContainer;
      LinearLayout genderContainer = ViewBindings.findChildViewById(rootView, id);
      if (genderContainer == null) {
        break missingId;
      }

      id = R.id.genderContainer1;
      LinearLayout genderContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (genderContainer1 == null) {
        break missingId;
      }

      id = R.id.genderContainer2;
      LinearLayout genderContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (genderContainer2 == null) {
        break missingId;
      }

      id = R.id.gendersContainer;
      LinearLayout gendersContainer = ViewBindings.findChildViewById(rootView, id);
      if (gendersContainer == null) {
        break missingId;
      }

      id = R.id.lastName;
      EditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.middleName;
      EditText middleName = ViewBindings.findChildViewById(rootView, id);
      if (middleName == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      // No cast here, unlike the fragment bindings, so bind accepts a root of any View class.
      return new ViewCrmProfileBinding(rootView, birthday, birthdayContainer, firstName, gender, gender1, gender2, genderContainer, genderContainer1, genderContainer2, gendersContainer, lastName, middleName, notes);
    }
    // Reports the first absent ID in lookup order; if lastName and notes are both absent, lastName
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
