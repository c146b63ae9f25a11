/*
 * A bottom bar with a main action button, a Plus points view, an optional Plus trial view and a
 * legal agreement text whose links can be tapped. Callers push a State through updateState, which
 * sets the button state, enables or disables the inputs, picks which Plus view is shown and
 * rebuilds the agreement text. The text is built from either Annotation spans or HTML URL spans.
 * The matching parts are rewrapped in ClickableSpans that pass a link string to onLicenseClick.
 * Taps on the main button first report the trial choice and then fire onMainButtonClick.
 */
package com.yandex.pay.base.presentation.views.buttons

import android.content.Context
import android.text.Annotation
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button

import androidx.core.content.res.ResourcesCompat
import androidx.core.text.getSpans

import com.yandex.pay.base.core.models.annotation.AnnotationType
import com.yandex.pay.base.databinding.YpayViewBottomBarWithAgrementBinding
import com.yandex.pay.core.design.R
import com.yandex.pay.core.design.extensions.setAccessibilityNodeClass
import com.yandex.pay.core.design.extensions.setOnAwaitClickListener
import com.yandex.pay.core.widgets.buttons.MainButtonStateView
import com.yandex.pay.core.widgets.view.PlusStateView
import com.yandex.pay.core.widgets.view.ShadowFrameLayout

