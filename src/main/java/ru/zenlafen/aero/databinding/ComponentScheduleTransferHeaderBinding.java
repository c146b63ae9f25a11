/*
 * Ties the component_schedule_transfer_header layout to typed fields. inflate builds the tree and
 * passes its root to bind. bind finds the nameFrom, nameTo and nameTransfer TextViews under a
 * LinearLayoutCompat root. It builds the holder only when all three exist, and otherwise throws an
 * exception naming the first one missing, so callers get either a complete binding or an error.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ComponentScheduleTransferHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView nameFrom;

  @NonNull
  public final TextView nameTo;

  @NonNull
  public final TextView nameTransfer;

  private ComponentScheduleTransferHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView nameFrom, @NonNull TextView nameTo, @NonNull TextView nameTransfer) {
    this.rootView = rootView;
    this.nameFrom = nameFrom;
    this.nameTo = nameTo;
    this.nameTransfer = nameTransfer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentScheduleTransferHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentScheduleTransferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params; attaching happens in the branch below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.component_schedule_transfer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentScheduleTransferHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Order of checks is name_from, name_to, name_transfer. For example, if both name_to and
      // name_transfer are absent, the error names name_to.
      id = R.id.name_from;
      TextView nameFrom = ViewBindings.findChildViewById(rootView, id);
      if (nameFrom == null) {
        break missingId;
      }

      id = R.id.name_to;
      TextView nameTo = ViewBindings.findChildViewById(rootView, id);
      if (nameTo == null) {
        break missingId;
      }

      id = R.id.name_transfer;
      TextView nameTransfer = ViewBindings.findChildViewById(rootView, id);
      if (nameTransfer == null) {
        break missingId;
      }

      // All three TextViews exist here; the cast assumes the root is a LinearLayoutCompat.
      return new ComponentScheduleTransferHeaderBinding((LinearLayoutCompat) rootView, nameFrom,
          nameTo, nameTransfer);
    }
    // getResourceName turns the failed ID into its full resource name, and it throws if the ID
    // cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
