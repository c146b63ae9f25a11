/*
 * Shows the signed-in user's paid orders in two tabs, active and old, each sorted with the newest
 * order date first. On resume, orders come from the cached profile. They are fetched by a
 * GetOrderHistory task instead when the cache is missing or lacks a requested paid order, and the
 * result is saved back to the profile with the time it arrived. onGetOrderHistory then either
 * opens a requested order's first ticket after a delay or starts a background GetAllTickets load,
 * and redraws the selected tab. Foreground tasks run through mTaskManager and ticket loads through
 * mTaskBackgroundManager; onPause cancels both.
 */
package ru.zenlafen.aero.activities.history

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.BaseAuthorizedScreen
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment
import ru.zenlafen.aero.api.model.PaidOrder
import ru.zenlafen.aero.databinding.FragmentHistoryBinding
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.dto.ActionBarInfo
import ru.zenlafen.aero.dto.ModifyOrderStatus
import ru.zenlafen.aero.dto.ServerResponse
import ru.zenlafen.aero.dto.Ticket
import ru.zenlafen.aero.dto.UserProfile
import ru.zenlafen.aero.interfaces.OnTaskCompleteListener
import ru.zenlafen.aero.services.BaseTask
import ru.zenlafen.aero.services.CancelOrder
import ru.zenlafen.aero.services.GetAllTickets
import ru.zenlafen.aero.services.GetOrderHistory
import ru.zenlafen.aero.services.GetOrderModifiableStatus
import ru.zenlafen.aero.services.TaskManager
import ru.zenlafen.aero.utils.Utils
import ru.zenlafen.aero.utils.setOnSingleClickListener

/**
 * Implements OnTaskCompleteListener so every task started here reports to onTaskComplete, which
 * dispatches on the task's class.
 */
class HistoryFragment : BaseAuthorizedScreen(), OnTaskCompleteListener {
    
    // ViewBinding
    private var _binding: FragmentHistoryBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws
     * because _binding is null there.
     */
    private val binding get() = _binding!!
    
    /**
     * Holds the foreground task in flight; onTaskComplete clears it for each finished task that is
     * not GetAllTickets, and setTicket starts a load only while it is null.
     */
    protected var mTaskManager: TaskManager? = null
    /**
     * Runs the GetAllTickets load; loadAllTickets cancels and replaces it on each call.
     */
    private var mTaskBackgroundManager: TaskManager? = null

    @Inject
    lateinit var presenter: HistoryPresenter

    /**
     * Orders last passed to onGetOrderHistory; both tabs re-filter this array each time they are
     * shown.
     */
    private var mOrders: Array<PaidOrder>? = null
    /**
     * True while the old-orders tab is selected, so a reload redraws the same tab.
     */
    private var isHistory = false
    /**
     * Order whose edit was requested, kept until the modifiable-status reply arrives, because
     * onGetOrderModifiableStatus receives only the status.
     */
    private var mChangedOrder: PaidOrder? = null

    /**
     * Id of an order to open once orders are loaded; -1 means none. setTicket sets it and
     * showTicket resets it.
     */
    private var mOrderId: Long = -1L
    private val mSelectedOrderId = -1L


    /**
     * When checkAppVersion(2) fails, defers to checkSectionVersion; otherwise a signed-out user is
     * sent to LoginFragment with isAutoBack set.
     */
    override fun onSafelyResume() {
        if (!checkAppVersion(2)) {
            checkSectionVersion()
        } else if (!profile.isAuthorized) {
            val args = Bundle()
            args.putBoolean("isAutoBack", true)
            mPushFragmentListener.onPushFragment("PersonalInfoFragment",
                LoginFragment::class.java, args)
        }
    }

    override fun checkSectionVersion() {
        if (!checkAppVersion(2)) {
            showGooglePlay(2, R.string.tab_history)
        }
    }

