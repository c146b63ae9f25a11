/*
 * Binds component_text_editor_old: a LinearLayout root holding an icon, a spacer image, and a
 * TextInputLayout with its TextInputEditText. bind first casts the root as container, then looks
 * up icon, spacer, textInputLayout and textfield in that order. It throws a NullPointerException
 * with the resource name of the first id not found. Because container is the root, the container
 * field and getRoot return the same object.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zenlafen.aero.R;

public final class ComponentTextEditorOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView spacer;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputEditText textfield;

  private ComponentTextEditorOldBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView icon, @NonNull ImageView spacer,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputEditText textfield) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.spacer = spacer;
    this.textInputLayout = textInputLayout;
    this.textfield = textfield;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTextEditorOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTextEditorOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_text_editor_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTextEditorOldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any id is tried; id is first assigned only after this line.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.spacer;
      ImageView spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textfield;
      // findChildViewById searches each child's whole subtree, so textfield is found at any depth
      // below the root, for example nested within textInputLayout.
      TextInputEditText textfield = ViewBindings.findChildViewById(rootView, id);
      if (textfield == null) {
        break missingId;
      }

      return new ComponentTextEditorOldBinding((LinearLayout) rootView, container, icon, spacer,
          textInputLayout, textfield);
    }
    // If spacer is missing, id holds R.id.spacer here: icon passed, and the textInputLayout
    // assignment was never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
