package com.jzxiang.pickerview;

import androidx.fragment.app.DialogFragment;

/**
 * Stand-in for jzxiang's TimePickerDialog (library not served): the date-wheel dialog that an
 * OnDateSetListener hears from. The app shows its own date picker, so nothing here opens.
 */
public class TimePickerDialog extends DialogFragment {
}
