/*
 * Contributes CashbackDestination to the FeaturesGraph map multibinding under the CashbackFeature
 * key, so code reaches it through that key and not by injecting it directly.
 */
package com.yandex.pay.base.presentation.navigation.di

import com.yandex.pay.base.presentation.navigation.api.CashbackFeature
import com.yandex.pay.base.presentation.navigation.data.CashbackDestination
import com.yandex.pay.core.navigation.FeatureKey
import com.yandex.pay.core.navigation.FeaturesGraph
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class CashbackNavigationModule {
    @IntoMap
    @FeatureKey(CashbackFeature::class)
    @Provides
    fun provideFeature(): FeaturesGraph = CashbackDestination()
}
