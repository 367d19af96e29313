/*
 * Studio appointment screen that keeps the shown city in the view model's currCity and city_text,
 * and calls refresh() whenever the city changes. On start it shows the online courses. It then
 * either starts a one-shot AMap location fix, if fine location is granted, or shows
 * LocationCityDialog. The view model's eventLocation carries "open" or "change" back here, and a
 * fix fills locatedCity. If the located city differs from currCity, the screen offers the switch,
 * which a later "change" completes.
 */
package com.cyravan.core.work.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.WorkAppointmentActivityBinding;
import com.cyravan.core.work.vm.WorkAppointmentViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

/**
 * Studio appointment: the bookable activities of a city in three pages (全部, 课程, 团练). It starts
 * on the online courses ("线上课程"); with the location permission (asked for through
 * LocationCityDialog) it locates the user and offers to switch to that city (LocationDialog).
 */
public class WorkAppointmentActivity extends BaseActivity<WorkAppointmentActivityBinding, WorkAppointmentViewModel> {
    /**
     * Matched in onRequestPermissionsResult, so only this screen's location request starts a fix
     * there.
     */
    private final static int LOCATION_PERMISSION_REQUEST_CODE = 2;
    /**
     * Only one client is alive at a time: startLocation destroys the previous one before building
     * a new one, and onDestroy releases the last.
     */
    private AMapLocationClient locationClient;
    /**
     * The city the last location fix gave, without its "市" suffix; null until a fix arrives.
     */
    private String locatedCity;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.work_appointment_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.initTitles();
        // Set before refresh() so the first load shows the online courses, whatever currCity held
        // before.
        viewModel.currCity = "线上课程";
        // city_text mirrors currCity for the layout; both are set together here and on "change".
        viewModel.city_text.set(viewModel.currCity);
        viewModel.refresh();
        // Without permission the system request is not made here. LocationCityDialog is shown
        // instead, and only an "open" answer leads to the request.
        if (hasLocationPermission()) {
            startLocation();
        } else {
            new LocationCityDialog().show(context);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The tabs are tied to the pager when eventInit fires rather than in initView, so they
        // follow the pages the pager holds at that moment.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.tabLayout.setupWithViewPager(binding.viewPager);
            }
        });
        // Every error event runs refresh() again with the unchanged currCity.
        viewModel.eventError.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                viewModel.refresh();
            }
        });
        // "open" asks for the permission, "change" switches to the located city, "cancel" keeps
        // the current city.
        viewModel.eventLocation.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String state) {
                // Only "open" and "change" act; "cancel" or any other value passes through with no
                // effect.
                if ("open".equals(state)) {
                    if (hasLocationPermission()) {
                        startLocation();
                    } else {
                        // The result comes back through onRequestPermissionsResult with
                        // LOCATION_PERMISSION_REQUEST_CODE.
                        requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                                LOCATION_PERMISSION_REQUEST_CODE);
                    }
                } else if ("change".equals(state) && locatedCity != null) {
                    // Reached only once a fix has set locatedCity, so a "change" before any fix is
                    // ignored. The located city becomes currCity and the pages reload for it.
                    viewModel.currCity = locatedCity;
                    viewModel.city_text.set(locatedCity);
                    viewModel.refresh();
                }
            }
        });
    }

    private boolean hasLocationPermission() {
        // Only ACCESS_FINE_LOCATION is checked, so a user who grants approximate location alone
        // counts as having no permission.
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // An empty grantResults, which Android passes when the request is interrupted, is
            // treated as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startLocation();
            } else {
                ToastTips.show("定位权限未开启，无法使用定位功能");
            }
        }
    }

    private void startLocation() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // With neither the GPS nor the network provider on, no fix can come. The user is sent to
        // the system location settings instead, and no client is built.
        if (locationManager == null || !(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))) {
            ToastTips.show("定位服务未开启");
            startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            return;
        }
        try {
            // The privacy agreement is recorded first because the SDK refuses to build a client
            // without it. The constructor declares a checked Exception, hence the try.
            AMapLocationClient.updatePrivacyAgree(context, true);
            AMapLocationClient.updatePrivacyShow(context, true, true);
            // Destroying the old client first stops a repeated "open" from leaving two clients
            // feeding the same listener.
            if (locationClient != null) {
                locationClient.onDestroy();
            }
            locationClient = new AMapLocationClient(context);
            AMapLocationClientOption option = new AMapLocationClientOption();
            // One-shot mode, so each startLocation call yields a single result.
            option.setOnceLocation(true);
            // Requests the address with the fix; the city name read in the listener comes from it.
            option.setNeedAddress(true);
            locationClient.setLocationOption(option);
            locationClient.setLocationListener(locationListener);
            locationClient.startLocation();
        } catch (Exception e) {
            // Any failure is only logged, and the screen keeps the current city with no message.
            KLog.d(e);
        }
    }

    /**
     * A fix in another city than the one shown offers the switch (LocationDialog type 1).
     */
    private final AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation loc) {
            // A null location or a nonzero error code is dropped, and locatedCity keeps its
            // earlier value.
            if (loc == null || loc.getErrorCode() != 0) {
                return;
            }
            // The client is stopped but kept; it is destroyed on the next startLocation or in
            // onDestroy.
            locationClient.stopLocation();
            // Removes every "市" from the name, so "杭州市" becomes "杭州", to match city names shown
            // without the suffix.
            locatedCity = loc.getCity().replace("市", "");
            // currCity starts as "线上课程", so the first fix always shows the dialog. After a switch,
            // a new fix in the same city shows nothing.
            if (!locatedCity.equals(viewModel.currCity)) {
                LocationDialog dialog = new LocationDialog();
                // Type 1 is the switch-city form of LocationDialog, and it carries the located
                // city.
                dialog.setType(1);
                dialog.setCity(locatedCity);
                dialog.show(context);
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the last client, which was built with this activity's context.
        if (locationClient != null) {
            locationClient.onDestroy();
        }
    }
}
