package com.cyravan.module_conference.video.adapter;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

/**
 * ViewPager的适配器
 */
public class ConferenceVideoViewPagerAdapter extends BindingViewPagerAdapter {
}
