/*
 * Shows the counsellor home page as six tabs of mentor lists, then tries to get a device location
 * through the AMap location client. initView binds the tab titles to the indicator and the pager,
 * and then starts the location flow. Location first needs the fine-location permission, then an
 * enabled GPS or network provider. Either check may stop at a dialog: the permission result
 * callback resumes the flow, and onResume resumes it after a visit to system settings. The
 * listener writes the public static sLatitude and sLongitude fields and stops the client after its
 * first non-null result; onDestroy releases the client.
 */
package com.example.module_servicementor.channel.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.channel.vm.MentorChannelConsultViewModel;
import com.example.module_servicementor.databinding.MentorFragmentChannelConsultBinding;
import com.example.module_servicementor.teacher.ui.MentorTeacherListFragment;
import com.example.module_servicementor.utils.MagicIndicatorHelper;
import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  导师版本心理咨询首页
 */
public class MentorChannelConsultFragment extends ServiceMentorBaseFragment<MentorFragmentChannelConsultBinding, MentorChannelConsultViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mentor_fragment_channel_consult;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void initView() {
        super.initView();
        // The same titles array feeds both the indicator and the adapter, so tab i and page i
        // always refer to the same title.
        List<String> mTitleDataList = new ArrayList<>(Arrays.asList(titles));
        MagicIndicatorHelper.bindPager(binding.viewPager2, binding.magicIndicator1, mTitleDataList);

