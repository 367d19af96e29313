/*
 * Backs a bottom-sheet dialog that lists the locally stored download records of type 4 for one
 * course id. The dialog lets the user enter a download mode to pick and download rows, and it
 * highlights the row being played. setData loads DownloadInfo rows through DBFlow, wraps each one
 * in a ContentItemViewModel bound to item_training_content, and notes which row matches
 * MusicManager's current music id. Item clicks call back into setPlayIndex and updateChoose, which
 * recolour rows and recompute the selection summary. The download_text, back, download and goCurr
 * commands switch modes, start downloads for selected rows and fire the scroll event.
 */
package com.cyravan.core.training.vm;

import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.training.entity.CourseItemBean;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.view.ToastTips;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ContentDialogViewModel extends BaseBottomSheetDialogViewModel {
    private static final String TAG = "ContentDialogViewModel";
    private int playRecordIndex;
    private String url;
    private List<CourseItemBean> list= new ArrayList<>();
    public ObservableField<String> pic = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();
    public ObservableField<String> storage = new ObservableField<>();
    /**
     * Read in setData and unboxed into each item's boolean parameter, so it must hold a value
     * before setData runs.
     */
    public ObservableField<Boolean> isBuy = new ObservableField<>();

    /**
     * Course id that setData matches against DownloadInfo.id; it must be set before setData is
     * called.
     */
    public int id;
    /**
     * Fired with no payload each time goCurr runs.
     */
    public SingleLiveEvent<Void> eventScroll = new SingleLiveEvent<>();

    /**
     * Position in observableList of the row whose media id matches the current music.
     * updateScrollText treats -1 as nothing playing. It defaults to 0, and setData only overwrites
     * it on a match, so without a match the previous value stays.
     */
    public ObservableInt playingIndex = new ObservableInt();
    public ObservableField<String> scrollText=new ObservableField<>();

    /**
     * Snapshots taken by updateScrollText for the direction comparison.
     */
    private  int playPosition = 0;
    private int itemCount = 0;

    /**
     * Holds SCROLL_TOP or SCROLL_BOTTOM as chosen by updateScrollText; SCROLL_CURRENT is never
     * assigned here.
     */
    public ObservableInt scrollType =new ObservableInt();

    public final int SCROLL_TOP = 0;
    public final int SCROLL_CURRENT = 1;
    public final int SCROLL_BOTTOM = 2;

    public ContentDialogViewModel(){
        super();

    }


    public ObservableList<ContentItemViewModel> observableList=new ObservableArrayList();
    public ItemBinding<ContentItemViewModel> itemBinding=ItemBinding.of(BR.viewModel, R.layout.item_training_content);

    /**
     * Index last highlighted by setPlayIndex, kept apart from playingIndex so that the next call
     * can restore that row's normal look; -1 means no row has been highlighted yet.
     */
    private int PlayIndex = -1;

    public void setUrl(String url){
        this.url=url;
    }
    public void setTitle(String url){
        this.url=url;
    }
    public void setTitle( List<CourseItemBean> list){
        this.list=list;
    }


    public void setData(){
        observableList.clear();
        // Filters on type 4 and the course id; rows come in whatever order queryList returns,
        // because no ordering is applied.
        List<DownloadInfo> download = SQLite.select()
                .from(DownloadInfo.class)
                .where(DownloadInfo_Table.type.eq(4), DownloadInfo_Table.id.eq(id))
                .queryList();
        for (int i=0;i<download.size();i++){
            ContentItemViewModel contentItemViewModel = new ContentItemViewModel(this, download.get(i), isBuy.get());
            // New items start outside download mode, so they show their play or downloaded state.
            contentItemViewModel.showSelectImage(false);
            observableList.add(contentItemViewModel);
            // If several rows share the current music id, the last one wins because the loop keeps
            // overwriting playingIndex.
            if (MusicManager.getInstance().getCurMusicId() == download.get(i).getMedia_id()){
                playingIndex.set(i);
            }
        }
        updateScrollText();
    }


    /**
     * Picks the scroll button's direction by comparing the rows above and below the playing row.
     * Example: with 10 rows and playingIndex 6, 6-1=5 >= 10-6=4, so it chooses top; with
     * playingIndex 2, 1 < 8, so it chooses bottom.
     */
    public void updateScrollText(){



            playPosition = playingIndex.get();
            itemCount = observableList.size();

        // Resets the download-all background to its plain drawable; updateChoose switches it to
        // the selected drawable when at least one row is selected.
        change_download_bg.set(R.drawable.training_dialog_download_bg);

            // With -1, scrollType keeps its old value and only the toast and text change.
            if (playingIndex.get() == -1){
                ToastTips.show("当前不在播放");
                scrollText.set("去当前");
            }
            else{
                if (playPosition - 1 >= itemCount - playPosition){
                    scrollType.set(SCROLL_TOP);
                    scrollText.set("去顶部");
                }
                else{
                    scrollType.set(SCROLL_BOTTOM);
                    scrollText.set("去底部");
                }
            }

    }

    public ObservableBoolean show_download = new ObservableBoolean();
    public ObservableBoolean show_download_layout = new ObservableBoolean();
    public ObservableField<String> all_choose_text = new ObservableField<>();
    /**
     * Enters download mode: shows the download layout, hides the download entry and switches every
     * item to its selection icons.
     */
    public BindingCommand download_text = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            show_download_layout.set(true);
            show_download.set(false);
            for (ContentItemViewModel item : observableList) {
                item.showSelectImage(true);
            }

        }
    });

    public ObservableField<Integer> change_download_bg = new ObservableField<>(); // 下载全部背景更改
    /**
     * Starts a task only for rows at status 85, the value itemClick logs as selected; rows in any
     * other status are left alone.
     */
    public BindingCommand<Void> download = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            for (ContentItemViewModel item : observableList) {
                if (item.downloadInfo.get().getDownload_status() == 85){
                    item.download();
                }
            }
        }
    });

    public BindingCommand goCurr = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventScroll.call();
        }
    });


    /**
     * Marks index as the playing row in three passes. First it recolours every row by its purchase
     * and free state and shows the downloaded icon for status 68. Then it restores the previously
     * highlighted PlayIndex row. Finally it highlights the new row in the accent colour with a
     * music icon. An out-of-range index, such as -1 from indexOf, skips the last pass and leaves
     * PlayIndex unchanged.
     */
    public void setPlayIndex(int index){

        playingIndex.set(index);
        updateScrollText();

        for (ContentItemViewModel item : observableList) {
            if (!item.isBuy && item.free == 0){
                item.text_color.set(Color.parseColor("#D8D8D8"));
            }else {
                item.text_color.set(Color.parseColor("#333333"));
            }

            if (item.downloadInfo.get().getDownload_status() == 68){
                item.show_select_image.set(true);
                item.select_image.set(R.mipmap.ic_training_list_xiazai);
            }else {
                item.show_select_image.set(show_download_layout.get());
            }
        }

        if (PlayIndex > -1 && PlayIndex < observableList.size()){
            // The restored previous row gets #999999 when locked, not the #D8D8D8 used in the
            // first pass.
            if (observableList.get(PlayIndex).isBuy || observableList.get(PlayIndex).free != 0){
                observableList.get(PlayIndex).text_color.set(Color.parseColor("#333333"));
            }else {
                observableList.get(PlayIndex).text_color.set(Color.parseColor("#999999"));
            }

            if (observableList.get(PlayIndex).downloadInfo.get().getDownload_status() == 68){
                observableList.get(PlayIndex).show_select_image.set(true);
                observableList.get(PlayIndex).select_image.set(R.mipmap.ic_training_list_xiazai);
            }else {
                observableList.get(PlayIndex).show_select_image.set(show_download_layout.get());
            }
        }

        if (index > -1 && index < observableList.size()){
            observableList.get(index).show_select_image.set(show_download_layout.get());
            observableList.get(index).show_select_image.set(true);

            // The icon depends on whether this row is the current music and whether MusicManager
            // reports it as playing.
            if (observableList.get(index).downloadInfo.get().getMedia_id() == MusicManager.getInstance().getCurMusicId()){
                observableList.get(index).select_image.set(MusicManager.getInstance().isPlaying() ? R.mipmap.ic_training_practice_music_static : R.mipmap.ic_training_practice_music);
            }else {
                observableList.get(index).select_image.set(R.mipmap.ic_training_practice_music);
            }

            PlayIndex = index;

            observableList.get(index).text_color.set(Color.parseColor("#8092F0"));
        }
    }

    /**
     * Leaves download mode and reverses download_text: hides the layout, shows the entry again and
     * returns the items to their play view.
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            show_download_layout.set(false);
            show_download.set(true);
            for (ContentItemViewModel item : observableList) {
                item.showSelectImage(false);
            }
        }
    });

    /**
     * Counts rows at status 85 and sums their sizes for the summary text. Example: two selected
     * rows of 1.5 and 2.25 give "已选2集，共3.75M". With no rows selected, the text shows 0 and 0.00
     * and the background goes back to plain.
     */
    public void updateChoose(){
        int num = 0;
        float total = 0;
        for (ContentItemViewModel item : observableList) {
            //统计选中的章节数和总大小
            if (item.downloadInfo.get().getDownload_status() == 85){
                num++;
                total = total + item.downloadInfo.get().getSize();
            }
        }

        if (num > 0){
            change_download_bg.set(R.drawable.training_dialog_download_sel_bg);
        }else{
            change_download_bg.set(R.drawable.training_dialog_download_bg);
        }

        DecimalFormat df = new DecimalFormat("#0.00");
        all_choose_text.set("已选"+num+"集，共"+df.format(total)+"M" );
    }



    /**
     * Adds no subscriptions beyond those of the base class.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
