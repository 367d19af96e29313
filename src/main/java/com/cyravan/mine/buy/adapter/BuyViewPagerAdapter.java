/*
 * Empty subclass of the binding library's pager adapter; it adds no behaviour of its own.
 */
package com.cyravan.mine.buy.adapter;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public class BuyViewPagerAdapter extends BindingViewPagerAdapter {
}
