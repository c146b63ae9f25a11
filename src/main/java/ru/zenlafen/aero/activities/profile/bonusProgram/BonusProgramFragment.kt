/*
 * Screen where a user joins or leaves a bonus program and edits the personal data tied to it. The
 * presenter drives the screen through the loadingData* and confirmation* methods.
 * loadingDataSuccessful fills the form from a BonusProgramModel and wires the buttons. On apply, a
 * checked agree box leads to validation and presenter.saveProfile with a CrmProfileRequest; an
 * unchecked box leads to presenter.deleteProfile. Dates are shown as dd.MM.yyyy and exchanged with
 * the server as yyyy-MM-dd.
 */
package ru.zenlafen.aero.activities.profile.bonusProgram

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.BaseScreen
import ru.zenlafen.aero.api.model.CrmDictionaries
import ru.zenlafen.aero.api.model.DictionaryItem
import ru.zenlafen.aero.api.request.CrmProfileRequest
import ru.zenlafen.aero.databinding.FragmentProfileBonusProgramBinding
import ru.zenlafen.aero.di.ApiModule
import ru.zenlafen.aero.di.AppComponent
import ru.zenlafen.aero.dto.ActionBarInfo
import ru.zenlafen.aero.dto.UserProfile
import ru.zenlafen.aero.utils.setAutoCompleteItems
import ru.zenlafen.aero.utils.setOnSingleClickListener

class BonusProgramFragment : BaseScreen() {
    private var _binding: FragmentProfileBonusProgramBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException because _binding is null.
     */
    private val binding: FragmentProfileBonusProgramBinding get() = _binding!!

    @Inject
    lateinit var presenter: BonusProgramPresenter

