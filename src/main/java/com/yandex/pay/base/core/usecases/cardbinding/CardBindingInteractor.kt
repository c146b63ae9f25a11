/*
 * Runs the card binding sequence as a cold flow of states. The steps are: encrypt the card data,
 * create a binding, verify it to get a purchase token, poll until the binding is authorized, then
 * sync the card and add it locally. bindNewCard runs this chain on the default dispatcher and
 * copies every emitted state into a shared StateFlow that observers read through cardBindingState.
 * reset puts that shared state back to NotStarted. Any exception thrown in the chain is reported
 * and turned into a final Error state rather than rethrown.
 */
package com.yandex.pay.base.core.usecases.cardbinding

import com.yandex.pay.base.core.models.cards.CardBindingState
import com.yandex.pay.base.core.models.cards.NewCard
import com.yandex.pay.base.core.usecases.cards.AddCardUseCase
import com.yandex.pay.base.core.usecases.network.cardbinding.CheckCardBindingUseCase
import com.yandex.pay.base.core.usecases.network.cardbinding.EncryptCardDataUseCase
import com.yandex.pay.base.core.usecases.network.cardbinding.NewCardBindingUseCase
import com.yandex.pay.base.core.usecases.network.cardbinding.SyncCardUseCase
import com.yandex.pay.base.core.usecases.network.cardbinding.VerifyCardBindingUseCase
import com.yandex.pay.core.di.scopes.FragmentScope
import com.yandex.pay.core.network.metrica.Metrica
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

@FragmentScope
internal class CardBindingInteractor @Inject constructor(
    private val coroutineDispatchers: CoroutineDispatchers,
    private val encryptCardDataUseCase: EncryptCardDataUseCase,
    private val newCardBindingUseCase: NewCardBindingUseCase,
    private val verifyCardBindingUseCase: VerifyCardBindingUseCase,
    private val checkCardBindingUseCase: CheckCardBindingUseCase,
    private val syncCardUseCase: SyncCardUseCase,
    private val addCardUseCase: AddCardUseCase,
    private val metrica: Metrica,
) {

    private val internalCardBindingState = MutableStateFlow<CardBindingState>(CardBindingState.NotStarted)

    /**
     * Read-only view of the last state mirrored by bindNewCard or set by reset.
     */
    val cardBindingState: StateFlow<CardBindingState> = internalCardBindingState

    /**
     * Nothing runs until the result is collected, and each collection starts a new binding. The
     * onEach comes after flowOn, so the shared state is updated in the collector's context.
     */
    suspend fun bindNewCard(newCard: NewCard): Flow<CardBindingState> =
        cardBindingFlow(newCard)
            .flowOn(coroutineDispatchers.default)
            .onEach { state ->
                internalCardBindingState.emit(state)
            }

    private fun cardBindingFlow(newCard: NewCard): Flow<CardBindingState> = flow {
        try {
            // Emitted before any work, so observers leave NotStarted at once.
            emit(CardBindingState.Initial)

            val encryptedCard = encryptCardDataUseCase.execute(newCard)

            // getOrThrow turns a failed result into an exception, which skips every later step and
            // lands in the catch below.
            val cardBindingId = newCardBindingUseCase.execute(encryptedCard)
                .getOrThrow()

            val purchaseToken = verifyCardBindingUseCase.execute(cardBindingId)
                .getOrThrow()

            // Forwards every polled state and waits for the first authorized one
            val authorized = checkCardBindingUseCase.execute(purchaseToken)
                .onEach { state -> emit(state) }
                .filterIsInstance<CardBindingState.Authorized>()
                .first()

            // The card id comes from the first Authorized state seen while polling.
            val card = syncCardUseCase.execute(cardId = authorized.cardId)
                .getOrThrow()

            addCardUseCase.execute(card)

            // Success is emitted only after the card has been added.
            emit(CardBindingState.Success(card))
        } catch (e: Throwable) {
            metrica.reportException(e, "Card binding failed")
            // Error becomes the last emitted state, so collectors complete normally.
            emit(CardBindingState.Error(e))
        }
    }

    /**
     * Called to clear the mirrored state. It does not stop a binding flow that is still being
     * collected.
     */
    suspend fun reset() {
        internalCardBindingState.emit(CardBindingState.NotStarted)
    }
}
