/*
 * Keeps a TabLayout and a ViewPager in step through two listeners added in bind. Whenever the
 * selection or a setting changes, it restyles every tab's TextView from the stored colours, sizes
 * and bold flags. setTitles and bind both rebuild the tabs, but building waits until both a layout
 * and a title list are present, so either call order works. lastSelect is shared state: each
 * colour or size setter records which state it touched, and setBold writes to that state.
 */
package com.cyravan.module_base.util;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins a TabLayout to a ViewPager: one tab per title, the pager follows the tab that is picked
 * and the other way round. The picked tab's text takes the select colour, size (sp) and boldness,
 * the others the unselect ones; setBold applies to the state (select or unselect) set last.
 * Settings given after bind restyle the tabs at once.
 */
public class TabUtils {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private List<String> titles = new ArrayList<>();

    private int selectColor = Color.BLACK;
    private int unSelectColor = Color.GRAY;
    private int selectSize = 16;
    private int unSelectSize = 14;
    private boolean selectBold = true;
    private boolean unSelectBold = false;
    /**
     * True means the last colour or size setter was a select one; the default sends a setBold made
     * before any other setter to the selected state.
     */
    private boolean lastSelect = true;

    public TabUtils setTitles(List<String> titles) {
        this.titles = titles;
        buildTabs();
        return this;
    }

    public TabUtils bind(TabLayout tabLayout, ViewPager viewPager) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager) {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                super.onTabSelected(tab);
                // Restyles after the parent class has moved the pager. onTabUnselected restyles as
                // well, so one tab change restyles from both callbacks.
                style();
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                style();
            }
        });
        buildTabs();
        return this;
    }

    public TabUtils setSelectColor(int color) {
        selectColor = color;
        lastSelect = true;
        style();
        return this;
    }

    public TabUtils setUnSelectColor(int color) {
        unSelectColor = color;
        lastSelect = false;
        style();
        return this;
    }

    public TabUtils setSelectSize(int size) {
        selectSize = size;
        lastSelect = true;
        style();
        return this;
    }

    public TabUtils setUnSelectSize(int size) {
        unSelectSize = size;
        lastSelect = false;
        style();
        return this;
    }

    public TabUtils setBold(boolean bold) {
        if (lastSelect) {
            selectBold = bold;
        } else {
            unSelectBold = bold;
        }
        style();
        return this;
    }

    private void buildTabs() {
        if (tabLayout == null || titles == null) return;
        // Clears the old tabs first, so calling setTitles again replaces the row instead of adding
        // to it.
        tabLayout.removeAllTabs();
        // Reads the pager's current page so that its tab is added already selected, and the
        // styling then matches the pager after a rebuild.
        int current = viewPager.getCurrentItem();
        for (int i = 0; i < titles.size(); i++) {
            TextView text = new TextView(tabLayout.getContext());
            text.setGravity(Gravity.CENTER);
            text.setText(titles.get(i));
            tabLayout.addTab(tabLayout.newTab().setCustomView(text), i == current);
        }
        style();
    }

    private void style() {
        if (tabLayout == null) return;
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Only tabs whose custom view is a TextView are styled; any other tab is left as it
            // is.
            if (tab == null || !(tab.getCustomView() instanceof TextView)) continue;
            TextView text = (TextView) tab.getCustomView();
            boolean selected = tab.isSelected();
            text.setTextColor(selected ? selectColor : unSelectColor);
            // Sizes are in sp, so the defaults 16 and 14 scale with the user's font size setting.
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? selectSize : unSelectSize);
            text.setTypeface(null, (selected ? selectBold : unSelectBold) ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
