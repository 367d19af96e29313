/*
 * Drives the download pager: it holds one MineDownloadItemViewModel per tab, bound through one
 * shared page layout, and the tab titles in page order. initViewPager creates the five pages for
 * types 1, 2, 3, 14 and 7, and pageTitles maps a page position to its title. initTop sets up the
 * top bar with a black centered title and a back image, and hides the collect, download and share
 * buttons.
 */
package com.cyravan.mine.download.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineDownloadViewModel extends TopBarViewModel {

    public ObservableList<MineDownloadItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MineDownloadItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mine_layout_download_list);

    public final List<String> titles = new ArrayList<>();

    public MineDownloadViewModel(Application application) {
        super(application);

        // The order must match the pages built in initViewPager, so the fifth title belongs to
        // type 7.
        titles.add("专辑");
        titles.add("云课堂");
        titles.add("训练营");
        titles.add("直播回放");
        titles.add("其它");
    }

    public void initViewPager() {
        // Cleared first so a repeated call does not stack duplicate pages; each new page posts its
        // own refresh.
        observableList.clear();
        observableList.add(new MineDownloadItemViewModel(this, 1));
        observableList.add(new MineDownloadItemViewModel(this, 2));
        observableList.add(new MineDownloadItemViewModel(this, 3));
        observableList.add(new MineDownloadItemViewModel(this, 14));
        observableList.add(new MineDownloadItemViewModel(this, 7));
    }

    public final BindingViewPagerAdapter.PageTitles<MineDownloadItemViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<MineDownloadItemViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, MineDownloadItemViewModel item) {
            // Positions outside the title list get no title; inside it the modulo leaves the
            // position unchanged.
            if (position >= 0 && position < titles.size()) {
                return titles.get(position % titles.size());
            }
            return null;
        }
    };

    @Override
    protected void initTop() {
        super.initTop();
        // Runs through super.initTop before overriding the bar's title, colors and button
        // visibility for this screen.
        titleCenter.set("我的下载");
        collectShow.set(false);
        downloadShow.set(false);
        shareShow.set(false);
        titleCenterColor.set(Color.BLACK);
        backImage.set(R.mipmap.fanhui_hui);
        background_color.set(R.color.white);
    }
}