    /**
     * Cancelling both managers on pause keeps results from landing while the fragment is not
     * resumed; onResume starts a fresh load.
     */
    override fun onPause() {
        super.onPause()
        mTaskManager?.cancel()
        mTaskManager = null

        mTaskBackgroundManager?.cancel()
        mTaskBackgroundManager = null
    }

    /**
     * Records the order to open and loads at once only when no foreground task is pending;
     * otherwise the id waits for the next onGetOrderHistory.
     */
    fun setTicket(orderId: Long) {
        mOrderId = orderId

        if (mTaskManager == null) {
            setOrderHistory()
        }
    }

    /**
     * Opens the first order matching mOrderId that has at least one ticket and returns true.
     * Returns false when no id is set, orders is null or no such order exists, so the caller may
     * start the background ticket load instead.
     */
    private fun checkTicket(orders: Array<PaidOrder>?): Boolean {
        if (mOrderId != -1L && orders != null) {
            for (order in orders) {
                // Колхоз для обычных, смс заказов - различие явное. Для сборных, когда в заказе больше одного билета -
                // будут показаны первые, которые могли ещё не прийти.
                if (mOrderId == order.id &&
                    order.tickets != null &&
                    order.tickets.size > 0) {

                    showTicketWithDelay(order)
                    return true
                }
            }
        }

        return false
    }

    private fun showTicketWithDelay(order: PaidOrder) {
        // The no-argument Handler posts to the calling thread's looper, opening ticket 0 one
        // second later.
        Handler().postDelayed({ showTicket(order, 0) }, 1000L)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        
        // Инициализация Dagger компонента
        AppComponent.getInstance().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        _binding = FragmentHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Инициализация presenter
        presenter.attachView(this)

        // Настройка слушателей кнопок
        binding.btnRefresh.setOnSingleClickListener { refresh() }
        binding.btnNewOrders.setOnSingleClickListener { showNewOrders() }
        binding.btnOldOrders.setOnSingleClickListener { showOldOrders() }
    }
    
    override fun onDestroyView() {
        super.onDestroyView()

        // Отключение presenter и очистка binding
        presenter.detachView()
        // After this, binding must not be read until onCreateView runs again.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // Skips loading while authorization is in progress or the user is signed out.
        if (!authorizationInProgress && profile.isAuthorized) {
            setOrderHistory()
        }
    }

    private fun refresh() {
        // Logs a refresh event, then reloads with the token-expiry check on.
        sendStatistics(R.string.tracker_my_tickets, R.string.tracker_refresh_action, null)
        getOrderHistory(true)
    }

    override fun getActionBarInfo(): ActionBarInfo {
        val actionBarInfo = ActionBarInfo()
        actionBarInfo.titleId = R.string.tickets
        actionBarInfo.trackerTitleId = R.string.tracker_my_tickets

        return actionBarInfo
    }

    private fun setOrderHistory() {
        // Example: after setTicket(42), cached orders without a paid order 42 force a network
        // fetch; with no target id, any cached array is shown with its stored update time.
        val orders = profile.orders

        if (orders == null ||
            mOrderId != -1L &&
            !hasLoadedOrder(mOrderId, orders)) {

            getOrderHistory(true)

        } else {
            onGetOrderHistory(orders, profile.ordersLastUpdateDate)
        }
    }

    /**
     * True only when an order with this id exists and its status equals Ticket.PAID_STATUS; the
     * same id with another status counts as not loaded.
     */
    private fun hasLoadedOrder(orderId: Long, orders: Array<PaidOrder>) : Boolean {
        for (order in orders) {
            if (order.id == orderId &&
                Ticket.PAID_STATUS == order.status) {

                return true
            }
        }

        return false
    }

