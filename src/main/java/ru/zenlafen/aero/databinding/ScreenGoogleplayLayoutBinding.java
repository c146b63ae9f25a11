/*
 * Binds a LinearLayout-rooted layout that holds a Button and a TextView, and also exposes the root
 * a second time under the field name container. inflate inflates the layout and calls bind. bind
 * finds the two children by id and throws, naming the missing id, if either is absent.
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

public final class ScreenGoogleplayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView textUpdate;

  /**
   * rootView and container receive the same object from bind.
   */
  private ScreenGoogleplayLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull LinearLayout container, @NonNull TextView textUpdate) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.container = container;
    this.textUpdate = textUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenGoogleplayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenGoogleplayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, and any attaching happens through addView below.
    View root = inflater.inflate(R.layout.screen_googleplay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenGoogleplayLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If btn_next is missing, id still holds R.id.btn_next and text_update is never searched.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // container comes from a cast of the root, not from an id lookup, because the lookup helper
      // searches only rootView's descendants. container and getRoot() therefore return the same
      // view, and the cast fails if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.text_update;
      TextView textUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textUpdate == null) {
        break missingId;
      }

      return new ScreenGoogleplayLayoutBinding((LinearLayout) rootView, btnNext, container,
          textUpdate);
    }
    // The message carries the full resource name of whichever id was last assigned before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
