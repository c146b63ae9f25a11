/*
 * Shows all tickets of a paid order in a ViewPager. onCreateView reads the order from the
 * arguments and starts a single GetAllTickets task through TaskManager. The whole view stays
 * invisible until onTaskComplete calls drawTickets, which fills the pager, the page indicator, the
 * order header and the last-update time. The refresh button runs the task again with refresh set
 * to true. Brightness is forced to full while resumed and restored on pause, and a pause during a
 * load queues a reload for the next resume.
 */
package ru.zenlafen.aero.activities.history;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.activities.common.BaseScreen;
import ru.zenlafen.aero.api.model.PaidOrder;
import ru.zenlafen.aero.components.PageIndicator;
import ru.zenlafen.aero.dto.ActionBarInfo;
import ru.zenlafen.aero.dto.AppConfigOld;
import ru.zenlafen.aero.dto.ServerResponse;
import ru.zenlafen.aero.dto.Ticket;
import ru.zenlafen.aero.interfaces.OnPassbookListener;
import ru.zenlafen.aero.interfaces.OnTaskCompleteListener;
import ru.zenlafen.aero.services.BaseTask;
import ru.zenlafen.aero.services.GetAllTickets;
import ru.zenlafen.aero.services.TaskManager;

public class TicketScreenNew extends BaseScreen implements OnTaskCompleteListener, OnPassbookListener {
    private PaidOrder mOrder;
    private List<Ticket> mTickets;
    private int mSelectedIndex = -1;
    private Button[] mButtons;
    private ImageButton mRefreshBtn;
    private TextView mHeaderField, mLastUpdateField;
    private ViewPager mPager;
    private PageIndicator mIndicator;
    private TaskManager mTaskManager;
    private View mMainView;
    private float mScreenBrightness;
    /**
     * Set by onPause when the main view was still hidden, meaning the ticket load had not
     * finished.
     */
    private boolean mReloadOnResume;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mMainView = inflater.inflate(R.layout.screen_history_ticket_layout_new, container, false);

        mHeaderField = mMainView.findViewById(R.id.header);
        mLastUpdateField = mMainView.findViewById(R.id.last_update);

        mRefreshBtn = mMainView.findViewById(R.id.refresh);
        mRefreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadTickets(true);
            }
        });

        mPager = mMainView.findViewById(R.id.pager);
        mIndicator = mMainView.findViewById(R.id.pager_indicator);

        Bundle args = getArguments();
        mOrder = (PaidOrder) args.getSerializable("order");
        mTickets = mOrder.tickets;
        // Runs after every view is found, because drawTickets fills them once the task completes.
        loadTickets(false);
        return mMainView;
    }

    private void drawTickets() {
        mMainView.setVisibility(View.VISIBLE);
        // Header reads the order label, the number label and the order id.
        mHeaderField.setText(getString(R.string.history_order) + " " + getString(R.string.order_number) + mOrder.id);

        TicketsAdapter adapter = new TicketsAdapter(getContext(), mTickets);
        mPager.setAdapter(adapter);
        mIndicator.setViewPager(mPager);
        // The indicator is hidden for zero or one ticket and shown from two tickets on.
        mIndicator.setVisibility(mTickets.size() <= 1 ? View.GONE : View.VISIBLE);
        // Reads mTickets.get(0), so drawing needs at least one ticket.
        updateLastUpdateDate();
    }

    @Override
    public void onResume() {
        super.onResume();
        WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
        // Keeps the current brightness so that onPause can put it back after this forces full
        // brightness.
        mScreenBrightness = layoutParams.screenBrightness;
        layoutParams.screenBrightness = 1.0f;
        getActivity().getWindow().setAttributes(layoutParams);
        if (mReloadOnResume) {
            mReloadOnResume = false;
            loadTickets(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mTaskManager != null) {
            mTaskManager.cancel();
            // loadTickets hides the main view and drawTickets shows it, so an invisible view means
            // the load was cut off.
            mReloadOnResume = mMainView.getVisibility() != View.VISIBLE;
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
        // Set to 1 when some app handles the pass MIME type for passbookService, and to -1
        // otherwise.
        info.passbookId = isPassbook() ? 1 : -1;
        return info;
    }

    @Override
    public void onTaskComplete(BaseTask task) {
        // On a cancelled or failed task the main view stays invisible until a later load succeeds.
        if (task != null && !task.isCancelled()) {
            try {
                ServerResponse response = (ServerResponse) task.get();

                if (response.isError()) {
                    showError(response.error);
                } else {
                    // The adapter is built from mTickets, not from the response data.
                    if (task instanceof GetAllTickets)
                        drawTickets();
                }
            } catch (Exception ex) {
                showError(ex.getMessage());
            }

        }
    }

    private void loadTickets(boolean refresh) {
        // Hides the screen until drawTickets shows it; onPause reads this visibility to decide on
        // a reload.
        mMainView.setVisibility(View.INVISIBLE);
        // A new manager is made for each load, and onPause cancels only the latest one.
        mTaskManager = new TaskManager(mLoaderListener, this);
        GetAllTickets task = new GetAllTickets(getContext(), mTickets, refresh);
        mTaskManager.execute(task);
    }

    @Override
    public void onPassbook() {
        if (checkConnection()) {
            // the ticket shown on the current pager page
            Ticket ticket = mTickets.get(mPager.getCurrentItem());
            // Uses ticketUrl directly with no template fallback, so it must be non-empty and
            // already hold a query string.
            String url = ticket.ticketUrl + "&type=passbook";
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

    private boolean isPassbook() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(AppConfigOld.getInstance().passbookService), "application/vnd.apple.pkpass");

        PackageManager pm = getActivity().getPackageManager();
        List<ResolveInfo> list = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return (list.size() > 0);
    }

    private void updateLastUpdateDate() {
        Ticket ticket = mTickets.get(0);
        // The cached file is <id>.png in the app-private "tickets" directory; for example, ticket
        // 57 gives tickets/57.png.
        File path = new File(getContext().getDir("tickets", Context.MODE_PRIVATE), Long.toString(ticket.id) + ".png");
        Date date = null;

        if (path.exists())
            date = new Date(path.lastModified());

        SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM HH:mm", Locale.getDefault());
        // Gives, for example, "05 March 14:30" in the default locale, or a dash when the file does
        // not exist.
        String str = (date == null) ? getString(R.string.last_update) + " -" : getString(R.string.last_update) + " " + sdf.format(date);
        mLastUpdateField.setText(str);
    }
}
