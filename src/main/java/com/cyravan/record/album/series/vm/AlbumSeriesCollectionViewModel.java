/*
 * Loads the user's collected audio from the server and turns it into ViewPager pages, one per
 * category. getData posts the request and sets the screen title from the parsed reply. It then
 * passes the categories to initData, which rebuilds titles and observableList in the same loop, so
 * page N is titled titles.get(N). Finally initData sets empty and fires eventInit so the view can
 * redraw; getData has to be started from outside.
 */
package com.cyravan.record.album.series.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.AlbumSeriesCollectionBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlbumSeriesCollectionViewModel extends TopBarViewModel {

    public ObservableField<String> activityTitle = new ObservableField<>();

    /**
     * True when the server sent no categories at all, whether the list is null or empty.
     */
    public ObservableBoolean empty = new ObservableBoolean();


    //给ViewPager添加的页卡标题
    public final List<String> titles = new ArrayList<>();

    /**
     * Holds one child view model per category, in the same order as titles, and each child
     * receives that category's audio list.
     */
    public ObservableList<AlbumSeriesCollectionListViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AlbumSeriesCollectionListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.series_album_collection_layout_item);
    /**
     * 页卡标题
     */
    public final BindingViewPagerAdapter.PageTitles<AlbumSeriesCollectionListViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<AlbumSeriesCollectionListViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, AlbumSeriesCollectionListViewModel item) {
            // This works only because initData adds to titles and observableList together; if
            // their sizes ever differ, this call throws IndexOutOfBoundsException.
            return titles.get(position);
        }
    };
    public AlbumSeriesCollectionViewModel(Application application) {
        super(application);
    }
    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        stateBarShow.set(true);
        titleCenter.set("音频收藏");
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public void getData() {
        Map<String, Object> map = MapUtil.getMap().get();
        // The map comes from MapUtil as it stands; no extra parameters are added for this request.
        Repository.postMap("/new_album/getCollectionAudio", map, new HttpObserver() {
            @Override
            protected void handler(String result) {
                // The dialog is closed on both the success and the error path, so it never stays
                // open after the reply.
                closeDialog();
                AlbumSeriesCollectionBean beans = JSON.parseObject(result, AlbumSeriesCollectionBean.class);
                activityTitle.set(beans.getTitle());
                initData(beans.getCategories());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    /**
     * Clears both lists before refilling, so calling getData again replaces the pages instead of
     * adding duplicates.
     */
    private void initData(List<AlbumSeriesCollectionBean.CategoriesBean> res) {
        titles.clear();
        observableList.clear();
        if(res!=null&&res.size()>0){
            for (AlbumSeriesCollectionBean.CategoriesBean mReq : res) {
                titles.add(mReq.getTitle());
                AlbumSeriesCollectionListViewModel list = new AlbumSeriesCollectionListViewModel(AlbumSeriesCollectionViewModel.this,mReq.getAudio());
                observableList.add(list);
            }
        }
        // Computed from res rather than from the loop, so a null reply and an empty reply both
        // show the empty state.
        empty.set(res == null || res.isEmpty());
        eventInit.call();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }


}
