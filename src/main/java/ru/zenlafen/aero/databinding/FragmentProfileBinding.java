/*
 * Binds the fragment_profile layout to nine final view references. Its root is a LinearLayout,
 * unlike the FrameLayout roots of the other fragment bindings here. email, name and phone are
 * plain TextViews beside several Buttons and two LinearLayout containers. inflate loads the layout
 * and passes its root to bind, which finds each child or throws naming the first one absent.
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

/**
 * Use the static factory methods to create instances of this class.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Typed LinearLayout to match the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bonusesProgram;

  /**
   * Same name as the login binding's email field but typed TextView instead of EditText, so code
   * written for one cannot take the other.
   */
  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final Button login;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout profileContainer;

  @NonNull
  public final Button registration;

  @NonNull
  public final Button snilsConfirmation;

  /**
   * Private; only bind calls it, once every lookup has found its view.
   */
  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull Button bonusesProgram, @NonNull TextView email, @NonNull LinearLayout infoContainer, @NonNull Button login, @NonNull TextView name, @NonNull TextView phone, @NonNull LinearLayout profileContainer, @NonNull Button registration, @NonNull Button snilsConfirmation) {
    this.rootView = rootView;
    this.bonusesProgram = bonusesProgram;
    this.email = email;
    this.infoContainer = infoContainer;
    this.login = login;
    this.name = name;
    this.phone = phone;
    this.profileContainer = profileContainer;
    this.registration = registration;
    this.snilsConfirmation = snilsConfirmation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the View that ViewBinding requires to LinearLayout, so callers get layout methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the returned view is the layout root and not parent; it is added to
    // parent only on request.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Several IDs are snake_case, such as bonuses_program and snils_confirmation, while the
      // fields are camelCase; each lookup depends on the R.id constant, not on the field name.
      id = R.id.bonuses_program;
      Button bonusesProgram = ViewBindings.findChildViewById(rootView, id);
      if (bonusesProgram == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.profile_container;
      LinearLayout profileContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileContainer == null) {
        break missingId;
      }

      id = R.id.registration;
      Button registration = ViewBindings.findChildViewById(rootView, id);
      if (registration == null) {
        break missingId;
      }

      id = R.id.snils_confirmation;
      Button snilsConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (snilsConfirmation == null) {
        break missingId;
      }

      // Cast to LinearLayout; another root class throws ClassCastException.
      return new FragmentProfileBinding((LinearLayout) rootView, bonusesProgram, email, infoContainer, login, name, phone, profileContainer, registration, snilsConfirmation);
    }
    // Reached only through a break; names the first absent view in lookup order, for example
    // bonuses_program before email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
