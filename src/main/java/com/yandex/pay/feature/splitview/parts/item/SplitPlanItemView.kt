/*
 * Renders one split payment plan as a selectable row and reports taps on it through onPlanSelect.
 * The row's title, annotation, tags, progress view and radio image are filled in from a
 * SplitPlanItemState. render applies content and visibility at once. renderAnimated fills the same
 * content through the shared renderInternal, then returns a single animator for the visibility
 * changes, and reapplies the final visibility when that animator completes. Whether the row is
 * checked and whether its delimiter shows both come from comparing the plan's constructorId with
 * the selection and the plan lists in SplitViewState.
 */
package com.yandex.pay.feature.splitview.parts.item

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import androidx.core.view.isInvisible
import com.yandex.pay.core.design.extensions.toPrice
import com.yandex.pay.core.design.extensions.getColor
import com.yandex.pay.core.design.extensions.hide
import com.yandex.pay.core.design.extensions.show
import com.yandex.pay.core.strings.R
import com.yandex.pay.core.design.R as DesignR
import com.yandex.pay.feature.splitview.anim.AnimatedConstraintLayout
import com.yandex.pay.feature.splitview.anim.AnimationAction
import com.yandex.pay.feature.splitview.anim.animateHide
import com.yandex.pay.feature.splitview.anim.animateResize
import com.yandex.pay.feature.splitview.anim.animateShow
import com.yandex.pay.feature.splitview.anim.onComplete
import com.yandex.pay.feature.splitview.databinding.YpayViewSplitItemBinding
import com.yandex.pay.feature.splitview.model.OverpaymentType
import com.yandex.pay.feature.splitview.model.PaymentIntervalsType
import com.yandex.pay.feature.splitview.model.SplitPlan
import com.yandex.pay.feature.splitview.model.SplitViewState

/**
 * Each instance shows one plan. The plan passed to onPlanSelect is the one from the latest render,
 * because every render installs a new click listener.
 */
