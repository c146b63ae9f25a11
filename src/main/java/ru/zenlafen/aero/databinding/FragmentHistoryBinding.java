/*
 * Wraps the fragment_history layout: a LinearLayout root with three Buttons, a ListView, a
 * control-bar LinearLayout and two TextViews. Both inflate overloads end in bind, which checks the
 * seven children by ID in declaration order. It builds an instance only when all seven are
 * present, and otherwise throws with the missing ID's name.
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

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNewOrders;

  @NonNull
  public final Button btnOldOrders;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ListView listTickets;

  @NonNull
  public final LinearLayout llControlBar;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLastUpdate;

  /**
   * Private; only bind calls it, after confirming every view is non-null.
   */
  private FragmentHistoryBinding(@NonNull LinearLayout rootView, @NonNull Button btnNewOrders,
      @NonNull Button btnOldOrders, @NonNull Button btnRefresh, @NonNull ListView listTickets,
      @NonNull LinearLayout llControlBar, @NonNull TextView tvInfo,
      @NonNull TextView tvLastUpdate) {
    this.rootView = rootView;
    this.btnNewOrders = btnNewOrders;
    this.btnOldOrders = btnOldOrders;
    this.btnRefresh = btnRefresh;
    this.listTickets = listTickets;
    this.llControlBar = llControlBar;
    this.tvInfo = tvInfo;
    this.tvLastUpdate = tvLastUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the case with no parent: the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater never adds the view itself. When attachToParent is
    // true the view is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Example: with the three buttons and list_tickets present but ll_control_bar absent, the
    // block exits with id equal to R.id.ll_control_bar. tv_info and tv_last_update are never
    // looked up, and the message names ll_control_bar.
    missingId: {
      id = R.id.btn_new_orders;
      Button btnNewOrders = ViewBindings.findChildViewById(rootView, id);
      if (btnNewOrders == null) {
        break missingId;
      }

      id = R.id.btn_old_orders;
      Button btnOldOrders = ViewBindings.findChildViewById(rootView, id);
      if (btnOldOrders == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.list_tickets;
      ListView listTickets = ViewBindings.findChildViewById(rootView, id);
      if (listTickets == null) {
        break missingId;
      }

      id = R.id.ll_control_bar;
      LinearLayout llControlBar = ViewBindings.findChildViewById(rootView, id);
      if (llControlBar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_last_update;
      TextView tvLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdate == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after every child was
      // found.
      return new FragmentHistoryBinding((LinearLayout) rootView, btnNewOrders, btnOldOrders,
          btnRefresh, listTickets, llControlBar, tvInfo, tvLastUpdate);
    }
    // Only reached through a break, so id always holds an ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
