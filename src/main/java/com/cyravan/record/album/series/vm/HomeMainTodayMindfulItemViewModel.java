/*
 * Routes taps on one entry of the today's meditation list, and is built for each entry by the list
 * item view model. The constructor picks a done or not-done icon from getLearned(). Unlike the
 * other-category item, the whole click is guarded by the bought-or-free check: if neither flag is
 * set, the member center opens whatever the jump type. Past that guard, jump type 0 dispatches on
 * the music type, and 1 to 4 open breathing, nap, deep sleep and meditation screens.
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
 * 今日冥想
 */
public class HomeMainTodayMindfulItemViewModel extends MultiItemViewModel {
    /**
     * Entry data, shared with the list view model, which sets its index and first and last flags
     * before building this object.
     */
    public HomePageNewBean.TodayMindfulCategorysBean.MusicDatasBean item;
    /**
     * Mipmap resource id for the completion icon, set once in the constructor.
     */
    public ObservableInt finish_icon = new ObservableInt();
    public HomeMainTodayMindfulItemViewModel(BaseViewModel viewModel, HomePageNewBean.TodayMindfulCategorysBean.MusicDatasBean item) {
        super(viewModel);
        this.item = item;
        // Example: an entry with getLearned() true shows R.mipmap.yiwancheng; otherwise
        // R.mipmap.weiwancheng.
        finish_icon.set(item.getLearned() ? R.mipmap.yiwancheng:R.mipmap.weiwancheng);
    }

    /**
     * 条目点击事件
     * 0:音乐，1:呼吸练习，2：小睡眠，3：深睡眠，4：冥想日课
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Debug log of the jump type before any check.
            KLog.d("xxx:"+item.getJumpType());
            //0:音乐，1:呼吸练习，2：小睡眠，3：深睡眠，4：冥想日课
            //如果功能是高级功能，先判断是否是vip和是否有这个音乐
            if(item.isBuy() || item.getFree()){
                // Reached only when the entry is bought or free; for example, jump type 2 with
                // both flags false never opens the nap timer and goes to the member center below.
                switch (item.getJumpType()){
                    case 0:
                        //点击跳转
                        switch (item.getType()){
                            case 1:
                                //系列
                                ARouter.getInstance().build("/Record/AlbumSeriesDetail").withInt("seriesId",item.getSeriesMusicId()).navigation();
                                break;
                            // The single-track player gets getExtraId() as albumId here.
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
                            // The sleep-archive track passes getMusicId() as albumId and type 3.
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
                            // Unlike the other-category item, seriesId comes from
                            // getSeriesMusicId().
                            case 4:
                                //系列挑战
                                ARouter.getInstance().build("/Record/AlbumSeriesChallengeDetail").withInt("seriesId",item.getSeriesMusicId()).navigation();
                                break;
                            default:

                                break;
                        }
                        break;
                    // Jump types 1 to 4 open their screens directly; any other jump type does
                    // nothing even when the entry passed the gate.
                    case 1:
                        ARouter.getInstance().build("/Record/BreatheModeSelect").navigation();
                        break;
                    case 2:
                        ActivityUtil.startActivity(NapTimerActivity.class);
                        break;
                    case 3:
                        ActivityUtil.startActivity(DeepSleepTimerActivity.class);
                        break;
                    case 4:
                        ActivityUtil.startActivity(MeditationPracticeActivity.class);
                        break;
                }
            }else {
                // Any entry that is neither bought nor free lands here, whatever its jump type.
                memberCenter();
            }

        }
    });
    /**
     * Shared member-center route used by the outer guard and the inner music branches.
     */
    private void memberCenter() {
        ARouter.getInstance().build("/Account/Member").navigation();
    }
}