internal class SplitPlanItemView(
    context: Context,
    private val onPlanSelect: (SplitPlan) -> Unit,
) : AnimatedConstraintLayout<SplitPlanItemState>(context) {

    /**
     * Inflating with this as the parent attaches the layout's views directly to this view.
     */
    private val binding = YpayViewSplitItemBinding.inflate(LayoutInflater.from(context), this)

    override fun render(state: SplitPlanItemState) {
        renderInternal(state)
        renderVisibility(state, state.splitViewState)
    }

    /**
     * The animated and plain paths pick the delimiter row by different rules, so the onComplete
     * call runs renderVisibility to leave the view in the same final state as render would.
     */
    override fun renderAnimated(state: SplitPlanItemState, action: AnimationAction): Animator {
        renderInternal(state)
        return renderVisibilityAnimated(state, state.splitViewState, action)
            .onComplete { renderVisibility(state, state.splitViewState) }
    }

    private fun renderInternal(state: SplitPlanItemState) {
        // The listener is replaced on every render so that it always captures the current
        // state.plan and not a stale one.
        binding.root.setOnClickListener {
            onPlanSelect(state.plan)
        }
        binding.ypayProgressView.render(state.plan, state.splitViewState.splitCurrency, isPrepayment = state.splitViewState.isPrepayment)
        renderTitles(state, state.splitViewState)
        renderRadio(state.plan, state.splitViewState)
        renderAnnotation(state.plan, state.splitViewState)
        renderAnnotationTags(state.plan, state.splitViewState)
    }

    private fun renderRadio(plan: SplitPlan, splitViewState: SplitViewState) {
        // A selected plan shows as checked only while the view is enabled. When disabled, the
        // radio always shows the unchecked image.
        binding.setRadioChecked(isChecked = splitViewState.isEnabled && splitViewState.plansState.selectedConstructor == plan.constructorId)
    }

    private fun renderVisibilityAnimated(
        state: SplitPlanItemState,
        splitViewState: SplitViewState,
        action: AnimationAction,
    ) = buildList<Animator> {
        val isChecked = splitViewState.isEnabled && splitViewState.plansState.selectedConstructor == state.plan.constructorId
        // This always uses the root plan of the last container, even when enabled. The
        // renderVisibility call on completion then applies the enabled rule based on allPlans.
        val isRoot = splitViewState.plansState.planContainers.lastOrNull()?.rootSplitPlan?.constructorId == state.plan.constructorId

        binding.apply {
            // When enabled, the radio, title, annotation and progress view each get a show
            // animator. When disabled, the radio is hidden at once with no animation.
            if (splitViewState.isEnabled) {
                this@buildList.add(ypaySplitItemRadio.animateShow())
                this@buildList.add(ypayItemTitleText.animateShow())
                this@buildList.add(ypayAnnotation.animateShow())
                this@buildList.add(ypayProgressView.animateShow())
            } else {
                ypaySplitItemRadio.hide()
            }
            // Progress visibility is set directly here and is not animated.
            if (isChecked) {
                ypayProgressView.show()
            } else {
                ypayProgressView.hide()
            }
            // The delimiter keeps its space but is not drawn under the last plan
            ypayDelimiter.isInvisible = isRoot
        }

        // Each action may add extra animators to the same list; UPDATE adds none.
        when (action) {
            AnimationAction.ADD -> {
                // Hiding these views first makes their show animators start from a hidden state,
                // so a newly added row fades its text in.
                binding.ypayItemTitleText.hide()
                binding.ypayAnnotation.hide()
                binding.ypayAnnotationTags.hide()
                this@buildList.add(binding.ypayItemTitleText.animateShow())
                this@buildList.add(binding.ypayAnnotation.animateShow())
                this@buildList.add(binding.ypayAnnotationTags.animateShow())
            }
            AnimationAction.UPDATE -> Unit
            AnimationAction.REMOVE -> {
                // This add is outside binding.apply, so it targets the list being built. It
                // shrinks the row from its current height to 0 while hiding the whole view.
                add(
                    AnimatorSet().apply {
                        interpolator = LinearInterpolator()
                        playTogether(
                            animateResize(from = binding.root.height, to = 0),
                            animateHide()
                        )
                    }
                )
            }
        }
    }.let { AnimatorSet().apply {
        // All collected animators run together under one linear interpolator. With UPDATE on a
        // disabled view the list is empty, and the set has no children.
        interpolator = LinearInterpolator()
        playTogether(it)
    }}

    private fun renderVisibility(
        state: SplitPlanItemState,
        splitViewState: SplitViewState,
    ) {
        val isChecked = splitViewState.isEnabled && splitViewState.plansState.selectedConstructor == state.plan.constructorId
        // When enabled, the last plan in allPlans hides its delimiter. When disabled, it is the
        // root plan of the last container. For example, with plans A, B and C enabled, only C's
        // delimiter is invisible.
        val isRoot = if (splitViewState.isEnabled)
            splitViewState.plansState.allPlans.lastOrNull()?.constructorId == state.plan.constructorId
        else
            splitViewState.plansState.planContainers.lastOrNull()?.rootSplitPlan?.constructorId == state.plan.constructorId

        binding.apply {
            if (splitViewState.isEnabled) {
                ypaySplitItemRadio.show()
            } else {
                ypaySplitItemRadio.hide()
            }
            if (isChecked) {
                ypayProgressView.show()
            } else {
                ypayProgressView.hide()
            }
            // isInvisible keeps the delimiter's layout space, so row heights don't change.
            ypayDelimiter.isInvisible = isRoot
        }
    }

    private fun renderTitles(state: SplitPlanItemState, splitViewState: SplitViewState) {
        binding.apply {
            // The count both picks the plural form and fills the number into the text. The text is
            // shown only when the plan has nested plans and the view is disabled.
            ypayExpandDescription.text = resources.getQuantityString(
                R.plurals.ypay_split_options_format, state.nestedPlansCount, state.nestedPlansCount
            )
            if (state.nestedPlansCount != 0 && !state.splitViewState.isEnabled) {
                ypayExpandDescription.show()
            } else {
                ypayExpandDescription.hide()
            }
        }

        val plan = state.plan
        // An expanded title is used when the first payment differs from the second, e.g. payments
        // of 1000, 500, 500 and 500. With prepayment, the title shows the first payment amount, or
        // an empty string if there is none. Otherwise it shows the regular amount with a count
        // that leaves one payment out (3 here). In every other case the title is the plain "amount
        // × count" form.
        val title = when {
            plan.isExpandedTitle() ->
                if (state.splitViewState.isPrepayment)
                    context.getString(R.string.ypay_when_receiving_sum_format, plan.payments.firstOrNull()?.amount?.toPrice(context, splitViewState.splitCurrency) ?: "")
                else
                    String.format(
                        context.getString(R.string.ypay_split_payment_overlimited_split_plan_title),
                        plan.regularPaymentAmount?.toPrice(context, splitViewState.splitCurrency),
                        plan.getPaymentsCountDescription(isOverlimited = true),
                    )

            else -> String.format(
                SPLIT_PLAN_TITLE_FORMAT,
                plan.regularPaymentAmount?.toPrice(context, splitViewState.splitCurrency),
                plan.getPaymentsCountDescription(),
            )
        }
        binding.ypayItemTitleText.text = title
    }

    private fun SplitPlan.isExpandedTitle(): Boolean {
        // The size check comes first so that payments[1] is only read when at least two payments
        // exist.
        return isFirstPayRequired && payments.size > 1 && payments[0].amount != payments[1].amount
    }

    private fun renderAnnotation(plan: SplitPlan, state: SplitViewState) {
        binding.apply {
            // A plan with no required first payment shows a zero-sum line (on receipt or today)
            // when enabled, or a generic no-first-payment text when disabled. A plan with a first
            // payment instead describes its overpayment, with a color matching the case.
            if (!plan.isFirstPayRequired) {
                ypayAnnotation.text = if (state.isEnabled) {
                    if (state.isPrepayment) {
                        context.getString(R.string.ypay_when_receiving_sum_format, ZERO_SUM)
                    } else {
                        context.getString(R.string.ypay_split_payment_today_sum_format, ZERO_SUM)
                    }
                } else {
                    context.getString(R.string.ypay_split_payment_without_first_pay)
                }
                ypayAnnotation.setTextColor(getColor(DesignR.color.ypay_color_6_500))
            } else {
                when (val overpaymentType = plan.overpaymentType) {
                    is OverpaymentType.Overpayment -> {
                        ypayAnnotation.text = context.getString(
                            R.string.ypay_split_overpayment_format,
                            overpaymentType.amount.toPrice(context, state.splitCurrency)
                        )
                        ypayAnnotation.setTextColor(getColor(DesignR.color.ypay_text_secondary))
                    }

                    is OverpaymentType.WithoutOverpayment -> {
                        ypayAnnotation.text = context.getString(R.string.ypay_split_payment_without_overpayment)
                        ypayAnnotation.setTextColor(getColor(DesignR.color.ypay_text_positive))
                    }
                }
            }
        }
    }

    private fun renderAnnotationTags(plan: SplitPlan, splitViewState: SplitViewState) {
        binding.apply {
            val tags = StringBuilder()
            // The list holds an optional overpayment tag followed by the interval tag. Each tag
            // gets the separator prefix, so overpayment X and an interval of 2 weeks give " • X •
            // 2 weeks", with a leading separator.
            buildList<String> {
                addOverpaymentIfNeeded(plan, splitViewState)
                add(plan.paymentsInterval.run { wrapInterval(count, type) })
            }.forEach {
                tags.append(String.format(SPLIT_PLAN_TAG_FORMAT, it))
            }
            ypayAnnotationTags.text = tags.toString()
        }
    }

    private fun MutableList<String>.addOverpaymentIfNeeded(plan: SplitPlan, splitViewState: SplitViewState) {
        // The overpayment tag appears only for plans that require an upgrade, in an enabled view,
        // with an Overpayment type. The early return on !is lets the following line read amount
        // through a smart cast.
        if (!plan.isUpgradeRequired || !splitViewState.isEnabled || plan.overpaymentType !is OverpaymentType.Overpayment)
            return
        this@addOverpaymentIfNeeded.add(context.getString(
            R.string.ypay_split_overpayment_format,
            plan.overpaymentType.amount.toPrice(context, splitViewState.splitCurrency)
        ))
    }

    /**
     * Maps the interval unit to its short localized form, with count filled in.
     */
    private fun wrapInterval(count: Int, intervalsType: PaymentIntervalsType): String {
        return when (intervalsType) {
            PaymentIntervalsType.DAYS ->
                context.getString(R.string.ypay_split_days_short_time_unit_format, count)

            PaymentIntervalsType.WEEKS ->
                context.getString(R.string.ypay_split_weeks_short_time_unit_format, count)

            PaymentIntervalsType.MOUTH ->
                context.getString(R.string.ypay_split_month_short_time_unit_format, count)

            PaymentIntervalsType.YEARS ->
                context.getString(R.string.ypay_split_years_short_time_unit_format, count)
        }
    }

    private fun SplitPlan.getPaymentsCountDescription(isOverlimited: Boolean = false): String {
        // With a required first payment, every payment is counted; otherwise, or in the
        // overlimited title, one payment is left out. For example, with 4 payments the result is 4
        // when a first payment is required and 3 when overlimited or when no first payment is
        // required.
        val paymentsCount = if (isFirstPayRequired && !isOverlimited)
            payments.size else payments.size - 1
        return resources.getQuantityString(
            R.plurals.ypay_split_payment_format, paymentsCount, paymentsCount,
        )
    }

    private fun YpayViewSplitItemBinding.setRadioChecked(isChecked: Boolean) {
        // Checked state is shown only by swapping the drawable; the radio keeps no checked state
        // of its own.
        ypaySplitItemRadio.setImageResource(
            if (isChecked) {
                DesignR.drawable.ypay_ic_card_item_radio_checked
            } else {
                DesignR.drawable.ypay_ic_card_item_radio_not_checked
            }
        )
    }

    private companion object {
        const val SPLIT_PLAN_TITLE_FORMAT = "%s × %s"
        /**
         * Each tag begins with the separator, so concatenating the tags yields the separated list.
         */
        const val SPLIT_PLAN_TAG_FORMAT = " • %s"
        const val ZERO_SUM = "0 ₽"
    }
}
