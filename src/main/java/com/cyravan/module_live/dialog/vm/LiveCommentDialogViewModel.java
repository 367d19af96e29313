/*
 * Sends a comment through TIMUtil when the issue command runs, then clears the text and closes the
 * dialog; empty text only shows a toast. setRoomId should be called first so the message carries
 * the intended room id.
 */
package com.cyravan.module_live.dialog.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_live.live.util.TIMUtil;

public class LiveCommentDialogViewModel extends BaseDialogViewModel {
    public LiveCommentDialogViewModel(Application application) {
        super(application);
    }

    /**
     * Because this field is static, the typed text is shared by every instance and kept between
     * dialogs until a send clears it.
     */
    public static ObservableField<String> comment = new ObservableField<>();

    public BindingCommand<Void> issue = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void item) {
            if(StringUtil.isNoEmpty(comment.get())){
                TIMUtil.getInstance().sendMessage(comment.get(),0,roomId);
                comment.set("");
                close();
            }else {
                ToastTips.show("评论不能为空~~~");
            }

        }
    });

    private String roomId;

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
