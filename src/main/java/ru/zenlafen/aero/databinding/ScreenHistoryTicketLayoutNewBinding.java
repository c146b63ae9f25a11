/*
 * Binds the newer history-ticket layout: a LinearLayout root holding two TextViews, a custom view
 * pager, a page indicator and an ImageButton. inflate inflates the layout resource and delegates
 * to bind. bind finds the five children by id in field order and constructs the binding only if
 * all are present. Otherwise it throws with the name of the first missing id.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.AdvancedViewPager;
import ru.zenlafen.aero.components.PageIndicator;

public final class ScreenHistoryTicketLayoutNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView lastUpdate;

  @NonNull
  public final AdvancedViewPager pager;

  @NonNull
  public final PageIndicator pagerIndicator;

  @NonNull
  public final ImageButton refresh;

  /**
   * Reached only from bind, after all five lookups have returned non-null views.
   */
  private ScreenHistoryTicketLayoutNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView header, @NonNull TextView lastUpdate, @NonNull AdvancedViewPager pager,
      @NonNull PageIndicator pagerIndicator, @NonNull ImageButton refresh) {
    this.rootView = rootView;
    this.header = header;
    this.lastUpdate = lastUpdate;
    this.pager = pager;
    this.pagerIndicator = pagerIndicator;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenHistoryTicketLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root has no parent-derived layout params until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenHistoryTicketLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by addView so that the inflated
    // root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.screen_history_ticket_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenHistoryTicketLayoutNewBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup breaks out with id set to that lookup's id. header is checked
    // first and refresh last.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.last_update;
      TextView lastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdate == null) {
        break missingId;
      }

      id = R.id.pager;
      // AdvancedViewPager and PageIndicator are assigned through an unchecked generic cast, so a
      // view of another class carrying these ids throws a ClassCastException.
      AdvancedViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pager_indicator;
      PageIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ScreenHistoryTicketLayoutNewBinding((LinearLayout) rootView, header, lastUpdate,
          pager, pagerIndicator, refresh);
    }
    // For example, if pager_indicator is absent, header, last_update and pager are found, and the
    // message names pager_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
