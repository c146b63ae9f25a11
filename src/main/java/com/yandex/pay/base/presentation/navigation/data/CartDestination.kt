package com.yandex.pay.base.presentation.navigation.data

import androidx.navigation.NavController
import androidx.navigation.NavGraph

import com.yandex.pay.base.R
import com.yandex.pay.base.presentation.navigation.api.CashbackFeature

/**
 * Implements CashbackFeature although it inflates the cart graph, so it fills that same role with
 * a separate route.
 */
internal class CartDestination : CashbackFeature {

    override val startRoute: String = "yandex-pay://cart"

    override fun provideFeaturesGraph(navController: NavController): NavGraph =
        navController.navInflater.inflate(R.navigation.ypay_cart_graph)
}
