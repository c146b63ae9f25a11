/*
 * Groups three singleton Screen objects for the add-card flow, each giving as its screenKey a
 * different R.id resource id from this module's generated resources.
 */
package com.yandex.pay.base.presentation.navigation.screen

import com.yandex.pay.base.R
import com.yandex.pay.core.navigation.Screen

interface AddCardScreen : Screen {

    object AddCardLoading : AddCardScreen {
        override val screenKey = R.id.ypay_action_global_ypay_addcardloadingfragment
    }

    object AddCard3DS : AddCardScreen {
        override val screenKey = R.id.ypay_action_global_ypay_addcardconfirm3dsfragment
    }

    object BackendFeedBack : AddCardScreen {
        override val screenKey = R.id.ypay_action_global_ypay_backendfeedbackfragment
    }
}
