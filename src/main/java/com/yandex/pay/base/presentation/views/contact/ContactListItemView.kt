/*
 * Renders one billing contact as a selectable list row. update takes a ContactState and sets the
 * radio accessory and row clickability first, then the error indicator, the name and the two
 * subtitle lines, and last the edit icon. The subtitles show either phone and email or a
 * validation message, depending on how many fields failed. Both text colors are resolved once at
 * construction, so rebinding only swaps them. Each subtitle branch sets the visibility of both
 * lines and the second line's color, so a row can be rebound to another contact without keeping
 * the previous contact's state.
 */
package com.yandex.pay.base.presentation.views.contact

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.yandex.pay.base.core.models.contacts.BillingContact
import com.yandex.pay.base.core.models.contacts.Field
import com.yandex.pay.base.core.models.contacts.ValidationStatus
import com.yandex.pay.base.databinding.YpayViewContactItemBinding
import com.yandex.pay.base.utils.phoneToUiStyle
import com.yandex.pay.core.design.R
import com.yandex.pay.core.design.extensions.hide
import com.yandex.pay.core.design.extensions.setTextOrHide
import com.yandex.pay.core.design.extensions.setVisible
import com.yandex.pay.core.design.extensions.show
import com.yandex.pay.core.utils.ext.nullIfEmpty

/**
 * view that presents a contact item in a list.
 */
