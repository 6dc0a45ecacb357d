package com.lanvalor.ntocc.utils;

import android.app.DatePickerDialog;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * Date rows: a picker that writes the chosen day into a TextView as yyyy-MM-dd.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** Opens a DatePickerDialog on today and writes the picked date into target. */
    public static void pickDate(final TextView target) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(target.getContext(), (picker, year, month, day) ->
                target.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
