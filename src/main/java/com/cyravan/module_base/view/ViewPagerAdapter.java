/*
 * Serves fragments straight from the list given to setItems and titles from setTitles; the adapter
 * creates no fragments itself.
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

/**
 * Fragment pager over a list of fragments with page titles. Unlike ViewPagerNoCacheAdapter, pages
 * are identified by position, so fragments already created for a position are kept.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    private ObservableList<Fragment> items = new ObservableArrayList<>();
    private List<String> titles = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager fm) {
        // BEHAVIOR_SET_USER_VISIBLE_HINT makes the pager report page visibility to fragments
        // through setUserVisibleHint instead of lifecycle states.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public void setItems(ObservableList<Fragment> items) {
        this.items = items;
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        try {
            // A missing title list or a position past its end is logged and yields a null title
            // instead of throwing.
            return titles.get(position);
        } catch (Exception e) {
            KLog.e(e);
            return null;
        }
    }
}
