/*
 * Each call installs one page change listener that turns three ViewPager callbacks into
 * BindingCommand executions, each with an Integer.
 */
package com.cyravan.module_base.binding;

import androidx.viewpager.widget.ViewPager;

import com.cyravan.module_base.databinding.BindingCommand;

/**
 * Page changes of a ViewPager forwarded to commands: the position of a scrolled or selected page
 * and the new scroll state. A null command is skipped.
 */
public class ViewAdapterViewPager {

    public static void onScrollChangeCommand(final ViewPager viewPager,
                                             final BindingCommand<Integer> onPageScrolledCommand,
                                             final BindingCommand<Integer> onPageSelectedCommand,
                                             final BindingCommand<Integer> onPageScrollStateChangedCommand) {
        // addOnPageChangeListener adds rather than replaces, so binding the same pager twice runs
        // every command twice per event.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (onPageScrolledCommand != null) {
                    // This runs many times while a page is dragged and passes only the position of
                    // the first page shown. positionOffset and its pixel value are dropped, so the
                    // command cannot tell how far the scroll has gone.
                    onPageScrolledCommand.execute(position);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (onPageSelectedCommand != null) {
                    onPageSelectedCommand.execute(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (onPageScrollStateChangedCommand != null) {
                    // state is one of ViewPager's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
                    // SCROLL_STATE_SETTLING constants.
                    onPageScrollStateChangedCommand.execute(state);
                }
            }
        });
    }
}
