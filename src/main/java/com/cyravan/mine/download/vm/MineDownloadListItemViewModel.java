/*
 * Represents one row in a downloaded item's file list. It tracks whether the row is chosen for
 * deletion, showing a blue or gray mark, and reports each toggle to the parent list view model,
 * which keeps the chosen set. play opens a detail screen by router path chosen from the row's type
 * and media id.
 */
package com.cyravan.mine.download.vm;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.mine.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.KLog;

public class MineDownloadListItemViewModel extends MultiItemViewModel<MineDownloadListViewModel> {

    public ObservableField<DownloadInformation> downloadInformation = new ObservableField<>();
    public ObservableField<Boolean> edit = new ObservableField<>();
    public ObservableField<Integer> select_image = new ObservableField<>();

    /**
     * Starts false on each new row, so rows rebuilt by the parent's refresh come back unchosen.
     */
    private boolean choose = false;

    public MineDownloadListItemViewModel(MineDownloadListViewModel viewModel, DownloadInformation downloadInformation) {
        super(viewModel);
        this.downloadInformation.set(downloadInformation);
        select_image.set(choose ? R.mipmap.base_select_blue_36 : R.mipmap.base_select_gray_36);
    }

    /**
     * 选择
     */
    public BindingCommand<Void> select = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            choose = !choose;
            select_image.set(choose ? R.mipmap.base_select_blue_36 : R.mipmap.base_select_gray_36);
            // The parent adds or removes this row's DownloadInformation in its delete list to
            // match the new flag.
            viewModel.choose(downloadInformation.get(), choose);
        }
    });

    /**
     * 播放
     */
    public BindingCommand<Void> play = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // Type 1 opens the record detail by album id; type 2 opens the classroom by column
                // id when media_id is 0, otherwise the college video detail with id and cover; any
                // other type does nothing. A null DownloadInformation throws and is only logged.
                if (downloadInformation.get().getType() == 1) {
                    ARouter.getInstance().build("/Record/Detail").withInt("albumId", downloadInformation.get().getId()).navigation();
                } else if (downloadInformation.get().getType() == 2) {
                    if (downloadInformation.get().getMedia_id() == 0) {
                        //云课堂
                        ARouter.getInstance().build("/Video/Classroom").withInt("columnId", downloadInformation.get().getId()).navigation();
                    } else {
                        ARouter.getInstance().build("/Video/CollegeDetailVideo").withInt("id", downloadInformation.get().getId()).withString("cover", downloadInformation.get().getPicture()).navigation();
                    }
                }
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }
        }
    });

}
