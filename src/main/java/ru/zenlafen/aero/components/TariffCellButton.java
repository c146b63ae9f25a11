/*
 * Frame that inflates its cell layout into itself and fills it from a menu item. setData writes
 * the name and price, and setDescription separately shows or hides an HTML description, so callers
 * invoke both as needed.
 */
package ru.zenlafen.aero.components;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import ru.zenlafen.aero.databinding.ComponentMainMenuTariffCellBinding;
import ru.zenlafen.aero.dto.MenuItemInfo;
import ru.zenlafen.aero.utils.Utils;

/**
 * Клетка тарифа в меню покупки: название, цена (у группы тарифов её нет) и описание, если оно задано
 */
public class TariffCellButton extends FrameLayout {
    private final ComponentMainMenuTariffCellBinding binding;

    public TariffCellButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ComponentMainMenuTariffCellBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setData(MenuItemInfo item) {
        binding.name.setText(item.name);
        // A non-tariff item gets an empty price text, which also clears any price shown before; a
        // tariff shows getFullPrice formatted by Utils.
        binding.price.setText(item.isTariff() ? Utils.getPriceString(item.getFullPrice()) : "");
    }

    public void setDescription(String description) {
        // Only null hides the field; an empty string keeps it visible with no text.
        binding.description.setVisibility(description == null ? View.GONE : View.VISIBLE);
        // The markup is parsed in Html legacy mode before it is shown.
        binding.description.setText(description == null ? "" : Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY));
    }
}
