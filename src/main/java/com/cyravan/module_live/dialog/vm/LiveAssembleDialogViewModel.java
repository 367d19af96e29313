/*
 * Confirms joining an existing group purchase. The assemble command broadcasts the chosen group
 * over RxBus, opens LiveBuyActivity with the course and group ids, and then closes the dialog.
 * setCourseId must be called before the command runs, or the bundle carries the default id 0.
 */
package com.cyravan.module_live.dialog.vm;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_live.assemble.entity.LiveAssemble;
import com.cyravan.module_live.buy.ui.LiveBuyActivity;

public class LiveAssembleDialogViewModel extends BaseDialogViewModel {
    public LiveAssembleDialogViewModel(Application application) {
        super(application);
    }

    /**
     * more 是已经拼团的信息 LiveAssemble
     */
    public ObservableField<LiveAssemble> more = new ObservableField<>();

    private int courseId;
    /**
     * When no group is set, the command only closes the dialog. Any exception is logged, and the
     * finally block closes the dialog in every case.
     */
    public BindingCommand<Void> assemble = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void item) {
            try {
                if(more != null && more.get() != null){
                    // Two events go out before the buy screen starts: the group itself under
                    // live_assemble, then a bare live_assemble_finish signal.
                    RxBus.getInstance().post("live_assemble",more.get());
                    RxBus.getInstance().post("live_assemble_finish");
                    Bundle bundle = new Bundle();
                    bundle.putInt("courseId",courseId);
                    bundle.putInt("assemble",more.get().getId());
                    ActivityUtil.startActivity(LiveBuyActivity.class, bundle,Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            }catch (Exception e){
                KLog.e(e);
            }finally {
                close();
            }
        }
    });

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }
}
