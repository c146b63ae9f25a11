/*
 * Adds ExternalLinkDestination to Dagger's FeaturesGraph map keyed by ExternalLinkFeature; the
 * module has no constructor arguments, so Dagger can create the module instance itself.
 */
package com.yandex.pay.base.presentation.navigation.di

import com.yandex.pay.base.presentation.navigation.api.ExternalLinkFeature
import com.yandex.pay.base.presentation.navigation.data.ExternalLinkDestination
import com.yandex.pay.core.navigation.FeatureKey
import com.yandex.pay.core.navigation.FeaturesGraph
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class ExternalLinkNavigationModule {
    @IntoMap
    @FeatureKey(ExternalLinkFeature::class)
    @Provides
    fun provideFeature(): FeaturesGraph = ExternalLinkDestination()
}
