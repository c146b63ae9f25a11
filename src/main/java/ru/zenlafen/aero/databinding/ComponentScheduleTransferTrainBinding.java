/*
 * Ties the component_schedule_transfer_train layout to typed fields: five TextViews under a
 * LinearLayoutCompat root, namely arrive, arriveTransfer, depart, departTransfer and transfer.
 * inflate builds the tree and delegates to bind. bind looks up each view in turn and returns a
 * holder only when every one is present. Otherwise it throws an exception naming the first one
 * missing, so no field of a returned binding is null.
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

public final class ComponentScheduleTransferTrainBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView arrive;

  @NonNull
  public final TextView arriveTransfer;

  @NonNull
  public final TextView depart;

  @NonNull
  public final TextView departTransfer;

  @NonNull
  public final TextView transfer;

  private ComponentScheduleTransferTrainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView arrive, @NonNull TextView arriveTransfer, @NonNull TextView depart,
      @NonNull TextView departTransfer, @NonNull TextView transfer) {
    this.rootView = rootView;
    this.arrive = arrive;
    this.arriveTransfer = arriveTransfer;
    this.depart = depart;
    this.departTransfer = departTransfer;
    this.transfer = transfer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentScheduleTransferTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentScheduleTransferTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only gives the root suitable layout params; attachToParent true adds the view here
    // and so requires a non-null parent.
    View root = inflater.inflate(R.layout.component_schedule_transfer_train, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentScheduleTransferTrainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Views are checked in the order arrive, arrive_transfer, depart, depart_transfer, transfer,
      // and the first gap ends the search.
      id = R.id.arrive;
      TextView arrive = ViewBindings.findChildViewById(rootView, id);
      if (arrive == null) {
        break missingId;
      }

      id = R.id.arrive_transfer;
      TextView arriveTransfer = ViewBindings.findChildViewById(rootView, id);
      if (arriveTransfer == null) {
        break missingId;
      }

      id = R.id.depart;
      TextView depart = ViewBindings.findChildViewById(rootView, id);
      if (depart == null) {
        break missingId;
      }

      id = R.id.depart_transfer;
      TextView departTransfer = ViewBindings.findChildViewById(rootView, id);
      if (departTransfer == null) {
        break missingId;
      }

      id = R.id.transfer;
      TextView transfer = ViewBindings.findChildViewById(rootView, id);
      if (transfer == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires a LinearLayoutCompat root.
      return new ComponentScheduleTransferTrainBinding((LinearLayoutCompat) rootView, arrive,
          arriveTransfer, depart, departTransfer, transfer);
    }
    // Example: if arrive and arrive_transfer are found but depart is not, id still holds
    // R.id.depart. The message then names depart, even if depart_transfer and transfer are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
