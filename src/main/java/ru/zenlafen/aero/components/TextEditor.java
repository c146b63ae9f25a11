/*
 * LinearLayout that inflates an icon-and-field layout into itself and forwards the icon, input
 * type and text calls to that single EditText.
 */
package ru.zenlafen.aero.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;

import ru.zenlafen.aero.databinding.ComponentTextEditorOldBinding;

/**
 * Поле ввода со значком слева (component_text_editor_old)
 */
public class TextEditor extends LinearLayout {
    private final ComponentTextEditorOldBinding binding;

    public TextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ComponentTextEditorOldBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setIcon(@DrawableRes int icon) {
        binding.icon.setImageResource(icon);
    }

    public void setInputType(int inputType) {
        binding.textfield.setInputType(inputType);
    }

    /**
     * Exposes the inner field itself for listeners, focus or other EditText calls that are not
     * forwarded here.
     */
    public EditText getTextEdit() {
        return binding.textfield;
    }

    /**
     * Returns the field's text as a CharSequence, not a String; call toString for a fixed copy.
     */
    public CharSequence getText() {
        return binding.textfield.getText();
    }

    public void setText(String text) {
        binding.textfield.setText(text);
    }
}
