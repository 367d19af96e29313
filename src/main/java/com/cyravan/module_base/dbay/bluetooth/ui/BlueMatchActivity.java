/*
 * Runs the scan-and-pair screen for the device. initView first checks that a location provider is
 * on and that both location permissions are granted. If either check fails it shows a dialog and
 * marks the view model as failed; otherwise it starts a scan through MusicManager. The view
 * model's eventOpen and eventSearch events come back here to launch the enable-Bluetooth request
 * or restart a scan. The results of that request (code 44), of the location settings screen (code
 * 88) and of permission request code 1 each start a fresh scan.
 */
package com.cyravan.module_base.dbay.bluetooth.ui;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.DbayActivityBlueMatchBinding;
import com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchViewModel;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.PermissionUtil;
import com.cyravan.module_base.view.ToastTips;

public class BlueMatchActivity extends BaseActivity<DbayActivityBlueMatchBinding, BlueMatchViewModel> {

    /**
     * Stays false until the first settings tap; after the permission request has been made once,
     * later taps open the app's system details page instead.
     */
    private boolean permission = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.dbay_activity_blue_match;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        //是否开启定位
        if (!isLocServiceEnable()) {
            new BlueOpenLocationDialog().setActivity(this)
                    .show(context);
            viewModel.close_blue.set(false);
            viewModel.search_failure.set(true);
        }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
            MusicManager.getInstance().searchBlue();
        } else {
            showPermissionDialog();
            viewModel.close_blue.set(false);
            viewModel.search_failure.set(true);
        }
    }

    /**
     * Returns true when either the GPS or the network provider is enabled; with both off it
     * returns false.
     */
    public boolean isLocServiceEnable() {
        LocationManager locationManager
                = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }

    private void showPermissionDialog() {
        // The dialog is not cancelable, so the user must pick a button: the positive one requests
        // permission or opens settings, and the negative one closes this screen. Any Throwable
        // from those launches is swallowed, and the dialog simply goes away.
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setMessage("为了您使用蓝牙连接头环设备，请允许“示例应用”开启「位置信息」权限")
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        try {
                            if (!permission) {
                                PermissionUtil.getBlue(BlueMatchActivity.this);
                                permission = true;
                            } else {
                                Intent localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                Uri uri = Uri.parse("package:" + getPackageName());
                                localIntent.setData(uri);
                                localIntent.addCategory(Intent.CATEGORY_DEFAULT);
                                startActivity(localIntent);
                            }
                        } catch (Throwable e) {
                        }
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                    }
                });
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventOpen.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                // The enable request uses code 44, which onActivityResult handles; the scan here
                // starts without waiting for that result, and another starts when the result
                // arrives.
                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                startActivityForResult(enableBtIntent, 44);
                MusicManager.getInstance().searchBlue();
                viewModel.search_failure.set(false);
            }
        });

        viewModel.eventSearch.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                // Clears both lists together so deviceList and observableList stay in step before
                // new devices arrive.
                MusicManager.getInstance().searchBlue();
                viewModel.title.set("正在搜寻设备");
                viewModel.deviceList.clear();
                viewModel.observableList.clear();
                viewModel.search_failure.set(false);
                viewModel.searching.set(true);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes rescan whatever the result and only add a toast when the user declined; 88 is
        // the code BlueOpenLocationDialogViewModel uses for the location settings screen.
        if (requestCode == 44) {
            MusicManager.getInstance().searchBlue();
            if (resultCode != Activity.RESULT_OK) {
                ToastTips.show("蓝牙未开启", Gravity.CENTER);
            }
        } else if (requestCode == 88) {
            MusicManager.getInstance().searchBlue();
            if (resultCode != Activity.RESULT_OK) {
                ToastTips.show("定位未开启", Gravity.CENTER);
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 1 is handled, and the scan restarts without looking at grantResults.
        if (requestCode == 1) {
            MusicManager.getInstance().searchBlue();
            viewModel.title.set("正在搜寻设备");
            viewModel.search_failure.set(false);
            viewModel.searching.set(true);
        }
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}
