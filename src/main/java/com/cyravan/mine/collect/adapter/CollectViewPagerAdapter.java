/*
 * Subclasses the binding ViewPager adapter without adding or overriding any behavior.
 */
package com.cyravan.mine.collect.adapter;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public class CollectViewPagerAdapter extends BindingViewPagerAdapter {
}
