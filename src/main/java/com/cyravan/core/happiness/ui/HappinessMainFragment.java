/*
 * Runs the happiness home screen: it binds a view model whose data fills a paged course grid and
 * an auto-scrolling activity-calendar list, and it finds the user's position to narrow that data.
 * When eventInit fires, mList is rebuilt from the selected college's course list and handed to the
 * grid. eventTabSelect scrolls the page to one of four sections, and eventLocationOpen starts
 * locating. Locating goes from a permission check, to a location-service check, to a fresh AMap
 * client; a non-null result writes coordinates to the view model, refreshes it and stops updates.
 * The client is destroyed before each rebuild and in onDestroy.
 */
package com.cyravan.core.happiness.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.cyravan.core.BR;
import com.cyravan.core.HappinessInfo;
import com.cyravan.core.R;
import com.cyravan.core.databinding.HappinessMainFragmentBinding;
import com.cyravan.core.happiness.city.ui.CityActivitiesDetailActivity;
import com.cyravan.core.happiness.live.ui.LiveCourseDetailActivity;
import com.cyravan.core.happiness.online_course.entity.MyIconModel;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseDetailActivity;
import com.cyravan.core.happiness.utils.ActivityCalendarAutoPollAdapter;
import com.cyravan.core.happiness.view.PageGridView;
import com.cyravan.core.happiness.vm.HappinessMainViewModel;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.List;

public class HappinessMainFragment extends BaseFragment<HappinessMainFragmentBinding, HappinessMainViewModel> {
    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult; the two must stay
     * equal or a grant is ignored.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 2;
    private PageGridView<MyIconModel> mPageGridView;
    /**
     * Replaced together with locationOption in initLocation; null means no client is live, which
     * stopLocation and destroyLocation check for.
     */
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    /**
     * Set true only when the user leaves for the system location settings; onResume reads it and
     * clears it, so the check runs once on return.
     */
    private boolean isLocationSettingsOpen = false;
    /**
     * Pixel width of 118dp, handed to the calendar list through setDx.
     */
    int scrollDistanceX;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.happiness_main_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Only true after the settings dialog's positive button, so an ordinary resume skips this
        // block.
        if (isLocationSettingsOpen) {
            if (isLocationEnabled(context)) {
                ToastTips.show("定位服务已开启");
                initAMap();
            } else {
                ToastTips.show("定位服务未开启");
            }
            // Cleared in both branches so that later resumes do not show the toast again.
            isLocationSettingsOpen = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the location client before the base class tears the fragment down.
        destroyLocation();
        super.onDestroy();
    }

