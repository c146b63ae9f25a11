/*
 * Shows the tickets of a paid order from the fragment arguments, with one numbered button for each
 * ticket. Picking a ticket cancels any running load and starts a GetTicket task through a new
 * TaskManager; onTaskComplete then loads the returned file into the WebView. While a load runs,
 * the web view is hidden and the slider, refresh and pass controls are disabled; onTaskComplete
 * turns them back on. Screen brightness is set to full while the screen is resumed and restored on
 * pause. The selected index is shared by the refresh, download and pass actions, and it stays -1
 * until the first load.
 */
package ru.zenlafen.aero.activities.history;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import java.io.File;
import java.util.List;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.activities.common.BaseScreen;
import ru.zenlafen.aero.activities.common.BaseWebViewClient;
import ru.zenlafen.aero.api.model.PaidOrder;
import ru.zenlafen.aero.components.TicketIndexButton;
import ru.zenlafen.aero.dto.ActionBarInfo;
import ru.zenlafen.aero.dto.AppConfigOld;
import ru.zenlafen.aero.dto.ServerResponse;
import ru.zenlafen.aero.dto.Ticket;
import ru.zenlafen.aero.interfaces.OnTaskCompleteListener;
import ru.zenlafen.aero.services.BaseTask;
import ru.zenlafen.aero.services.GetPassbookFile;
import ru.zenlafen.aero.services.GetTicket;
import ru.zenlafen.aero.services.TaskManager;
import ru.zenlafen.aero.utils.Utils;

public class TicketScreen extends BaseScreen implements OnTaskCompleteListener {
    private PaidOrder mOrder;
    private List<Ticket> mTickets;
    /**
     * Index into both mTickets and mButtons; -1 until loadTicket first runs, and reloadTicket maps
     * -1 to 0.
     */
    private int mSelectedIndex = -1;
    /**
     * One button per ticket, in the same order as mTickets; the selected ticket's button is
     * disabled so it cannot be pressed again.
     */
    private TicketIndexButton[] mButtons;
    private Button mRefreshBtn, mPassbookBtn, mDownloadButton;
    private TextView mUsedLabel;
    private HorizontalScrollView mSlider;
    private LinearLayout mMainContainer;
    private ViewGroup mControlBar;
    private WebView mWebView;
    private TaskManager mTaskManager;
    private View mMainView;
    /**
     * Brightness saved in onResume and written back in onPause.
     */
    private float mScreenBrightness;
    /**
     * Set in onPause when a ticket load was still running, so onResume starts it again.
     */
    private boolean mReloadOnResume;
    /**
     * Only ever set to true, so the NFC alert shows at most once for this fragment object.
     */
    private boolean isNfcWarning = false;
    /**
     * Download service used by downloadTicket; lastDownload keeps the id of the last enqueued
     * request, or -1 before any.
     */
    private DownloadManager mgr = null;
    private long lastDownload = -1L;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mMainView = inflater.inflate(R.layout.screen_history_ticket_layout, container, false);
        mWebView = mMainView.findViewById(R.id.web_vew);

        BaseWebViewClient client = new BaseWebViewClient(this);
        client.setMaxLinks(1);
        mWebView.setWebViewClient(client);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setAllowFileAccess(true);

        mRefreshBtn = mMainView.findViewById(R.id.btn_refresh);
        mDownloadButton = mMainView.findViewById(R.id.btn_download);
        mSlider = mMainView.findViewById(R.id.slider);
        mMainContainer = mMainView.findViewById(R.id.container);
        mPassbookBtn = mMainView.findViewById(R.id.btn_passbook);
        // The pass button shows only when some installed activity handles the pass MIME type for
        // the configured pass service URL.
        mPassbookBtn.setVisibility(isPassbook() ? View.VISIBLE : View.GONE);
        mUsedLabel = mMainView.findViewById(R.id.label_used);
        mControlBar = mMainView.findViewById(R.id.control_bar);

        mRefreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadTicket();
            }
        });
        mDownloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadTicket();
            }
        });
        mPassbookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadPassbook();
            }
        });
        // drawTickets adds buttons to mMainContainer and starts the first load, so every view
        // above must already be found.
        drawTickets();
        return mMainView;
    }

    /**
     * Expects the "order" argument; reads it and sets mOrder and mTickets, which the other actions
     * use.
     */
    private void drawTickets() {
        Bundle args = getArguments();
        mOrder = (PaidOrder) args.getSerializable("order");
        mTickets = mOrder.tickets;
        // A null ticket list counts as empty, which means no buttons, no load and a hidden slider.
        int ticketCount = mTickets == null ? 0 : mTickets.size();

        if (ticketCount > 0) {
            mButtons = new TicketIndexButton[ticketCount];
            for (int i = 0; i < ticketCount; i++) {
                TicketIndexButton button = new TicketIndexButton(getContext(), mTickets.get(i).isUsed());
                // Labels are 1-based numbers that onClick parses back into an index, so they must
                // stay plain numbers.
                button.setText(String.valueOf(i + 1));
                button.setOnClickListener(this);
                mMainContainer.addView(button);
                mButtons[i] = button;
            }
            // Opens the "index" argument, default 0, without a forced refresh; the value must lie
            // between 0 and ticketCount - 1.
            loadTicket(args.getInt("index", 0), false);
        }
        // The slider shows only with two or more tickets; with one ticket it is hidden.
        mSlider.setVisibility(ticketCount > 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
        // Keeps the current value before forcing full brightness (1.0f), so that onPause can
        // restore it.
        mScreenBrightness = layoutParams.screenBrightness;
        layoutParams.screenBrightness = 1.0f;
        getActivity().getWindow().setAttributes(layoutParams);
        if (mReloadOnResume) {
            mReloadOnResume = false;
            // Restarts the load that onPause cancelled, for the same ticket and without a refresh.
            loadTicket(mSelectedIndex, false);
        }

        if (!isNfcWarning && isNfcEnabled()) {
            // The flag is set before the alert is shown, so later resumes skip it even though NFC
            // stays on.
            isNfcWarning = true;
            showAlert(null, getString(R.string.history_nfc));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mTaskManager != null) {
            // Stops a pending ticket load so its result does not arrive once the screen is paused;
            // onResume loads it again.
            mTaskManager.cancel();
            // loadTicket hides the web view and onTaskComplete shows it again, so an invisible
            // view means a load was cut off.
            mReloadOnResume = mWebView.getVisibility() != View.VISIBLE;
        }
        WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
        layoutParams.screenBrightness = mScreenBrightness;
        getActivity().getWindow().setAttributes(layoutParams);
    }

    @Override
    public ActionBarInfo getActionBarInfo() {
        ActionBarInfo info = new ActionBarInfo();
        info.backId = R.string.back;
        info.iconId = 2;
        info.titleId = R.string.tickets;
        info.trackerTitleId = R.string.tracker_ticket;
        info.refreshId = 1;
        return info;
    }

    @Override
    public void onTaskComplete(BaseTask task) {
        // Re-enables the controls that loadTicket disabled before the result is checked, so a
        // cancelled or failed task still leaves the screen usable.
        mSlider.setEnabled(true);
        mWebView.setVisibility(View.VISIBLE);
        mActionBarListener.onSetEnabledPassbookButton(true);
        mActionBarListener.onSetEnabledRefreshButton(true);
        if (task != null && !task.isCancelled()) {
            try {
                // Any exception thrown by get() or by the casts is shown through showError with
                // its message.
                ServerResponse response = (ServerResponse) task.get();

                if (response.isError()) {
                    showError(response.error);
                } else {
                    // The task type picks the handler; both handlers expect response.data to be a
                    // File.
                    if (task instanceof GetTicket)
                        openTicket((File) response.data);
                    else if (task instanceof GetPassbookFile)
                        openPassbook((File) response.data);
                }
            } catch (Exception ex) {
                showError(ex.getMessage());
            }

        }
    }

    private void openTicket(File ticket) {
        mActionBarListener.onSetEnabledRefreshButton(true);
        mActionBarListener.onSetEnabledPassbookButton(true);

        // Loads the local file; this depends on the file access that onCreateView enables.
        mWebView.loadUrl("file:///" + ticket.getAbsolutePath());
    }

    private void loadTicket(int index, boolean refresh) {
        // Re-enables the old button before disabling the new one; when the index is the same, the
        // button ends up disabled.
        if (mSelectedIndex != -1) {
            mButtons[mSelectedIndex].setEnabled(true);
        }
        mButtons[index].setEnabled(false);
        mSelectedIndex = index;
        Ticket ticket = mTickets.get(index);
        // A used ticket shows the used label with its last use date and hides the control bar; an
        // unused ticket does the reverse.
        if (ticket.isUsed())
            mUsedLabel.setText(getString(R.string.history_used_ticket) + "\n" + Utils.usedDateFormat.format(ticket.lastUseDate));
        mUsedLabel.setVisibility(ticket.isUsed() ? View.VISIBLE : View.GONE);
        mControlBar.setVisibility(ticket.isUsed() ? View.GONE : View.VISIBLE);
        if (mTaskManager != null) {
            // onTaskComplete ignores cancelled tasks, so a result from an earlier load cannot
            // replace this ticket.
            mTaskManager.cancel();
        }
        String url = getServiceURL(AppConfigOld.getInstance().ticketService, ticket);
        mTaskManager = new TaskManager(mLoaderListener, this);
        mSlider.setEnabled(false);
        mWebView.setVisibility(View.INVISIBLE);
        mActionBarListener.onSetEnabledPassbookButton(false);
        mActionBarListener.onSetEnabledRefreshButton(false);
        mTaskManager.handleRetainedTask(getActivity().getLastNonConfigurationInstance());
        // refresh is true only when the call comes from reloadTicket.
        GetTicket task = new GetTicket(getContext(), url, ticket.id, refresh);
        mTaskManager.execute(task);
    }

    /**
     * A non-empty ticketUrl is used as it is; otherwise each #ORDER#, #GUID# and #TOKEN# in the
     * template is replaced. For example, "…?o=#ORDER#" with orderId 42 becomes "…?o=42".
     * String.replace throws if guid or token is null.
     */
    private String getServiceURL(String url, Ticket ticket) {
        if (ticket.ticketUrl == null || ticket.ticketUrl.isEmpty()) {
            url = url.replace("#ORDER#", String.valueOf(ticket.orderId));
            url = url.replace("#GUID#", ticket.guid);
            url = url.replace("#TOKEN#", ticket.token);
            return url;
        } else {
            return ticket.ticketUrl;
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view instanceof TicketIndexButton) {
            TicketIndexButton button = (TicketIndexButton) view;
            // Labels hold i + 1, so button "3" loads index 2.
            loadTicket(Integer.parseInt(button.getText().toString()) - 1, false);
        }
    }

    private boolean isNfcEnabled() {
        NfcManager manager = (NfcManager) getContext().getSystemService(Context.NFC_SERVICE);
        NfcAdapter adapter = manager.getDefaultAdapter();
        // A device without NFC has no adapter and counts as disabled.
        return (adapter != null && adapter.isEnabled());
    }

    private void openPassbook(File passbookFile) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        String passbookFileUrl = passbookFile.getAbsolutePath();
        // The raw absolute path is used as the data URI, with no file scheme added.
        intent.setDataAndType(Uri.parse(passbookFileUrl), "application/vnd.apple.pkpass");

        PackageManager pm = getActivity().getPackageManager();
        List<ResolveInfo> list = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // When no activity matches, nothing is started and nothing is shown.
        if (list.size() > 0) {
            startActivity(intent);
        }
    }

    private void downloadTicket() {
        // On a missing permission the request is made and the method returns;
        // onRequestPermissionsResult calls it again once the user grants it.
        if (!haveStoragePermission()) {
            return;
        }

        if (checkConnection()) {
            Ticket ticket = mTickets.get(mSelectedIndex);
            // Appends the type as an extra query parameter, so the ticket URL must already contain a
            // query string.
            String url = getServiceURL(AppConfigOld.getInstance().ticketService, ticket) + "&type=updf";
            Uri uri = Uri.parse(url);
            // Makes sure the public Downloads folder exists before the request targets it.
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
            // The name is the purchase-ticket and order-number strings plus the ticket id; ".pdf"
            // is added at the destination.
            String fileName = getString(R.string.purchase_ticket) + " " + getString(R.string.order_number) + ticket.id;

            mgr = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
            // The receiver is registered before enqueue so the completion broadcast is caught; it
            // unregisters itself when the broadcast arrives.
            getActivity().registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setTitle(getString(R.string.app_name) + " - " + fileName)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName + ".pdf");

            // The returned id is kept in lastDownload.
            lastDownload = mgr.enqueue(request);
        } else {
            showNetworkError();
        }
    }
    public boolean haveStoragePermission() {
        // DownloadManager needs no storage permission from Android 10 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            // onRequestPermissionsResult does not check this request code; it reads only the first
            // grant result.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            return false;
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result, which comes from a cancelled dialog, or a denial does nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            downloadTicket();
        }
    }

    /**
     * Reacts to a download-complete broadcast without reading its download id, and does nothing
     * while the fragment has no activity.
     */
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            if (getActivity() != null) {
                getActivity().unregisterReceiver(onComplete);
                showAlert("", getString(R.string.download_completed));
            }
        }
    };

    private void loadPassbook() {
        if (checkConnection()) {
            Ticket ticket = mTickets.get(mSelectedIndex);
            // Asks the ticket service for the pass form and hands the URL to an external viewer;
            // no task runs, so the screen's controls are left alone.
            String url = getServiceURL(AppConfigOld.getInstance().ticketService, ticket) + "&type=passbook";
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(url), "application/vnd.apple.pkpass");

            PackageManager pm = getActivity().getPackageManager();
            List<ResolveInfo> list = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (list.size() > 0) {
                startActivity(intent);
            }
        } else {
            showNetworkError();
        }
    }

    public void reloadTicket() {
        sendStatistics(R.string.tracker_my_tickets_category, R.string.tracker_refresh_action, null);
        // Records a refresh event, then forces a fresh fetch of the current ticket, or of the
        // first one if none was picked yet.
        loadTicket(mSelectedIndex == -1 ? 0 : mSelectedIndex, true);
    }

    private boolean isPassbook() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Checks against passbookService rather than a ticket URL, so the result depends only on
        // the configuration and the installed apps.
        intent.setDataAndType(Uri.parse(AppConfigOld.getInstance().passbookService), "application/vnd.apple.pkpass");

        PackageManager pm = getActivity().getPackageManager();
        List<ResolveInfo> list = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return (list.size() > 0);
    }
}