class ButtonBottomBarWithAgreementView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ShadowFrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private companion object {
        /**
         * No flags are passed for the colour span, unlike the clickable span, which uses
         * SPAN_EXCLUSIVE_EXCLUSIVE.
         */
        private const val ZERO_SPAN_FLAG = 0
        /**
         * Passed to setOnAwaitClickListener as awaitInMillis, which takes the wait in
         * milliseconds.
         */
        private const val MAIN_BUTTON_CLICK_AWAIT_IN_MILLIS = 800L
    }

    /**
     * The layout is inflated with attachToRoot set to true, so its views become children of this
     * ShadowFrameLayout.
     */
    private val binding: YpayViewBottomBarWithAgrementBinding =
        YpayViewBottomBarWithAgrementBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Receives the link taken from a tapped agreement span: the annotation type's link, or the URL
     * of an HTML link.
     */
    var onLicenseClick: ((String) -> Unit)? = null
    var onMainButtonClick: (() -> Unit)? = null
    var onPlusPointsViewClick: (() -> Unit)? = null
    /**
     * Called with null when the trial view is GONE, otherwise with the trial view's state.
     */
    var onPlusTrialViewChange: ((Boolean?) -> Unit)? = null

    var mainButtonState: MainButtonStateView
        get() = binding.ypayButton.state
        set(value) {
            binding.ypayButton.state = value
        }

    init {
        // The trial choice is reported before onMainButtonClick, so a listener can read it while
        // handling the main click.
        binding.ypayButton.setOnAwaitClickListener(
            awaitInMillis = MAIN_BUTTON_CLICK_AWAIT_IN_MILLIS,
            block = {
                val yPayPlusSelected = binding.yPayPlusTrialView.let { plusView ->
                    when (plusView.visibility) {
                        // Only GONE counts as absent, so an INVISIBLE trial view still reports its
                        // state.
                        GONE -> null
                        else -> plusView.state
                    }
                }
                onPlusTrialViewChange?.invoke(yPayPlusSelected)
                onMainButtonClick?.invoke()
            }
        )
        binding.ypayPlusView.setOnClickListener { onPlusPointsViewClick?.invoke() }
        binding.yPayPlusTrialView.setOnClickListener { onPlusPointsViewClick?.invoke() }
        binding.ypayButton.setAccessibilityNodeClass(Button::class.java)
    }

    fun updateState(bottomBarState: State) {
        updateLicenseAgreementText(bottomBarState.legalText)
        // The agreement text, the Plus view and the trial view are all disabled only while the
        // button is LOADING.
        val isClickable = bottomBarState.mainButtonState != MainButtonStateView.State.LOADING
        // The fallback Plus state is NO_LIMIT with 0 points, and it is clickable only when the
        // trial can be edited.
        val plusViewState = PlusStateView(
            viewState = PlusStateView.State.NO_LIMIT,
            points = 0,
            isClickable = bottomBarState.trialEditable
        )
        binding.ypayLicenseAgreementText.isEnabled = isClickable
        binding.ypayPlusView.isEnabled = isClickable
        binding.yPayPlusTrialView.isEnabled = isClickable
        // copy swaps only the state value and keeps the rest of the button's current state.
        mainButtonState = binding.ypayButton.state.copy(newState = bottomBarState.mainButtonState)
        // When the trial can be edited, the Plus view always gets the fallback state and
        // showPlusView is ignored. The trial view shows the points from plusViewState.
        if (bottomBarState.trialEditable) {
            binding.ypayPlusView.state = plusViewState
            binding.yPayPlusTrialView.visibility = VISIBLE
            binding.yPayPlusTrialView.setPoints(bottomBarState.plusViewState.points)
        } else {
            binding.yPayPlusTrialView.visibility = GONE
            binding.ypayPlusView.state = if (bottomBarState.showPlusView) {
                bottomBarState.plusViewState
            } else {
                plusViewState
            }
        }
    }

    private fun updateLicenseAgreementText(legalText: LegalText) {
        with(binding.ypayLicenseAgreementText) {
            // LinkMovementMethod is what routes taps to the ClickableSpans, so without it onClick
            // never fires.
            movementMethod = LinkMovementMethod.getInstance()
            text = getLicenseAgreementText(legalText)
        }
    }

    private fun getLicenseAgreementText(legalText: LegalText): CharSequence {
        return when (legalText) {
            is LegalText.AnnotationLegalText -> getAnnotationSpannedLicenseAgreementText(legalText.legalText)
            is LegalText.UrlSpanLegalText -> getUrlSpanLicense(legalText.legalText)
        }
    }

    private fun getAnnotationSpannedLicenseAgreementText(
        legalText: CharSequence
    ): CharSequence {
        // Spans are read from this copy and added to a separate SpannableString, so the set being
        // iterated is never changed.
        val sourceSpanlessText = SpannedString(legalText)
        val resultSourceSpanlessText = SpannableString(sourceSpanlessText)
        sourceSpanlessText.getSpans<Annotation>(0, sourceSpanlessText.length).forEach {
            setLegalSpans(
                resultSourceSpanlessText,
                sourceSpanlessText.getSpanStart(it),
                sourceSpanlessText.getSpanEnd(it),
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // An annotation value that fromString cannot map makes the tap do nothing.
                        val type = AnnotationType.fromString(it.value) ?: return
                        onLicenseClick?.invoke(type.link)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                }
            )
        }

        return resultSourceSpanlessText
    }

    private fun getUrlSpanLicense(legalText: CharSequence): CharSequence {
        val sourceSpanlessText = Html.fromHtml(legalText.toString(), Html.FROM_HTML_MODE_COMPACT)
        // toString drops every span from the parsed HTML, so the URLSpans' own click handling is
        // lost. Only the ClickableSpans added below respond.
        val resultSourceSpanlessText = SpannableString(sourceSpanlessText.toString())
        // Positions come from the parsed text, and they match the plain copy because both have the
        // same characters.
        val spans = sourceSpanlessText.getSpans<URLSpan>(0, sourceSpanlessText.length)
        spans.forEach { span ->
            setLegalSpans(
                resultSourceSpanlessText,
                sourceSpanlessText.getSpanStart(span),
                sourceSpanlessText.getSpanEnd(span),
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Strip escaped quotes from the link before passing it on
                        val urlWithoutQuotes = span.url.replace("\\\"", "")
                        onLicenseClick?.invoke(urlWithoutQuotes)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                }
            )
        }

        return resultSourceSpanlessText
    }

    private fun setLegalSpans(
        spannable: SpannableString,
        spanStart: Int,
        spanEnd: Int,
        span: ClickableSpan
    ) {
        // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the range is not pulled into
        // the link.
        spannable.setSpan(span, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The link colour is resolved against the current theme each time a span is set.
        spannable.setSpan(
            ForegroundColorSpan(ResourcesCompat.getColor(resources, R.color.ypay_text_link_normal, context.theme)),
            spanStart,
            spanEnd,
            ZERO_SPAN_FLAG
        )
    }

    /**
     * Picks how legalText is read: its Annotation spans, or HTML with anchor tags.
     */
    sealed interface LegalText {
        val legalText: CharSequence

        data class AnnotationLegalText(
            override val legalText: CharSequence
        ) : LegalText

        data class UrlSpanLegalText(
            override val legalText: CharSequence
        ) : LegalText
    }

    /**
     * updateState reads plusViewState and showPlusView only when trialEditable is false, and reads
     * plusViewState.points only when it is true.
     */
    data class State(
        val legalText: LegalText,
        val showPlusView: Boolean,
        val mainButtonState: MainButtonStateView.State,
        val plusViewState: PlusStateView,
        val trialEditable: Boolean
    )

}
