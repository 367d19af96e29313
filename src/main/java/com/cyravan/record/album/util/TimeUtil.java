/*
 * Static helpers that turn integers into time strings, padding single digits with a leading zero.
 */
package com.cyravan.record.album.util;

public class TimeUtil {

    public static String formatMS(int total){
        String result = null;
        // total is split into whole minutes and the remaining seconds; for example, 125 becomes
        // "2:05", and the minutes part is never padded.
        int ms = total % 60;
        int m = total / 60;
        if (ms<10){
            result = m+":0"+ms;
        }else{
            result = m+":"+ms;
        }
        return result;
    }

    public static String formatTimeStr(int time) {
        // Values below 10 get a leading zero, so 7 becomes "07" and 12 stays "12".
        if (time < 10) {
            return "0"+time;
        } else {
            return String.valueOf(time);
        }
    }

}
