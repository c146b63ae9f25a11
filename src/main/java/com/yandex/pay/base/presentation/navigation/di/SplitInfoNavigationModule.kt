/*
 * Binds SplitInfoDestination into the FeaturesGraph map under the SplitInfoFeature key, exposing
 * it only as a map entry and not as a standalone FeaturesGraph binding.
 */
package com.yandex.pay.base.presentation.navigation.di

import com.yandex.pay.base.presentation.navigation.api.SplitInfoFeature
import com.yandex.pay.base.presentation.navigation.data.SplitInfoDestination
import com.yandex.pay.core.navigation.FeatureKey
import com.yandex.pay.core.navigation.FeaturesGraph
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class SplitInfoNavigationModule {
    @IntoMap
    @FeatureKey(SplitInfoFeature::class)
    @Provides
    fun provideFeature(): FeaturesGraph = SplitInfoDestination()
}
