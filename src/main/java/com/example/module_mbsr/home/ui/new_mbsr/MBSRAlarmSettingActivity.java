/*
 * Alarm-time screen. Two wheel pickers fed from the view model's hour and minute lists write the
 * picked string into sel_hour and sel_minute. When the view model fires eventInit, the pickers
 * jump to the saved values, and if notification permission is missing, openStatus is forced to 0
 * and saved through setting(). eventPermission runs a permission request that can toggle
 * openStatus before saving. eventShare opens the shared ShareDialog with the view model's share
 * info.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrAlarmSettingActivityBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRAlarmSettingViewModel;
import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.permissions.OnPermissionCallback;
import com.cyravan.module_base.permissions.XXPermissions;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.webview.WebViewShareInfo;

import java.util.List;

public class MBSRAlarmSettingActivity extends BaseActivity<MbsrAlarmSettingActivityBinding, MBSRAlarmSettingViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_alarm_setting_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initView() {
        super.initView();

        binding.pickerHour.setData(viewModel.hour_list);
        binding.pickerMinute.setData(viewModel.minute_list);

        binding.pickerHour.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    // Stores the picked item as text; a null item throws here and is only logged,
                    // leaving the previous selection in place.
                    viewModel.sel_hour = data.toString();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });

        binding.pickerMinute.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    viewModel.sel_minute = data.toString();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventShare.observe(this, new Observer<WebViewShareInfo>() {
            @Override
            public void onChanged(WebViewShareInfo info) {
                ShareDialog.getInstance()
                        .setShareTitle(info.getShareTitle())
                        .setShareDescript(info.getShareDescript())
                        .setSharePic(info.getSharePic())
                        .setShareUrl(info.getShareUrl())
                        .show(context);
            }
        });
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Positions come from indexOf on the same lists the pickers were filled with, so
                // sel_hour and sel_minute must equal a list entry exactly, or the lookup gives -1.
                int hour = viewModel.hour_list.indexOf(viewModel.sel_hour);
                int minute = viewModel.minute_list.indexOf(viewModel.sel_minute);
                binding.pickerHour.setSelectedItemPosition(hour);
                binding.pickerMinute.setSelectedItemPosition(minute);
                // Without the permission an enabled alarm could not notify, so the stored status
                // is switched off and saved.
                if (!granted()) {
                    viewModel.openStatus.set(0);
                    viewModel.setting();
                }
            }
        });
        viewModel.eventPermission.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                getNoticePermission(aBoolean);
            }
        });
    }

    /**
     * Checks the same permission string that getNoticePermission requests, so both agree on what
     * "granted" means.
     */
    private boolean granted() {
        return XXPermissions.isGranted(this, "android.permission.NOTIFICATION_SERVICE");
    }

    /**
     * save true means store the current openStatus unchanged; save false means flip it first. For
     * example, openStatus 1 with save false becomes 0, and then setting() is called.
     */
    private void getNoticePermission(boolean save) {
        XXPermissions.with(this).permission("android.permission.NOTIFICATION_SERVICE")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // A partial grant returns without changing or saving anything.
                        if (!all) {
                            return;
                        }
                        if (!save) {
                            // Any value other than 1 becomes 1, so the flip also works when the
                            // status was never set to 0.
                            viewModel.openStatus.set(viewModel.openStatus.get() == 1 ? 0 : 1);
                        }
                        viewModel.setting();

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
