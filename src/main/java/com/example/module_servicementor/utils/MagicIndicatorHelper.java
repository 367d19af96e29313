/*
 * Builds MagicIndicator tab strips from a list of title strings and, in all but
 * initMagicIndicator, keeps them in step with a ViewPager or ViewPager2. Each method creates a
 * CommonNavigator whose adapter makes one title view per list item and, except in the round-button
 * variant, a fixed-width underline, then installs it on the indicator. The pager variants then
 * forward every scroll, selection and scroll-state callback from the pager to the indicator, while
 * title clicks go the other way by setting the pager's current item. initMagicIndicator has no
 * pager, so its click handler moves the indicator itself and reports the tap through
 * OnTabChangeListener.
 */
package com.example.module_servicementor.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.R;
import com.example.module_servicementor.order.view.RoundButtonPagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * tab切换
 */

public class MagicIndicatorHelper {
    /**
     * Sets up a tab strip with no pager behind it: the caller keeps track of the selected page and
     * learns of taps through listener, which may be null. The titles list is held, not copied, and
     * its size and items are read when the navigator builds its title views.
     */
    public static void initMagicIndicator(final MagicIndicator magicIndicator, final List<String> titles, OnTabChangeListener listener) {
        CommonNavigator commonNavigator = new CommonNavigator(magicIndicator.getContext());
        // Adjust mode off lets each title keep its own width, so a long list scrolls sideways
        // instead of being squeezed into equal shares of the strip.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // The title's text colour moves between the normal and selected colours as the
                // indicator travels from one tab to the next.
                ColorTransitionPagerTitleView pagerTitleView = new ColorTransitionPagerTitleView(context);
                pagerTitleView.setText(titles.get(index));
                pagerTitleView.setNormalColor(magicIndicator.getResources().getColor(R.color.header2));
                pagerTitleView.setSelectedColor(Color.parseColor("#5369D8"));
                // Both branches apply the same 6dp left and right padding, so every tab, the first
                // included, is spaced alike.
                int padding;
                if (index == 0) {
                    padding = UIUtil.dip2px(context, 6);
                    pagerTitleView.setPadding(padding, 0, padding, 0);
                } else {
                    padding = UIUtil.dip2px(context, 6);
                    pagerTitleView.setPadding(padding, 0, padding, 0);
                }
                // Order matters here: the listener hears the tap first, then onPageSelected marks
                // the tapped title as selected and onPageScrolled with a zero offset places the
                // underline exactly on that index.
                pagerTitleView.setOnClickListener(v -> {
                    if (listener != null) listener.onChange(index);
                    magicIndicator.onPageSelected(index);
                    magicIndicator.onPageScrolled(index, 0, 0);
                });
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The underline is drawn at a fixed 24dp width (MODE_EXACTLY) rather than at the
                // title's width, 3dp tall with 3dp rounded ends.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 24));
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                int color = ContextCompat.getColor(context, R.color.them_color_6);
                // Passing the same colour twice keeps the line one colour at every position,
                // including while it moves between tabs.
                indicator.setColors(color, color);
                return indicator;
            }
        });
        // Installing the navigator is what makes it build the title views and indicator from the
        // adapter above.
        magicIndicator.setNavigator(commonNavigator);
    }

    /**
     * ViewPager和MagicIndicator的绑定
     * @param viewPager
     * @param magicIndicator
     * @param titles
     * @param leftRightPadding
     */
    public static void bindPager1(ViewPager viewPager, MagicIndicator magicIndicator, List<String> titles, int leftRightPadding, int textSize) {
        // Binds a ViewPager to a strip whose titles turn bold when selected (WpyxPagerTitleView).
        // leftRightPadding is in dp, e.g. 10 gives 10dp on each side of every title, converted
        // with dip2px for each title view. Each call adds a new page-change listener to the pager,
        // and nothing here removes it.
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                WpyxPagerTitleView pagerTitleView = new WpyxPagerTitleView(context);
                pagerTitleView.setText(titles.get(index));
                pagerTitleView.setNormalColor(magicIndicator.getResources().getColor(R.color.header2));
                pagerTitleView.setSelectedColor(Color.parseColor("#5369D8"));
                int p;
                if (index == 0) {
                    p = UIUtil.dip2px(context, leftRightPadding);
                    pagerTitleView.setPadding(p, 0, p, 0);
                } else {
                    p = UIUtil.dip2px(context, leftRightPadding);
                    pagerTitleView.setPadding(p, 0, p, 0);
                }
                // Clicking a title jumps the pager without animation; the pager's own page-change
                // callbacks, forwarded below, then update the indicator, so this handler does not
                // touch the indicator directly.
                pagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index,false));
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 24));
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                int color = ContextCompat.getColor(context, R.color.them_color_6);
                indicator.setColors(color, color);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        // Forwarding all three callbacks keeps the underline following finger drags
        // (onPageScrolled), the selected title (onPageSelected) and the scroll state in step with
        // the pager.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }




    /**
     * ViewPager2和MagicIndicator的绑定
     * @param viewPager
     * @param magicIndicator
     * @param titles
     * @param leftRightPadding
     */
    public static void bindPager1(ViewPager2 viewPager, MagicIndicator magicIndicator, List<String> titles, int leftRightPadding, int textSize) {
        // Same strip as the ViewPager overload, but titles are ColorTransitionPagerTitleView with
        // no typeface change, and the forwarder is registered with registerOnPageChangeCallback
        // because the pager is a ViewPager2.
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView pagerTitleView = new ColorTransitionPagerTitleView(context);
                pagerTitleView.setText(titles.get(index));
                pagerTitleView.setNormalColor(magicIndicator.getResources().getColor(R.color.header2));
                pagerTitleView.setSelectedColor(Color.parseColor("#5369D8"));
                int padding;
                if (index == 0) {
                    padding = UIUtil.dip2px(context, leftRightPadding);
                    pagerTitleView.setPadding(padding, 0, padding, 0);
                } else {
                    padding = UIUtil.dip2px(context, leftRightPadding);
                    pagerTitleView.setPadding(padding, 0, padding, 0);
                }
                pagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index,false));
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 24));
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                int color = ContextCompat.getColor(context, R.color.them_color_6);
                indicator.setColors(color, color);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);


        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }





    /**
     * ViewPager2和MagicIndicator的绑定
     *
     * @param viewPager
     * @param magicIndicator
     * @param titles
     */
    public static void bindPager(ViewPager2 viewPager, MagicIndicator magicIndicator, List<String> titles) {
        // A textSize of 0f tells the four-argument form to leave the title views' default text
        // size alone.
        bindPager(viewPager, magicIndicator, titles, 0f);
    }

    /**
     * Binds a ViewPager2 to a strip of round-button titles: the selected title shows white text on
     * the them_color_5 background, the others first_sub_title_color text on white, all with 14dp
     * corners. textSize is applied only when above 0f, e.g. 15f is passed to setTextSize while 0f
     * or a negative value keeps the view's default.
     */
    public static void bindPager(ViewPager2 viewPager, MagicIndicator magicIndicator, List<String> titles, final float textSize) {
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                RoundButtonPagerTitleView pagerTitleView = new RoundButtonPagerTitleView(context);
                pagerTitleView.setText(titles.get(index));
                if (textSize > 0f) {
                    pagerTitleView.setTextSize(textSize);
                }
                pagerTitleView.setNormalColor(magicIndicator.getResources().getColor(R.color.first_sub_title_color));
                pagerTitleView.setSelectedColor(Color.WHITE);
                pagerTitleView.setNormalBgColor(Color.WHITE);
                // Each title receives its own index and the total count, taken from titles.size()
                // when the view is built.
                pagerTitleView.updateParams(index, titles.size());
                pagerTitleView.setSelectedBgColor(viewPager.getResources().getColor(R.color.them_color_5));
                pagerTitleView.setCornerRadius(UIUtil.dip2px(context, 14));
                pagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index,false));
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No underline is supplied; the selected tab is shown only by the title views' own
                // text and background colours.
                return null;
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * ViewPager variant whose bold-on-select titles use a fixed text size of 18 and their own
     * selected colour; padding is in dp on each side of each title.
     */
    public static void bindPager3(ViewPager pager, MagicIndicator indicator, List<String> titleList, int padding, int textSize) {
        CommonNavigator commonNavigator = new CommonNavigator(pager.getContext());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                WpyxPagerTitleView pagerTitleView = new WpyxPagerTitleView(context);
                pagerTitleView.setText(titleList.get(index));
                pagerTitleView.setNormalColor(indicator.getResources().getColor(R.color.header2));
                pagerTitleView.setTextSize(18);
                pagerTitleView.setSelectedColor(Color.parseColor("#292933"));
                int p;
                if (index == 0) {
                    p = UIUtil.dip2px(context, padding);
                    pagerTitleView.setPadding(p, 0, p, 0);
                } else {
                    p = UIUtil.dip2px(context, padding);
                    pagerTitleView.setPadding(p, 0, p, 0);
                }
                pagerTitleView.setOnClickListener(v -> pager.setCurrentItem(index,false));
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicatorView = new LinePagerIndicator(context);
                indicatorView.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicatorView.setLineWidth(UIUtil.dip2px(context, 24));
                indicatorView.setLineHeight(UIUtil.dip2px(context, 3));
                indicatorView.setRoundRadius(UIUtil.dip2px(context, 3));
                int color = ContextCompat.getColor(context, R.color.them_color_6);
                indicatorView.setColors(color, color);
                return indicatorView;
            }
        });
        indicator.setNavigator(commonNavigator);

        // As in bindPager1, every pager callback is forwarded so the indicator follows swipes as
        // well as clicks; repeated calls on one pager add more listeners.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Receives the index of the tapped title from initMagicIndicator's click handler, before the
     * indicator is moved to that index.
     */
    public interface OnTabChangeListener {
        void onChange(int index);
    }


    /**
     * 选中时加粗的标题
     */
    public static class WpyxPagerTitleView extends SimplePagerTitleView {
        public WpyxPagerTitleView(Context context) {
            super(context);
        }

        @Override
        public void onSelected(int index, int totalCount) {
            // Calling super first keeps SimplePagerTitleView's switch to the selected colour; the
            // typeface change then makes the selected tab bold.
            super.onSelected(index, totalCount);
            setTypeface(Typeface.DEFAULT_BOLD);
        }

        @Override
        public void onDeselected(int index, int totalCount) {
            // Deselection restores the regular typeface, so only the selected tab stays bold.
            super.onDeselected(index, totalCount);
            setTypeface(Typeface.DEFAULT);
        }
    }
}