    private fun getOrderHistory(needCheckAccess: Boolean) {
        // With an expired login, refreshes the token after 500 ms and returns.
        // onRefreshTokenCompleted then calls back with needCheckAccess false, so the check cannot
        // repeat.
        if (needCheckAccess &&
            profile.isLoginExpiry) {

            Handler().postDelayed({ refreshAccessToken() }, 500)
            return
        }

        if (Utils.isNetworkAvailable(context)) {
            // Content stays hidden until onTaskComplete shows it for a finished task that was not
            // cancelled.
            binding.root.visibility = View.INVISIBLE

            // A load still running (one that setTicket started before onResume, or a refresh pressed again) is
            // cancelled first; onPause cancels only the newest, so its result could reach a gone view.
            mTaskManager?.cancel()
            mTaskManager = TaskManager(mLoaderListener, this)
            val task = GetOrderHistory(context, -1L)
            mTaskManager?.execute(task)
        } else {
            showNetworkError()
        }
    }

    override fun onRefreshTokenCompleted() {
        getOrderHistory(false)
    }

    private fun loadAllTickets(orders: List<PaidOrder>?) {
        // A null list counts as zero orders and gives an empty ticket list.
        val ordersCount = orders?.size ?: 0
        val allTickets: MutableList<Ticket> = ArrayList()

        for (i in 0 until ordersCount) {
            // Flattens the tickets of every order into one list, keeping their order.
            allTickets.addAll(orders!![i].tickets)
        }

        // Cancels any previous ticket load so only the newest one runs.
        mTaskBackgroundManager?.cancel()
        mTaskBackgroundManager = null

        // Passes null as the loader listener, unlike the foreground tasks, and hands over the
        // activity's retained non-configuration instance before executing.
        mTaskBackgroundManager = TaskManager(null, this)
        mTaskBackgroundManager!!.handleRetainedTask(activity!!.lastNonConfigurationInstance)

        val task = GetAllTickets(context, allTickets)
        mTaskBackgroundManager!!.execute(task)
    }

    override fun onTaskComplete(task: BaseTask) {
        super.onTaskComplete(task)

        // Cancelled tasks are ignored entirely, so the root keeps whatever visibility it had.
        if (!task.isCancelled) {
            if (task !is GetAllTickets) {
                // GetAllTickets runs on the background manager, so its completion must not clear
                // the foreground one.
                mTaskManager = null
            }
            binding.root.visibility = View.VISIBLE

            try {
                // Any failure from here on, including a wrong cast of the result or its data, is
                // caught below and shown through showError.
                val response = task.get() as ServerResponse

                if (response.isError) {
                    showError(response.error)

                } else {
                    if (task is GetOrderHistory) {
                        val orders = response.data as Array<PaidOrder>
                        val date = Date()

                        // The fresh orders and their arrival time are cached in the profile, which
                        // setOrderHistory reuses on the next resume.
                        profile.ordersLastUpdateDate = date
                        profile.orders = orders
                        onGetOrderHistory(orders, date)

                    } else if (task is GetOrderModifiableStatus) {
                        onGetOrderModifiableStatus(response.data as ModifyOrderStatus)

                    } else if (task is CancelOrder) {
                        // After a successful cancellation the list is reloaded, which also logs a
                        // refresh event.
                        refresh()
                    }
                }

            } catch (e: Exception) {
                showError(e.message)
            }
        }
    }

    private fun showOldOrders() {
        // Old tab: orders that are used, or whose validUntil (tripDate when that is null) falls
        // before the start of today.
        isHistory = true

        binding.btnOldOrders.isEnabled = false
        binding.btnNewOrders.isEnabled = true

        val tickets: List<PaidOrder> = getHistoryTickets(mOrders)
        val ordersAdapter = OrdersAdapter(requireContext(), tickets, true)
        ordersAdapter.setTicketClickListener(object : OrdersAdapter.OnTicketClickListener {
            override fun onItemClick(order: PaidOrder) {
                showTicket(order, 0)
            }

            override fun onItemEditClick(order: PaidOrder) {
                getOrderModifiableStatus(order)
            }

            override fun onItemCancelClick(order: PaidOrder) {
                showCancelOrderWarning(order)
            }
        })
        binding.listTickets.setAdapter(ordersAdapter)

        // An empty tab hides the list and shows a tab-specific message instead.
        if (tickets.size == 0) {
            binding.listTickets.setVisibility(View.GONE)
            binding.tvInfo.setText(R.string.purchase_not_have_old_tickets)
            binding.tvInfo.setVisibility(View.VISIBLE)

        } else {
            binding.listTickets.setVisibility(View.VISIBLE)
            binding.tvInfo.setVisibility(View.GONE)
        }
    }

