/*
 * Binds a layout with a LinearLayout root that holds four text views, a ListView and a button.
 * inflate creates the tree and delegates to bind. bind looks up all six children in order and
 * calls the private constructor only when each one was found, so every field of a returned binding
 * is set. Two of the IDs use snake_case names while their fields use camelCase.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ScreenBonusAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bonus;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView lastUpdate;

  /**
   * A ListView, so its rows are supplied by an adapter set on it, not by views in this layout.
   */
  @NonNull
  public final ListView listBonuses;

  @NonNull
  public final Button refresh;

  @NonNull
  public final TextView reserve;

  /**
   * Private; only bind calls it, after all six views have passed a null check.
   */
  private ScreenBonusAccountLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView bonus,
      @NonNull TextView header, @NonNull TextView lastUpdate, @NonNull ListView listBonuses,
      @NonNull Button refresh, @NonNull TextView reserve) {
    this.rootView = rootView;
    this.bonus = bonus;
    this.header = header;
    this.lastUpdate = lastUpdate;
    this.listBonuses = listBonuses;
    this.refresh = refresh;
    this.reserve = reserve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenBonusAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenBonusAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding to it happens next, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.screen_bonus_account_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenBonusAccountLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bonus;
      TextView bonus = ViewBindings.findChildViewById(rootView, id);
      if (bonus == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The ID is last_update while the field is lastUpdate. Renaming the ID in the layout changes
      // which R.id constant this line must use.
      id = R.id.last_update;
      TextView lastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdate == null) {
        break missingId;
      }

      // Like last_update, list_bonuses differs from its field name listBonuses, so a search by
      // field name will not find this ID.
      id = R.id.list_bonuses;
      ListView listBonuses = ViewBindings.findChildViewById(rootView, id);
      if (listBonuses == null) {
        break missingId;
      }

      id = R.id.refresh;
      Button refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.reserve;
      TextView reserve = ViewBindings.findChildViewById(rootView, id);
      if (reserve == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all six
      // lookups have succeeded.
      return new ScreenBonusAccountLayoutBinding((LinearLayout) rootView, bonus, header, lastUpdate,
          listBonuses, refresh, reserve);
    }
    // Example: if only refresh is missing, bonus through list_bonuses are found and id stays at
    // R.id.refresh. The message then ends with package:id/refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
