/*
 * Turns a tap on a home-page shortcut tile into navigation, choosing the destination from the
 * tile's index. Indexes 1 and 3 first stop any music that is playing and close the floating player
 * before opening the meditation or breathing screen. Index 2 opens the Bluetooth matching screen
 * directly, index 4 routes to the weight record list, and any other index does nothing.
 */
package com.cyravan.record.album.series.vm;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.bluetooth.ui.BlueMatchActivity;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.record.album.series.entity.HomeKingKong;

/**
 * tab实体类
 */
public class HomeMainKingKongItemViewModel extends MultiItemViewModel {
    /**
     * Tile data; only its getIndex() value is read, once per click, to pick the destination.
     */
    public HomeKingKong item;
    public SingleLiveEvent<Void> eventTime = new SingleLiveEvent();
    public HomeMainKingKongItemViewModel(BaseViewModel viewModel, HomeKingKong item) {
        super(viewModel);
        this.item = item;

    }

    /**
     * 条目点击事件
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //条目点击事件
            switch (item.getIndex()){
                // Playback is stopped and the suspension marked closed and hidden only when
                // something is playing, so the practice screen does not start on top of another
                // program.
                case 1:
                    //开始冥想日课
                    //退出原来的播放节目
                    if (MusicManager.getInstance().isPlaying()) {
                        MusicManager.getInstance().stop();
                        Suspension.getInstance().setClose(true);
                        Suspension.getInstance().hide();
                    }
                    ARouter.getInstance().build("/Record/MeditationPractice").navigation();
                    break;
                // Opened by class through ActivityUtil rather than by route path, unlike the other
                // tiles.
                case 2:
                    //bmi
                    ActivityUtil.startActivity(BlueMatchActivity.class);
                    break;
                // Same stop-and-hide step as index 1, then the breathing mode selection route.
                case 3:
                    //开始呼吸练习
                    if (MusicManager.getInstance().isPlaying()) {
                        MusicManager.getInstance().stop();
                        Suspension.getInstance().setClose(true);
                        Suspension.getInstance().hide();
                    }
                    ARouter.getInstance().build("/Record/BreatheModeSelect").navigation();
                    break;
                // No playback check here, so any music keeps playing while the weight list is
                // open.
                case 4:
                    //跳转体重记录
                    ARouter.getInstance().build("/SCALE/LIST").navigation();
                    break;
            }
        }
    });

}