    private fun showNewOrders() {
        // Active tab: unused orders valid from the start of today on. For example, an unused order
        // with tripDate today at 08:00 stays here all day, even after 08:00.
        isHistory = false

        binding.btnOldOrders.isEnabled = true
        binding.btnNewOrders.isEnabled = false

        val tickets: List<PaidOrder> = getTicketsByDay(mOrders)
        val ordersAdapter = OrdersAdapter(requireContext(), tickets, false)
        ordersAdapter.setTicketClickListener(object : OrdersAdapter.OnTicketClickListener {
            override fun onItemClick(order: PaidOrder) {
                showTicket(order, 0)
            }

            override fun onItemEditClick(order: PaidOrder) {
                getOrderModifiableStatus(order)
            }

            override fun onItemCancelClick(order: PaidOrder) {
                showCancelOrderWarning(order)
            }
        })
        binding.listTickets.setAdapter(ordersAdapter)

        if (tickets.size == 0) {
            binding.listTickets.setVisibility(View.GONE)
            binding.tvInfo.setText(R.string.purchase_not_have_active_tickets)
            binding.tvInfo.setVisibility(View.VISIBLE)

        } else {
            binding.listTickets.setVisibility(View.VISIBLE)
            binding.tvInfo.setVisibility(View.GONE)
        }
    }

    private fun onGetOrderHistory(orders: Array<PaidOrder>?,
                                  date: Date?) {

        mOrders = orders

        val dateFormat = SimpleDateFormat("dd MMMM HH:mm", Locale.getDefault())
        // A null date, as when the profile holds none, shows the last_update label followed by a
        // dash.
        val result = if (date == null) (getString(R.string.last_update) + " -") else (getString(R.string.last_update) + " " + dateFormat.format(date))

        binding.tvLastUpdate.text = result

        // With no orders, the control bar and list are hidden and tvInfo is shown with whatever
        // text it already holds.
        if (orders != null &&
            orders.size > 0) {

            binding.llControlBar.visibility = View.VISIBLE

            // Active orders are computed here only to decide whether a background ticket load is
            // worth starting.
            val tickets = getTicketsByDay(orders)

            // A requested order takes priority: when checkTicket opens it, no background ticket
            // load starts.
            if (!checkTicket(orders) &&
                tickets.size > 0) {

                loadAllTickets(tickets)
            }

            if (isHistory) {
                showOldOrders()

            } else {
                showNewOrders()
            }
        } else {
            binding.llControlBar.visibility = View.GONE
            binding.listTickets.visibility = View.GONE
            binding.tvInfo.visibility = View.VISIBLE
        }
    }

    private fun getHistoryTickets(allTickets: Array<PaidOrder>?): List<PaidOrder> {
        val tickets: MutableList<PaidOrder> = ArrayList()
        val currentTime = startDate.time
        val ticketsCount = allTickets?.size ?: 0

        for (i in 0 until ticketsCount) {
            val ticket = allTickets!![i]
            // validUntil takes precedence over tripDate when present.
            val time = (if (ticket.validUntil != null) ticket.validUntil else ticket.tripDate).time

            if (ticket.isUsed ||
                time < currentTime) {

                tickets.add(ticket)
            }
        }

        // Сортировка хронологическая в обратном направлении
        Collections.sort(tickets) { o1, o2 ->
            val time1 = o1.date.time
            // Orders dated 10:00 and 12:00 compare so that 12:00 comes first; equal times keep
            // their relative order because Collections.sort is stable.
            val time2 = o2.date.time

            when {
                time1 == time2 -> 0
                time1 > time2 -> -1
                else -> 1
            }
        }
        return tickets
    }

