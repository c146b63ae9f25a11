/*
 * Binds a counter layout whose LinearLayout root holds two parallel groups, adults and children.
 * Each group has a label, a notes text, a count text, minus and plus image buttons and a
 * LinearLayoutCompat container, and the root also holds a shared icon, step and text. inflate
 * builds the tree and calls bind, which resolves all fifteen children once, in a fixed order, and
 * throws naming the first missing ID. The root is stored twice, as rootView and as container.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ComponentTicketsMenuCountBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adults;

  /**
   * adultsContainer and childrenContainer are LinearLayoutCompat, while container and the root are
   * LinearLayout. These types must match the layout, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat adultsContainer;

  @NonNull
  public final TextView adultsCount;

  /**
   * The minus and plus controls are AppCompatImageButton views. This class only exposes them, so
   * click handling and any limits on the counts are set by callers.
   */
  @NonNull
  public final AppCompatImageButton adultsMinus;

  @NonNull
  public final TextView adultsNotes;

  @NonNull
  public final AppCompatImageButton adultsPlus;

  @NonNull
  public final TextView children;

  @NonNull
  public final LinearLayoutCompat childrenContainer;

  @NonNull
  public final TextView childrenCount;

  @NonNull
  public final AppCompatImageButton childrenMinus;

  @NonNull
  public final TextView childrenNotes;

  @NonNull
  public final AppCompatImageButton childrenPlus;

  /**
   * Not a child lookup but the root itself, cast in bind; it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView step;

  @NonNull
  public final TextView text;

  /**
   * Takes all seventeen references in field order. bind passes the root twice, once as rootView
   * and once as container.
   */
  private ComponentTicketsMenuCountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adults, @NonNull LinearLayoutCompat adultsContainer,
      @NonNull TextView adultsCount, @NonNull AppCompatImageButton adultsMinus,
      @NonNull TextView adultsNotes, @NonNull AppCompatImageButton adultsPlus,
      @NonNull TextView children, @NonNull LinearLayoutCompat childrenContainer,
      @NonNull TextView childrenCount, @NonNull AppCompatImageButton childrenMinus,
      @NonNull TextView childrenNotes, @NonNull AppCompatImageButton childrenPlus,
      @NonNull LinearLayout container, @NonNull AppCompatImageView icon, @NonNull TextView step,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.adults = adults;
    this.adultsContainer = adultsContainer;
    this.adultsCount = adultsCount;
    this.adultsMinus = adultsMinus;
    this.adultsNotes = adultsNotes;
    this.adultsPlus = adultsPlus;
    this.children = children;
    this.childrenContainer = childrenContainer;
    this.childrenCount = childrenCount;
    this.childrenMinus = childrenMinus;
    this.childrenNotes = childrenNotes;
    this.childrenPlus = childrenPlus;
    this.container = container;
    this.icon = icon;
    this.step = step;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTicketsMenuCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTicketsMenuCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while parent is still used for layout params.
    // addView below attaches only when asked and fails on a null parent.
    View root = inflater.inflate(R.layout.component_tickets_menu_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTicketsMenuCountBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Lookups go through the adult views, then the child views, then icon, step and text. The
    // first null stops the chain, so only one missing ID is reported even when several are absent.
    missingId: {
      id = R.id.adults;
      TextView adults = ViewBindings.findChildViewById(rootView, id);
      if (adults == null) {
        break missingId;
      }

      id = R.id.adultsContainer;
      LinearLayoutCompat adultsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adultsContainer == null) {
        break missingId;
      }

      id = R.id.adultsCount;
      TextView adultsCount = ViewBindings.findChildViewById(rootView, id);
      if (adultsCount == null) {
        break missingId;
      }

      id = R.id.adultsMinus;
      AppCompatImageButton adultsMinus = ViewBindings.findChildViewById(rootView, id);
      if (adultsMinus == null) {
        break missingId;
      }

      id = R.id.adultsNotes;
      TextView adultsNotes = ViewBindings.findChildViewById(rootView, id);
      if (adultsNotes == null) {
        break missingId;
      }

      id = R.id.adultsPlus;
      AppCompatImageButton adultsPlus = ViewBindings.findChildViewById(rootView, id);
      if (adultsPlus == null) {
        break missingId;
      }

      id = R.id.children;
      TextView children = ViewBindings.findChildViewById(rootView, id);
      if (children == null) {
        break missingId;
      }

      id = R.id.childrenContainer;
      LinearLayoutCompat childrenContainer = ViewBindings.findChildViewById(rootView, id);
      if (childrenContainer == null) {
        break missingId;
      }

      id = R.id.childrenCount;
      TextView childrenCount = ViewBindings.findChildViewById(rootView, id);
      if (childrenCount == null) {
        break missingId;
      }

      id = R.id.childrenMinus;
      AppCompatImageButton childrenMinus = ViewBindings.findChildViewById(rootView, id);
      if (childrenMinus == null) {
        break missingId;
      }

      id = R.id.childrenNotes;
      TextView childrenNotes = ViewBindings.findChildViewById(rootView, id);
      if (childrenNotes == null) {
        break missingId;
      }

      id = R.id.childrenPlus;
      AppCompatImageButton childrenPlus = ViewBindings.findChildViewById(rootView, id);
      if (childrenPlus == null) {
        break missingId;
      }

      // The cast sits between the childrenPlus and icon lookups. A root that is not a LinearLayout
      // therefore throws ClassCastException only after the twelve group lookups succeed.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.step;
      TextView step = ViewBindings.findChildViewById(rootView, id);
      if (step == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ComponentTicketsMenuCountBinding((LinearLayout) rootView, adults, adultsContainer,
          adultsCount, adultsMinus, adultsNotes, adultsPlus, children, childrenContainer,
          childrenCount, childrenMinus, childrenNotes, childrenPlus, container, icon, step, text);
    }
    // Example: if childrenNotes is absent, id was last set to its ID, so the message names it even
    // though adults and all adult views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
