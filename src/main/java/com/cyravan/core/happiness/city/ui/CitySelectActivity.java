/*
 * Lets the user set the current city, either from the "city" intent extra or from an AMap location
 * fix. Control runs from the permission check to the location-service check and then to creating
 * the client. There are two detours. The permission dialog leads to the system permission request,
 * whose result re-enters checkLocationService. The settings dialog sets isLocationSettingsOpen so
 * that onResume can pick up the flow when the user comes back from system settings. A successful
 * fix writes the city into the view model and posts city_location_open on RxBus.
 */
package com.cyravan.core.happiness.city.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.CitySelectActivityBinding;
import com.cyravan.core.happiness.city.vm.CitySelectViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

public class CitySelectActivity extends BaseActivity<CitySelectActivityBinding, CitySelectViewModel> {
    /**
     * Passed by getPermission and matched in onRequestPermissionsResult; results with any other
     * request code are ignored here.
     */
    private final static int LOCATION_PERMISSION_REQUEST_CODE = 2;
    /**
     * Null until the location service is confirmed on, replaced by each new attempt in
     * initLocation, and destroyed and nulled in onDestroy.
     */
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    /**
     * True only between tapping 去开启 in the settings dialog and the next onResume, which reads it
     * and clears it; without it, every ordinary resume would retry location.
     */
    private boolean isLocationSettingsOpen=false; // 标志位


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.city_select_activity;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Missing extras give a null city and a false tips flag.
        viewModel.setCity(getIntent().getStringExtra("city"));
        viewModel.setHasOpenTis(getIntent().getBooleanExtra("hasOpenTips",false));
        // 更新隐私状态
        AMapLocationClient.updatePrivacyAgree(context, true);
        AMapLocationClient.updatePrivacyShow(context, true, true);
        requestLocationPermission();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The service may still be off if the user backed out of settings, so it is checked again.
        // The flag is cleared in both branches, so later resumes do nothing.
        if (isLocationSettingsOpen) {
            // 检查用户是否真的开启了定位服务
            if (isLocationEnabled(this)) {
                ToastTips.show("定位服务已开启");
                initAMap();
            } else {
                ToastTips.show("定位服务未开启");
            }
            isLocationSettingsOpen = false; // 重置标志位
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //请求定位
        viewModel.eventLocation.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                requestLocationPermission();
            }
        });
    }

    private void initAMap() {
        initLocation();
    }

    private boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A null LocationManager counts as disabled. Either the GPS or the network provider is
        // enough, so a device with only network location on passes.
        return locationManager != null && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    private void initLocation() {
        try {
            //初始化client
            if (null != locationClient) {
                locationClient.onDestroy();
            }
            locationClient = new AMapLocationClient(context);
            //设置定位参数
            locationOption = getDefaultOption();
            // 设置定位参数
            locationClient.setLocationOption(locationOption);
            // 设置定位监听
            locationClient.setLocationListener(locationListener);
            // startLocation reapplies locationOption and starts the client, so it must run after
            // both fields are set above.
            startLocation();
        } catch (Exception e) {
            KLog.d(e);
        }
    }

    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation loc) {
            if (null != loc) {
                // The options ask for updates every 2000 ms. Stopping on the first callback, for
                // success (error code 0) and for errors alike, makes each attempt single-shot.
                if (loc.getErrorCode() == 0) {
                    stopLocation();
                    // replace removes every 市 character, so 杭州市 reaches the view model as 杭州.
                    viewModel.setCity(loc.getCity().replace("市",""));
                    RxBus.getInstance().post("city_location_open");
                } else {
                    stopLocation();
                }
            } else {
                // A null result neither stops the client nor changes the city, so updates keep
                // arriving.
                Log.e("WorkAppointmentActivity", "定位失败，loc is null");
            }
        }
    };

    private void requestLocationPermission() {
        // Only ACCESS_FINE_LOCATION is checked, so a coarse-only grant still takes the dialog
        // path.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // 权限未开启，显示提示对话框
            showPermissionDialog();
        } else {
            // 权限已授予，检查定位服务
            checkLocationService();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // An empty grantResults array, as on a cancelled request, is treated like a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限已授予，检查定位服务
                checkLocationService();
            } else {
                // 权限被拒绝，提示用户
                Toast.makeText(context, "定位权限未开启，无法使用定位功能", Toast.LENGTH_SHORT).show();

            }
        }
    }

    private void showLocationSettingsDialog() {
        new AlertDialog.Builder(context)
                .setTitle("定位服务未开启")
                .setMessage("请开启设备的定位服务以使用此功能。")
                .setPositiveButton("去开启", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Set before leaving so that onResume knows the return is from the
                        // location settings screen.
                        isLocationSettingsOpen = true;
                        // 跳转到定位服务设置界面
                        Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void checkLocationService() {
        if (!isLocationEnabled(context)) {
            // 定位服务未开启，显示提示对话框
            showLocationSettingsDialog();
        } else {
            // 定位服务已开启，初始化定位
            initAMap();
        }
    }

    private void showPermissionDialog() {
        // Cancelling either dialog ends the flow without a request; it starts again only on
        // another eventLocation.
        new AlertDialog.Builder(context)
                .setTitle("访问受限")
                .setMessage("开启“定位服务”允许我们确定您的位置，为您获得更精准活动信息。")
                .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // 请求定位权限
                        getPermission();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * The answer arrives later in onRequestPermissionsResult under
     * LOCATION_PERMISSION_REQUEST_CODE.
     */
    private void getPermission() {
        // 请求定位权限
        requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                LOCATION_PERMISSION_REQUEST_CODE);
    }

    //默认的定位参数
    private AMapLocationClientOption getDefaultOption() {
        // Address lookup must stay on for the listener's getCity. The 2000 ms interval applies
        // because once-location is off. setLocationProtocol is static, so HTTP is set for the SDK
        // as a whole rather than stored in this option object.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        //低功耗模式
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        //true单次定位，false多次定位
        mOption.setOnceLocation(false);
        //设置是否返回地址信息
        mOption.setNeedAddress(true);
        //定位间隔，单位是毫秒
        mOption.setInterval(2000);
        //请求超时时间，单位是毫秒
        mOption.setHttpTimeOut(30000);
        //设置是否优先返回GPS定位结果
        mOption.setGpsFirst(false);
        //设置是否开启wifi扫描
        mOption.setWifiScan(true);
        //不等待获取最近的定位结果
        mOption.setOnceLocationLatest(false);
        //开启缓存机制
        mOption.setLocationCacheEnable(true);

        //设置是否使用传感器
        mOption.setSensorEnable(false);
        //设置返回的地址信息的语言
        mOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        //设置定位协议
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        return mOption;
    }

    // 开始定位
    private void startLocation() {
        //设置定位参数
        locationClient.setLocationOption(locationOption);
        // 启动定位
        locationClient.startLocation();
    }

    // 停止定位
    private void stopLocation() {
        // The null check covers calls made before any client exists or after onDestroy has cleared
        // it.
        if (null != locationClient) {
            locationClient.stopLocation();
        }
    }

    @Override
    protected void onDestroy() {
        // Nulling the field after destroying it means a late stopLocation finds nothing to stop.
        if (null != locationClient) {
            locationClient.onDestroy();
            locationClient = null;
        }
        super.onDestroy();
    }

}
