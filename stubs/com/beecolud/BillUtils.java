package com.beecolud;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for BillUtils of the BeeCloud demo module (not served): makes bill numbers.
 */
public final class BillUtils {

    private BillUtils() {
    }

    /** The current time to the millisecond, as yyyyMMddHHmmssSSS. */
    public static String genBillNum() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
    }
}
