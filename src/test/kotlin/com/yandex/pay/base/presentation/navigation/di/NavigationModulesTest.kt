/*
 * Checks by reflection that each navigation module's provideFeature returns an instance of the
 * type named in its FeatureKey annotation.
 */
package com.yandex.pay.base.presentation.navigation.di

import com.yandex.pay.core.navigation.FeatureKey
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import ru.zenlafen.aero.AppTestRunner

@RunWith(AppTestRunner::class)
class NavigationModulesTest {

    @Test
    fun eachDestinationIsBoundUnderTheFeatureItImplements() {
        listOf(
            AddCardNavigationModule(), BottomSheetNavNavigationModule(),
            CardBindingContinuousNavigationModule(), CardBindingReturnNavigationModule(),
            CardListNavigationModule(), CartNavigationModule(), CashbackNavigationModule(),
            ErrorNavigationModule(), ExternalLinkNavigationModule(), SplitInfoNavigationModule(),
            UserSettingsNavigationModule(),
        ).forEach { module ->
            val provide = module.javaClass.getMethod("provideFeature")
            val key = provide.getAnnotation(FeatureKey::class.java).value
            assertTrue(module.javaClass.simpleName, key.isInstance(provide.invoke(module)))
        }
    }
}
