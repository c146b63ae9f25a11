/*
 * Puts BottomSheetNavDestination into the Dagger map of FeaturesGraph entries keyed by
 * BottomSheetNavFeature, so code that injects the whole map can pick this graph by its feature
 * class.
 */
package com.yandex.pay.base.presentation.navigation.di

import com.yandex.pay.base.presentation.navigation.api.BottomSheetNavFeature
import com.yandex.pay.base.presentation.navigation.data.BottomSheetNavDestination
import com.yandex.pay.core.navigation.FeatureKey
import com.yandex.pay.core.navigation.FeaturesGraph
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class BottomSheetNavNavigationModule {
    @IntoMap
    @FeatureKey(BottomSheetNavFeature::class)
    @Provides
    fun provideFeature(): FeaturesGraph = BottomSheetNavDestination()
}
