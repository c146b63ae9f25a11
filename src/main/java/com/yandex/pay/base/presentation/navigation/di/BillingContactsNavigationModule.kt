/*
 * Registers BillingContactsDestination in the FeaturesGraph map multibinding under the
 * BillingContactsFeature class key; a second contribution with the same key in one component makes
 * Dagger fail at compile time.
 */
package com.yandex.pay.base.presentation.navigation.di

import com.yandex.pay.base.presentation.navigation.api.BillingContactsFeature
import com.yandex.pay.base.presentation.navigation.data.BillingContactsDestination
import com.yandex.pay.core.navigation.FeatureKey
import com.yandex.pay.core.navigation.FeaturesGraph
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class BillingContactsNavigationModule {
    @IntoMap
    @FeatureKey(BillingContactsFeature::class)
    @Provides
    fun provideFeature(): FeaturesGraph = BillingContactsDestination()
}
