/*
 * Implements the card-list feature by exposing its start route and inflating the card-list
 * navigation graph from XML on each call.
 */
package com.yandex.pay.base.presentation.navigation.data

import androidx.navigation.NavController
import androidx.navigation.NavGraph

import com.yandex.pay.base.R
import com.yandex.pay.base.presentation.navigation.api.CardListFeature

internal class CardListDestination : CardListFeature {

    override val startRoute: String = "yandex-pay://card/list"

    override fun provideFeaturesGraph(navController: NavController): NavGraph =
        navController.navInflater.inflate(R.navigation.ypay_card_list_graph)
}
