/*
 * Binds the notification screen: a LinearLayout root with a custom action bar, a Button, a
 * TextView and an inner LinearLayout. inflate inflates the layout resource and passes the result
 * to bind. bind resolves the four children by id in a fixed order and builds the binding only when
 * every one is found. The first absent view ends the process with a NullPointerException naming
 * its id.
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
import ru.zenlafen.aero.components.AppActionBar;

public final class ScreenNotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppActionBar actionbar;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final TextView fieldMessage;

  /**
   * Found by its own id among the root's descendants, so it is a different view from getRoot().
   */
  @NonNull
  public final LinearLayout mainContainer;

  /**
   * Called only from bind, once all four views have been resolved.
   */
  private ScreenNotificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppActionBar actionbar, @NonNull Button buttonClose,
      @NonNull TextView fieldMessage, @NonNull LinearLayout mainContainer) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.buttonClose = buttonClose;
    this.fieldMessage = fieldMessage;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() and supply layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflated root is what bind receives. Attaching is
    // done by hand below, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.screen_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenNotificationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run actionbar, button_close, field_message, mainContainer. A break leaves id holding
    // the first one that returned null.
    missingId: {
      id = R.id.actionbar;
      // The generic helper's result is cast to AppActionBar here, so a different view class with
      // this id throws a ClassCastException.
      AppActionBar actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.button_close;
      Button buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.field_message;
      TextView fieldMessage = ViewBindings.findChildViewById(rootView, id);
      if (fieldMessage == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or the cast throws a ClassCastException.
      return new ScreenNotificationLayoutBinding((LinearLayout) rootView, actionbar, buttonClose,
          fieldMessage, mainContainer);
    }
    // For example, if field_message is missing, actionbar and button_close are found,
    // mainContainer is never searched, and the message names field_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
