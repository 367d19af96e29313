/*
 * Backs a ViewPager with a caller-supplied list of fragments and an optional matching list of page
 * titles. getCount and getItem read whatever list setItems last stored, and setItems itself does
 * not notify the pager. getItemId uses each fragment's hash code, so a different fragment instance
 * at the same position gets a new id instead of the one the pager cached for that slot.
 */
package com.cyravan.module_base.view;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerNoCacheAdapter extends FragmentPagerAdapter {
    private ObservableList<Fragment> items = new ObservableArrayList<>();

    public ViewPagerNoCacheAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public ViewPagerNoCacheAdapter(FragmentManager fm) {
        // Without an explicit behavior, pages get the user-visible-hint behavior.
        this(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public void setItems(ObservableList<Fragment> items) {
        this.items = items;
    }

    @Override
    public Fragment getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    private List<String> titles = new ArrayList<>();

    public void setTitles(List<String> titles) {
        this.titles = titles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        try {
            // A position past the end of the title list, or a null list, throws; the error is
            // logged and null is returned, so that page has no title.
            return titles.get(position);
        } catch (Exception e) {
            KLog.e(e);
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).hashCode();
    }
}
