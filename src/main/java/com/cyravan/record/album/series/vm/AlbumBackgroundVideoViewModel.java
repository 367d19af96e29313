/*
 * Builds a selectable list of scene videos from the SceneVideo singleton and tracks which one is
 * chosen. getBackgroundMusic rebuilds the rows, then marks the row whose scene id equals currId
 * and puts its cover into background. Each row's click calls itemClick, which moves the selection,
 * stores the new id in currId and swaps the cover. setCurrId has to run before getBackgroundMusic
 * for the preselection to match.
 */
package com.cyravan.record.album.series.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.SceneVideo;
import com.cyravan.record.album.series.entity.SceneVideoInfo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlbumBackgroundVideoViewModel extends BaseViewModel {

    /**
     * Stays -1 until set, so no row is preselected unless some scene id is itself -1.
     */
    public int currId = -1;

    //专辑封面url
    public ObservableField<String> background = new ObservableField<>();

    //静态模块内容列表数据
    public ObservableList<AlbumItemBackgroundVideoViewModel> observableList = new ObservableArrayList<>();
    //绑定ItemBinding
    public ItemBinding<AlbumItemBackgroundVideoViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.album_item_album_music_background_video);

    public AlbumBackgroundVideoViewModel(Application application) {
        super(application);
    }

    /**
     * Only raises eventFinish; the view decides how to close.
     */
    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public void setCurrId(int currId) {
        this.currId = currId;
    }

    public void getBackgroundMusic(){
        // Cleared first so calling this again rebuilds the list rather than appending duplicate
        // rows.
        observableList.clear();
        List<SceneVideoInfo> videoInfos = SceneVideo.getInstance().getSceneVideoInfo();
        for (SceneVideoInfo item :videoInfos
             ) {
            observableList.add(new AlbumItemBackgroundVideoViewModel(this,item));
        }
        try {
            if (observableList.isEmpty()) return;
            for (AlbumItemBackgroundVideoViewModel item :observableList
            ) {
                // Only the first row with a matching id is selected here, because of the break
                // below, and its cover becomes the background.
                if (item.backGroundMusicInfo.getSceneId()== currId){
                    item.select.set(true);
                    background.set(item.backGroundMusicInfo.getCover());
                    break;
                }
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

     /**
      * Package-private and reached from each row's click. Every row is rewritten: a row whose id
      * matches is set selected and the others are cleared. If two rows share an id, both end up
      * selected and the later row's cover wins.
      */
     void itemClick(int id){
        for (int i = 0; i <observableList.size() ; i++) {
            if (observableList.get(i).backGroundMusicInfo.getSceneId()==id){
                observableList.get(i).select.set(true);
                //设置背景数据
                background.set(observableList.get(i).backGroundMusicInfo.getCover());
                currId = id;
            }else {
                observableList.get(i).select.set(false);
            }
        }
     }


}
