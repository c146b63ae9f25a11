/*
 * Binds a single counter layout whose LinearLayout root holds a count text, minus and plus image
 * buttons, an icon, and step and text labels. inflate builds the tree and calls bind, which
 * resolves six children once in a fixed order and throws naming the first missing ID. The root
 * itself is exposed both through getRoot and as container.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ComponentTicketsMenuCustomCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind takes it by casting the root, not by a child lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView count;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageButton minus;

  @NonNull
  public final AppCompatImageButton plus;

  @NonNull
  public final TextView step;

  @NonNull
  public final TextView text;

  private ComponentTicketsMenuCustomCountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView count, @NonNull AppCompatImageView icon,
      @NonNull AppCompatImageButton minus, @NonNull AppCompatImageButton plus,
      @NonNull TextView step, @NonNull TextView text) {
    this.rootView = rootView;
    this.container = container;
    this.count = count;
    this.icon = icon;
    this.minus = minus;
    this.plus = plus;
    this.step = step;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTicketsMenuCustomCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTicketsMenuCustomCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so that the addView below controls it, while parent still supplies
    // layout params. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.component_tickets_menu_custom_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTicketsMenuCustomCountBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      // Runs before any lookup, so a root of another type throws ClassCastException before any
      // child is checked. id needs no value yet because every break follows an assignment.
      LinearLayout container = (LinearLayout) rootView;

      // The order count, icon, minus, plus, step, text decides which ID the error names when
      // several are absent.
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.minus;
      AppCompatImageButton minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.plus;
      AppCompatImageButton plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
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

      return new ComponentTicketsMenuCustomCountBinding((LinearLayout) rootView, container, count,
          icon, minus, plus, step, text);
    }
    // Reached only by break. getResourceName turns the saved integer ID into its resource name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
