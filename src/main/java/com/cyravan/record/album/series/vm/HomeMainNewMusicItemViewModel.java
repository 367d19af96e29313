/*
 * Handles a tap on a recently updated music entry and holds observable display values for its
 * layout. The constructor sets a corner radius of 30 and turns the side-B flag and both tags off;
 * the code that creates the item is left to change them afterwards. On click, type 2 acts on
 * isSideB: when it is true it applies the usual bought-or-free gate before opening the player, and
 * when it is false it posts the entry to RxBus instead of navigating. Types 1, 3 and 4 behave as
 * in the other music item view models.
 */
package com.cyravan.record.album.series.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.record.album.series.entity.SeriesMusicBean;
import com.cyravan.record.album.series.ui.AlbumSeriesSingleMusicPlayActivity;

/**
 * 最近更新音乐
 */
public class HomeMainNewMusicItemViewModel extends MultiItemViewModel {
    public SeriesMusicBean item;
    /**
     * Public observables, so the creating code or the binding layout can change them after
     * construction; the constructor only seeds the defaults.
     */
    public ObservableInt radius = new ObservableInt();
    /**
     * Read at click time, so changing it after construction changes what a type-2 tap does.
     */
    public ObservableBoolean isSideB = new ObservableBoolean();
    /**
     * Both tags start hidden; nothing in this class turns them on.
     */
    public ObservableBoolean showFreeTag = new ObservableBoolean();
    public ObservableBoolean showNewTag = new ObservableBoolean();
    public HomeMainNewMusicItemViewModel(BaseViewModel viewModel, SeriesMusicBean item) {
        super(viewModel);
        this.item = item;
        //设置圆角
        radius.set(30);
        //是否B面
        isSideB.set(false);

        //如果用于本页的最近上新，设置收费标签
        showFreeTag.set(false);
        //如果只在最近上新使用，设置new标签
        showNewTag.set(false);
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
                // A type-2 tap goes down one of two paths depending on isSideB.
                case 2:
                    //单一音乐-
                    if(isSideB.get()){
                        //以前的
                        if (item.isBuy() || item.getFree()) {
                            // Purchased or free side-B entries open the single player with type 2
                            // and the music id as albumId.
                            Bundle pass = new Bundle();
                            pass.putString("musicTitle", item.getTitle());
                            pass.putInt("albumId", item.getMusicId());
                            pass.putInt("type", 2);
                            ActivityUtil.startActivity(AlbumSeriesSingleMusicPlayActivity.class,pass);
                        } else {
                            //跳转到会员中心
                            ARouter.getInstance().build("/Account/Member").navigation();
                        }
                    }else {
                        // With side B off, this class opens no screen; the item is posted under
                        // the tag home_main_new_music_click and what happens next lies with
                        // whatever receives that event.
                        RxBus.getInstance().post("home_main_new_music_click", item);
                    }
                    break;
                // Type 3 ignores isSideB and always uses the bought-or-free gate.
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
                case 4:
                    //系列挑战
                    ARouter.getInstance().build("/Record/AlbumSeriesChallengeDetail").withInt("seriesId",item.getSeriesMusicId()).navigation();
                    break;
                // Types other than 1 to 4 do nothing.
                default:

                    break;
            }
        }
    });

}
