/*
 * A compound form view for a bonus-program profile, with first, middle and last name fields, a
 * birthday field and a gender picker filled from a dictionary. setData must run first: it stores
 * the dictionaries that validate and getGender search, fills the two gender options and the note
 * text, and copies an existing profile into the fields. Each name edit, birthday change and gender
 * pick goes through updateState to the registered OnChangeListener, so the host can re-run
 * validate and read the getters. Gender is shown as a display name and turned back into an id by
 * matching that name against the dictionary.
 */
package ru.zenlafen.aero.activities.profile.components

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.apache.commons.lang3.StringUtils
import ru.zenlafen.aero.R
import ru.zenlafen.aero.api.model.CrmDictionaries
import ru.zenlafen.aero.api.model.CrmProfile
import ru.zenlafen.aero.databinding.ViewCrmProfileBinding
import ru.zenlafen.aero.interfaces.OnBirthdayChangeListener
import ru.zenlafen.aero.utils.BirthdayTextWatcher

class CrmProfileView(context: Context, attrs: AttributeSet) : LinearLayoutCompat(context, attrs) {

    private var _binding: ViewCrmProfileBinding? = null

    /**
     * Throws IllegalStateException while _binding is null; init sets it, so it is non-null once
     * the view is constructed.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * Set only by setData; until then validate answers false, and getGender throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var crmDictionaries: CrmDictionaries

    private var changeListener: OnChangeListener? = null

    init {
        // Inflates the layout into this view itself, so bind on the next line finds the child
        // views inside it.
        inflate(context, R.layout.view_crm_profile, this)
        _binding = ViewCrmProfileBinding.bind(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Tapping the gender field opens or closes the option list; each option writes its own
        // label into the gender field.
        binding.genderContainer.setOnClickListener { switchGenders() }
        binding.genderContainer1.setOnClickListener { updateGender(binding.gender1.text.toString()) }
        binding.genderContainer2.setOnClickListener { updateGender(binding.gender2.text.toString()) }

        // The watcher is created for the birthday field and not kept here; its change callback
        // only forwards to updateState.
        BirthdayTextWatcher(
            binding.birthday,
            OnBirthdayChangeListener { updateState() }
        )

        // One watcher is shared by the three name fields and reports every character change.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                updateState()
            }

            override fun afterTextChanged(p0: Editable?) {}
        }
        binding.firstName.addTextChangedListener(watcher)
        binding.middleName.addTextChangedListener(watcher)
        binding.lastName.addTextChangedListener(watcher)
    }

    /**
     * True only when first and last names are non-blank after trimming, the gender text matches a
     * dictionary name, and the birthday text is exactly 10 characters, the length of a full
     * dd.MM.yyyy date such as "05.03.1990". Middle name is not checked.
     */
    fun validate(): Boolean {
        if (!::crmDictionaries.isInitialized) return false
        val firstName = binding.firstName.text.toString().trim()
        val lastName = binding.lastName.text.toString().trim()
        // Gender is matched by its shown name, so a text that fits no dictionary entry leaves this
        // null.
        val gender = crmDictionaries.genders?.find { it.name == binding.gender.text.toString() }?.id
        val birthday = binding.birthday.text.toString()
        return StringUtils.isNotEmpty(firstName) &&
                StringUtils.isNotEmpty(lastName) &&
                gender != null &&
                birthday.length == 10
    }

    fun setOnChangeListener(changeListener: OnChangeListener?) {
        this.changeListener = changeListener
    }

    fun setData(crmDictionaries: CrmDictionaries, crmProfile: CrmProfile?, isCrmParticipator: Boolean) {
        this.crmDictionaries = crmDictionaries

        val genders = crmDictionaries.genders
        // The first two dictionary entries become the two selectable options; a null list leaves
        // both labels empty.
        binding.gender1.text = genders?.get(0)?.name ?: ""
        binding.gender2.text = genders?.get(1)?.name ?: ""

        val res = if (isCrmParticipator) {
            R.string.bonuses_program_welcome
        } else {
            R.string.bonuses_program_notes
        }
        binding.notes.text = context.getString(res)

        if (crmProfile != null) {
            binding.apply {
                firstName.setText(crmProfile.firstName)
                middleName.setText(crmProfile.middleName)
                lastName.setText(crmProfile.surname)

                // The profile holds a gender id; it is mapped to its dictionary name for display.
                gender.setText(genders?.find { it.id == crmProfile.gender }?.name)
                crmProfile.birthDate?.let {
                    // Converts the stored form to the on-screen form, e.g. "1990-03-05" becomes
                    // "05.03.1990", then locks the birthday container.
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val toDateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                    val date = dateFormat.parse(it)
                    birthday.setText(toDateFormat.format(date))
                    birthdayContainer.isEnabled = false
                }
            }
        }
    }

    fun getFirstName() = binding.firstName.text.toString().trim()

    fun getLastName() = binding.lastName.text.toString().trim()

    fun getMiddleName() = binding.middleName.text.toString().trim()

    /**
     * Parses the dd.MM.yyyy text; text that does not parse makes SimpleDateFormat.parse throw
     * ParseException.
     */
    fun getBirthday(): Date = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        .parse(binding.birthday.text.toString())

    fun getGender(): String? {
        return crmDictionaries.genders?.find { it.name == binding.gender.text.toString() }?.id
    }

    private fun updateState() {
        changeListener?.onChangeFields()
    }

    private fun switchGenders() {
        // Toggles the option list; the arrow points down while the list is closed and up while it
        // is open.
        val visibility = if (binding.gendersContainer.isVisible) View.GONE else View.VISIBLE
        val iconId = if (visibility == View.GONE) R.drawable.arrow_down else R.drawable.arrow_up
        binding.gendersContainer.visibility = visibility
        binding.gender.setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(iconId, null), null)
    }

    /**
     * Writes the choice, closes the list through the toggle, then notifies the listener.
     */
    private fun updateGender(value: String) {
        binding.gender.setText(value)
        switchGenders()
        updateState()
    }

    interface OnChangeListener {
        fun onChangeFields()
    }
}
