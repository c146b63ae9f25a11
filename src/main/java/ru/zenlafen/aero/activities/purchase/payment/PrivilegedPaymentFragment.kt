/*
 * Shows the result of requesting privileged tickets for the current order. Attaching the presenter
 * in onViewCreated starts the request, and the presenter calls back into getTicketsSuccessful or
 * loadingDataError. On success, control goes straight to the ticket display through
 * mPushFragmentListener. On failure, the parsed error text is shown and the next button is made
 * visible, which leads back to the start of the flow. The binding exists only between onCreateView
 * and onDestroyView.
 */
package ru.zenlafen.aero.activities.purchase.payment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.BaseScreen
import ru.zenlafen.aero.databinding.FragmentPrivilegedPaymentBinding
import ru.zenlafen.aero.di.ApiModule
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.dto.ActionBarInfo
import ru.zenlafen.aero.utils.setOnSingleClickListener

class PrivilegedPaymentFragment : BaseScreen() {

    private var _binding: FragmentPrivilegedPaymentBinding? = null
    /**
     * Non-null accessor that throws if used before onCreateView or after onDestroyView has cleared
     * _binding.
     */
    private val binding get() = _binding!!

    @Inject lateinit var presenter: PrivilegedPaymentPresenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here because onViewCreated already needs the presenter, and onAttach
        // comes before it.
        AppComponent.getInstance().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPrivilegedPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.nextButton.setOnSingleClickListener { restart() }

        // Attaching sends the ticket request, so the click listener is set before any result can
        // arrive.
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is detached before the binding is cleared, so the view is released first.
        presenter.detachView()
        _binding = null
    }

    override fun getActionBarInfo(): ActionBarInfo {
        return ActionBarInfo().apply {
            titleId = R.string.purchase_buy_free_ticket
            backId = -1
            trackerTitleId = R.string.tracker_checkout
        }
    }

    fun getTicketsSuccessful(orderId: Long) {
        showTicket(orderId)
    }

    fun loadingDataError(error: Throwable) {
        closeLoader()
        // The throwable is turned into user-facing text with the screen's context; requireContext
        // throws if the fragment is no longer attached.
        val message = ApiModule.parseThrowable(requireContext(), error)
        // The next button is shown only here, as the way out after a failed request.
        binding.infoLabel.text = message
        binding.nextButton.visibility = View.VISIBLE
    }

    private fun showTicket(orderId: Long) {
        mPushFragmentListener.onShowTicket(orderId)
    }

    private fun restart() {
        mPushFragmentListener.onBackToStart()
    }

}
