/*
 * Drives the panel-editing screen. The user picks a start time and a duration through dialogs, and
 * add_panel appends a slot that does not overlap the inherited list. save_panel writes the list,
 * sorted by start time, into the shared ServiceMgr appointment data, posts a refresh and removes
 * this fragment. initData must run first; startAt and mDuration stay 0 until chosen and are reset
 * after each add.
 */
package com.example.module_servicementor.service_mgr.vm;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.example.module_servicementor.base.CommonTipsDialog;
import com.example.module_servicementor.service_mgr.data.ServiceMgr;
import com.example.module_servicementor.service_mgr.entity.AllServiceBean;
import com.example.module_servicementor.service_mgr.entity.PanelData;
import com.example.module_servicementor.service_mgr.entity.PanelDataWrapper;
import com.example.module_servicementor.utils.Callback;
import com.example.module_servicementor.view.DateTimeChooseDialog;
import com.example.module_servicementor.view.DurationChooseDialog;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.Utils;
import com.cyravan.wpyx.common.commonutils.LogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class EditMyPanelViewModel extends IPanelViewModel {

    // 选择的开始时间
    private long startAt;

    // 选择的排班时长
    private int mDuration;

    public ObservableField<String> select_start_at_text = new ObservableField<>();

    public ObservableField<String> select_duration_text = new ObservableField<>();

    public BindingCommand click_back_to = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeEditPanel();
        }
    });

    public BindingCommand save_panel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // 保存
            List<PanelData> list = ServiceMgr.getInstance().getAppointmentServerBean().getServiceTimelist();
            // The shared list is cleared in place, so rows deleted on this screen vanish from
            // ServiceMgr too, and saving an empty panel leaves no slots at all.
            list.clear();

            List<PanelData> datalist = new ArrayList<>();
            for (EditMyPanelItemViewModel itemViewModel : myPanelObservableList) {
                datalist.add(itemViewModel.getPanelData());
            }

            if (!datalist.isEmpty()) {
                // 添加排序
                list.addAll(datalist);
                // Slots are sorted ascending by start time, so slots added at 14:00 and then 09:00
                // are stored as 09:00, 14:00.
                Collections.sort(list, new Comparator<PanelData>() {
                    @Override
                    public int compare(PanelData o1, PanelData o2) {
                        return Long.compare(o1.getStartTime(), o2.getStartTime());
                    }
                });
            }
            // The refresh is posted only after the shared list is rebuilt, so a subscriber reading
            // it sees the saved order.
            RxBus.getInstance().post("refresh_edit_service_panel");
            closeEditPanel();
        }
    });

    public BindingCommand add_panel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Both a start time and a duration must have been chosen; 0 means unset.
            if (startAt <= 0 || mDuration <= 0) return;
            // The end time is derived in ms: a 09:00 start with 60 minutes checks 09:00–10:00
            // against the existing rows. A conflict shows a dialog and adds nothing.
            if (checkInvTime(startAt, startAt + mDuration * 60 * 1000L)) return;
            // 创建一个窗口
            PanelData data = new PanelData();
            data.setStartTime(startAt);
            data.setDuration(mDuration);
            myPanelObservableList.add(new EditMyPanelItemViewModel(EditMyPanelViewModel.this, data, "删除"));
            // Clearing the selection forces a fresh pick for the next slot. Showing the panel
            // views covers the case where the list was empty before this add.
            reset();
            canShowPanelViews.set(true);
        }
    });

    public BindingCommand select_start_at = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            FragmentActivity activity = getActivity();
            // With no activity no dialog can be shown, so the tap is ignored.
            if (activity == null) return;
            DateTimeChooseDialog.showDialog(activity, new Callback<Long>() {
                @Override
                public void call(Long item, boolean cancel) {
                    // The picked value is treated as epoch milliseconds and formatted as month,
                    // day, hour and minute.
                    SimpleDateFormat format = new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINESE);
                    LogUtils.logd("DateTimeChooseDialog.selectTime " + format.format(item));
                    startAt = item;
                    select_start_at_text.set(format.format(item));
                }
            });
        }
    });

    public BindingCommand select_duration = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            FragmentActivity activity = getActivity();
            if (activity == null) return;
            DurationChooseDialog.showDialog(activity, new Callback<Integer>() {
                @Override
                public void call(Integer item, boolean cancel) {
                    mDuration = item;
                    select_duration_text.set(String.format(Locale.CHINESE, "%d分钟", item));
                }
            });
        }
    });

    public EditMyPanelViewModel(Application application) {
        super(application);
    }

    public EditMyPanelViewModel() {
        this(Utils.getApplication());
    }

    /**
     * Removes the fragment tagged "EditMyPanelFragment" from the hosting activity, or does nothing
     * if no fragment has that tag. getActivity must be non-null here.
     */
    private void closeEditPanel() {
        FragmentManager manager = getActivity().getSupportFragmentManager();
        Fragment fragment = manager.findFragmentByTag("EditMyPanelFragment");
        if (fragment == null) return;
        manager.beginTransaction().remove(fragment).commit();
    }

    // 检查是否overlap
    private boolean checkInvTime(long startAt, long endAt) {
        for (EditMyPanelItemViewModel item : myPanelObservableList) {
            if (item.checkInvTime(startAt, endAt)) {

                FragmentActivity activity = getActivity();
                new CommonTipsDialog.CommonTipsConfig()
                        .setTitle("时间冲突提醒")
                        .setContent("您设定的排班时间与现有计划时间冲突，请重新设置。")
                        .setSureText("重新设置")
                        .setCancelText("")
                        .show(activity);
                return true;
            }
        }
        return false;
    }

    private void reset() {
        this.startAt = 0;
        this.mDuration = 0;
        select_start_at_text.set("");
        select_duration_text.set("");
    }

    public void initData(AllServiceBean.ServiceItem item, PanelDataWrapper panelDataWrapper) {
        mServiceItem = item;
        // Loaded slots get the delete label, and the item's intention type is kept for later
        // server deletions.
        initPanelData(panelDataWrapper.getList(), "删除", item.getIntentionType());
    }

    AllServiceBean.ServiceItem mServiceItem;
}
