/*
 * Item view model for one entry in a media list, holding the entry and its media type. On click it
 * builds a player bean from the entry and opens the music player for audio or the video player
 * otherwise. The bean is passed as a serializable extra under the key "bean".
 */
package com.cyravan.core.monday_mindfulness.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.college.common.entity.CommonMusicBean;
import com.cyravan.core.college.common.ui.CommonMusicActivity;
import com.cyravan.core.monday_mindfulness.entity.MondayDecompressionResources;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.common.entity.CommonVideoBean;
import com.cyravan.module_base.common.ui.CommonVideoActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;

public class MondayMindfulKnowledgeListItemViewModel extends BaseViewModel {
    public ObservableField<MondayDecompressionResources.MediaListBean> item = new ObservableField<>();
    public ObservableInt mediaType = new ObservableInt();


    /**
     * Both values are fixed at construction; itemClick reads them back on each tap.
     */
    public MondayMindfulKnowledgeListItemViewModel(MondayDecompressionResources.MediaListBean item,int mediaType) {
        this.item.set(item);
        this.mediaType.set(mediaType);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //音频
            if(mediaType.get() != 0){
                CommonMusicBean musicBean = new CommonMusicBean();
                // Only the audio bean gets the cover picture; the video bean is built from title
                // and url alone.
                musicBean.setCoverPic(item.get().getCoverPic());
                musicBean.setTitle(item.get().getTitle());
                musicBean.setUrl(item.get().getUrl());
                Bundle bundle = new Bundle();
                // Both branches use the same "bean" key, so each player activity reads its own
                // bean type from that key.
                bundle.putSerializable("bean",musicBean);
                ActivityUtil.startActivity(CommonMusicActivity.class,bundle);
            }else {
                CommonVideoBean videoBean = new CommonVideoBean();
                videoBean.setTitle(item.get().getTitle());
                videoBean.setUrl(item.get().getUrl());
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean",videoBean);
                ActivityUtil.startActivity(CommonVideoActivity.class,bundle);
            }
        }
    });
}
