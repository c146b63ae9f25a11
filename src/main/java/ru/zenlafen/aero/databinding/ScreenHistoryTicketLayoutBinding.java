/*
 * Binds the history-ticket layout: a LinearLayout root with three Buttons, two inner
 * LinearLayouts, a TextView, a custom horizontal scroll view and a WebView. inflate inflates the
 * layout resource and passes the root to bind. bind resolves the eight children in declaration
 * order and, on the first absent one, throws a NullPointerException naming its id. Only a complete
 * set reaches the private constructor, so no public field of a returned binding is null.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.CenterHorizontalScrollView;

public final class ScreenHistoryTicketLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnPassbook;

  @NonNull
  public final Button btnRefresh;

  /**
   * Unlike a root alias, this container is a separate child found by its own id, distinct from
   * getRoot().
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout controlBar;

  @NonNull
  public final TextView labelUsed;

  @NonNull
  public final CenterHorizontalScrollView slider;

  @NonNull
  public final WebView webVew;

  /**
   * Private so that instances exist only through bind, which guarantees each argument is non-null.
   */
  private ScreenHistoryTicketLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDownload, @NonNull Button btnPassbook, @NonNull Button btnRefresh,
      @NonNull LinearLayout container, @NonNull LinearLayout controlBar,
      @NonNull TextView labelUsed, @NonNull CenterHorizontalScrollView slider,
      @NonNull WebView webVew) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnPassbook = btnPassbook;
    this.btnRefresh = btnRefresh;
    this.container = container;
    this.controlBar = controlBar;
    this.labelUsed = labelUsed;
    this.slider = slider;
    this.webVew = webVew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenHistoryTicketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is returned detached. The caller adds it to a parent, for example through
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenHistoryTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the returned view is the layout root, which bind
    // expects. Requesting attach with a null parent throws a NullPointerException on the addView
    // line.
    View root = inflater.inflate(R.layout.screen_history_ticket_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenHistoryTicketLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each block writes id first, so a break leaves id equal to the view that was not found. For
    // example, a missing slider leaves R.id.slider in id, and web_vew is never searched.
    missingId: {
      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_passbook;
      Button btnPassbook = ViewBindings.findChildViewById(rootView, id);
      if (btnPassbook == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.control_bar;
      LinearLayout controlBar = ViewBindings.findChildViewById(rootView, id);
      if (controlBar == null) {
        break missingId;
      }

      id = R.id.label_used;
      TextView labelUsed = ViewBindings.findChildViewById(rootView, id);
      if (labelUsed == null) {
        break missingId;
      }

      id = R.id.slider;
      // The found view is cast to CenterHorizontalScrollView on assignment, so a different view
      // class under this id throws a ClassCastException.
      CenterHorizontalScrollView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.web_vew;
      WebView webVew = ViewBindings.findChildViewById(rootView, id);
      if (webVew == null) {
        break missingId;
      }

      // Throws a ClassCastException if bind was given a root that is not a LinearLayout.
      return new ScreenHistoryTicketLayoutBinding((LinearLayout) rootView, btnDownload, btnPassbook,
          btnRefresh, container, controlBar, labelUsed, slider, webVew);
    }
    // Converts the failing int id into its resource name for the message. getResourceName throws
    // Resources.NotFoundException instead if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
