/*
 * Backs the comment input dialog. The issue command checks the bound text, posts it as a comment
 * for the course set through setVideo_id, and tells listeners to reload comments through an RxBus
 * event. loading is raised before the request. It is cleared on success and on Throwable errors,
 * and success also closes the dialog.
 */
package com.cyravan.video.classroom.video.vm;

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

public class ClassroomCommentDialogViewModel extends BaseDialogViewModel {
    public ObservableField<String> content = new ObservableField<>();

    private int id;
    private int video_id;

    public BindingCommand<Void> issue = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // isEmpty covers both null and the empty string, so the trim below never sees
                // null. The next check then rejects text made only of spaces, such as three
                // blanks.
                if(TextUtils.isEmpty(content.get())){
                    ToastTips.show("评论不能为空");

                    return;
                }

                if(content.get().trim().equals("")){
                    ToastTips.show("评论不能为空");

                    return;
                }

                loading.set(true);

                // video_id is sent as courseId, so setVideo_id must be called before the user
                // submits. Otherwise the field's default of 0 is sent.
                Repository.postMap("/a0629/subscriptionComment",
                        MapUtil.getMap()
                                .put("courseId",video_id)
                                .put("content",content.get()).get(), new HttpObserver() {
                    @Override
                    protected void handler(String resultData) {
                        RxBus.getInstance().post("classroom_comment_refresh");

                        loading.set(false);

                        close();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.set(false);
                        // The refresh event is posted on this failure path too, so the list
                        // reloads either way, while the dialog stays open for another try.
                        RxBus.getInstance().post("classroom_comment_refresh");

                    }

                    @Override
                    protected void onError(String msg) {
                        super.onError(msg);
                        // On top of the base handling, message errors are shown to the user as a
                        // toast.
                        ToastTips.show(msg);

                    }
                });


            }catch (Exception e){
                KLog.e(e);
            }
        }
    });

    public ClassroomCommentDialogViewModel(Application application) {
        super(application);
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setVideo_id(int video_id) {
        this.video_id = video_id;
    }
}