    @Override
    public void initView() {
        super.initView();
        scrollDistanceX = DisplayUtil.dip2px(118);
        binding.rvActivityCalendar.setDx(scrollDistanceX);
        KLog.d("xxx" + scrollDistanceX);

        //如果用户同意授权，则改成true
        com.amap.api.location.AMapLocationClient.updatePrivacyAgree(context, true);
        //同意显示隐私合规政策弹窗
        AMapLocationClient.updatePrivacyShow(context, true, true);

        // With no item animator, item changes in these three lists are drawn at once, without the
        // default change animation.
        binding.rvCityCourse.setItemAnimator(null);
        binding.rvTab.setItemAnimator(null);
        binding.rvActivityCalendar.setItemAnimator(null);
        mPageGridView = binding.vpGridView;
        // This call passes true, while the location listener passes false; the eventInit observer
        // builds the calendar list only when it receives true.
        viewModel.refresh(true);

        // Looks up the clicked course by position in the selected college and opens the detail
        // screen that matches its type, passing its id under "id"; a type that matches none of the
        // four opens nothing.
        mPageGridView.setOnItemClickListener(new PageGridView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("id", viewModel.item.get().getMindfulnessCollegeList().get(viewModel.select_index_mindfulness_college)
                        .getCourseList().get(position).getId());
                if (viewModel.item.get().getMindfulnessCollegeList().get(viewModel.select_index_mindfulness_college)
                        .getCourseList().get(position).getType() == HappinessInfo.GOODS_TYPE_SPECIAL_SUBJECT) {//专题
                    ActivityUtil.startActivity(SpecialSubjectActivity.class, bundle);
                } else if (viewModel.item.get().getMindfulnessCollegeList().get(viewModel.select_index_mindfulness_college)
                        .getCourseList().get(position).getType() == HappinessInfo.GOODS_TYPE_ONLINE_COURSE) {//在线课程
                    ActivityUtil.startActivity(OnlineCourseDetailActivity.class, bundle);
                } else if (viewModel.item.get().getMindfulnessCollegeList().get(viewModel.select_index_mindfulness_college)
                        .getCourseList().get(position).getType() == HappinessInfo.GOODS_TYPE_CITY_ACTIVITY) {//同城活动
                    ActivityUtil.startActivity(CityActivitiesDetailActivity.class, bundle);
                } else if (viewModel.item.get().getMindfulnessCollegeList().get(viewModel.select_index_mindfulness_college)
                        .getCourseList().get(position).getType() == HappinessInfo.GOODS_TYPE_LIVE_COURSE) {//直播课程
                    ActivityUtil.startActivity(LiveCourseDetailActivity.class, bundle);
                }
            }
        });
    }

    /**
     * Without the fine-location grant, an explanation dialog comes first and the system request
     * follows only from its button; with the grant, it goes straight to the service check.
     */
    private void requestLocationPermission() {
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            showPermissionDialog();
        } else {
            checkLocationService();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // An empty result array, which occurs when the request is interrupted, is treated as a
            // denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkLocationService();
            } else {
                Toast.makeText(context, "定位权限未开启，无法使用定位功能", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * With location services off, the user is sent toward the settings dialog; with them on, a
     * client is built at once.
     */
    private void checkLocationService() {
        if (!isLocationEnabled(context)) {
            showLocationSettingsDialog();
        } else {
            initAMap();
        }
    }

    private void getPermission() {
        requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
    }

    /**
     * Ignores the view and always moves the grid to page index 1.
     */
    public void selectedPosition(View view) {
        mPageGridView.setCurrentItem(1);
    }

    /**
     * Filled by initData; the same instance is cleared and refilled on each rebuild and is passed
     * to the grid each time.
     */
    List<MyIconModel> mList = new ArrayList<>();

    /**
     * Builds one MyIconModel per course of the selected college, in list order. The fourth field
     * joins discountType and specialEndTimeText into one string, and showSpecialEndTime and
     * getVipLevelFreeName fill the last two fields.
     */
    private void initData() {
        mList.clear();
        for (int i = 0; i < viewModel.item.get().getMindfulnessCollegeList()
                .get(viewModel.select_index_mindfulness_college)
                .getCourseList().size(); i++) {
            String special_end;
            special_end = viewModel.item.get().getMindfulnessCollegeList().get(viewModel.select_index_mindfulness_college)
                    .getCourseList().get(i).discountType()
                    + viewModel.item.get().getMindfulnessCollegeList().get(viewModel.select_index_mindfulness_college)
                    .getCourseList().get(i).specialEndTimeText();
            mList.add(new MyIconModel(
                    viewModel.item.get().getMindfulnessCollegeList().get(viewModel.select_index_mindfulness_college)
                            .getCourseList().get(i).getTitle(),
                    viewModel.item.get().getMindfulnessCollegeList().get(viewModel.select_index_mindfulness_college)
                            .getCourseList().get(i).getDisplayPic(),
                    viewModel.item.get().getMindfulnessCollegeList().get(viewModel.select_index_mindfulness_college)
                            .getCourseList().get(i).getTeacherName(),
                    special_end,
                    viewModel.item.get().getMindfulnessCollegeList().get(viewModel.select_index_mindfulness_college)
                            .getCourseList().get(i).showSpecialEndTime(),
                    viewModel.item.get().getMindfulnessCollegeList().get(viewModel.select_index_mindfulness_college)
                            .getCourseList().get(i).getVipLevelFreeName()
            ));
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
//刷新
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The list is rebuilt before setData, so the grid always receives the current
                // college's courses.
                initData();
                mPageGridView.setData(mList);
                // The calendar adapter is recreated only for a true event; a false event refreshes
                // the grid alone.
                if (aBoolean) initAutoRv();
            }
        });
        viewModel.eventTabSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                setTabScroll(integer);
            }
        });

        viewModel.eventLocationOpen.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                initAMap();
            }
        });
    }

    /**
     * Sets a new adapter over the activity-calendar list on each call. Auto-scrolling starts only
     * when that list is non-null and non-empty; otherwise the list is attached but stays still.
     */
    private void initAutoRv() {
        ActivityCalendarAutoPollAdapter view_adapter = new ActivityCalendarAutoPollAdapter
                (context, viewModel.item.get().getActivityCalendarList());
        binding.rvActivityCalendar.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvActivityCalendar.setAdapter(view_adapter);
        if (viewModel.item.get().getActivityCalendarList() != null && viewModel.item.get().getActivityCalendarList().size() > 0) {
            binding.rvActivityCalendar.start();
        }
    }

    /**
     * Indexes 0 to 3 map to the activity calendar, city course, online course and mindful
     * sections, each scrolled to with a 62dp offset. Any other index does nothing, and exceptions
     * from the scroll are logged instead of thrown.
     */
    private void setTabScroll(int position) {
        try {
            KLog.d("onPageSelected:" + position);
            if (position == 0) {
                binding.scrollLayout.smoothScrollToChildWithOffset(
                        binding.tagActivityCalendar, DisplayUtil.dip2px(62)
                );
            } else if (position == 1) {
                binding.scrollLayout.smoothScrollToChildWithOffset(
                        binding.layoutCityCourse, DisplayUtil.dip2px(62)
                );
            } else if (position == 2) {
                binding.scrollLayout.smoothScrollToChildWithOffset(
                        binding.tagOnlineCourse, DisplayUtil.dip2px(62)
                );
            } else if (position == 3) {
                binding.scrollLayout.smoothScrollToChildWithOffset(
                        binding.layoutMindful, DisplayUtil.dip2px(62)
                );
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * The client is set to locate repeatedly every 2 seconds, so stopping after the first non-null
     * result makes each initLocation call give one update. A null result is only logged, and
     * updates keep coming.
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation loc) {
            if (null != loc) {
                // 解析定位结果
                //errCode等于0代表定位成功，其他的为定位失败
                if (loc.getErrorCode() == 0) {
                    KLog.d("经度:" + loc.getLongitude() + "\n");
                    KLog.d("纬度:" + loc.getLatitude() + "\n");
                    viewModel.setLatitude(loc.getLatitude());
                    viewModel.setLongitude(loc.getLongitude());
                    // The city comes from the reverse-geocoded address, which getDefaultOption
                    // requests through setNeedAddress(true).
                    viewModel.setMyCity(loc.getCity().replace("市", ""));
                    viewModel.refresh(false);
                } else {
                    // On failure the coordinates are reset to 0 and the data is refreshed anyway;
                    // the city is left as it was.
                    viewModel.setLatitude(0);
                    viewModel.setLongitude(0);
                    viewModel.refresh(false);
                }
                stopLocation();
            } else {
                Log.e("WorkAppointmentActivity", "定位失败，loc is null");
            }
        }
    };

    private void initAMap() {
        //定位
        initLocation();
    }

    /**
     * True when either the GPS or the network provider is on; a missing LocationManager counts as
     * off.
     */
    private boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    private void initLocation() {
        // A new client is built on every call after the previous one is destroyed, and it replaces
        // the stored client and option. The constructor can throw, so errors are logged and no
        // location is requested.
        try {
            destroyLocation();
            locationClient = new AMapLocationClient(context);
            locationOption = getDefaultOption();
            locationClient.setLocationOption(locationOption);
            locationClient.setLocationListener(locationListener);
            startLocation();
        } catch (Exception e) {
            KLog.d(e);
        }
    }

    private void showLocationSettingsDialog() {
        new AlertDialog.Builder(context)
                .setTitle("定位服务未开启")
                .setMessage("请开启设备的定位服务以使用此功能。")
                .setPositiveButton("去开启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Set before leaving the app so that onResume knows to check the service
                        // again on return.
                        isLocationSettingsOpen = true;
                        Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void showPermissionDialog() {
        new AlertDialog.Builder(context)
                .setTitle("访问受限")
                .setMessage("开启“定位服务”允许我们确定您的位置，为您获得更精准活动信息。")
                .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The system permission request is made only after the user confirms;
                        // cancelling leaves the fragment without permission or a location.
                        getPermission();
                    }
                }).setNegativeButton("取消", null)
                .show();
    }

    /**
     * Builds continuous, battery-saving, network-first location with address lookup, a 30-second
     * HTTP timeout and a 2-second interval. setLocationProtocol is static, so it applies to every
     * client, not only to this option.
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        //可选，设置定位模式
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        //可选，设置是否优先返回GPS定位结果
        mOption.setGpsFirst(false);
        //可选，设置网络请求超时时间
        mOption.setHttpTimeOut(30000);
        //可选，设置定位间隔
        mOption.setInterval(2000);
        //可选，设置是否返回逆地理地址信息
        mOption.setNeedAddress(true);
        //可选，设置是否单次定位
        mOption.setOnceLocation(false);
        //可选，设置是否等待wifi刷新
        mOption.setOnceLocationLatest(false);
        //可选，设置网络定位请求的协议
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        //可选，设置是否使用传感器
        mOption.setSensorEnable(false);
        // Wi-Fi scanning is on so that network positioning can use nearby access points.
        mOption.setWifiScan(true);
        //可选，设置是否使用缓存定位
        mOption.setLocationCacheEnable(true);
        //可选，设置地址信息语言
        mOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        return mOption;
    }

    /**
     * Needs a non-null locationClient and locationOption; it is only called from initLocation,
     * right after both are assigned.
     */
    private void startLocation() {
        locationClient.setLocationOption(locationOption);
        locationClient.startLocation();
    }

    /**
     * Stops updates but keeps the client, which destroyLocation or the next initLocation releases.
     */
    private void stopLocation() {
        if (null != locationClient) {
            locationClient.stopLocation();
        }
    }

    /**
     * Nulling the field after onDestroy makes repeated calls harmless and marks that no client is
     * live.
     */
    private void destroyLocation() {
        if (null != locationClient) {
            locationClient.onDestroy();
            locationClient = null;
        }
    }

    /**
     * When the fragment is shown and data has not loaded yet, it asks for location. When data has
     * loaded but the region id is 0, it asks only if isCancel is false. A NullPointerException
     * from the view model's item is logged.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden)
            try {
                if (!viewModel.initData) {
                    requestLocationPermission();
                } else if (viewModel.item.get().getRegionId() == 0) {
                    if (viewModel.isCancel) return;
                    requestLocationPermission();
                }
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }
    }

    /**
     * Plays the happiness_home_button_scale animation once on the given view.
     */
    private void setScaleAnim(View view) {
        Animation scaleAnim = AnimationUtils.loadAnimation(context, R.anim.happiness_home_button_scale);
        view.startAnimation(scaleAnim);
    }
}
