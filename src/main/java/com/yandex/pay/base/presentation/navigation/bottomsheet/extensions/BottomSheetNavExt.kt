/*
 * Opens the bottom-sheet flow through the router in one of two ways: by a start graph id or by a
 * screen route. In both cases the nested screen's arguments are packed into one Bundle-typed
 * argument, so every launch passes them under the same key.
 */
package com.yandex.pay.base.presentation.navigation.bottomsheet.extensions

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.navigation.NavType

import com.yandex.pay.base.presentation.navigation.api.BottomSheetNavFeature
import com.yandex.pay.core.navigation.Router
import com.yandex.pay.core.navigation.ScreenRoute
import com.yandex.pay.core.navigation.arguments.NavigationArg
import com.yandex.pay.core.navigation.arguments.toBundle
import com.yandex.pay.core.navigation.arguments.toNavArg

/**
 * Starts the sheet at a graph id under start_destination_id. nestedArgs defaults to an empty map,
 * which is still converted and sent under nested_args_key.
 */
internal fun Router.openBottomSheetWith(
    @IdRes startGraph: Int,
    nestedArgs: Map<String, NavigationArg<*>> = emptyMap()
) = navToFlow(
    feature = BottomSheetNavFeature::class.java,
    args = mapOf(
        "start_destination_id" to startGraph.toNavArg(),
        "nested_args_key" to NavigationArg(
            navType = NavType.ParcelableType(Bundle::class.java),
            data = nestedArgs.toBundle()
        )
    )
)

/**
 * Starts the sheet at a route string under start_route instead of a graph id. screenRoute.args go
 * under the same nested_args_key as in the id overload.
 */
internal fun Router.openBottomSheetWith(
    screenRoute: ScreenRoute
) = navToFlow(
    feature = BottomSheetNavFeature::class.java,
    args = mapOf(
        "start_route" to screenRoute.route.toNavArg(),
        "nested_args_key" to NavigationArg(
            navType = NavType.ParcelableType(Bundle::class.java),
            data = screenRoute.args.toBundle()
        )
    )
)
