/*
 * Wraps one search result row for a data-bound list and turns a tap on it into navigation picked
 * by the row's numeric type. The row is stored once in an observable field by the constructor and
 * read back by itemClick when the tap happens. Depending on the type, the tap opens a route path
 * through ARouter, a URI through JumpAgreement, or an activity through ActivityUtil with a Bundle
 * of extras.
 */
package com.cyravan.core.search.vm;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.happiness.city.ui.CityActivitiesDetailActivity;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseDetailActivity;
import com.cyravan.core.search.entity.NewSearchResultInfo;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.record.album.series.ui.AlbumSeriesSingleMusicPlayActivity;

public class NewSearchListItemViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<NewSearchResultInfo.SearchItem> item = new ObservableField<>();

    public NewSearchListItemViewModel(@NonNull BaseViewModel viewModel, NewSearchResultInfo.SearchItem item) {
        super(viewModel);
        this.item.set(item);

    }

    /**
     * Builds its Bundle fresh on each tap, so extras from one tap never leak into the next.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingConsumer<View>() {
        @Override
        public void call(View o) {
            // Reads the row at tap time rather than capturing it at construction, so a later set
            // on item changes where the tap leads.
            NewSearchResultInfo.SearchItem item = NewSearchListItemViewModel.this.item.get();
            Bundle bundle = new Bundle();
            // Only types 1, 2, 3, 7 and -1 act; any other type falls out of the switch and the tap
            // does nothing.
            switch (item.getType()) {
                case 1:
                    // Type 1 opens a course by URI, with the row id appended as courseId, instead
                    // of starting an activity directly.
                    JumpAgreement.getInstance().toJump("wpyx://course?courseId=" + item.getId());
                    break;
                case 2:
                    // Types 2 and 3 both pass the row id under the key "id" and differ only in the
                    // activity started.
                    bundle.putInt("id", item.getId());
                    ActivityUtil.startActivity(CityActivitiesDetailActivity.class, bundle);
                    break;
                case 3:
                    bundle.putInt("id", item.getId());
                    ActivityUtil.startActivity(OnlineCourseDetailActivity.class, bundle);
                    break;
                //系列专辑：未购买且非免费时跳转会员页
                case 7:
                    if (!item.isBuy() && !item.isFree()) {
                        ARouter.getInstance().build("/Account/Member").navigation();
                        // Returning here skips both the series route and the single-track player.
                        return;
                    }
                    // A positive series id opens the series detail route. Zero or a negative value
                    // falls back to playing the single track, using the title and music id as
                    // extras and a fixed type of 2.
                    if (item.getSeriesMusicId() > 0) {
                        ARouter.getInstance().build("/Record/AlbumSeriesDetail").withInt("seriesId", item.getSeriesMusicId()).navigation();
                    } else {
                        bundle.putString("musicTitle", item.getTitle());
                        bundle.putInt("albumId", item.getMusicId());
                        bundle.putInt("type", 2);
                        ActivityUtil.startActivity(AlbumSeriesSingleMusicPlayActivity.class, bundle);
                    }
                    break;
                //系列专辑挑战
                case -1:
                    // Routes with the series id as given, without the positive check used for type
                    // 7.
                    ARouter.getInstance().build("/Record/AlbumSeriesChallengeDetail").withInt("seriesId", item.getSeriesMusicId()).navigation();
                    break;

            }
        }
    });
}