internal class ContactListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * The two-argument inflate attaches the inflated layout to this view as its parent, so no
     * separate addView call follows.
     */
    private val binding: YpayViewContactItemBinding = YpayViewContactItemBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    /**
     * Resolved once against the current theme and applied to the second subtitle whenever a field
     * fails validation.
     */
    private val errorColor = ResourcesCompat.getColor(
        resources,
        R.color.ypay_text_negative,
        context.theme
    )

    /**
     * Default color of the second subtitle. It is restored in the no-error branch because an
     * earlier bind may have left errorColor on that line.
     */
    private val secondaryColor = ResourcesCompat.getColor(
        resources,
        R.color.ypay_text_secondary,
        context.theme
    )

    /**
     * Makes the row clickable and focusable from creation, before any update call.
     */
    init {
        with(binding.root) {
            isClickable = true
            isFocusable = true
        }
    }

    /**
     * Resets clickability first because updateAccessoryState runs next and may turn it off for a
     * Locked item. Reversing the order would leave a locked row clickable.
     */
    fun update(contact: ContactState) = with(binding) {
        root.isClickable = true
        updateAccessoryState(binding, contact)
        updateContactState(binding, contact.billingContact)
        updateEditState(binding, contact.editState)
    }

    /**
     * The listener is installed even when onClick is null, so taps do nothing. Android's
     * setOnClickListener makes a non-clickable view clickable, so calling this after update with a
     * Locked edit state would undo the isClickable = false set there.
     */
    fun setOnEditClick(onClick: (() -> Unit)?) = with(binding) {
        ypayEditHandler.setOnClickListener {
            onClick?.invoke()
        }
    }

    /**
     * Swaps the accessory icon between the edit and locked-edit drawables, and enables or disables
     * taps on the edit handler to match.
     */
    private fun updateEditState(binding: YpayViewContactItemBinding, editState: ContactEditState) {
        when (editState) {
            ContactEditState.Mutable -> {
                with(binding) {
                    ypayEditHandler.isClickable = true
                    ypayAccessoryImage.setImageDrawable(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.ypay_ic_edit,
                            context.theme
                        )
                    )
                }
            }
            ContactEditState.Locked -> {
                with(binding) {
                    ypayEditHandler.isClickable = false
                    ypayAccessoryImage.setImageDrawable(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.ypay_ic_edit_locked,
                            context.theme
                        )
                    )
                }
            }
        }
    }

    private fun updateContactState(
        binding: YpayViewContactItemBinding,
        billingContact: BillingContact
    ) = with(binding) {
        // Computed here only to drive the error indicator. The subtitle logic checks the status
        // again on its own.
        val isContactsInError = billingContact.validationStatus.isError()

        ypayErrorIndicatorImage.setVisible(isContactsInError)
        updateName(binding, billingContact)
        updateEmailAndPhone(binding, billingContact)
    }

    /**
     * getFullName returns null when both name parts are empty, and setTextOrHide then hides the
     * name line.
     */
    private fun updateName(
        binding: YpayViewContactItemBinding,
        billingContact: BillingContact
    ) = with(binding) {
        billingContact.let {
            ypayContactName.setTextOrHide(
                text = it.getFullName(context)
            )
        }
    }

    /**
     * Chooses the subtitle content from the number of failed fields. Example: if EMAIL and PHONE
     * both fail (size 2), the first line is hidden and the combined error message is shown. If
     * only EMAIL fails, the phone appears above an email error. A non-Error status, or an Error
     * with no failed fields, shows the phone and then the email.
     */
    private fun updateEmailAndPhone(
        binding: YpayViewContactItemBinding,
        billingContact: BillingContact
    ) = with(binding) {
        val contactStatus = billingContact.validationStatus
        when {
            contactStatus is ValidationStatus.Error &&
                contactStatus.failedFields.size > 1
            -> {
                ypayFirstSubtitle.hide()
                ypaySecondSubtitle.show()
                ypaySecondSubtitle.setTextColor(errorColor)
                ypaySecondSubtitle.text = context.getString(
                    com.yandex.pay.core.strings.R.string.ypay_billing_contact_more_one_field_in_error
                )
            }
            contactStatus is ValidationStatus.Error &&
                contactStatus.failedFields.size == 1
            -> {
                // With exactly one failure, the remaining valid field stays in the first line
                // while the second line names the failed one.
                when (contactStatus.failedFields.first().field) {
                    Field.EMAIL -> {
                        ypayFirstSubtitle.show()
                        // show runs first, and setTextOrHide then hides the line again if the
                        // phone is null or empty.
                        ypayFirstSubtitle.setTextOrHide(billingContact.phone.nullIfEmpty()?.let { it.phoneToUiStyle() }) // вывод в другой формат
                        ypaySecondSubtitle.show()
                        ypaySecondSubtitle.setTextColor(errorColor)
                        ypaySecondSubtitle.text = context.getString(
                            com.yandex.pay.core.strings.R.string.ypay_billing_contact_email_field_in_error
                        )
                    }
                    Field.PHONE -> {
                        ypayFirstSubtitle.show()
                        ypayFirstSubtitle.setTextOrHide(billingContact.email.nullIfEmpty())
                        ypaySecondSubtitle.show()
                        ypaySecondSubtitle.setTextColor(errorColor)
                        ypaySecondSubtitle.text = context.getString(
                            com.yandex.pay.core.strings.R.string.ypay_billing_contact_phone_field_in_error
                        )
                    }
                }
            }
            else -> {
                // Reached for non-error statuses and for an Error whose failedFields list is
                // empty.
                ypayFirstSubtitle.show()
                ypaySecondSubtitle.show()
                ypayFirstSubtitle.setTextOrHide(billingContact.phone.nullIfEmpty()?.let { it.phoneToUiStyle() }) // вывод в другой формат
                // Resets the color that an error branch may have set during an earlier bind.
                ypaySecondSubtitle.setTextColor(secondaryColor)
                ypaySecondSubtitle.setTextOrHide(billingContact.email.nullIfEmpty())
            }
        }
    }

    /**
     * Picks the radio drawable for the accessory type. Only Locked makes the whole row
     * non-clickable; the other two types restore clickability.
     */
    private fun updateAccessoryState(
        binding: YpayViewContactItemBinding,
        contact: ContactState
    ) = with(binding) {
        when (contact.accessoryType) {
            AccessoryType.Unselected -> {
                ypayContactItemRadio.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ypay_ic_card_item_radio_not_checked,
                        context.theme
                    )
                )
                root.isClickable = true
            }
            AccessoryType.Locked -> {
                ypayContactItemRadio.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ypay_ic_card_item_radio_locked,
                        context.theme
                    )
                )
                root.isClickable = false
            }
            AccessoryType.Selected -> {
                ypayContactItemRadio.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ypay_ic_card_item_radio_checked,
                        context.theme
                    )
                )
                root.isClickable = true
            }
        }
    }

    /**
     * Selection state shown by the radio image. It also decides whether the row accepts taps.
     */
    enum class AccessoryType {
        /**
         * item is not selected
         */
        Unselected,

        /**
         * item is locked
         */
        Locked,

        /**
         * item is selected
         */
        Selected,
    }

    // Mutable - the edit button can be pressed; Locked - it cannot
    enum class ContactEditState {
        Mutable,
        Locked
    }

    /**
     * Everything update needs to render one row: the contact data, its selection accessory and
     * whether editing is allowed.
     */
    data class ContactState(
        val billingContact: BillingContact,
        val accessoryType: AccessoryType,
        val editState: ContactEditState,
    )
}
