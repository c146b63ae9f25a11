/*
 * Binds component_text_editor_without_icon, which has the same shape as the plain text editor
 * binding: a TextInputLayout root and one required TextInputEditText child. bind finds textField
 * or throws a NullPointerException naming its id. It then wraps the field together with the root,
 * which also serves as textInputLayout.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zenlafen.aero.R;

public final class ComponentTextEditorWithoutIconBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText textField;

  @NonNull
  public final TextInputLayout textInputLayout;

  private ComponentTextEditorWithoutIconBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText textField, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.textField = textField;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTextEditorWithoutIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTextEditorWithoutIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.component_text_editor_without_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTextEditorWithoutIconBinding bind(@NonNull View rootView) {
    int id = R.id.textField;
    TextInputEditText textField = ViewBindings.findChildViewById(rootView, id);
    if (textField == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same root object backs both rootView and textInputLayout. A root of another type fails
    // here with ClassCastException.
    TextInputLayout textInputLayout = (TextInputLayout) rootView;

    return new ComponentTextEditorWithoutIconBinding((TextInputLayout) rootView, textField,
        textInputLayout);
  }
}
