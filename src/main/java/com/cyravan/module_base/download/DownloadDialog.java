/*
 * Shows a single, lazily created dialog that lists the downloadable items of one group and keeps
 * their stored download rows in step. updateData turns the incoming DownloadInformation list into
 * DownloadInfo rows, merges each with the stored row of the same URL, resets rows whose local file
 * is gone, and keeps the result in listData. show then builds a fresh dialog and hands that list
 * to one shared DownloadDialogViewModel. close drops the dialog and binding so the next show
 * rebuilds them. updateData must run before show, since show refuses to open with no data.
 */
package com.cyravan.module_base.download;

import android.app.AlertDialog;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.util.AndroidRuntimeException;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.excellence.downloader.Downloader;
import com.cyravan.module_base.R;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.databinding.BaseLayoutDownloadDialogBinding;
import com.cyravan.module_base.file.FileUtil;
import com.cyravan.module_base.util.DialogUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.Iterator;
import java.util.List;

public class DownloadDialog {
    private AlertDialog dialog;
    private List<DownloadInfo> listData;
    private boolean downloadAll;
    private static DownloadDialog instance;
    private DownloadDialogViewModel downloadDialogViewModel;
    private BaseLayoutDownloadDialogBinding binding;

    /**
     * Double-checked lazy creation; the downloader library is initialised once, together with the
     * first instance, and a failure there is only logged.
     */
    public static DownloadDialog getInstance() {
        if (instance == null) {
            synchronized (DownloadDialog.class) {
                if (instance == null) {
                    instance = new DownloadDialog();
                    try {
                        Downloader.init(Utils.getApplication());
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }
            }
        }
        return instance;
    }

    public void show(Context context) {
        // Any dialog still showing is dismissed first, so at most one is open and its binding is
        // replaced.
        close();
        // Null or empty listData means updateData has not produced rows yet, so a toast is shown
        // instead of an empty dialog.
        if (listData == null || listData.isEmpty()) {
            ToastTips.show("数据正在处理，请稍后。。。");
            return;
        }
        createLoadingDialog(context);
        try {
            if (null != dialog && !dialog.isShowing()) {
                // onResume resets the select-all state before the dialog appears again.
                getDownloadDialogViewModel().onResume();
                dialog.show();
            }
        } catch (WindowManager.BadTokenException | AndroidRuntimeException e) {
            KLog.e(e.getMessage());
        }
    }

    public void close() {
        if (null != dialog) {
            if (dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (IllegalArgumentException e) {
                    KLog.e(e.getMessage());
                }
                // dialog is cleared only when it was showing; a built but hidden dialog stays
                // referenced until the next createLoadingDialog replaces it.
                dialog = null;
            }
        }
        if (binding != null) {
            binding = null;
        }
    }

    /**
     * 创建下载对话框
     *
     * @param context
     */
    private void createLoadingDialog(Context context) {
        // A new binding and dialog are built on each show, but the view model is reused, so item
        // state lives in the view model across shows.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_layout_download_dialog, null, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        dialog = builder.create();
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        dialog.setView(binding.getRoot());
        binding.setViewModel(getDownloadDialogViewModel());
        DialogUtil.match(dialog);
        dialog.getWindow().setBackgroundDrawableResource(R.color.dialog_background);
        // Rebuilds the item view models from listData; each item registers its own download
        // listener.
        getDownloadDialogViewModel().updateData(listData);
    }

    /**
     * Created on first use and kept for the life of this singleton, with a back reference so its
     * background command can close the dialog.
     */
    private DownloadDialogViewModel getDownloadDialogViewModel() {
        if (downloadDialogViewModel == null) {
            downloadDialogViewModel = new DownloadDialogViewModel(Utils.getApplication());
            downloadDialogViewModel.setDownloadDialog(this);
        }
        return downloadDialogViewModel;
    }

    /**
     * 更新数据，本地文件不存在的条目重置为未选中
     *
     * @param data
     */
    void updateData(List<DownloadInformation> data) {
        try {
            update(data);
            if (listData == null) {
                return;
            }
            // Mode picks which file path is checked; for a mode other than MUSIC or VIDEO no row
            // is reset, but every row is still saved.
            int mode = DownloadManager.getInstance().getMode();
            for (DownloadInfo item : listData) {
                switch (mode) {
                    case DownloadContract.MUSIC:
                        if (!FileUtil.fileIsExists(DownloadManager.getInstance().getMusicFilePath(item.getUrl()))) {
                            item.setDownload_size(0);
                            item.setDownload_status(DownloadContract.STATUS_NO_SELECT);
                        }
                        break;
                    case DownloadContract.VIDEO:
                        if (!FileUtil.fileIsExists(DownloadManager.getInstance().getVideoFilePath(item.getUrl()))) {
                            item.setDownload_size(0);
                            item.setDownload_status(DownloadContract.STATUS_NO_SELECT);
                        }
                        break;
                }
                item.save();
            }
            if (listData.isEmpty()) {
                return;
            }
            // downloadAll is true when the stored rows cover the whole group, judged by count: for
            // example 12 rows against a cached group list of 12 entries. Any parse failure is only
            // logged and leaves downloadAll unchanged.
            downloadAll = listData.size() == JSON.parseArray(DownloadManager.getInstance().getData(listData.get(0).getType(), listData.get(0).getId()), DownloadInformation.class).size();
        } catch (Exception e) {
            KLog.e(e.getMessage());
        }
    }

    /**
     * 创建或更新数据
     *
     * @param data
     */
    private void update(List<DownloadInformation> data) {
        try {
            if (data == null || data.isEmpty()) {
                return;
            }

            // Converting through JSON copies the matching fields from DownloadInformation into new
            // DownloadInfo objects.
            List<DownloadInfo> list = JSON.parseArray(JSON.toJSONString(data), DownloadInfo.class);
            // Stored rows are looked up by the type and id of the first entry, so the list is
            // expected to hold one group only.
            List<DownloadInfo> downloadList = SQLite.select()
                    .from(DownloadInfo.class)
                    .where(DownloadInfo_Table.type.eq(data.get(0).getType())
                            , DownloadInfo_Table.id.eq(data.get(0).getId())
                    )
                    .queryList();
            for (Iterator<DownloadInfo> entries = list.iterator(); entries.hasNext(); ) {
                DownloadInfo item = entries.next();
                // Entries with an empty URL are deleted and left out of the save and the list.
                // Entries with a URL take the stored state of the row that has the same URL.
                if (item.getUrl().isEmpty()) {
                    item.delete();
                    entries.remove();
                } else {
                    for (DownloadInfo download : downloadList) {
                        // Stored rows with an empty URL are deleted while scanning; a matching URL
                        // copies the stored progress and status onto the fresh entry through
                        // setDownloadInfo.
                        if (download.getUrl().isEmpty()) {
                            download.delete();
                        } else if (item.getUrl().equals(download.getUrl())) {
                            item.setDownloadInfo(download);
                        }
                    }
                    item.save();
                }
            }
            // listData is replaced only after the whole merge; a null or empty input returns early
            // and leaves the previous list in place.
            listData = list;
        } catch (SQLiteException | IndexOutOfBoundsException e) {
            // A database error or missing first element clears listData, so show will report that
            // data is still being prepared.
            listData = null;
            KLog.e(e);
        } catch (Exception e) {
            KLog.e(e);
        }

    }

    /**
     * Deletes every stored row of the group named by the first entry; a failed delete on one row
     * is logged and the rest are still tried. Null or empty data ends in the outer catch.
     */
    void deleteData(List<DownloadInformation> data) {
        try {
            List<DownloadInfo> downloadList = SQLite.select()
                    .from(DownloadInfo.class)
                    .where(DownloadInfo_Table.type.eq(data.get(0).getType())
                            , DownloadInfo_Table.id.eq(data.get(0).getId())
                    )
                    .queryList();
            for (DownloadInfo download : downloadList) {
                try {
                    download.delete();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Returns the live list; its items are the same objects the dialog's item view models edit.
     */
    public List<DownloadInfo> getListData() {
        return listData;
    }
}