    /**
     * Today's date in the default time zone with hour, minute and second set to zero. It is
     * recomputed on every read, so the active/old split moves at the day boundary.
     */
    private val startDate: Date
        get() {
            val calendar = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0

            return calendar.time
        }

    /**
     * Complement of getHistoryTickets: for the same cutoff, each order lands in exactly one of the
     * two lists.
     */
    private fun getTicketsByDay(allTickets: Array<PaidOrder>?): List<PaidOrder> {
        val tickets: MutableList<PaidOrder> = ArrayList()
        val currentTime = startDate.time
        val ticketsCount = allTickets?.size ?: 0

        for (i in 0 until ticketsCount) {
            val ticket = allTickets!![i]
            val time = (if (ticket.validUntil != null) ticket.validUntil else ticket.tripDate).time

            if (!ticket.isUsed &&
                time >= currentTime) {

                tickets.add(ticket)
            }
        }

        // Сортировка хронологическая в обратном направлении
        Collections.sort(tickets) { o1, o2 ->
            val time1 = o1.date.time
            val time2 = o2.date.time

            when {
                time1 == time2 -> 0
                time1 > time2 -> -1
                else -> 1
            }
        }
        return tickets
    }

    /**
     * Opens the ticket at index only when the order has tickets and that ticket is available;
     * index must lie within tickets. Clearing mOrderId stops later loads from reopening the same
     * order.
     */
    private fun showTicket(order: PaidOrder, index: Int) {
        val tickets = order.tickets

        if (tickets.size > 0 &&
            tickets[index].isAvailable) {

            mOrderId = -1L
            UserProfile.getInstance().lastOrderStatus = 1

            val args = Bundle()
            args.putSerializable("order", order)
            args.putInt("index", index)
            mPushFragmentListener.onPushFragment("TicketScreen",
                TicketScreen::class.java, args)
        }
    }

    private fun changeOrder(order: PaidOrder?) {
        mPushFragmentListener.onChangeOrder(order)
    }

    private fun cancelOrder(order: PaidOrder) {
        mTaskManager = TaskManager(mLoaderListener, this)
        val task = CancelOrder(context, order.id)
        mTaskManager?.execute(task)
    }

    private fun getOrderModifiableStatus(order: PaidOrder) {
        mChangedOrder = order
        mTaskManager = TaskManager(mLoaderListener, this)

        // Passbook and refresh buttons are disabled while the status request runs.
        mActionBarListener.onSetEnabledPassbookButton(false)
        mActionBarListener.onSetEnabledRefreshButton(false)

        val task = GetOrderModifiableStatus(context, order.id)
        mTaskManager?.execute(task)
    }

    private fun onGetOrderModifiableStatus(modifyOrderStatus: ModifyOrderStatus) {
        // A status without error leads to the change confirmation for the stored order; otherwise
        // its text is shown as an error.
        if (!modifyOrderStatus.hasError()) {
            showChangeOrderWarning(mChangedOrder)

        } else {
            showError(modifyOrderStatus.text)
        }
    }

    private fun showChangeOrderWarning(order: PaidOrder?) {
        // Confirming hands the order to the push listener's onChangeOrder; cancel only closes the
        // dialog.
        val builder = AlertDialog.Builder(context)
        builder.setMessage(getString(R.string.history_change_message))
        builder.setPositiveButton(getString(R.string.yes)
        ) { dialog: DialogInterface?, which: Int -> changeOrder(order) }
        builder.setNegativeButton(getString(R.string.cancel)
        ) { dialog: DialogInterface?, which: Int -> }
        builder.create().show()
    }

    private fun showCancelOrderWarning(order: PaidOrder) {
        // Only "yes" starts the CancelOrder task, and its success triggers a reload in
        // onTaskComplete.
        val builder = AlertDialog.Builder(context)
        builder.setMessage(getString(R.string.history_cancel_message))
        builder.setPositiveButton(
            getString(R.string.yes),
            { _, _ -> cancelOrder(order) })
        builder.setNegativeButton(
            getString(R.string.no),
            { _, _ -> })
        builder.create().show()
    }
}
