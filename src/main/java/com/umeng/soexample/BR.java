/*
 * Gives eight bindable property names distinct int ids, numbered from zero in alphabetical order.
 */
package com.umeng.soexample;

public class BR {
    /**
     * _all takes id zero, ahead of every named property.
     */
    public static final int _all = 0;
    public static final int adapter = 1;
    public static final int authorize = 2;
    public static final int item = 3;
    public static final int loading = 4;
    public static final int show = 5;
    public static final int title = 6;
    public static final int viewModel = 7;
}
