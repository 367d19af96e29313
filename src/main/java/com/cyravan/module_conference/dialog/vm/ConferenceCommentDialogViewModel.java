/*
 * Backs the course comment dialog. The constructor restores a draft from ConferenceData.comment,
 * issue posts the text to /conf/courseComment, and close writes the current text back to that
 * static field, so a dismissed dialog leaves its draft for the next one.
 */
package com.cyravan.module_conference.dialog.vm;

import android.app.Application;
import android.view.Gravity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_conference.data.ConferenceData;

public class ConferenceCommentDialogViewModel extends BaseDialogViewModel {

    public ObservableBoolean loading = new ObservableBoolean();
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Sent as courseId; it stays 0 unless setCourseId is called before issue.
     */
    private int courseId;

    public ConferenceCommentDialogViewModel(Application application) {
        super(application);
        loading.set(false);
        content.set(ConferenceData.comment);
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public  BindingCommand<Void> issue = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void v) {
            try {
                // Text that is empty or only whitespace is rejected with a toast and no request;
                // otherwise the text is sent untrimmed.
                if (content == null || content.get() == null || content.get().trim().isEmpty()) {
                    ToastTips.show("评论不能为空~~~",  Gravity.CENTER);
                    return;
                }

                MapUtil mapUtil = MapUtil.getMap()
                        .put("courseId", courseId)
                        .put("comment", content.get());
                Repository.postMap("/conf/courseComment", mapUtil.get(),
                        new HttpObserver() {
                            @Override
                            protected void handler(String parseResult) {
                                loading.set(false);
                                // Cleared before close() saves the draft, so the posted text is
                                // not restored.
                                content.set("");
                                close();
                                RxBus.getInstance().post("conference_comment_refresh");
                                ToastTips.show("评论成功",  Gravity.CENTER);
                            }

                            // On failure, loading is cleared and the exception message, when there
                            // is one, is shown. The text is kept, so close saves it as the draft.
                            @Override
                            public void onError(Throwable e) {
                                loading.set(false);
                                super.onError(e);
                                if (e != null && e.getMessage() != null)
                                    ToastTips.show(e.getMessage(),  Gravity.CENTER);
                            }
                        });
                // Set after postMap returns; the handlers above clear it.
                loading.set(true);
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
                ToastTips.show("评论失败，请稍后再试~~", Gravity.CENTER);
            }
        }
    });

    /**
     * Stores whatever text is in the field, including null or blank, as the draft the next dialog
     * loads.
     */
    @Override
    public void close() {
        super.close();
        ConferenceData.comment = content.get();
    }
}
