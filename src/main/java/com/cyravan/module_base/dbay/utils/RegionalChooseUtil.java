/*
 * Keeps the parsed region tree in static fields shared by all callers. initJsonData must run first
 * and fills provinces once; showPickerView builds a new dialog of NumberPickers from that tree on
 * each call. Picker values are list indices: moving the province reloads the cities and resets the
 * areas to city 0, moving the city reloads the areas, and confirming turns the indices back into
 * names.
 */
package com.cyravan.module_base.dbay.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Region picker: province, city and (at level 3) area, read from the asset province.json, a list
 * of {"name", "city": [{"name", "area": [names]}]}. The choice is handed back as a ResultBean.
 */
public class RegionalChooseUtil {
    private static final String FILE_NAME = "province.json";
    /**
     * Replaced, never appended to. While it is empty, showPickerView shows nothing and
     * initJsonData will try to load again.
     */
    private static List<ProvinceBean> provinces = new ArrayList<>();
    /**
     * Columns shown by showPickerView without a level: 2 province and city, 3 with the area.
     */
    private static int level = 3;

    /**
     * Loads the region list once; later calls only change the level.
     */
    public static void initJsonData(Context context, int level) {
        RegionalChooseUtil.level = level;
        if (!provinces.isEmpty()) {
            return;
        }
        List<ProvinceBean> list = new Gson().fromJson(LocalJsonAnalyzeUtil.getJson(context, FILE_NAME),
                new TypeToken<List<ProvinceBean>>() {
                }.getType());
        // A null parse result leaves the list empty, so the next initJsonData call reads the file
        // again.
        if (list != null) {
            provinces = list;
        }
    }

    public static void showPickerView(Context context, MyCallBack callBack) {
        showPickerView(context, level, callBack);
    }

    /**
     * Shows the picker; confirming passes a ResultBean to callBack. Nothing is shown while no region
     * is loaded.
     */
    public static void showPickerView(Context context, int level, MyCallBack callBack) {
        if (provinces.isEmpty()) {
            return;
        }
        NumberPicker provincePicker = new NumberPicker(context);
        NumberPicker cityPicker = new NumberPicker(context);
        NumberPicker areaPicker = new NumberPicker(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        layout.addView(provincePicker, params);
        layout.addView(cityPicker, params);
        // The area picker is always built and filled. At level 2 it is just not added to the
        // layout, and its value is ignored on confirm.
        if (level >= 3) {
            layout.addView(areaPicker, params);
        }

        List<String> names = new ArrayList<>();
        for (ProvinceBean province : provinces) {
            names.add(province.name);
        }
        setValues(provincePicker, names);
        setValues(cityPicker, cityNames(0));
        setValues(areaPicker, areaNames(0, 0));
        provincePicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            setValues(cityPicker, cityNames(newVal));
            // setValues has just reset the city picker to 0, so the areas shown belong to the new
            // province's first city.
            setValues(areaPicker, areaNames(newVal, 0));
        });
        cityPicker.setOnValueChangedListener((picker, oldVal, newVal) ->
                setValues(areaPicker, areaNames(provincePicker.getValue(), newVal)));

        new AlertDialog.Builder(context)
                .setTitle("选择地区")
                .setView(layout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    int p = provincePicker.getValue();
                    int c = cityPicker.getValue();
                    List<String> cities = cityNames(p);
                    List<String> areas = areaNames(p, c);
                    // A province without cities shows one blank entry, so c is 0; city then
                    // becomes "" instead of a read from an empty list.
                    String city = cities.isEmpty() ? "" : cities.get(c);
                    // Uses the level parameter, not the static default. area is null at level 2
                    // and also when the city has no areas.
                    String area = level >= 3 && !areas.isEmpty() ? areas.get(areaPicker.getValue()) : null;
                    callBack.callBack(new ResultBean(provinces.get(p).name, city, area));
                })
                .show();
    }

    private static void setValues(NumberPicker picker, List<String> values) {
        if (values.isEmpty()) {
            // A new list is made so the caller's list is not changed. One blank entry keeps the
            // range at 0..0 instead of a maximum of -1.
            values = new ArrayList<>();
            values.add("");
        }
        // The old displayed values must be cleared before a shorter range is set.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.size() - 1);
        picker.setDisplayedValues(values.toArray(new String[0]));
        // Resets the selection to the first entry, so an old index cannot point past a shorter new
        // list.
        picker.setValue(0);
        picker.setWrapSelectorWheel(false);
    }

    private static List<String> cityNames(int province) {
        List<String> names = new ArrayList<>();
        List<CityBean> cities = provinces.get(province).city;
        if (cities != null) {
            for (CityBean city : cities) {
                names.add(city.name);
            }
        }
        return names;
    }

    private static List<String> areaNames(int province, int city) {
        List<CityBean> cities = provinces.get(province).city;
        // city >= size covers a province without cities, where the city picker shows a single
        // blank entry at index 0.
        if (cities == null || city >= cities.size() || cities.get(city).area == null) {
            return new ArrayList<>();
        }
        return cities.get(city).area;
    }

    /**
     * The chosen region; area is null when only two columns were shown.
     */
    public static class ResultBean {
        private String province;
        private String city;
        private String area;

        public ResultBean(String province, String city, String area) {
            this.province = province;
            this.city = city;
            this.area = area;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }
    }

    /**
     * Gson fills these fields by matching their names to the keys in province.json.
     */
    private static class ProvinceBean {
        String name;
        List<CityBean> city;
    }

    private static class CityBean {
        String name;
        List<String> area;
    }
}
