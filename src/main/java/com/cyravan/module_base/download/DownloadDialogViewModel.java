/*
 * Holds the state of the download dialog: one item view model per DownloadInfo, a title counting
 * rows still to download, a selection summary and a select-all toggle. DownloadDialog feeds rows
 * through updateData and resets the toggle through onResume before each show. Item taps call back
 * into updateChoose and updateTitle, and the download command starts every row in SELECT status.
 * The background command closes the dialog through the back reference set by setDownloadDialog.
 */
package com.cyravan.module_base.download;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.text.DecimalFormat;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class DownloadDialogViewModel extends BaseViewModel {
    public ObservableField<String> title_left_text = new ObservableField<>();
    public ObservableField<String> pause_all_text = new ObservableField<>();
    public ObservableField<String> choose_information_text = new ObservableField<>();
    private DownloadDialog downloadDialog;
    /**
     * Mirrors choose_all_image: true when every row is SELECT.
     */
    private boolean isAll;

    public DownloadDialogViewModel(Application application) {
        super(application);
        pause_all_text.set(Utils.getContext().getString(R.string.pause_all));
        choose_all_image.set(R.mipmap.base_select_null);
    }

    @Override
    public void onResume() {
        super.onResume();
        isAll = false;
        choose_all_image.set(R.mipmap.base_select_null);
    }

    //  * 绑定区域
    //  * item 布局
    //  * 数据列表
    //  * 布局管理器
    public ItemBinding<DownloadDialogItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.base_item_download_dialog);
    public ObservableList<DownloadDialogItemViewModel> observableList = new ObservableArrayList<>(); // 列表数据集合
    public LayoutManagers.LayoutManagerFactory layoutManager = LayoutManagers.linear();//布局管理器

    /**
     * Replacing the list drops the old item view models; each new one registers its own listener
     * with DownloadManager.
     */
    void updateData(List<DownloadInfo> listData) {
        observableList.clear();
        for (DownloadInfo download : listData) {
            DownloadDialogItemViewModel item = new DownloadDialogItemViewModel(this, download);
            observableList.add(item);
        }
        updateTitle();
        updateChoose();
    }

    public void updateTitle() {
        int num = 0;
        for (DownloadDialogItemViewModel item : observableList) {
            // A row counts as not downloaded unless it has bytes and they reach the total: 0 of 0
            // counts, 500 of 500 does not.
            if (!(item.downloadInfo.get().getDownload_size() != 0 && item.downloadInfo.get().getDownload_size() >= item.downloadInfo.get().getTotal_size())) {
                num++;
            }
        }
        // For a mode other than MUSIC or VIDEO the title is left as it was.
        int mode = DownloadManager.getInstance().getMode();
        switch (mode) {
            case DownloadContract.MUSIC:
                title_left_text.set("共" + num + "个音频未下载");
                break;
            case DownloadContract.VIDEO:
                title_left_text.set("共" + num + "个视频未下载");
                break;
        }
    }

    private int downnloadedNum = 0;
    public void updateChoose() {
        // Select-all shows as on only when every row is SELECT; an empty list also gives 0 == 0. A
        // single DOWNLOADED row keeps it off.
        if (updateChooseInformation() == observableList.size()) {
            isAll = true;
            choose_all_image.set(R.mipmap.base_select_blue_36);
        } else {
            isAll = false;
            choose_all_image.set(R.mipmap.base_select_null);
        }
    }

    /** Sets the summary of the SELECT rows and returns how many there are. */
    private int updateChooseInformation() {
        int num = 0;
        // Sizes are summed in megabytes and shown with two decimals, so 1.5 and 2.25 give 3.75M.
        float size = 0;
        for (DownloadDialogItemViewModel item : observableList) {
            if (item.downloadInfo.get().getDownload_status() == DownloadContract.STATUS_SELECT) {
                num++;
                size = size + item.downloadInfo.get().getSize();
            }
        }
        choose_information_text.set("已选择" + num + "条，共" + new DecimalFormat("#0.00").format(size) + "M");
        return num;
    }

    public ObservableField<Integer> choose_all_image = new ObservableField<>();

    public BindingCommand<Void> choose_all = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            // Counts DOWNLOADED rows during this pass to tell when nothing is left to select.
            downnloadedNum = 0;
            // The toggle flips from its current state, then each row not yet downloaded is set to
            // match it; DOWNLOADED rows are left alone.
            if (isAll) {
                isAll = false;
                choose_all_image.set(R.mipmap.base_select_null);
            } else {
                isAll = true;
                choose_all_image.set(R.mipmap.base_select_blue_36);
            }
            for (DownloadDialogItemViewModel download : observableList) {
                if (download.downloadInfo.get().getDownload_status() != DownloadContract.STATUS_DOWNLOADED) {
                    if (isAll) {
                        download.downloadInfo.get().setDownload_status(DownloadContract.STATUS_SELECT);
                    } else {
                        download.downloadInfo.get().setDownload_status(DownloadContract.STATUS_NO_SELECT);
                    }
                    download.updateView();
                }
                Log.e("DownloadDialogViewModel","getDownload_status=="+download.downloadInfo.get().getDownload_status());
                if(download.downloadInfo.get().getDownload_status() == DownloadContract.STATUS_DOWNLOADED) {
                    downnloadedNum++;
                }
            }
            // Only the summary is recounted from the rows here. The toggle keeps the state just
            // chosen, since DOWNLOADED rows are never SELECT.
            updateChooseInformation();
            // When every row is already downloaded a toast says there is nothing to download; an
            // empty list also reaches this.
            if(downnloadedNum >= observableList.size()) {
                ToastTips.show("没有未下载的音频");
            }
        }
    });

    /**
     * Starts each SELECT row; rows in other states, including PAUSE, are skipped.
     */
    public BindingCommand<Void> download = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            for (DownloadDialogItemViewModel download : observableList) {
                if (download.downloadInfo.get().getDownload_status() == DownloadContract.STATUS_SELECT) {
                    download.download();
                }
            }
        }
    });

    public BindingCommand<Void> background = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            if (downloadDialog != null) {
                downloadDialog.close();
            }
        }
    });

    /**
     * Called by DownloadDialog when it creates this view model.
     */
    void setDownloadDialog(DownloadDialog downloadDialog) {
        this.downloadDialog = downloadDialog;
    }
}
