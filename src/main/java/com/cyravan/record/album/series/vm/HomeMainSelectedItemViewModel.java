/*
 * Routes taps on a handpicked music entry and sets the entry's corner radii for the layout. The
 * constructor gives 12 to both top corners, 0 to the bottom right and 36 to the bottom left.
 * Clicks dispatch on type in the same way as the other music items: series and challenge open by
 * series id, and single and sleep-archive tracks open the player only when bought or free,
 * otherwise the member center.
 */
package com.cyravan.record.album.series.vm;

import android.os.Bundle;

import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.record.album.series.entity.SeriesMusicBean;
import com.cyravan.record.album.series.ui.AlbumSeriesSingleMusicPlayActivity;

/**
 * 精心挑选
 */
public class HomeMainSelectedItemViewModel extends MultiItemViewModel {
    public SeriesMusicBean item;
    /**
     * Four separate observables, one per corner, so the layout can round each corner on its own.
     */
    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();
    public HomeMainSelectedItemViewModel(BaseViewModel viewModel, SeriesMusicBean item) {
        super(viewModel);
        this.item = item;
        // Values in the order top right, top left, bottom right, bottom left: 12, 12, 0, 36, so
        // only the bottom-right corner stays square.
        t_r_radius.set(12);
        t_l_radius.set(12);
        b_r_radius.set(0);
        b_l_radius.set(36);
    }

    /**
     * 条目点击事件
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击跳转
            switch (item.getType()){
                case 1:
                    //系列
                    ARouter.getInstance().build("/Record/AlbumSeriesDetail").withInt("seriesId",item.getSeriesMusicId()).navigation();
                    break;
                // Opens the player only when bought or free; with neither flag set, the member
                // center opens instead.
                case 2:
                    //单一音乐_点击进入播放页
                    //点击跳转
                    if(item.isBuy()||item.getFree()){
                        Bundle pass = new Bundle();
                        // Type 2 takes its title from getMusicTitle(), while type 3 below uses
                        // getTitle().
                        pass.putString("musicTitle", item.getMusicTitle());
                        pass.putInt("albumId", item.getMusicId());
                        pass.putInt("type", 2);
                        ActivityUtil.startActivity(AlbumSeriesSingleMusicPlayActivity.class,pass);
                    }else{
                        //跳转到会员中心
                        ARouter.getInstance().build("/Account/Member").navigation();
                    }
                    break;
                // Same gate as type 2, passing type 3 so the player treats it as a sleep-archive
                // track.
                case 3:
                    //单一音乐-睡眠归档
                    if (item.isBuy() || item.getFree()) {
                        Bundle pass = new Bundle();
                        pass.putString("musicTitle", item.getTitle());
                        pass.putInt("albumId", item.getMusicId());
                        pass.putInt("type", 3);
                        ActivityUtil.startActivity(AlbumSeriesSingleMusicPlayActivity.class,pass);
                    }else {
                        //跳转到会员中心
                        ARouter.getInstance().build("/Account/Member").navigation();
                    }
                    break;
                // Challenge detail receives getSeriesMusicId() as seriesId, like the type-1 series
                // route.
                case 4:
                    //系列挑战
                    ARouter.getInstance().build("/Record/AlbumSeriesChallengeDetail").withInt("seriesId",item.getSeriesMusicId()).navigation();
                    break;
                // Unknown types are ignored.
                default:

                    break;
            }
        }
    });
}
