/*
 * Binds the component_card_editor layout, a LinearLayout root holding five EditText fields and one
 * CheckBox, into an object with a final field per view. inflate creates the tree, optionally adds
 * it to a parent and passes its root to bind. bind looks up card_cvv, card_expiry_month,
 * card_expiry_year, card_holder, card_number and check_owner in that order. The holder is built
 * only if all six exist, so its fields are never null; otherwise a NullPointerException names the
 * first missing id.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ComponentCardEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cardCvv;

  @NonNull
  public final EditText cardExpiryMonth;

  @NonNull
  public final EditText cardExpiryYear;

  @NonNull
  public final EditText cardHolder;

  @NonNull
  public final EditText cardNumber;

  @NonNull
  public final CheckBox checkOwner;

  private ComponentCardEditorBinding(@NonNull LinearLayout rootView, @NonNull EditText cardCvv,
      @NonNull EditText cardExpiryMonth, @NonNull EditText cardExpiryYear,
      @NonNull EditText cardHolder, @NonNull EditText cardNumber, @NonNull CheckBox checkOwner) {
    this.rootView = rootView;
    this.cardCvv = cardCvv;
    this.cardExpiryMonth = cardExpiryMonth;
    this.cardExpiryYear = cardExpiryYear;
    this.cardHolder = cardHolder;
    this.cardNumber = cardNumber;
    this.checkOwner = checkOwner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCardEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached, and its XML layout_ attributes get no parent to
    // produce layout params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCardEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; when attachToParent is true
    // the root is added to parent by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.component_card_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCardEditorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_cvv;
      EditText cardCvv = ViewBindings.findChildViewById(rootView, id);
      if (cardCvv == null) {
        break missingId;
      }

      id = R.id.card_expiry_month;
      EditText cardExpiryMonth = ViewBindings.findChildViewById(rootView, id);
      if (cardExpiryMonth == null) {
        break missingId;
      }

      id = R.id.card_expiry_year;
      EditText cardExpiryYear = ViewBindings.findChildViewById(rootView, id);
      if (cardExpiryYear == null) {
        break missingId;
      }

      id = R.id.card_holder;
      EditText cardHolder = ViewBindings.findChildViewById(rootView, id);
      if (cardHolder == null) {
        break missingId;
      }

      id = R.id.card_number;
      EditText cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      // check_owner is the only lookup that is not an EditText; the generic findChildViewById
      // result is cast to CheckBox on assignment, so a view of another type with that id throws
      // ClassCastException.
      id = R.id.check_owner;
      CheckBox checkOwner = ViewBindings.findChildViewById(rootView, id);
      if (checkOwner == null) {
        break missingId;
      }

      return new ComponentCardEditorBinding((LinearLayout) rootView, cardCvv, cardExpiryMonth,
          cardExpiryYear, cardHolder, cardNumber, checkOwner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
