/*
 * Opens the right screen when a recently collected music entry is tapped, choosing it from the
 * entry's type. Series (1) and series challenge (4) route with the entry's series id. Single music
 * (2) and sleep archive (3) open the single-music player only when the entry is bought or free,
 * and otherwise go to the member center. Breathing (5) opens the player with no purchase check,
 * and unknown types are ignored.
 */
package com.cyravan.record.album.series.vm;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.record.album.series.entity.SeriesMusicBean;
import com.cyravan.record.album.series.ui.AlbumSeriesSingleMusicPlayActivity;

/**
 * 最近收藏音乐
 */
public class HomeMainNewCollectMusicItemViewModel extends MultiItemViewModel {
    /**
     * Music entry whose type, ids, title and purchase flags drive itemClick.
     */
    public SeriesMusicBean item;
    public HomeMainNewCollectMusicItemViewModel(BaseViewModel viewModel, SeriesMusicBean item) {
        super(viewModel);
        this.item = item;
    }

    /**
     * 条目点击事件
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击跳转
            switch (item.getType()){
                // The detail route receives getSeriesMusicId() under the key seriesId.
                case 1:
                    //系列
                    ARouter.getInstance().build("/Record/AlbumSeriesDetail").withInt("seriesId",item.getSeriesMusicId()).navigation();
                    break;
                case 2:
                    //单一音乐-
                    if (item.isBuy() || item.getFree()) {
                        // The player reads musicTitle, albumId and type; albumId carries the music
                        // id, and type 2 tells it this is a plain single track.
                        Bundle pass = new Bundle();
                        pass.putString("musicTitle", item.getTitle());
                        pass.putInt("albumId", item.getMusicId());
                        pass.putInt("type", 2);
                        ActivityUtil.startActivity(AlbumSeriesSingleMusicPlayActivity.class,pass);
                    } else {
                        //跳转到会员中心
                        ARouter.getInstance().build("/Account/Member").navigation();
                    }
                    break;
                // Same gate and bundle as type 2, only with type 3 passed to the player.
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
                // Breathing entries skip the purchase gate and always open the player, with type
                // 5.
                case 5:
                    //呼吸
                    Bundle in = new Bundle();
                    in.putString("musicTitle", item.getTitle());
                    in.putInt("albumId", item.getMusicId());
                    in.putInt("type", 5);

                    ActivityUtil.startActivity(AlbumSeriesSingleMusicPlayActivity.class,in);
                    break;
                // Types outside 1 to 5 leave the click with no effect.
                default:

                    break;
            }
        }
    });

}
