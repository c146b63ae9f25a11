/*
 * Checks which texts and lines PlusView shows for each state and point count. The tests run under
 * Russian resources, so the plural forms can be compared literally.
 */
package com.yandex.pay.core.widgets.view

import android.view.View
import com.yandex.pay.core.widgets.databinding.YpayViewBasementPlusBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.zenlafen.aero.AppTestRunner

@RunWith(AppTestRunner::class)
@Config(qualifiers = "ru")
class PlusViewTest {

    private val view = PlusView(RuntimeEnvironment.getApplication())
    private val binding = YpayViewBasementPlusBinding.bind(view.getChildAt(0))

    /**
     * Every case uses a non-clickable state; only the state and the count vary.
     */
    private fun render(viewState: PlusStateView.State, points: Int) {
        view.state = PlusStateView(viewState, points, isClickable = false)
    }

    /**
     * Visibility of the whole line, the title and the why link, in that order.
     */
    private fun shown() = listOf(binding.root, binding.ypayTitleReturn, binding.ypayPlusPointReturnWhy)
        .map { it.visibility == View.VISIBLE }

    @Test
    fun pointsAndAlmostLimitShowTheCountAndOnlyAlmostLimitAsksWhy() {
        render(PlusStateView.State.PLUS_POINTS, 5)
        assertEquals("5 баллов", binding.ypayPlusPointsReturn.text.toString())
        assertEquals(listOf(true, true, false), shown())

        render(PlusStateView.State.ALMOST_LIMIT, 21)
        // 21 takes a different word form than 5, shortened with a dot, and only this state shows
        // the why link.
        assertEquals("21 балл.", binding.ypayPlusPointsReturn.text.toString())
        assertEquals(listOf(true, true, true), shown())
    }

    @Test
    fun zeroPointsHideTheLineExceptAfterTrial() {
        render(PlusStateView.State.PLUS_POINTS, 0)
        assertEquals(View.GONE, binding.root.visibility)

        // Zero points hide the line in the points state, but after a trial the line stays to show
        // zero with its subscription note.
        render(PlusStateView.State.PLUS_AFTER_TRIAL, 0)
        assertEquals("0 баллов только с подпиской", binding.ypayPlusPointsReturn.text.toString())
        assertEquals(listOf(true, false, false), shown())
    }

    @Test
    fun limitReachedShowsOnlyTheLimitText() {
        // The count of 7 is not shown; the limit text takes its place.
        render(PlusStateView.State.LIMIT_REACHED, 7)
        assertEquals("Лимит начисления баллов исчерпан", binding.ypayPlusPointsReturn.text.toString())
        assertEquals(listOf(true, false, false), shown())
    }
}
