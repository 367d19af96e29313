/*
 * Adapts a single title string to the PageGridView.ItemModel contract for text-only grid cells. It
 * only writes the title into the cell view. Every other item query returns an empty answer: null
 * text, false flags and no icon.
 */
package com.cyravan.core.happiness.online_course.entity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyravan.core.happiness.view.PageGridView;

public class CustomModel implements PageGridView.ItemModel {

    public String title;

    public CustomModel(String title){
        this.title = title;
    }


    @Override
    public void setItemView(View viewTitle) {
        // The caller must pass a TextView, because any other View makes this cast throw
        // ClassCastException.
        TextView view_title = (TextView) viewTitle;
        view_title.setText(title);
    }

    /**
     * Left empty, so the icon view keeps whatever it already shows.
     */
    @Override
    public void setIcon(ImageView imageViewIcon) {

    }

    @Override
    public boolean showVipFreeTag() {
        return false;
    }

    @Override
    public String getItemTitle() {
        return null;
    }

    @Override
    public String getItemMentorName() {
        return null;
    }

    @Override
    public String getItemSpecialEndTime() {
        return null;
    }

    @Override
    public boolean isSpecialEndTime() {
        return false;
    }
}
