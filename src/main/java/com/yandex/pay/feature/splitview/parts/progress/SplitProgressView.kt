/*
 * Renders a split-payment plan as a horizontal strip of SplitProgressItemView children inside a
 * ConstraintLayout. render picks one of three layouts: a three-item prepayment strip, one item per
 * payment when there are few payments, or a head item for the first payment beside a tail item for
 * the whole list. Each layout first removes the views recorded by the previous render and empties
 * the Flow helper's references. It then creates fresh item views with generated ids, constrains
 * them through a cloned ConstraintSet and requests a layout. Colours come from the plan's palette
 * overlay or, when that is null, from a default palette chosen by whether the first payment is
 * required.
 */
package com.yandex.pay.feature.splitview.parts.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Constraints
import com.yandex.pay.core.design.extensions.getColor
import com.yandex.pay.core.typography.R
import com.yandex.pay.core.design.R as DesignR
import com.yandex.pay.feature.splitview.model.PaymentIntervalsType
import com.yandex.pay.feature.splitview.model.PlanColorsPalette
import com.yandex.pay.feature.splitview.model.SplitPlan
import com.yandex.pay.feature.splitview.model.SplitStatus
import com.yandex.pay.feature.splitview.parts.progress.model.PaymentsFrequency
import com.yandex.pay.feature.splitview.parts.progress.model.PrepaymentSplitProgressItem
import java.util.Currency