    lateinit var model: BonusProgramModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting in onAttach ensures presenter is set before onViewCreated attaches this view
        // to it.
        AppComponent.getInstance().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentProfileBonusProgramBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is detached before the binding is cleared, so it stops calling view
        // methods that dereference binding.
        presenter.detachView()
        _binding = null
    }

    override fun getActionBarInfo(): ActionBarInfo = ActionBarInfo().apply {
        titleId = R.string.office
        trackerTitleId = R.string.office_your_aeroxpress
        backId = R.string.back
    }

    fun loadingDataProgress() {
        binding.containerLayout.visibility = View.GONE
        mLoaderListener.onStartLoader()
    }

    fun loadingDataSuccessful(model: BonusProgramModel) {
        binding.containerLayout.visibility = View.VISIBLE
        mLoaderListener.onCloseLoader()

        val dictionaries = model.crmDictionaries
        binding.genderEditText.setAutoCompleteItems(getDictionaryList(dictionaries.genders))

        // Throws if crmParticipator is null. When true, the form is shown and agreeContainer is
        // hidden; when false, the reverse.
        val agree = model.accountInfo.crmParticipator!!
        val profile = model.accountInfo.crmProfile

        binding.bonusForm.visibility = if (agree) View.VISIBLE else View.GONE
        binding.agreeCheckBox.isChecked = agree
        binding.agreeContainer.visibility = if (!agree) View.VISIBLE else View.GONE

        if (profile != null) {
            // Заполняем форму данными из профиля
            binding.firstNameEditText.setText(profile.firstName)
            binding.middleNameEditText.setText(profile.middleName)
            binding.lastNameEditText.setText(profile.surname)
            // The false filter argument sets the text without opening the suggestion dropdown. The
            // stored gender id is mapped to its display name, which is null when no dictionary
            // item matches.
            binding.genderEditText.setText(
                getDictionaryValue(dictionaries.genders, profile.gender),
                false
            )

            // Устанавливаем и блокируем дату рождения для редактирования
            profile.birthDate?.let {
                // Converts the server date to display form, for example "1990-05-17" to
                // "17.05.1990", then disables the input layout and dims it, so an existing birth
                // date cannot be changed here.
                val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val outputFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                val date = inputFormat.parse(it)
                binding.birthdayEditText.setText(outputFormat.format(date))
                binding.birthdayInputLayout.isEnabled = false
                binding.birthdayInputLayout.alpha = 0.6f
            }

            binding.genderEditText.setDropDownBackgroundResource(R.color.transparent)
        }

        // A checked box saves the form after validation. An unchecked box deletes the CRM profile,
        // which means leaving the program.
        binding.applyButton.setOnSingleClickListener {
            if (binding.agreeCheckBox.isChecked) {
                saveCrmProfile(dictionaries)
            } else {
                deleteCrmProfile()
            }
        }

        // This only toggles form visibility; nothing is sent until the apply button is pressed.
        binding.agreeCheckBox.setOnSingleClickListener {
            binding.bonusForm.visibility =
                if (binding.agreeCheckBox.isChecked) View.VISIBLE else View.GONE
        }

        // Добавляем обработчик для даты рождения
        binding.birthdayEditText.setOnClickListener {
            showDatePicker(binding.birthdayEditText)
        }
    }

    private fun showDatePicker(field: TextInputEditText) {
        val listener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
            val calendar = Calendar.getInstance()
            // month is zero-based, as both DatePicker and Calendar use it. The time is zeroed so
            // only the date is formatted; for example, (2000, 0, 5) becomes "05.01.2000".
            calendar.set(year, month, dayOfMonth, 0, 0, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            field.setText(sdf.format(calendar.time))
        }

        // Preselects the date already in the field, parsed with the same pattern the listener
        // writes, or today when the field is empty.
        val currentDate = if (field.text.toString().isNotEmpty()) {
            SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).parse(field.text.toString())
        } else {
            Date()
        }

        val calendar = Calendar.getInstance().apply { time = currentDate!! }
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            listener,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // Blocks picking dates later than now.
        datePickerDialog.datePicker.maxDate = Date().time
        datePickerDialog.show()
    }

    fun confirmationProgress() {
        mLoaderListener.onStartLoader()
    }

    fun confirmationSuccess() {
        mLoaderListener.onCloseLoader()
        // Stores the new participation state in the shared UserProfile singleton; the screen goes
        // back when the alert is dismissed.
        UserProfile.getInstance().crmParticipator = binding.agreeCheckBox.isChecked
        showAlert(null, getString(R.string.confirmation_message_success)) { _, _ -> back() }
    }

    fun loadingDataError(error: Throwable) {
        mLoaderListener.onCloseLoader()
        // Closes the loader, then shows the message ApiModule.parseThrowable derives from the
        // error.
        showError(ApiModule.parseThrowable(requireContext(), error))
    }

    fun confirmationError(error: Throwable) {
        mLoaderListener.onCloseLoader()
        showError(ApiModule.parseThrowable(requireContext(), error))
    }

    private fun getDictionaryValue(items: List<DictionaryItem>?, value: String?): String? {
        // Linear search by id. Throws if items is null; returns null when no item matches.
        return items!!.firstOrNull { it.id == value }?.name
    }

    private fun getDictionaryId(items: List<DictionaryItem>?, field: AutoCompleteTextView): String? {
        // Reverse lookup that needs the field text to equal an item name exactly. Free-typed text
        // that matches no name gives null, and saveCrmProfile rejects that.
        return items!!.firstOrNull { it.name == field.text.toString() }?.id
    }

    private fun getDictionaryList(items: List<DictionaryItem>?): List<String> {
        return items!!.map { it.name }
    }

    private fun getYearsList(): List<String> {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Yields the current year and the 21 years before it, 22 strings in descending order.
        return (0..21).map { (currentYear - it).toString() }
    }

    private fun deleteCrmProfile() {
        hideKeyboard()
        presenter.deleteProfile()
    }

    private fun saveCrmProfile(crmDictionaries: CrmDictionaries) {
        val lastName = binding.lastNameEditText.text.toString().trim()
        val firstName = binding.firstNameEditText.text.toString().trim()
        val middleName = binding.middleNameEditText.text.toString().trim()
        val gender = getDictionaryId(crmDictionaries.genders!!, binding.genderEditText)
        val birthday = binding.birthdayEditText.text.toString()

        // Checks run in order and stop at the first failure with a Snackbar. Names are trimmed and
        // need at least 2 characters, so " A " fails. The middle name is not checked and may be
        // empty.
        if (lastName.length < 2) {
            view?.let { Snackbar.make(it, getString(R.string.validation_last_name), Snackbar.LENGTH_LONG).show() }
            return
        }
        if (firstName.length < 2) {
            view?.let { Snackbar.make(it, getString(R.string.validation_first_name), Snackbar.LENGTH_LONG).show() }
            return
        }
        if (gender.isNullOrEmpty()) {
            view?.let { Snackbar.make(it, getString(R.string.validation_gender), Snackbar.LENGTH_LONG).show() }
            return
        }
        if (birthday.isEmpty()) {
            view?.let { Snackbar.make(it, getString(R.string.validation_birthday), Snackbar.LENGTH_LONG).show() }
            return
        }

        hideKeyboard()

        val inputFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // The field holds dd.MM.yyyy, either from the picker or from the profile. It is sent as
        // yyyy-MM-dd, for example "17.05.1990" becomes "1990-05-17".
        val date = inputFormat.parse(binding.birthdayEditText.text.toString())

        val data = CrmProfileRequest()
        data.birthDate = outputFormat.format(date)
        data.firstName = firstName
        data.middleName = middleName
        data.surname = lastName
        data.gender = gender
        data.communicationsAllowed = true // всегда отправляем true

        presenter.saveProfile(data)
    }
}
