/*
 * Backs the billing contact list screen. It starts with a shimmer placeholder, then watches the
 * billing contacts flow and turns each emitted contact map into list items. Each item carries
 * whether the contact can be changed, plus click callbacks. Tapping a contact runs the selection
 * use case, and tapping edit opens the edit screen with that contact as an argument. Adding a
 * contact opens the same edit screen with no argument, and completing the selection navigates
 * back.
 */
package com.yandex.pay.base.presentation.features.billingcontactsflow.contactlist

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle

import com.yandex.pay.base.core.models.contacts.BillingContact
import com.yandex.pay.base.core.usecases.contacts.billing.GetBillingContactsFlowUseCase
import com.yandex.pay.base.core.usecases.contacts.billing.IsBillingContactMutableUseCase
import com.yandex.pay.base.core.usecases.contacts.billing.SelectBillingContactUseCase
import com.yandex.pay.base.presentation.features.billingcontactsflow.contactlist.adapter.BillingContactAdapterContract
import com.yandex.pay.base.presentation.features.billingcontactsflow.edit.contract.ContactArgument
import com.yandex.pay.base.presentation.navigation.screen.BillingContactScreen
import com.yandex.pay.core.di.viewmodel.IViewModelFactory
import com.yandex.pay.core.mvi.BaseViewModel
import com.yandex.pay.core.mvi.components.StoreConfig
import com.yandex.pay.core.mvi.components.intent
import com.yandex.pay.core.mvi.components.reducer
import com.yandex.pay.core.mvi.usecases.execute
import com.yandex.pay.core.navigation.fullscreen.FullscreenRouter

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.filterNotNull

/**
 * The initial state is a shimmer whose row count comes from the saved state handle under
 * PRELOAD_ITEMS_COUNT_HANDLE_KEY; when nothing is stored there, one row is shown.
 */
internal class BillingContactListViewModel @AssistedInject constructor(
    storeConfig: StoreConfig,
    @Assisted private val savedStateHandle: SavedStateHandle,
    router: FullscreenRouter,
    private val getBillingContactsFlowUseCase: GetBillingContactsFlowUseCase,
    private val isBillingContactMutableUseCase: IsBillingContactMutableUseCase,
    private val selectBillingContactUseCase: SelectBillingContactUseCase,
) : BaseViewModel<BillingContactUiState, BillingContactSideEffect>(
    initialState = BillingContactUiState.ShimmerContent(
        itemsCount = savedStateHandle[PRELOAD_ITEMS_COUNT_HANDLE_KEY] ?: DEFAULT_PRELOAD_ITEMS_COUNT
    ),
    storeConfig = storeConfig,
    router = router
) {

    init {
        observeContacts()
    }

    /**
     * Collection goes on inside the intent, so every non-null emission rebuilds the whole item
     * list from the map's values, in the map's iteration order.
     */
    private fun observeContacts() = intent {
        getBillingContactsFlowUseCase.execute()
            .filterNotNull()
            .collect { contactsMap ->
                val list = contactsMap.values.map { contact ->
                    BillingContactAdapterContract.ContactItem(
                        billingContact = contact,
                        isMutable = isBillingContactMutableUseCase.execute(contact),
                        onEditClick = ::onEditContactClick,
                        onClick = ::onContactClick
                    )
                }
                // Replacing the state drops the shimmer once the first non-null map arrives; an
                // empty map yields Content with an empty list.
                reducer {
                    BillingContactUiState.Content(list)
                }
            }
    }

    /**
     * Sends no bundle, unlike onEditContactClick.
     */
    fun onAddNewContact() {
        router.navToLocal(BillingContactScreen.EditContact.screenKey)
    }

    fun onSelectionComplete() {
        router.goBack()
    }

    /**
     * Only runs the selection use case; it does not navigate.
     */
    private fun onContactClick(contact: BillingContact) = intent {
        selectBillingContactUseCase.execute(contact)
    }

    /**
     * The contact goes into the bundle as a ContactArgument under the key "contact_arg".
     */
    private fun onEditContactClick(contact: BillingContact) = intent {
        router.navToLocal(
            navigationKey = BillingContactScreen.EditContact.screenKey,
            bundle = bundleOf("contact_arg" to ContactArgument.fromContact(contact))
        )
    }

    /**
     * The SavedStateHandle is supplied when the factory creates the view model; the other
     * dependencies come from injection.
     */
    @AssistedFactory
    interface Factory : IViewModelFactory.ISavedStateHandleViewModelFactory<BillingContactListViewModel> {

    }

    companion object {

        const val PRELOAD_ITEMS_COUNT_HANDLE_KEY = "preload_items_count"

        private const val DEFAULT_PRELOAD_ITEMS_COUNT = 1
    }
}
