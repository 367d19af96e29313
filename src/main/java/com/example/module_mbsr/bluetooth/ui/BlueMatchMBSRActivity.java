/*
 * Device-matching screen for the Bluetooth headset: it binds mbsr_activity_blue_match to
 * BlueMatchMBSRViewModel and turns the view model's events into platform calls. On start it offers
 * the location dialog when neither GPS nor network location is on. It then either starts a scan
 * through MusicManager or, without Bluetooth permission, switches the view model to its
 * search-failure state. Request codes 44 (enable Bluetooth, started here) and 88 (location
 * settings, started by the dialog's view model) both come back to onActivityResult. That method
 * rescans and shows a toast when the result is not OK.
 */
package com.example.module_mbsr.bluetooth.ui;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.bluetooth.vm.BlueMatchMBSRViewModel;
import com.example.module_mbsr.databinding.MbsrActivityBlueMatchBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.PermissionUtil;
import com.cyravan.module_base.view.ToastTips;

public class BlueMatchMBSRActivity extends BaseActivity<MbsrActivityBlueMatchBinding, BlueMatchMBSRViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_activity_blue_match;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        // Only prompts; the scan below still starts whether or not location is on.
        if (!isLocServiceEnable()) {
            new BlueOpenLocationMBSRDialog().setActivity(this).show(context);
        }
        if (PermissionUtil.getBlue(this)) {
            MusicManager.getInstance().searchBlue();
        } else {
            // Without permission no scan runs, so the default page is hidden and the failure view
            // is shown directly.
            viewModel.close_blue.set(false);
            viewModel.search_failure.set(true);
        }
    }

    /**
     * @return 是否获取定位(一般是判断GPS是否开启)
     */
    public boolean isLocServiceEnable() {
        LocationManager locationManager
                = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider is enough: with GPS off and network on, this still returns true.
        return gps || network;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventOpen.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                startActivityForResult(enableBtIntent, 44);
                // The scan starts right away without waiting for the user's answer;
                // onActivityResult rescans once the answer arrives.
                MusicManager.getInstance().searchBlue();
                viewModel.search_failure.set(false);
            }
        });
        viewModel.eventSearch.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                MusicManager.getInstance().searchBlue();
                viewModel.title.set("正在搜索设备");
                // Both lists are emptied because the view model drops devices already present by
                // address, so old rows would block re-adding them.
                viewModel.deviceList.clear();
                viewModel.observableList.clear();
                viewModel.search_failure.set(false);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 44) {
            MusicManager.getInstance().searchBlue();
            //判断用户是否是打开蓝牙
            if (resultCode != RESULT_OK) {
                ToastTips.show("蓝牙未开启", Gravity.CENTER);
            }
        } else if (requestCode == 88) {
            MusicManager.getInstance().searchBlue();
            //判断用户是否是打开定位
            if (resultCode != RESULT_OK) {
                ToastTips.show("定位未开启", Gravity.CENTER);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 rescans whatever grantResults holds.
        if (requestCode == 1) {
            MusicManager.getInstance().searchBlue();
            viewModel.title.set("正在搜索设备");
            viewModel.search_failure.set(false);
        }
    }
}
