/*
 * Confirms the profile's phone number in two steps, each a server task run through a TaskManager
 * tied to the loader. "Next" requests a code for the typed number. A successful reply, or the
 * have-code button, reveals the code field and the confirm button. Confirm sends the code; on
 * success it stores the typed number in the profile as confirmed and goes back. Each click
 * replaces taskManager, so onDestroyView cancels only the latest task.
 */
package ru.zenlafen.aero.activities.office;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.activities.common.BaseScreen;
import ru.zenlafen.aero.databinding.ScreenOfficePhoneLayoutBinding;
import ru.zenlafen.aero.dto.ActionBarInfo;
import ru.zenlafen.aero.dto.ServerResponse;
import ru.zenlafen.aero.interfaces.OnTaskCompleteListener;
import ru.zenlafen.aero.services.BaseTask;
import ru.zenlafen.aero.services.ConfirmPhone;
import ru.zenlafen.aero.services.GetPhoneConfirmationCode;
import ru.zenlafen.aero.services.TaskManager;

/**
 * Подтверждение телефона: на введённый номер приходит код в SMS, и после его ввода номер
 * становится подтверждённым телефоном профиля
 */
public class PhoneScreen extends BaseScreen implements OnTaskCompleteListener {

    private ScreenOfficePhoneLayoutBinding binding;
    private TaskManager taskManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ScreenOfficePhoneLayoutBinding.inflate(inflater, container, false);
        // The field starts with the profile's current phone.
        binding.phoneEditText.setText(getProfile().getPhone());
        binding.buttonNext.setOnClickListener(this);
        binding.buttonHaveCode.setOnClickListener(this);
        binding.buttonConfirm.setOnClickListener(this);
        // The code part starts hidden on every new view, even if a code was requested before the
        // view was rebuilt.
        showCode(false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the most recent task is cancelled; onTaskComplete returns early for any task that
        // reports cancellation.
        if (taskManager != null) taskManager.cancel();
        binding = null;
    }

    @Override
    public ActionBarInfo getActionBarInfo() {
        ActionBarInfo info = new ActionBarInfo();
        info.titleId = R.string.office_confirm_phone;
        info.backId = R.string.back;
        return info;
    }

    @Override
    public void onClick(View view) {
        // The base screen handles the click first. The checks below then match this screen's three
        // buttons by identity.
        super.onClick(view);
        if (view == binding.buttonNext) {
            // The number sent is the field's current trimmed text, not the profile's.
            execute(new GetPhoneConfirmationCode(getContext(), getPhone()));
        } else if (view == binding.buttonHaveCode) {
            showCode(true);
        } else if (view == binding.buttonConfirm) {
            execute(new ConfirmPhone(getContext(), binding.fieldCode.getText().toString().trim()));
        }
    }

    private String getPhone() {
        return binding.phoneEditText.getText().toString().trim();
    }

    private void execute(BaseTask task) {
        // A new manager for each task, reporting to the screen's loader and to onTaskComplete.
        taskManager = new TaskManager(mLoaderListener, this);
        taskManager.execute(task);
    }

    // поле кода - после отправки SMS
    private void showCode(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        binding.labelCode.setVisibility(visibility);
        binding.codeLayout.setVisibility(visibility);
        binding.buttonConfirm.setVisibility(visibility);
        // The have-code button mirrors the code part: it is shown only while the code field is
        // hidden.
        binding.buttonHaveCode.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onTaskComplete(BaseTask task) {
        if (task.isCancelled()) return;
        try {
            // get returns the finished result. The cast expects both tasks to give a
            // ServerResponse, and any exception from get or the cast ends the method with nothing
            // shown.
            ServerResponse response = (ServerResponse) task.get();
            if (response.isError()) {
                showError(response.error);
            } else if (task instanceof GetPhoneConfirmationCode) {
                showCode(true);
            } else if (task instanceof ConfirmPhone) {
                // The number saved is read from the field again at this point; it is not kept from
                // the code request.
                getProfile().setPhone(getPhone());
                getProfile().setMobileConfirmed(true);
                back();
            }
        } catch (Exception ignored) {
        }
    }
}
