/*
 * Binds one component_bonus_list_item row: a LinearLayout root with four TextViews, date,
 * minus_value, number and plus_value. Callers either inflate a new row, which then passes through
 * bind, or bind an existing row view. Each route yields a holder whose four fields are non-null,
 * or fails with an exception.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ComponentBonusListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView minusValue;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView plusValue;

  private ComponentBonusListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView minusValue, @NonNull TextView number, @NonNull TextView plusValue) {
    this.rootView = rootView;
    this.date = date;
    this.minusValue = minusValue;
    this.number = number;
    this.plusValue = plusValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentBonusListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentBonusListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root get layout params for that parent
    // yet keeps it detached, so the return value is the row root; addView runs only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.component_bonus_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentBonusListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first null breaks out with id still set to that view, e.g.
    // R.id.minus_value when date exists but minus_value does not.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.minus_value;
      TextView minusValue = ViewBindings.findChildViewById(rootView, id);
      if (minusValue == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.plus_value;
      TextView plusValue = ViewBindings.findChildViewById(rootView, id);
      if (plusValue == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed; a root that is not a LinearLayout then
      // throws ClassCastException.
      return new ComponentBonusListItemBinding((LinearLayout) rootView, date, minusValue, number,
          plusValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
