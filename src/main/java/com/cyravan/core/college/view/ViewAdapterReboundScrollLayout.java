/*
 * Static helper that hands a listener to a rebound scroll view; a null listener is ignored,
 * leaving any earlier one in place.
 */
package com.cyravan.core.college.view;

public class ViewAdapterReboundScrollLayout {

    public static void setReboundListener(ReboundHorizontalScrollView reboundHorizontalScrollView, ReboundHorizontalScrollView.ReboundListener reboundListener) {
        if ( reboundListener != null){
            reboundHorizontalScrollView.setReboundListener(reboundListener);
        }
    }



}
