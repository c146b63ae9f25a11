/*
 * Implements the return card-binding feature. It exposes a start route that ends in a slash and
 * inflates that feature's navigation graph from its XML resource.
 */
package com.yandex.pay.base.presentation.navigation.data

import androidx.navigation.NavController
import androidx.navigation.NavGraph

import com.yandex.pay.base.R
import com.yandex.pay.base.presentation.navigation.api.CardBindingReturnFeature

internal class CardBindingReturnDestination : CardBindingReturnFeature {

    override val startRoute: String = "yandex-pay://card/experiment/return/"

    override fun provideFeaturesGraph(navController: NavController): NavGraph =
        navController.navInflater.inflate(R.navigation.ypay_card_binding_return_graph)
}
