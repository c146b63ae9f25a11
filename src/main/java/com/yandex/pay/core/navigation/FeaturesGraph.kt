/*
 * Implementations give the route navigation starts at and build their NavGraph with the caller's
 * NavController.
 */
package com.yandex.pay.core.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph

/**
 * A feature reachable by navigation: its start route and the graph it brings along.
 */
interface FeaturesGraph {

    val startRoute: String

    fun provideFeaturesGraph(navController: NavController): NavGraph
}
