/*
 * Wraps one upcoming live entry as a list row with two actions. A row click always opens the live
 * room through startLiveActivity. appointmentClick picks a screen from the entry's reserve and
 * share flags. An unreserved entry goes to AppointmentSummitActivity with its full details, a
 * reserved but unshared one goes to LiveShareActivity, and one that is both reserved and shared
 * goes straight to the live room.
 */
package com.cyravan.core.college.summit.vm;

import android.os.Bundle;

import com.cyravan.core.college.live.ui.LiveNewActivity;
import com.cyravan.core.college.live.ui.LiveShareActivity;
import com.cyravan.core.college.summit.entity.LivePreviewListBean;
import com.cyravan.core.college.summit.ui.AppointmentSummitActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class LivePreviewItemViewModel extends MultiItemViewModel {

    public LivePreviewListBean item;
    public LivePreviewItemViewModel(BaseViewModel viewModel, LivePreviewListBean item) {
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startLiveActivity();
        }
    });

    public BindingCommand appointmentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // If the entry is not yet reserved, the booking screen gets its title, teacher fields,
            // start time (as a long), poster, QR code, share text and collect fields in the
            // bundle.
            if (!item.getIsReserve()) {
                Bundle bundle = new Bundle();
                bundle.putInt("id", item.getId());
                bundle.putString("title", item.getTitle());
                bundle.putString("teacherHeadImg", item.getTeacherHeadImg());
                bundle.putString("teacherName", item.getTeacherName());
                bundle.putString("teacherDegree", item.getTeacherDegree());
                bundle.putLong("startTime", item.getStartTime());
                bundle.putString("poster", item.getPoster());
                bundle.putString("qrCode", item.getQrcode());
                bundle.putString("posterShareText", item.getPosterShareText());
                bundle.putString("collectPic", item.getCollectPic());
                bundle.putString("collectTitle", item.getCollectTitle());
                ActivityUtil.startActivity(AppointmentSummitActivity.class, bundle);
            } else if (!item.getIsShare()) {
                Bundle b = new Bundle();
                b.putString("poster", item.getPoster());
                // The share screen receives the QR code under "qrcode" in lower case, while the
                // booking bundle above uses "qrCode", so each receiver must read its own spelling.
                b.putString("qrcode", item.getQrcode());
                b.putString("posterShareText", item.getPosterShareText());
                b.putInt("id", item.getId());
                ActivityUtil.startActivity(LiveShareActivity.class, b);
            } else {
                startLiveActivity();
            }
        }
    });

    /**
     * Both click commands use this method, so the live room is always opened with the entry id
     * under the "courseId" key.
     */
    private void startLiveActivity() {
        Bundle bundle = new Bundle();
        bundle.putInt("courseId", item.getId());
        ActivityUtil.startActivity(LiveNewActivity.class, bundle);
    }

}
