/*
 * Wraps a view tree rooted at a LinearLayout so callers reach its Button and EditText through
 * typed fields instead of repeated lookups. Both inflate overloads end in bind, which finds each
 * child by id and only then calls the private constructor, so no instance exists with a missing
 * view.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ScreenPurchaseCvvLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText fieldCvv;

  private ScreenPurchaseCvvLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull EditText fieldCvv) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.fieldCvv = fieldCvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenPurchaseCvvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPurchaseCvvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater size the root with the parent's layout
    // parameters. Attaching is done by hand next, so parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.screen_purchase_cvv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenPurchaseCvvLayoutBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.field_cvv;
      EditText fieldCvv = ViewBindings.findChildViewById(rootView, id);
      if (fieldCvv == null) {
        break missingId;
      }

      return new ScreenPurchaseCvvLayoutBinding((LinearLayout) rootView, btnNext, fieldCvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a tree with btn_next but no field_cvv stops at the second lookup, so the
    // message ends with the resource name of field_cvv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
