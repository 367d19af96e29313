/*
 * Drives one music entry inside a category list and routes its taps. The constructor picks a done
 * or not-done icon from getLearned(). A click switches first on the jump type: 0 dispatches again
 * on the music type, 1 opens breathing mode selection, 2 the nap timer, 3 the deep sleep timer and
 * 4 meditation practice. Only music types 2 and 3 check bought or free; jump types 1 to 4 open
 * with no purchase check, and memberCenter holds the shared fallback route.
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
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.ui.MeditationPracticeActivity;
import com.cyravan.record.album.series.entity.HomePageNewBean;
import com.cyravan.record.album.series.ui.AlbumSeriesSingleMusicPlayActivity;
import com.cyravan.record.album.sleep.ui.DeepSleepTimerActivity;
import com.cyravan.record.album.sleep.ui.NapTimerActivity;

/**
 * 其他分类条目
 */
public class HomeMainOtherCatalogueItemViewModel extends MultiItemViewModel {
    /**
     * Entry data; getJumpType() selects the kind of screen, and getType() matters only when the
     * jump type is 0.
     */
    public HomePageNewBean.TodayMindfulCategorysBean.MusicDatasBean item;
    /**
     * Holds a mipmap resource id for the completion icon; it is set once here and not refreshed if
     * getLearned() changes later.
     */
    public ObservableInt finish_icon = new ObservableInt();
    public HomeMainOtherCatalogueItemViewModel(BaseViewModel viewModel, HomePageNewBean.TodayMindfulCategorysBean.MusicDatasBean item) {
        super(viewModel);
        this.item = item;
        // Example: getLearned() true gives R.mipmap.yiwancheng, false gives R.mipmap.weiwancheng.
        finish_icon.set(item.getLearned() ? R.mipmap.yiwancheng:R.mipmap.weiwancheng);
    }

    /**
     * 条目点击事件
     * 0:音乐，1:呼吸练习，2：小睡眠，3：深睡眠，4：冥想日课
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Debug log of the jump type before dispatch.
            KLog.d("xxx:"+item.getJumpType());
            switch (item.getJumpType()){
                // Music entries go on to a second switch on getType().
                case 0:
                    //点击跳转
                    switch (item.getType()){
                        case 1:
                            //系列
                            ARouter.getInstance().build("/Record/AlbumSeriesDetail").withInt("seriesId",item.getSeriesMusicId()).navigation();
                            break;
                        // Here albumId is filled from getExtraId(), while type 3 below uses
                        // getMusicId(); the player receives whichever id the branch picks.
                        case 2:
                            //单一音乐-
                            if (item.isBuy() || item.getFree()) {
                                Bundle pass = new Bundle();
                                pass.putString("musicTitle", item.getTitle());
                                pass.putInt("albumId", item.getExtraId());
                                pass.putInt("type", 2);
                                ActivityUtil.startActivity(AlbumSeriesSingleMusicPlayActivity.class,pass);
                            } else {
                                memberCenter();
                            }
                            break;
                        case 3:
                            //单一音乐-睡眠归档
                            if (item.isBuy() || item.getFree()) {
                                Bundle pass = new Bundle();
                                pass.putString("musicTitle", item.getTitle());
                                pass.putInt("albumId", item.getMusicId());
                                pass.putInt("type", 3);
                                ActivityUtil.startActivity(AlbumSeriesSingleMusicPlayActivity.class,pass);
                            }else {
                                memberCenter();
                            }
                            break;
                        // The challenge route takes its seriesId from getExtraId(), while type 1
                        // uses getSeriesMusicId().
                        case 4:
                            //系列挑战
                            ARouter.getInstance().build("/Record/AlbumSeriesChallengeDetail").withInt("seriesId",item.getExtraId()).navigation();
                            break;
                        default:

                            break;
                    }
                    break;
                // Jump types 1 to 4 open their screens straight away without checking isBuy or
                // getFree; any other jump type does nothing.
                case 1:
                    ARouter.getInstance().build("/Record/BreatheModeSelect").navigation();
                    break;
                case 2:
                    //小睡眠
                    ActivityUtil.startActivity(NapTimerActivity.class);
                    break;
                case 3:
                    //深睡眠
                    ActivityUtil.startActivity(DeepSleepTimerActivity.class);
                    break;
                case 4:
                    //冥想日课
                    ActivityUtil.startActivity(MeditationPracticeActivity.class);
                    break;
            }


        }
    });
    /**
     * Single route to the member center, used by both gated music branches when the entry is
     * neither bought nor free.
     */
    private void memberCenter() {
        ARouter.getInstance().build("/Account/Member").navigation();
    }
}
