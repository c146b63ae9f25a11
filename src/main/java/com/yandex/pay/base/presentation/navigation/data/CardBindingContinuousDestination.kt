/*
 * Implements the continuous card-binding feature. It exposes a start route that ends in a slash
 * and inflates that feature's navigation graph from its XML resource.
 */
package com.yandex.pay.base.presentation.navigation.data

import androidx.navigation.NavController
import androidx.navigation.NavGraph

import com.yandex.pay.base.R
import com.yandex.pay.base.presentation.navigation.api.CardBindingContinuousFeature

internal class CardBindingContinuousDestination : CardBindingContinuousFeature {

    override val startRoute: String = "yandex-pay://card/experiment/continuous/"

    override fun provideFeaturesGraph(navController: NavController): NavGraph =
        navController.navInflater.inflate(R.navigation.ypay_card_binding_continuous_graph)
}
