/*
 * Draws a horizontal bar inside the view's padding: a gradient fills the padded area, then a solid
 * color covers everything right of the progress border, so the gradient stays visible only up to
 * that border. Progress and maximum come from XML attributes at construction and later from the
 * setters. updateSizes rebuilds the geometry, shader and rounded outline from onMeasure and from
 * every invalidate, and onDraw only paints what it cached. The current progress survives state
 * saves through SavedState.
 */
package com.yandex.pay.core.widgets.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import com.yandex.pay.core.design.R
import com.yandex.pay.core.design.extensions.getColor

class YandexPlusPointsProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : View(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Both draw steps share this paint, and each step sets its own shader or color before drawing.
     */
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        isDither = true
    }

    /**
     * Horizontal distance in pixels from the left padding to where the filled part ends. It is
     * recomputed in updateSizes.
     */
    private var progressBorder = 0f

    /**
     * Read once from XML during construction; later changes go through the setters.
     */
    private var maxProgress = extractMaxProgressAttribute(attrs)

    private var progress = extractProgressAttribute(attrs)

    /**
     * These three cached objects stay null until the first updateSizes, and while they are null
     * the draw steps skip themselves.
     */
    private var backgroundRectangle: RectF? = null

    private var progressRectangle: RectF? = null

    private var backgroundGradient: Shader? = null


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Uses the spec sizes before super measures, so the geometry follows the offered size,
        // which need not be the final measured size.
        updateSizes(
            width = MeasureSpec.getSize(widthMeasureSpec),
            height = MeasureSpec.getSize(heightMeasureSpec),
        )
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Every invalidate, including those from the setters, recomputes the geometry from the last
     * measured size, so a new progress moves the border before the redraw.
     */
    override fun invalidate() {
        updateSizes(
            width = measuredWidth,
            height = measuredHeight,
        )
        super.invalidate()
    }

    override fun onSaveInstanceState(): Parcelable? {
        // Wraps the parent's state only when there is one; a null parent state means progress is
        // not saved.
        return super.onSaveInstanceState()?.let { superState ->
            SavedState(superState).also { savedState ->
                savedState.currentProgress = progress
            }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SavedState) {
            progress = state.currentProgress
        }
        super.onRestoreInstanceState(state)
    }

    override fun onDraw(canvas: Canvas) {
        // Order matters: the solid rectangle is painted over the gradient, leaving gradient only
        // left of the border.
        drawGradientBackground(canvas)
        drawProgressBackground(canvas)
    }

    fun setMaxProgress(maxProgress: Int) {
        this.maxProgress = maxProgress
        invalidate()
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        invalidate()
    }

    private fun extractProgressAttribute(attrs: AttributeSet?): Int {
        val styledAttributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.YandexPlusPointsProgressView,
            0,
            0,
        )
        // Defaults to 0 when the attribute is absent. The typed array is recycled even if reading
        // throws.
        return try {
            styledAttributes.getInt(R.styleable.YandexPlusPointsProgressView_ypay_progress, 0)
        } finally {
            styledAttributes.recycle()
        }
    }

    private fun extractMaxProgressAttribute(attrs: AttributeSet?): Int {
        val styledAttributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.YandexPlusPointsProgressView,
            0,
            0,
        )

        return try {
            styledAttributes.getInt(
                R.styleable.YandexPlusPointsProgressView_max_progress,
                DEFAULT_MAX_PROGRESS,
            )
        } finally {
            styledAttributes.recycle()
        }
    }

    private fun updateSizes(
        width: Int,
        height: Int,
    ) {
        outlineProvider = RoundCornersOutlineProvider(
            cornerRadius = (height / 2).toFloat(),
        )
        progressBorder = calculateBorder(width)
        backgroundRectangle = createBackgroundRectangle(
            width = width,
            height = height,
        )
        progressRectangle = createProgressRectangle(
            width = width,
            height = height,
        )
        backgroundGradient = createBackgroundGradient(
            height = height,
        )
    }

    private fun calculateBorder(width: Int): Float {
        // A zero maximum gives no filled part instead of dividing by zero.
        return if (maxProgress != 0) {
            // The percent is integer-divided first, so it truncates. Progress 1500 of 3000, with
            // width 200 and 10 px side paddings, gives 50 percent and a border of 180 * 50 / 100 =
            // 90 px. Progress 1 of 3000 gives 0 percent and a border of 0.
            val progressInPercent = (progress * 100) / maxProgress
            (width - paddingRight - paddingLeft) * progressInPercent / 100f
        } else {
            0f
        }
    }

    private fun drawGradientBackground(canvas: Canvas) {
        // Nothing is drawn before the first size update.
        val drawingRectangle = backgroundRectangle ?: return

        progressPaint.shader = backgroundGradient
        canvas.drawRect(
            drawingRectangle,
            progressPaint,
        )
    }

    private fun drawProgressBackground(canvas: Canvas) {
        val drawingRectangle = progressRectangle ?: return

        progressPaint.shader = null
        // PROGRESS_COLOR is a resource id, resolved to a color on each draw.
        progressPaint.color = getColor(PROGRESS_COLOR)
        canvas.drawRect(
            drawingRectangle,
            progressPaint,
        )
    }

    private fun createBackgroundRectangle(
        width: Int,
        height: Int,
    ): RectF {
        // Covers the whole padded width; the vertical edges come from the top padding and from the
        // height minus the bottom padding.
        return RectF(
            paddingLeft.toFloat(),
            height.toFloat() - paddingBottom,
            width.toFloat() - paddingRight,
            paddingTop.toFloat(),
        )
    }

    private fun createProgressRectangle(
        width: Int,
        height: Int,
    ): RectF {
        // Starts at the border shifted by the left padding (90 + 10 = 100 px in the example above)
        // and runs to the right padding edge.
        return RectF(
            progressBorder + paddingLeft,
            height.toFloat() - paddingBottom,
            width.toFloat() - paddingRight,
            paddingTop.toFloat(),
        )
    }

    private fun createBackgroundGradient(height: Int): Shader {
        // The gradient's x range runs from the left padding to progressBorder, and CLAMP repeats
        // the edge colors beyond it.
        return LinearGradient(
            paddingLeft.toFloat(),
            paddingBottom.toFloat(),
            progressBorder,
            height.toFloat() - paddingTop,
            resources.getIntArray(R.array.ypay_linear_gradient_plus_glyph),
            null,
            Shader.TileMode.CLAMP
        )
    }

    /**
     * Extends the framework's saved state with one int. The Parcel constructor must read fields in
     * the same order writeToParcel writes them.
     */
    private class SavedState : BaseSavedState {

        var currentProgress: Int = 0

        constructor(superState: Parcelable) : super(superState)

        constructor(source: Parcel) : super(source) {
            currentProgress = source.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(currentProgress)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    private class RoundCornersOutlineProvider(
        private val cornerRadius: Float = 0F,
    ) : ViewOutlineProvider() {
        /**
         * Rounds the padded area with the radius set in updateSizes, where half the height gives
         * fully round ends.
         */
        override fun getOutline(view: View, outline: Outline?) {
            outline?.setRoundRect(
                view.paddingLeft,
                view.paddingTop,
                view.width - view.paddingRight,
                view.height - view.paddingBottom,
                cornerRadius,
            )
            // Clipping is switched on here, so it takes effect once the outline is first queried.
            view.clipToOutline = true
        }
    }

    companion object {
        /**
         * Used when the XML sets no maximum.
         */
        private const val DEFAULT_MAX_PROGRESS = 3000

        private val PROGRESS_COLOR: Int = R.color.ypay_default_50
    }
}
