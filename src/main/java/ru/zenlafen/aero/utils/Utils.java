/*
 * Static helpers for an Android app: Moscow-time date handling, price and Russian seat-count text,
 * email and password checks, a connectivity probe, and making part of a TextView's text clickable.
 * The date methods chain through getCalendarByDate and getCurrentCalendar, so every formatted date
 * comes out in the Europe/Moscow zone whatever the device zone is. The three public
 * SimpleDateFormat fields are single static instances shared by every caller. No other state is
 * kept between calls.
 */
package ru.zenlafen.aero.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.format.DateFormat;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.util.Patterns;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.dto.AppConstants;

public class Utils {

    public static final SimpleDateFormat dateFormat = moscowFormat(AppConstants.DATE_DEFAULT_FORMAT);       // даты сервера
    public static final SimpleDateFormat dayDateFormat = moscowFormat(AppConstants.DAY_DATE_FORMAT);        // день поездки
    public static final SimpleDateFormat usedDateFormat = moscowFormat(AppConstants.DATE_FORMAT + " HH:mm"); // время использования билета

    /**
     * Fixes the Russian locale and the Moscow zone on the formatter, so parsing and printing do
     * not follow the device's locale or zone.
     */
    private static SimpleDateFormat moscowFormat(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, new Locale(AppConstants.RUSSIAN_LANGUAGE));
        format.setTimeZone(TimeZone.getTimeZone("Europe/Moscow"));
        return format;
    }

    /**
     * Returns null when the package manager cannot find the app's own package, so callers must
     * handle a null version.
     */
    public static String getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Null or empty input gives "" rather than null. Only the first character is touched, so
     * "москва" becomes "Москва" and the rest keeps its case.
     */
    public static String capitalize(String str) {
        if (str == null || str.length() == 0) {
            return "";
        }
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return Character.toUpperCase(firstChar) + str.substring(1);
        }
    }

    /**
     * A network that is still connecting counts as available. With no active network, the null
     * result gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public static void setTextLinks(TextView tv, String textToClick, ClickSpan.OnClickListener customOnClickListener) {

        CharSequence srcText = tv.getText();
        String dstText = srcText.toString();
        ClickSpan clickSpan = new ClickSpan(customOnClickListener);
        int start = dstText.indexOf(textToClick);
        int end = start + textToClick.length();

        // Only the first occurrence of textToClick gets the span. If it is absent, the view is
        // left unchanged.
        if (start == -1) return;

        // Existing spannable text is marked in place. Plain text is copied into a SpannableString
        // and set back on the view, or the span would never be displayed.
        if (srcText instanceof Spannable) {
            Spannable spannable = (Spannable) srcText;
            spannable.setSpan(clickSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            Spannable spannable = SpannableString.valueOf(srcText);
            spannable.setSpan(clickSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(spannable);
        }

        // Spans in a TextView receive taps only under LinkMovementMethod, so it is installed
        // unless the view already has one.
        MovementMethod m = tv.getMovementMethod();
        if ((m == null) || !(m instanceof LinkMovementMethod)) {
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }


    /**
     * Keeps each character that Integer.parseInt accepts on its own, so "+7 (912) 34" gives
     * "791234". Null gives null, and input with no digits gives "".
     */
    public static String getDigits(String text) {
        if (text == null) return null;

        StringBuilder result = new StringBuilder();
        for (int i = 0; i<text.length(); i++) {
            try {
                Integer.parseInt(String.valueOf(text.charAt(i)));
                result.append(text.charAt(i));
            } catch (NumberFormatException ignored) {}
        }
        return result.toString();
    }

    /**
     * Types 1 to 4 map to size labels. Any other value falls back to the add-chair string.
     */
    public static String getChairLabel(Context context, int chairType) {

        int res = R.string.purchase_add_chair;

        switch (chairType) {
            case 1:
                res = R.string.purchase_chair_label_xs;
                break;
            case 2:
                res = R.string.purchase_chair_label_s;
                break;
            case 3:
                res = R.string.purchase_chair_label_m;
                break;
            case 4:
                res = R.string.purchase_chair_label_l;
                break;
            default:
        }
        return context.getString(res);
    }

    /**
     * Chooses the Russian plural form from the last digit: 1 gives the singular string, 2 to 4
     * give info1, anything else gives info2. Values from 10 to 20 are forced to info2 because
     * teens ignore the last digit, so 12 gives info2 while 22 gives info1.
     */
    public static String getSeatsNumber(Context context, int seat_number) {

        int strId;

        if (seat_number >= 10 && seat_number <= 20) {
            strId = R.string.purchase_seats_info2;
        } else {
            int modSeatNumber = seat_number % 10;
            switch (modSeatNumber) {
                case 1:
                    strId = R.string.purchase_seat_info;
                    break;
                case 2:
                case 3:
                case 4:
                    strId = R.string.purchase_seats_info1;
                    break;
                default:
                    strId = R.string.purchase_seats_info2;
            }
        }
        return seat_number + " " + context.getString(strId);
    }

    /**
     * Null or empty input is rejected before matching against Android's email pattern.
     */
    public static boolean checkEmail(String email) {
        if (StringUtils.isEmpty(email)) {
            return false;
        }
        return android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean checkPasswordLength(String password) {
        return password != null && password.length() >= AppConstants.PASSWORD_MIN_LENGTH;
    }

    public static boolean checkPasswordDigit(String password) {
        return password != null && password.matches(".*\\d.*");
    }

    public static boolean checkPasswordSymbols(String password) {
        // Only these ten ASCII symbols count as special characters.
        return password != null && password.matches(".*[~!@#$%^&*()].*");
    }

    public static boolean checkPasswordLetters(String password) {
        // Needs at least one ASCII uppercase letter and at least one ASCII lowercase letter.
        return password != null && password.matches(".*[A-Z].*") && password.matches(".*[a-z].*");
    }

    public static boolean checkLatinSymbols(String password) {
        // The whole string must be ASCII letters, digits and the same ten symbols, so a space or a
        // Cyrillic letter fails.
        return password != null && password.matches("^[a-zA-Z0-9~!@#$%^&*()]+$");
    }

    /**
     * All five checks must pass. Their order only decides which failure stops the checking first.
     */
    public static boolean checkPassword(String password) {
        if(!checkPasswordLength(password)) return false;
        if(!checkPasswordLetters(password)) return false;
        if(!checkPasswordSymbols(password)) return false;
        if(!checkLatinSymbols(password)) return false;
        if(!checkPasswordDigit(password)) return false;
        return true;
    }

    public static String getPriceString(float price) {
        // %.0f rounds to a whole number, so 149.5f gives "150" and then the ruble sign. Formatting
        // follows the default locale.
        String pattern = "%.0f";
        return String.format(pattern, price) + " \u20bd";
    }

    public static String getSimplePriceString(float price, Context context) {
        String pattern = "%.0f";
        return String.format(pattern, price) + " " + context.getString(R.string.purchase_rub);
    }

    /**
     * Adds whole calendar days on a Moscow calendar, so a negative offset moves backward. The time
     * of day is kept.
     */
    public static Date getDateWithOffset(Date date, int offset) {
        Calendar calendar = Utils.getCalendarByDate(date);
        calendar.add(Calendar.DATE, offset);
        return calendar.getTime();
    }

    public static String getFormattedDateWithOffset(String pattern, Date date, int offset) {
        return Utils.getFormattedDate(pattern, Utils.getDateWithOffset(date, offset));
    }

    public static String getFormattedDate(Date date) {
        return Utils.getFormattedDate("dd.MM.yyyy", date);
    }

    /**
     * Android's DateFormat formats using the calendar's zone, so the result is Moscow wall time.
     */
    public static String getFormattedDate(String pattern, Date date) {
        return DateFormat.format(pattern, Utils.getCalendarByDate(date)).toString();
    }

    public static Calendar getCalendarByDate(Date date) {
        Calendar calendar = getCurrentCalendar();
        calendar.setTime(date);
        return calendar;
    }

    public static Calendar getCurrentCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("Europe/Moscow"));
    }

    /**
     * DAY_OF_WEEK runs from 1 for Sunday to 7, hence the index minus one. The days_of_week array
     * must begin with Sunday and hold seven entries. The output is the date, two spaces, then the
     * day name in parentheses.
     */
    public static String getOrderDate(Resources resources, Date date) {
        Calendar calendar = Utils.getCurrentCalendar();
        calendar.setTime(date);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        String[] daysOfWeek = resources.getStringArray(R.array.days_of_week);
        return DateFormat.format("dd.MM.yyyy", calendar).toString() + "  (" + daysOfWeek[dayOfWeek - 1] + ")";
    }




}
