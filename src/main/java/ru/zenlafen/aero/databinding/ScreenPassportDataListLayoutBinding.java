/*
 * Gives typed access to the views of R.layout.screen_passport_data_list_layout: a LinearLayout
 * root with a Button, two TextView labels and a ListView. The inflate overloads inflate the
 * layout, attach it only on request and pass it to bind. bind finds all four children by id and
 * throws a NullPointerException naming the first one missing, so a returned instance never has a
 * null field.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ScreenPassportDataListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView labelHeader;

  /**
   * Only located here; this class sets no adapter or items on it.
   */
  @NonNull
  public final ListView listTemplates;

  private ScreenPassportDataListLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull TextView info, @NonNull TextView labelHeader, @NonNull ListView listTemplates) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.info = info;
    this.labelHeader = labelHeader;
    this.listTemplates = listTemplates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenPassportDataListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPassportDataListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is this layout's own root; a non-null parent still
    // provides LayoutParams.
    View root = inflater.inflate(R.layout.screen_passport_data_list_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenPassportDataListLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The order btn_add, info, label_header, list_templates decides which id is reported: if info
    // and list_templates are both absent, info is named.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.label_header;
      TextView labelHeader = ViewBindings.findChildViewById(rootView, id);
      if (labelHeader == null) {
        break missingId;
      }

      id = R.id.list_templates;
      ListView listTemplates = ViewBindings.findChildViewById(rootView, id);
      if (listTemplates == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ScreenPassportDataListLayoutBinding((LinearLayout) rootView, btnAdd, info,
          labelHeader, listTemplates);
    }
    // id holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