        binding.viewPager2.setAdapter(new MyFragmentStateAdapter(this, titles));
        // Runs after the pager is set up, so the lists appear even if location is refused or never
        // obtained.
        requestLocationPermission();

    }


    /**
     * Shared by every instance and readable from outside. An empty string means no fix yet, or
     * that the last attempt returned an error. Only the location listener writes these fields.
     */
    public static String sLatitude = "";
    public static String sLongitude = "";
    /**
     * The order here sets the tab order. Each entry must also be a key in the adapter's codeMap,
     * or its page gets a null type value.
     */
    private String[] titles = {"全部", "最近可约", "深受好评", "资深专家", "体验价位", "新晋咨询师"};
    /**
     * Echoed back by the system and checked in onRequestPermissionsResult to recognise this
     * request.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 9; // 请求权限码

    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    private boolean isLocationSettingsOpen = false;


    /**
     * Checks only fine location. Without it a dialog is shown first; with it the flow goes
     * straight to the location service check.
     */
    private void requestLocationPermission() {
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            showPermissionDialog();
        } else {
            checkLocationService();
        }
    }

    /**
     * 判断位置服务是否开启
     */
    private boolean isLocationEnabled(Context context) {
        // Counts location as enabled if either the GPS or the network provider is on; a null
        // manager counts as disabled.
        LocationManager locationManager = (LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE);
        return locationManager != null &&
                (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                        || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }


    private void showLocationSettingsDialog() {
        new AlertDialog.Builder(context)
                .setTitle("定位服务未开启")
                .setMessage("请开启设备的定位服务以使用此功能。")
                .setPositiveButton("去开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Set before leaving for settings so that onResume checks the providers
                        // again when the user comes back.
                        isLocationSettingsOpen = true;
                        // 打开设置页面
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Shared step for the two ways in: permission already held, or just granted.
     */
    private void checkLocationService() {
        if (!isLocationEnabled(context)) {
            showLocationSettingsDialog();
        } else {
            initAMap();
        }
    }


    private void showPermissionDialog() {
        new AlertDialog.Builder(context)
                .setTitle("访问受限")
                .setMessage("开启“定位服务”允许我们确定您的位置，为您获得更精准活动信息。")
                .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getPermission();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void onDestroy() {
        // Releases the client's resources; the null lets a later initLocation start cleanly.
        if (null != locationClient) {
            locationClient.onDestroy();
            locationClient = null;
        }
        super.onDestroy();
    }

    private void getPermission() {
        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},LOCATION_PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read because only one permission is requested. A denial or an
        // empty result (a cancelled request) stops the flow with no retry.
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            checkLocationService();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared first, so later resumes that don't follow a settings visit skip this
        // check. If location is still off, no dialog is shown again.
        if (isLocationSettingsOpen) {
            isLocationSettingsOpen = false;
            if (isLocationEnabled(context)) {
                initAMap();
            }
        }
    }

    private void initAMap() {
        initLocation();
    }


    private void initLocation() {
        try {
            //初始化client
            if (null != locationClient) {
                // An existing client is destroyed before it is replaced, so a repeated call does
                // not leave two clients reporting to the same listener.
                locationClient.onDestroy();
            }
            locationClient = new AMapLocationClient(context);
            locationOption = getDefaultOption();
            //设置定位参数
            locationClient.setLocationOption(locationOption);
            // 设置定位监听
            locationClient.setLocationListener(locationListener);
            startLocation();
        } catch (Exception e) {
            // A failure while creating or starting the client is only logged; the coordinates keep
            // their current values.
            KLog.d(e);
        }
    }

    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        // Continuous mode with a 2000 ms interval, but the listener stops the client after its
        // first callback, so usually only one result is used.
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);//设置定位模式
        mOption.setGpsFirst(false);//设置是否gps优先
        // 30000 ms, a 30-second network timeout.
        mOption.setHttpTimeOut(30000);//设置网络请求超时时间
        mOption.setInterval(2000);//设置定位间隔
        mOption.setNeedAddress(true);//设置是否返回逆地理地址信息
        mOption.setOnceLocation(false);//设置是否单次定位
        mOption.setOnceLocationLatest(false);//设置是否等待wifi刷新
        // A static setter, so the protocol applies to every client in the process, not only to
        // this option object.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//设置网络请求的协议
        mOption.setSensorEnable(false);//设置是否使用传感器
        mOption.setWifiScan(true); //设置是否开启wifi扫描
        mOption.setLocationCacheEnable(true); //设置是否使用缓存定位
        mOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);//设置逆地理信息的语言
        return mOption;
    }

    /**
     * 开始定位
     */
    private void startLocation() {
        //设置定位参数
        locationClient.setLocationOption(locationOption);
        // 启动定位
        locationClient.startLocation();
    }


    /**
     * 停止定位
     */
    private void stopLocation() {
        // 停止定位
        if (locationClient != null) {
            locationClient.stopLocation();
        }
    }


    /**
     * 定位监听
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation loc) {
            if (null != loc) {
                // Error code 0 is success. Any other code clears both fields, so a failed attempt
                // never leaves old coordinates in place.
                if (loc.getErrorCode() == 0) {
                    KLog.d("经度:" + loc.getLongitude() + "\n");//经度
                    KLog.d("纬度:" + loc.getLatitude() + "\n");//纬度
                    sLatitude = String.valueOf(loc.getLatitude());
                    sLongitude = String.valueOf(loc.getLongitude());
                } else {
                    sLatitude = "";
                    sLongitude = "";
                }
                // Stops after the first non-null result, whether it succeeded or failed.
                stopLocation();
            } else {
                // A null result does not stop the client, so it keeps running and the next
                // callback gets another chance.
                Log.e("WorkAppointmentActivity", "定位失败，loc is null");
            }
        }
    };


    /**
     * 适配器
     */
    public static class MyFragmentStateAdapter extends FragmentStateAdapter {
        private final String[] titles;

        /**
         * Maps each tab title to the type value sent with its list request. The values do not
         * follow tab order: position 1 is "最近可约", which gives "7".
         */
        private Map<String, String> codeMap = new HashMap<>();

        public MyFragmentStateAdapter(@NonNull Fragment fragment, String[] titles) {
            super(fragment);
            this.titles = titles;
            codeMap.put("全部", "1");
            codeMap.put("深受好评", "3");
            codeMap.put("资深专家", "4");
            codeMap.put("体验价位", "5");
            codeMap.put("新晋咨询师", "6");
            codeMap.put("最近可约", "7");

        }

        @Override
        public Fragment createFragment(int position) {
            String url = "/serviceMentor/getServiceMentorList";
            // Every page uses the same endpoint and the same "type" parameter name; only the code
            // taken from codeMap differs between pages.
            return MentorTeacherListFragment.getInstance(url, "type", codeMap.get(titles[position]));

        }


        @Override
        public int getItemCount() {
            return titles.length;
        }
    }

}
