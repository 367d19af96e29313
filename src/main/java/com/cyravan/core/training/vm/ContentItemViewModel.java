/*
 * Represents one downloadable track row in the content dialog and drives that row's download
 * lifecycle. The constructor derives duration, colour and lock state from the DownloadInfo and
 * attaches the listener field. DownloadManager calls that listener back to move the record between
 * statuses (51 on start, 68 on success, 34 on error) and to persist it. itemClick either plays the
 * row, through the parent's setPlayIndex and an RxBus "training_play" event, or, in download mode,
 * steps its status through a selection and pause cycle. It then refreshes the icons with
 * updateView and the parent summary with updateChoose.
 */
package com.cyravan.core.training.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.excellence.downloader.exception.DownloadError;
import com.excellence.downloader.utils.Listener;
import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;

public class ContentItemViewModel extends MultiItemViewModel {

    public ObservableBoolean first = new ObservableBoolean();
    public ObservableBoolean last = new ObservableBoolean();
    public ObservableBoolean is_listen = new ObservableBoolean();
    public ObservableBoolean is_lock = new ObservableBoolean();

    public ObservableField<Integer> select_image = new ObservableField<>();
    public ObservableBoolean show_select_image = new ObservableBoolean();
    public ObservableBoolean show_lock = new ObservableBoolean();

    /**
     * Holds the same DownloadInfo object passed to the constructor; the listener and itemClick
     * change its status and sizes in place.
     */
    public ObservableField<DownloadInfo> downloadInfo = new ObservableField<>();
    public ObservableField<String> duration = new ObservableField<>();
    public ObservableInt text_color = new ObservableInt();
    public ObservableBoolean isDownloadMode = new ObservableBoolean();

    /**
     * isBuy and free are copied at construction so that the parent's recolouring passes can read
     * them directly.
     */
    public boolean isBuy;
    public int free;

    /**
     * Parent dialog model, used to find this row's index and to trigger setPlayIndex and
     * updateChoose.
     */
    private ContentDialogViewModel viewModel;

    public ContentItemViewModel(ContentDialogViewModel viewModel, DownloadInfo downloadInfo, boolean isBuy) {
        super(viewModel);
        this.viewModel = viewModel;

        String duration_i = downloadInfo.getTotal_time();

        String duration_o = downloadInfo.getRecord_time();
        isDownloadMode.set(false);

        // The recorded time takes precedence over the total time whenever it is non-empty.
        if (TextUtils.isEmpty(duration_o))
            duration.set(duration_i);
        else
            duration.set(duration_o);
        this.downloadInfo.set(downloadInfo);

        show_lock.set(false);

        // A row that is not bought and has free 0 is greyed and shows the lock. Any other free
        // value, or a purchase, gives the normal colour.
        if (!isBuy){
            if (downloadInfo.getFree() == 0){
                text_color.set(Color.parseColor("#D8D8D8"));
                show_lock.set(true);
            }else {
                text_color.set(Color.parseColor("#333333"));
            }
        }else {
            text_color.set(Color.parseColor("#333333"));
        }

        // The row of the current music gets the accent colour, overriding the colour chosen above.
        if (downloadInfo.getMedia_id() == MusicManager.getInstance().getCurMusicId()){
            text_color.set(Color.parseColor("#8092F0"));
        }

        select_image.set(com.cyravan.core.R.mipmap.base_select_null);
        // The listener field is already initialised here, because field initialisers run right
        // after super() and before the rest of the constructor body.
        DownloadManager.getInstance().setListener(downloadInfo, listener);

        this.isBuy = isBuy;
        this.free = downloadInfo.getFree();
    }

    /**
     * Called by the parent to enter or leave download mode; it re-renders the icons at once.
     */
    public void showSelectImage(boolean showSelectImage){
        this.isDownloadMode.set(showSelectImage);
        updateView();
    }

    public void setRecord(String duration) {
        this.duration.set(duration);
    }

    /**
     * Queues this record with the same listener that the constructor registered, so callbacks
     * update this row.
     */
    public void download() {
        DownloadManager.getInstance().addTask(downloadInfo.get(), listener);
    }

    /**
     * Each callback updates the shared DownloadInfo and the row's icon inside try/catch, so any
     * exception is only logged through KLog.
     */
    private Listener listener = new Listener() {

        @Override
        public void onPreExecute(long total_size) {
            try {
                Log.e("ContentItemViewModel", "listener--开始下载");
                select_image.set(R.mipmap.base_stop_blue_36);
                // The total size is stored before status 51 is saved, so the persisted record
                // carries both.
                downloadInfo.get().setTotal_size(total_size);
                downloadInfo.get().setDownload_status(51); //正在下载
                downloadInfo.get().save();
                downloadInfo.get().update();
            }catch (Exception e){
                KLog.e(e);
            }
        }

        @Override
        public void onProgressChange(long total_size, long cur_size) {
            try {
                select_image.set(R.mipmap.base_stop_blue_36);
                // Progress is kept in memory only; the record is next persisted on success or on
                // error.
                downloadInfo.get().setDownload_size(cur_size);
                Log.e("ContentItemViewModel", "listener--onProgressChange---");
            }catch (Exception e){
                KLog.e(e);
            }
        }

        @Override
        public void onSuccess() {
            try {
                Log.e("ContentItemViewModel", "listener--下载成功---");
                DownloadManager.getInstance().pause(downloadInfo.get().getUrl());
                select_image.set(com.cyravan.core.R.mipmap.ic_training_list_xiazai);
                downloadInfo.get().setDownload_status(68);
                downloadInfo.get().save();
                downloadInfo.get().update();
            }catch (Exception e){
                KLog.e(e);
            }
        }

        @Override
        public void onError(DownloadError error) {

            try {
                Log.e("ContentItemViewModel", "listener--下载失败---" + error.getMessage());
                DownloadManager.getInstance().pause(downloadInfo.get().getUrl());
                // Status 34 is the value itemClick treats as paused, so the next click in download
                // mode resumes the task.
                downloadInfo.get().setDownload_status(34);
                downloadInfo.get().save();
                downloadInfo.get().update();
            }catch (Exception e){
                KLog.e(e);
            }
        }
    };

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // For an unbought course, any free value other than 1 posts "TrainingBuy" and
                // stops in either mode, while the constructor's lock uses free == 0.
                if (!isBuy && downloadInfo.get().getFree() != 1) {
                    RxBus.getInstance().post("TrainingBuy");
                    return;
                }

