/*
 * Shows a line about Plus points in an inflated layout, switching the text and the visibility of
 * its parts by the state assigned to it. Setting state stores it and redraws at once, and render
 * picks one of five branches from the state's viewState. In the points and almost-limit cases,
 * zero points fall back to hiding the view, the same as the no-limit case.
 */
package com.yandex.pay.core.widgets.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.yandex.pay.core.strings.R
import com.yandex.pay.core.widgets.databinding.YpayViewBasementPlusBinding

class PlusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val binding: YpayViewBasementPlusBinding =
        YpayViewBasementPlusBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Assigning a state re-renders at once. The initializer writes the backing field directly, so
     * the default is not rendered and the layout shows as inflated until the first assignment.
     */
    var state: PlusStateView = PlusStateView.DEFAULT_STATE
        set(value) {
            field = value
            render(value)
        }

    private fun render(state: PlusStateView) {
        when (state.viewState) {
            PlusStateView.State.PLUS_POINTS -> showPlusPoints(state.points)
            PlusStateView.State.ALMOST_LIMIT -> showAlmostLimit(state.points)
            PlusStateView.State.LIMIT_REACHED -> showLimitReached()
            PlusStateView.State.NO_LIMIT -> showNoLimit()
            PlusStateView.State.PLUS_AFTER_TRIAL -> showPlusAfterTrial(state.points)
        }
    }

    private fun showLimitReached() {
        binding.root.visibility = VISIBLE
        binding.ypayPlusPointsReturn.text =
            context.getString(R.string.ypay_payment_plus_points_limit_reached)
        binding.ypayTitleReturn.visibility = GONE
        binding.ypayPlusPointReturnWhy.visibility = GONE
    }

    private fun showAlmostLimit(points: Int) {
        // Zero points hides the view rather than showing a zero count, so points = 0 goes to
        // showNoLimit.
        if (points != 0) {
            binding.root.visibility = VISIBLE
            // Uses the same plural text as showPlusPoints plus a trailing period, and here the
            // 'why' element is shown as well.
            binding.ypayPlusPointsReturn.text = String.format(
                "%s.",
                resources.getQuantityString(R.plurals.ypay_plus_points, points, points)
            )
            binding.ypayTitleReturn.visibility = VISIBLE
            binding.ypayPlusPointReturnWhy.visibility = VISIBLE
        } else showNoLimit()
    }

    private fun showPlusPoints(points: Int) {
        if (points != 0) {
            binding.root.visibility = VISIBLE
            binding.ypayPlusPointsReturn.text =
                resources.getQuantityString(R.plurals.ypay_plus_points, points, points)
            binding.ypayTitleReturn.visibility = VISIBLE
            binding.ypayPlusPointReturnWhy.visibility = GONE
        } else showNoLimit()
    }

    private fun showPlusAfterTrial(points: Int) {
        binding.root.visibility = VISIBLE
        // Points are passed as a plain string, so no plural form is chosen here, unlike the other
        // branches that show points.
        binding.ypayPlusPointsReturn.text =
            resources.getString(R.string.ypay_cashback_plus_only, points.toString())
        binding.ypayTitleReturn.visibility = GONE
        binding.ypayPlusPointReturnWhy.visibility = GONE
    }

    private fun showNoLimit() {
        // Only the root's visibility changes. Each visible branch sets it back to VISIBLE and sets
        // the child visibilities itself.
        binding.root.visibility = GONE
    }
}
