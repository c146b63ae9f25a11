/*
 * Declares one Screen object, EditContact, whose screenKey is an R.id resource value.
 */
package com.yandex.pay.base.presentation.navigation.screen

import com.yandex.pay.base.R
import com.yandex.pay.core.navigation.Screen

interface BillingContactScreen : Screen {

    object EditContact : BillingContactScreen {
        override val screenKey = R.id.ypay_action_global_ypay_editcontactfragment
    }
}
