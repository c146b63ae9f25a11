/*
 * Adds CardListDestination to the multibound FeaturesGraph map under the CardListFeature class
 * key, which makes this graph reachable by that key.
 */
package com.yandex.pay.base.presentation.navigation.di

import com.yandex.pay.base.presentation.navigation.api.CardListFeature
import com.yandex.pay.base.presentation.navigation.data.CardListDestination
import com.yandex.pay.core.navigation.FeatureKey
import com.yandex.pay.core.navigation.FeaturesGraph
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class CardListNavigationModule {
    @IntoMap
    @FeatureKey(CardListFeature::class)
    @Provides
    fun provideFeature(): FeaturesGraph = CardListDestination()
}
