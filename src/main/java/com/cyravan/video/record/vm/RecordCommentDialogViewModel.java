/*
 * Sends a comment on a record from a dialog. The issue command checks the bound content text,
 * posts it with the id from setId to the recordComment endpoint, and on success broadcasts
 * "record_refresh" over RxBus, clears loading and closes the dialog. setId must be called before
 * issue runs, or the int default 0 is sent as recordId.
 */
package com.cyravan.video.record.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

import java.util.Map;

public class RecordCommentDialogViewModel extends BaseDialogViewModel {
    /**
     * Record the comment belongs to, sent as recordId; set only through setId.
     */
    private int id;
    public ObservableField<String> content = new ObservableField<>();

    public BindingCommand issue = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // Catches null and empty text.
                if (TextUtils.isEmpty(content.get())) {
                    ToastTips.show("评论不能为空");
                    return;
                }
                // Catches whitespace-only text such as "   ", which passes the first check because
                // it is not empty but trims to "".
                if (content.get().trim().equals("")) {
                    ToastTips.show("评论不能为空");
                    return;
                }

                // The text is sent untrimmed; trimming above is used only for the check.
                Map<String, Object> map = MapUtil.getMap().put("recordId", id).put("content", content.get()).get();
                Repository.postMap("/a0629/recordComment", map, new HttpObserver() {
                    @Override
                    protected void handler(String json) {
                        RxBus.getInstance().post("record_refresh");
                        loading.set(false);
                        close();
                    }

                    // On this failure path loading is cleared and the refresh is still broadcast,
                    // but the dialog stays open so the text can be resent.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.set(false);
                        RxBus.getInstance().post("record_refresh");
                    }

                    @Override
                    protected void onError(String s) {
                        super.onError(s);
                        ToastTips.show(s);
                    }
                });
            } catch (Exception e) {
                // Any exception from the checks or from building the request is only logged, so
                // the dialog stays as it was.
                KLog.e(e);
            }
        }
    });

    public RecordCommentDialogViewModel(Application application) {
        super(application);
    }

    public void setId(int id) {
        this.id = id;
    }
}
