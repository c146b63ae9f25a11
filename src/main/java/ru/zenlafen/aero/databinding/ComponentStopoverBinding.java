/*
 * Binds component_stopover. bind finds the arrive and depart text views under the root, while the
 * container field simply refers to the root LinearLayout, so it is never looked up and cannot be
 * reported missing. inflate produces the tree from the layout and delegates to bind, which throws
 * a NullPointerException naming the first id it cannot find.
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

public final class ComponentStopoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arrive;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView depart;

  private ComponentStopoverBinding(@NonNull LinearLayout rootView, @NonNull TextView arrive,
      @NonNull LinearLayout container, @NonNull TextView depart) {
    this.rootView = rootView;
    this.arrive = arrive;
    this.container = container;
    this.depart = depart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentStopoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentStopoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_stopover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentStopoverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.arrive;
      TextView arrive = ViewBindings.findChildViewById(rootView, id);
      if (arrive == null) {
        break missingId;
      }

      // The root is cast here, between the two lookups. A root of the wrong type therefore fails
      // with ClassCastException after arrive has been found and before depart is searched.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.depart;
      TextView depart = ViewBindings.findChildViewById(rootView, id);
      if (depart == null) {
        break missingId;
      }

      return new ComponentStopoverBinding((LinearLayout) rootView, arrive, container, depart);
    }
    // id still holds whichever of arrive or depart was tried last; for example, it is depart when
    // arrive was found but depart was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
