package com.yandex.pay.base.presentation.navigation.data

import androidx.navigation.NavController
import androidx.navigation.NavGraph

import com.yandex.pay.base.R
import com.yandex.pay.base.presentation.navigation.api.CartFeature

/**
 * Cart feature; its start route must match the route declared in the cart graph.
 */
internal class CartDestination : CartFeature {

    override val startRoute: String = "yandex-pay://cart"

    override fun provideFeaturesGraph(navController: NavController): NavGraph =
        navController.navInflater.inflate(R.navigation.ypay_cart_graph)
}
