/*
 * Shows one forum entry and lets the user delete it after a confirmation dialog. The entry in item
 * must be set by the caller. delete only raises showDialog; dialog_ok hides it and sends the
 * entry's forumId to the delete endpoint; dialog_cancel just hides it. On success the page closes
 * and "mbsr_dynamic_delete" is posted on RxBus, which MBSRDiscussionViewModel listens for to
 * reload its list.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.ForumData;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.ToastTips;

public class MBSRDynamicDetailViewModel extends BaseViewModel {
    /**
     * Entry being shown; it must be non-null before dialog_ok runs, since its forumId is read
     * there.
     */
    public ObservableField<ForumData> item = new ObservableField<>();
    public ObservableField<String> typeText = new ObservableField<>();

    /**
     * Two drawables and two colours are exposed for the layout; this class itself never chooses
     * between them.
     */
    public int bg_memo = R.drawable.mbsr_discuss_memo_text_background;
    public int bg_dynamic = R.drawable.mbsr_discuss_dynamic_text_background;

    public int color_memo = Color.parseColor("#E28E88");
    public int color_dynamic = Color.parseColor("#E7BC80");

    public ObservableBoolean showDialog = new ObservableBoolean();

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //点击删除按钮，弹窗提醒
    public BindingCommand delete = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(true);
        }
    });

    //弹窗点击确定，调用删除接口
    public BindingCommand dialog_ok = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The dialog is hidden before the request starts. On failure only a toast is shown and
            // the page stays open.
            showDialog.set(false);
            Repository.postMap("/new_mbsr/deleteDiscuss", MapUtil.getMap().put("forumId", item.get().getForumId()).get(), new HttpObserver() {
                @Override
                protected void handler(String result) {
                    ToastTips.show("删除成功");
                    eventFinish.call(); //finish
                    // Posted after eventFinish, so the list page reloads from its first page
                    // without the removed entry.
                    RxBus.getInstance().post("mbsr_dynamic_delete");
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    ToastTips.show("删除失败");
                }
            });
        }
    });

    //弹窗点击取消
    public BindingCommand dialog_cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(false);
        }
    });

    public MBSRDynamicDetailViewModel(Application application) {
        super(application);
        showDialog.set(false);
    }
}
