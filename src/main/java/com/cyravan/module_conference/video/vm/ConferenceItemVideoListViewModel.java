/*
 * Backs one entry in a conference video channel list: it holds the channel in an observable field
 * for the layout and, when clicked, hands that channel to the parent ConferenceVideoViewModel
 * through setVideo.
 */
package com.cyravan.module_conference.video.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.video.entity.ConferenceVideoCH;

public class ConferenceItemVideoListViewModel extends MultiItemViewModel<ConferenceVideoViewModel> {
    /**
     * Static, so every item shares this one value; each constructor sets it to the same play icon
     * resource.
     */
    public static ObservableInt gif = new ObservableInt();
    public ObservableField<ConferenceVideoCH> item = new ObservableField<>();
    public ObservableBoolean show_gif = new ObservableBoolean();

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try{
                // A NullPointerException from this call is logged through KLog rather than thrown
                // out of the click handler.
                viewModel.setVideo(item.get());
            } catch (NullPointerException e){
                KLog.e(e);
            }
        }
    });

    public ConferenceItemVideoListViewModel(@NonNull ConferenceVideoViewModel viewModel, ConferenceVideoCH channel, int position) {
        super(viewModel);
        item.set(channel);
        gif.set(R.mipmap.conference_video_play);
    }
}