internal class SplitProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Created and added once in init and kept across renders; only its referencedIds change, and
     * the stepped and prepayment layouts hand their items to it.
     */
    private val flow = Flow(context)
    /**
     * Pixel gap used both as the Flow's horizontal gap and as the start margin between items in
     * the constraint-based layouts, so spacing matches across layouts.
     */
    private val horizontalGap = context.resources.getDimensionPixelSize(R.dimen.ypay_grid_6)

    /**
     * Views added by the last render; each render removes exactly these, so the Flow and any other
     * children stay in place.
     */
    private var insertedViews = listOf<SplitProgressItemView>()
    /**
     * Compared with the incoming plan in render; when they are equal, render returns without
     * touching the views.
     */
    private var inflatedPlan: SplitPlan? = null

    init {
        // The constraint code below connects items to this.id, so the layout needs a real id
        // before any render.
        if (id == View.NO_ID) {
            id = generateViewId()
        }

        // The Flow needs its own id so that it survives in the ConstraintSet cloned from this
        // layout.
        flow.id = generateViewId()
        flow.setHorizontalGap(horizontalGap)
        flow.setOrientation(Flow.HORIZONTAL)
        flow.setHorizontalStyle(Flow.CHAIN_SPREAD_INSIDE)
        flow.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(flow)
    }

    /**
     * Example of the choice: with isPrepayment true, the prepayment layout is used at any payment
     * count; otherwise 4 payments give four stepped items and 5 payments give head and tail.
     */
    fun render(splitPlan: SplitPlan, currency: Currency, isPrepayment: Boolean) {
        if (inflatedPlan == splitPlan) return

        if (isPrepayment) {
            renderPrepaymentSplit(splitPlan, currency)
        } else if (splitPlan.payments.size <= MAX_PAYMENTS_FOR_STEPPED_TYPE) {
            renderSteppedProgress(splitPlan, currency)
        } else {
            renderCommonProgress(splitPlan, currency)
        }
    }

    /**
     * Only PAID and EXPECTED depend on the flag, switching between color_4 and color_6 shades;
     * COMING and CANCELED share one neutral colour and FAILED always uses color_1_400.
     */
    private fun getDefaultPalette(isFirstPaidRequired: Boolean): PlanColorsPalette {
            return PlanColorsPalette(
                mapOf(
                    SplitStatus.COMING to getColor(DesignR.color.ypay_default_200),
                    SplitStatus.PAID to getColor(
                        if (isFirstPaidRequired) DesignR.color.ypay_color_4_200 else DesignR.color.ypay_color_6_200,
                    ),
                    SplitStatus.EXPECTED to getColor(
                        if (isFirstPaidRequired) DesignR.color.ypay_color_4_400 else DesignR.color.ypay_color_6_400,
                    ),
                    SplitStatus.CANCELED to getColor(DesignR.color.ypay_default_200),
                    SplitStatus.FAILED to getColor(DesignR.color.ypay_color_1_400),
                ),
            )
    }

    private fun renderCommonProgress(splitPlan: SplitPlan, currency: Currency) {
        // An empty plan returns before the old views are removed, so the previous render stays on
        // screen; the head below needs payments.first(), which throws on an empty list.
        if (splitPlan.payments.isEmpty()) return

        insertedViews.forEach {
            this.removeView(it)
        }

        // With no references the Flow positions nothing; head and tail are placed by the
        // constraints alone.
        flow.referencedIds = intArrayOf()

        val headView = getItemView(currency)
        val tailView = getItemView(currency)

        headView.renderItemState(
            splitPlan = splitPlan.payments.first(),
            palette = splitPlan.paletteOverlay
                    ?: getDefaultPalette(splitPlan.isFirstPayRequired),
        )

        // The tail receives the whole payments list, including the first payment that the head
        // already shows.
        tailView.renderTailState(
            splitPlan = splitPlan.payments,
            palette = splitPlan.paletteOverlay
                    ?: getDefaultPalette(splitPlan.isFirstPayRequired),
        )
        putCommonProgressViewsToLayout(headView, tailView)
        // Recorded so that the next render can remove both views.
        insertedViews = listOf(headView, tailView)
        requestLayout()
    }

    private fun putCommonProgressViewsToLayout(
        headView: SplitProgressItemView,
        tailView: SplitProgressItemView,
    ) {
        val cs = ConstraintSet()
        // Cloning copies the current constraints of every child, the Flow included, so applyTo
        // keeps them instead of resetting them.
        cs.clone(this)

        // The head wraps its content width, and the tail's top and bottom are tied to the head so
        // that both share one height.
        cs.constrainHeight(headView.id, ConstraintSet.MATCH_CONSTRAINT)
        cs.constrainWidth(headView.id, Constraints.LayoutParams.WRAP_CONTENT)
        cs.connect(this.id, Constraints.LayoutParams.START, headView.id, Constraints.LayoutParams.START)
        cs.connect(this.id, Constraints.LayoutParams.TOP, headView.id, Constraints.LayoutParams.TOP)

        cs.constrainHeight(tailView.id, ConstraintSet.MATCH_CONSTRAINT)
        // MATCH_CONSTRAINT width between the head's end plus the gap and the parent's end lets the
        // tail take all the remaining width.
        cs.constrainWidth(tailView.id, ConstraintSet.MATCH_CONSTRAINT)
        cs.setMargin(tailView.id, Constraints.LayoutParams.START, horizontalGap)
        cs.connect(tailView.id, Constraints.LayoutParams.START, headView.id, Constraints.LayoutParams.END)
        cs.connect(tailView.id, Constraints.LayoutParams.TOP, headView.id, Constraints.LayoutParams.TOP)
        cs.connect(tailView.id, Constraints.LayoutParams.BOTTOM, headView.id, Constraints.LayoutParams.BOTTOM)
        cs.connect(tailView.id, Constraints.LayoutParams.END, this.id, Constraints.LayoutParams.END)

        // The views are added before applyTo, because applyTo only updates children already in the
        // layout.
        addView(headView)
        addView(tailView)
        cs.applyTo(this)
    }

    private fun renderSteppedProgress(splitPlan: SplitPlan, currency: Currency) {
        insertedViews.forEach {
            this.removeView(it)
        }

        flow.referencedIds = intArrayOf()

        // One new item view per payment, index-aligned with payments so that view i renders
        // payment i below.
        val views = splitPlan.payments.map {
            getItemView(currency)
        }
        val cs = ConstraintSet()
        cs.clone(this)

        views.forEachIndexed { index, view ->
            cs.constrainDefaultHeight(view.id, ConstraintSet.MATCH_CONSTRAINT_SPREAD)
            cs.constrainDefaultWidth(view.id, ConstraintSet.MATCH_CONSTRAINT_SPREAD)
            addView(view)
            view.renderItemState(
                splitPlan.payments[index],
                splitPlan.paletteOverlay
                    ?: getDefaultPalette(splitPlan.isFirstPayRequired),
            )
        }
        cs.applyTo(this)
        // The ids are handed over after applyTo, so the Flow chains the items horizontally with
        // horizontalGap in its spread-inside style.
        flow.referencedIds = views.map { it.id }.toTypedArray().toIntArray()
        insertedViews = views

        requestLayout()
    }

    private fun renderPrepaymentSplit(splitPlan: SplitPlan, currency: Currency) {
        insertedViews.forEach {
            this.removeView(it)
        }

        flow.referencedIds = intArrayOf()

        // There are always three items, whatever the payment count: today, on receipt, and the
        // remaining payments.
        val paymentNowView = getItemView(currency)
        val paymentWhenReceivingView = getItemView(currency)
        val nextPaymentsView = getItemView(currency)

        paymentNowView.renderPrepaymentState(
            prepaymentSplitProgressItem = PrepaymentSplitProgressItem.PaymentToday,
            palette = splitPlan.paletteOverlay
                    ?: getDefaultPalette(splitPlan.isFirstPayRequired),
        )

        paymentWhenReceivingView.renderPrepaymentState(
            prepaymentSplitProgressItem = PrepaymentSplitProgressItem.PaymentWhenReceiving(
                paymentAmount = splitPlan.payments.firstOrNull()?.amount ?: ""
            ),
            palette = splitPlan.paletteOverlay
                    ?: getDefaultPalette(splitPlan.isFirstPayRequired),
        )

        // Because && binds tighter than ||, this reads as (count <= 2 and type MOUTH) or WEEKS or
        // DAYS. For example, WEEKS with count 6 gives EVERY_TWO_WEEKS, MOUTH with count 2 also
        // does, and MOUTH with count 3 gives EVERY_MONTH.
        val paymentsFrequency = when {
            splitPlan.paymentsInterval.count <= MAX_WEEKS_FOR_WEEK_LABEL &&
                splitPlan.paymentsInterval.type == PaymentIntervalsType.MOUTH ||
                splitPlan.paymentsInterval.type == PaymentIntervalsType.WEEKS ||
                splitPlan.paymentsInterval.type == PaymentIntervalsType.DAYS -> PaymentsFrequency.EVERY_TWO_WEEKS

            else -> PaymentsFrequency.EVERY_MONTH
        }

        nextPaymentsView.renderPrepaymentState(
            prepaymentSplitProgressItem = PrepaymentSplitProgressItem.NextPayments(
                paymentsAmount = splitPlan.payments,
                count = splitPlan.payments.size - 1,
                frequency = paymentsFrequency
            ),
            palette = splitPlan.paletteOverlay
                    ?: getDefaultPalette(splitPlan.isFirstPayRequired),
        )

        setPrepaymentSplitConstraints(paymentNowView, paymentWhenReceivingView, nextPaymentsView)
        insertedViews = listOf(paymentNowView, paymentWhenReceivingView, nextPaymentsView)
        // These three views get both explicit constraints and Flow references; as in the stepped
        // layout, the Flow is set only after the constraints are applied.
        flow.referencedIds = insertedViews.map { it.id }.toTypedArray().toIntArray()

        requestLayout()
    }

    private fun setPrepaymentSplitConstraints(
        paymentNowView: SplitProgressItemView,
        paymentWhenReceivingView: SplitProgressItemView,
        nextPaymentsView: SplitProgressItemView,
    ) {
        val cs = ConstraintSet()
        cs.clone(this)

        cs.constrainHeight(paymentNowView.id, ConstraintSet.MATCH_CONSTRAINT)
        cs.constrainWidth(paymentNowView.id, Constraints.LayoutParams.WRAP_CONTENT)
        cs.connect(this.id, Constraints.LayoutParams.START, paymentNowView.id, Constraints.LayoutParams.START)
        cs.connect(this.id, Constraints.LayoutParams.TOP, paymentNowView.id, Constraints.LayoutParams.TOP)

        cs.constrainHeight(paymentWhenReceivingView.id, ConstraintSet.MATCH_CONSTRAINT)
        cs.constrainWidth(paymentWhenReceivingView.id, Constraints.LayoutParams.WRAP_CONTENT)
        cs.setMargin(paymentWhenReceivingView.id, Constraints.LayoutParams.START, horizontalGap)
        cs.connect(paymentWhenReceivingView.id, Constraints.LayoutParams.START, paymentNowView.id, Constraints.LayoutParams.END)
        cs.connect(paymentWhenReceivingView.id, Constraints.LayoutParams.TOP, paymentNowView.id, Constraints.LayoutParams.TOP)
        cs.connect(paymentWhenReceivingView.id, Constraints.LayoutParams.BOTTOM, paymentNowView.id, Constraints.LayoutParams.BOTTOM)

        cs.constrainHeight(nextPaymentsView.id, ConstraintSet.MATCH_CONSTRAINT)
        // The last item stretches between the middle item and the parent's end, while the first
        // two wrap their content.
        cs.constrainWidth(nextPaymentsView.id, ConstraintSet.MATCH_CONSTRAINT)
        cs.setMargin(nextPaymentsView.id, Constraints.LayoutParams.START, horizontalGap)
        cs.connect(nextPaymentsView.id, Constraints.LayoutParams.START, paymentWhenReceivingView.id, Constraints.LayoutParams.END)
        cs.connect(nextPaymentsView.id, Constraints.LayoutParams.TOP, paymentWhenReceivingView.id, Constraints.LayoutParams.TOP)
        cs.connect(nextPaymentsView.id, Constraints.LayoutParams.BOTTOM, paymentWhenReceivingView.id, Constraints.LayoutParams.BOTTOM)
        cs.connect(nextPaymentsView.id, Constraints.LayoutParams.END, this.id, Constraints.LayoutParams.END)

        addView(paymentNowView)
        addView(paymentWhenReceivingView)
        addView(nextPaymentsView)
        cs.applyTo(this)
    }

    /**
     * Each item gets a freshly generated id so that ConstraintSet and Flow can address it; no item
     * view is reused between renders.
     */
    private fun getItemView(currency: Currency) = SplitProgressItemView(context, currency).apply {
        id = generateViewId()
    }

    private companion object {
        /**
         * Plans with at most this many payments get one item per payment; longer plans switch to
         * the head-and-tail layout.
         */
        const val MAX_PAYMENTS_FOR_STEPPED_TYPE = 4
        /**
         * This count limit applies only to MOUTH intervals when the prepayment frequency label is
         * chosen.
         */
        const val MAX_WEEKS_FOR_WEEK_LABEL = 2
    }
}