                if (!isDownloadMode.get()) {
                    // If the row is no longer in the list, indexOf gives -1; setPlayIndex then
                    // skips the highlight and -1 is still posted.
                    int position = viewModel.observableList.indexOf(ContentItemViewModel.this);

                    viewModel.setPlayIndex(position);

                    RxBus.getInstance().post("training_play", position);
                }
                else{
                    // Download-mode cycle: 34 resumes through download(); 51 pauses by URL and
                    // becomes 34; 85 drops to 17; 68 does nothing; any other status becomes 85.
                    // The default label comes before case 51, but a switch matches by value, so 51
                    // still reaches its own case.
                    switch (downloadInfo.get().getDownload_status()){
                        case 34:
                            Log.e("ContentItemViewModel", "itemClick--已暂停---");
                            // Status is set to 51 before download(), so updateView below shows the
                            // stop icon even before onPreExecute arrives.
                            downloadInfo.get().setDownload_status(51);
                            download();
                            break;
                        case 68:
                            Log.e("ContentItemViewModel", "itemClick--已下载---");
                            break;
                        case 85:
                            Log.e("ContentItemViewModel", "itemClick--已选中---");
                            downloadInfo.get().setDownload_status(17);
                            break;
                        default:
                            Log.e("ContentItemViewModel", "itemClick--未选中---");
                            downloadInfo.get().setDownload_status(85);
                            break;
                        case 51:
                            Log.e("ContentItemViewModel", "itemClick--正在下载---");
                            downloadInfo.get().setDownload_status(34);
                            DownloadManager.getInstance().pause(downloadInfo.get().getUrl());
                            break;

                    }
                    updateView();

                    // The parent recounts selections and sizes after every change made in download
                    // mode.
                    viewModel.updateChoose();

                }
            }catch (Exception e){
                KLog.e(e);
            }

        }
    });

    /**
     * Outside download mode, the row shows the music icon only for the current training track, the
     * downloaded icon for status 68, and no icon otherwise; the second current-track check
     * re-shows the icon that the first branch hid. In download mode, the lock is hidden and the
     * icon follows the status.
     */
    public void updateView() {
        if (!isDownloadMode.get()) {
            if (!isBuy && downloadInfo.get().getFree() == 0) {
                show_lock.set(true);
            }
            if (downloadInfo.get().getMedia_id() == MusicManager.getInstance().getCurMusicId() && MusicManager.getInstance().getType() == MusicConstant.TRAINING_MUSIC) {
                show_select_image.set(false);
            }else if (downloadInfo.get().getDownload_status() == 68) {
                show_select_image.set(true);
                select_image.set(com.cyravan.core.R.mipmap.ic_training_list_xiazai);
            }else {
                show_select_image.set(false);
            }

            if (downloadInfo.get().getMedia_id() == MusicManager.getInstance().getCurMusicId() && MusicManager.getInstance().getType() == MusicConstant.TRAINING_MUSIC){
                show_select_image.set(true);
                select_image.set(MusicManager.getInstance().isPlaying() ? com.cyravan.core.R.mipmap.ic_training_practice_music : com.cyravan.core.R.mipmap.ic_training_practice_music_static);
            }
        } else {
            show_select_image.set(true);

            show_lock.set(false);
            switch (downloadInfo.get().getDownload_status()) {
                case 34:
                    select_image.set(R.mipmap.base_pause_gray_36);
                    break;
                case 68:
                    // For status 68, the downloaded icon is set only when the course is bought or
                    // free is 1; otherwise the earlier icon stays.
                    if (isBuy || free == 1){
                        select_image.set(com.cyravan.core.R.mipmap.ic_training_list_xiazai);
                    }

                    break;
                case 85:
                    select_image.set(R.mipmap.base_select_blue_36);
                    break;
                default:
                    select_image.set(R.mipmap.base_select_null);
                    break;
                case 51:
                    select_image.set(R.mipmap.base_stop_blue_36);
                    break;

            }
        }

    }

    /**
     * Derives the status from sizes: 68 when the total is non-zero and equals the downloaded size,
     * otherwise 17. Example: total 500 with 500 downloaded gives 68; total 0 gives 17 however much
     * was downloaded.
     */
    private void checkIsDownloaded() {
        if (downloadInfo.get().getTotal_size() !=0 && downloadInfo.get().getDownload_size() == downloadInfo.get().getTotal_size()){
            downloadInfo.get().setDownload_status(68);
        }else{
            downloadInfo.get().setDownload_status(17);
        }
    }
}
