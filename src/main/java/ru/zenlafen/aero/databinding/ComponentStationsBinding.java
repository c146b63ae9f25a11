/*
 * Binds component_stations, holding the depart, arrive and transfer text views and the transfer
 * container found under the root. inflate builds the layout with the inflater and passes its root
 * to bind. bind checks the four ids in turn (arriveView, departView, transferContainer,
 * transferView) and stops at the first one that findChildViewById cannot locate. In that case it
 * turns the id into its resource name and throws a NullPointerException, so callers never get a
 * partly filled binding.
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

public final class ComponentStationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arriveView;

  @NonNull
  public final TextView departView;

  @NonNull
  public final LinearLayout transferContainer;

  @NonNull
  public final TextView transferView;

  private ComponentStationsBinding(@NonNull LinearLayout rootView, @NonNull TextView arriveView,
      @NonNull TextView departView, @NonNull LinearLayout transferContainer,
      @NonNull TextView transferView) {
    this.rootView = rootView;
    this.arriveView = arriveView;
    this.departView = departView;
    this.transferContainer = transferContainer;
    this.transferView = transferView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added separately below, and only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.component_stations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentStationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.arriveView;
      TextView arriveView = ViewBindings.findChildViewById(rootView, id);
      if (arriveView == null) {
        break missingId;
      }

      id = R.id.departView;
      TextView departView = ViewBindings.findChildViewById(rootView, id);
      if (departView == null) {
        break missingId;
      }

      id = R.id.transferContainer;
      // The lookup is generic, so a view that has this id but another type fails with
      // ClassCastException at this assignment instead of breaking out to the missing-id report.
      LinearLayout transferContainer = ViewBindings.findChildViewById(rootView, id);
      if (transferContainer == null) {
        break missingId;
      }

      id = R.id.transferView;
      TextView transferView = ViewBindings.findChildViewById(rootView, id);
      if (transferView == null) {
        break missingId;
      }

      return new ComponentStationsBinding((LinearLayout) rootView, arriveView, departView,
          transferContainer, transferView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
