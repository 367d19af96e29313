/*
 * Shows a region picker over the current foreground activity and writes the picked province and
 * city into an observable field, so any view bound to it updates. Nothing happens when there is no
 * current activity. RegionalChooseUtil.initJsonData is called with the argument 2 before every
 * show.
 */
package com.example.module_servicementor.utils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.module_base.dbay.utils.MyCallBack;
import com.cyravan.module_base.dbay.utils.RegionalChooseUtil;
import com.cyravan.module_base.util.AppManager;

public class RegionalChooseHelper {
    private static boolean isInitJsonData;

    private static FragmentActivity getActivity() {
        // The current activity is cast directly, so calling this while an activity that is not a
        // FragmentActivity is in front throws ClassCastException.
        return (FragmentActivity) AppManager.getAppManager().currentActivity();
    }
    public static void showRegionalChooseDialog(ObservableField<String> area) {
        FragmentActivity activity = getActivity();
        if (activity == null) return;
        RegionalChooseUtil.initJsonData(activity, 2);

        if (!isInitJsonData) {
            isInitJsonData = true;
        }
        RegionalChooseUtil.showPickerView(activity, 2, new MyCallBack() {
            @Override
            public void callBack(Object object) {
                RegionalChooseUtil.ResultBean resultBean = (RegionalChooseUtil.ResultBean) object;
                // The field gets the province and city joined by one space.
                area.set(resultBean.getProvince() + " " + resultBean.getCity());
            }
        });
    }
}
