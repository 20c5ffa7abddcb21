/*
 * Turns the date chosen in an Android DatePickerDialog into a year-month-day string and stores it
 * in dateState.
 */
package training;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import java.util.Arrays;
import java.util.Locale;

public final class DatePickerSetListener implements DatePickerDialog.OnDateSetListener {
    public final s0.u0_2 dateState;

    public DatePickerSetListener(s0.u0_2 dateState) {
        this.dateState = dateState;
    }

    /**
     * Locale.US keeps the digits ASCII whatever the device locale. The year is padded to four
     * digits and month and day to two, so month 8 becomes "09".
     */
    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based.
        String date = String.format(Locale.US, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month + 1), Integer.valueOf(dayOfMonth)}, 3));
        this.dateState.setValue(date);
    }
}
