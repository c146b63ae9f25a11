/*
 * Binds component_ticket_page. bind finds the position and ticket text views and the qr image
 * under the LinearLayout root, while the webVew field is the root itself, cast rather than
 * searched. inflate builds the layout and passes the root to bind, which throws a
 * NullPointerException naming the first of position, qr and ticket that it cannot locate.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ComponentTicketPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView position;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final TextView ticket;

  @NonNull
  public final LinearLayout webVew;

  private ComponentTicketPageBinding(@NonNull LinearLayout rootView, @NonNull TextView position,
      @NonNull ImageView qr, @NonNull TextView ticket, @NonNull LinearLayout webVew) {
    this.rootView = rootView;
    this.position = position;
    this.qr = qr;
    this.ticket = ticket;
    this.webVew = webVew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTicketPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTicketPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_ticket_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTicketPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.ticket;
      TextView ticket = ViewBindings.findChildViewById(rootView, id);
      if (ticket == null) {
        break missingId;
      }

      // webVew is assigned after the three lookups, so a root of the wrong type passes every
      // lookup first and then fails here with ClassCastException. webVew and getRoot return the
      // same object.
      LinearLayout webVew = (LinearLayout) rootView;

      return new ComponentTicketPageBinding((LinearLayout) rootView, position, qr, ticket, webVew);
    }
    // If qr is the only missing view, id is R.id.qr here and the message ends with its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
