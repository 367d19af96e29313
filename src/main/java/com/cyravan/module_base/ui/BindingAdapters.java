/*
 * Static data-binding setters: one resolves a drawable resource id through the view's resources
 * and sets it as the background, the other passes a rating to a CustomerRatingBar.
 */
package com.cyravan.module_base.ui;

import android.view.View;

import com.cyravan.module_base.view.CustomerRatingBar;

/**
 * DataBinding 扩展类
 */

public class BindingAdapters {

    public static void setBackground(View view, int drawableId) {
        view.setBackground(view.getResources().getDrawable(drawableId));
    }

    public static void setRating(CustomerRatingBar ratingBar, float rating) {
        ratingBar.setRating(rating);
    }

}
