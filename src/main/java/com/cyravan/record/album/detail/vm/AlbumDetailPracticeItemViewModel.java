/*
 * One row of the album's track list. It holds the track, whether that track is the one playing, a
 * trial badge value and a readable duration, and it turns a click into playback, a free member
 * claim or a buy prompt. The parent list view model creates each row with its list position and
 * then calls setBuy. That parent's setPlayIndex calls setPlay on a row whenever the playing row
 * changes. Clicks and playback go through the shared AlbumDetailViewModel, which opens the player
 * screen.
 */
package com.cyravan.record.album.detail.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.R;

public class AlbumDetailPracticeItemViewModel extends MultiItemViewModel<AlbumDetailViewModel> {
    public ObservableField<Boolean> play = new ObservableField<>();
    public int play_gif = R.mipmap.album_detail_practice_music;
    public ObservableField<MusicInfo> music = new ObservableField<>();
    public int index;
    private AlbumDetailPracticeViewModel itemViewModel;
    public String time;
    /**
     * The trial badge value bound to the row. It is set to 0 when the album is bought, the user is
     * a member or the row is playing; otherwise it is copied from the track's own st.
     */
    public ObservableInt st = new ObservableInt();

    private boolean buy;

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // Marking the row through the parent's setPlayIndex first leaves this row as the
                // only one flagged as playing before the player screen opens.
                if (buy) { //如果专辑已购买,直接播放音频列表中的音频
                    itemViewModel.setPlayIndex(index);
                    viewModel.playMusic(index);
                } else { //如果专辑未购买
                    // memberBuy posts the free claim, then opens the player at this index and
                    // reloads the page, whether the claim succeeds or fails.
                    if (User.getInstance().getMemberInfo().getMember()) { //VIP免费领取专辑后播放
                        viewModel.memberBuy(index);
                    } else {
                        // For a non-member on an unbought album, a track with st == 1 plays like a
                        // bought one. Any other st value fires eventBuy instead.
                        if (music.get().getSt() == 1) { //如果用户为普通用户并且这集音频是试听音频==ture,播放音频
                            itemViewModel.setPlayIndex(index);
                            viewModel.playMusic(index);
                        } else { //如果用户为普通用户,在这集音频是试听音频==false,提示去购买
                            viewModel.eventBuy.call();
                        }
                    }
                }
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }
        }
    });

    public AlbumDetailPracticeItemViewModel(AlbumDetailViewModel viewModel, AlbumDetailPracticeViewModel practiceViewModel, int index, MusicInfo musicInfo) {
        super(viewModel);
        play.set(false);
        this.index = index;
        music.set(musicInfo);
        this.itemViewModel = practiceViewModel;
        // The duration is split on ':' as hours, minutes and seconds. For example, "00:03:25"
        // gives "03分25秒" because the hours part "00" is dropped, and "01:03:25" gives "01时03分25秒".
        // With fewer than three parts the index exception leaves this block early, so the
        // play-state check below is skipped and play stays false.
        try {
            if (musicInfo.getDuration() != null) {
                String[] strings = musicInfo.getDuration().split(":");
                if (strings[0].equals("00")) {
                    time = null;
                } else {
                    time = strings[0] + "时";
                }
                if (time == null) {
                    time = strings[1] + "分";
                } else {
                    time += strings[1] + "分";
                }
                time += strings[2] + "秒";
            }
            // A row can be built while a track is already playing. The row whose catalog id equals
            // the player's current id is flagged at once and recorded as the parent's playing
            // index.
            if (MusicManager.getInstance().getCurMusicId() == musicInfo.getCatalogId()) {
                practiceViewModel.setPlayIndex(index);
                play.set(true);
            } else {
                play.set(false);
            }
        } catch (NullPointerException | IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * buy is stored before the member lookup, so it is kept even when that lookup throws. In that
     * case the exception is only logged and st keeps its previous value.
     */
    public void setBuy(boolean buy) {
        try {
            this.buy = buy;
            if (buy || User.getInstance().getMemberInfo().getMember()) { //如果用户为vip或已购买过该专辑
                st.set(0);
            } else { //任何非vip或未购买的,都保留试听标
                st.set(music.get().getSt());
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Called from the parent's setPlayIndex. The playing row never shows the trial badge. A row
     * that stops playing gets its track's st back unless the album is bought or the user is a
     * member.
     */
    public void setPlay(boolean b) {
        play.set(b);
        if (b) { //正在播放这个专辑音频,试听标都隐藏
            st.set(0);
        } else if (buy || User.getInstance().getMemberInfo().getMember()) { //如果用户为vip或已购买过该专辑
            st.set(0);
        } else { //任何非vip或未购买的,都保留试听标
            st.set(music.get().getSt());
        }
    }
}
