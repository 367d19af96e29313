/*
 * Fills the scale-test and recommendation sections of a city activity detail page from one detail
 * bean. setCourseIntroData wraps each scale-test entry, recommended activity and recommended
 * online course in an item view model tied to its row layout. It also sets one visibility flag per
 * section. The two recommendation lists share CityWorkshopItemViewModel and the city_workshop_item
 * layout, so they render identically.
 */
package com.cyravan.core.happiness.city.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.module_base.base.BaseViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CityActivitiesScaleTestViewModel extends BaseViewModel {
    public ObservableField<CityActivitiesDetailBean.DetailDataBean> item = new ObservableField<>();

    public ObservableList<CityActivitiesDetailCPItemViewModel> observableListCP = new ObservableArrayList<>();
    /**
     * Each ItemBinding binds the item view model to the BR.viewModel variable of its row layout.
     */
    public ItemBinding<CityActivitiesDetailCPItemViewModel> itemBindingCP = ItemBinding.of(BR.viewModel, R.layout.city_activities_detail_cp_item);

    public ObservableList<CityWorkshopItemViewModel> observableListRecommendActivities = new ObservableArrayList<>();
    public ItemBinding<CityWorkshopItemViewModel> itemBindingRecommendActivities = ItemBinding.of(BR.viewModel, R.layout.city_workshop_item);

    public ObservableList<CityWorkshopItemViewModel> observableListRecommendOnlineCourse = new ObservableArrayList<>();
    public ItemBinding<CityWorkshopItemViewModel> itemBindingRecommendOnlineCourse = ItemBinding.of(BR.viewModel, R.layout.city_workshop_item);

    public ObservableBoolean showRecommendActivities = new ObservableBoolean();
    public ObservableBoolean showRecommendOnlineCourse = new ObservableBoolean();
    public ObservableBoolean showScaleTest = new ObservableBoolean();

    public CityActivitiesScaleTestViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * None of the three lists is cleared first, so calling this again with another bean appends to
     * the rows already shown.
     */
    public void setCourseIntroData(CityActivitiesDetailBean.DetailDataBean detailDataBean) {
        item.set(detailDataBean);
        List<CityActivitiesDetailBean.DetailDataBean.CpListsBean> cpLists = detailDataBean.getCpLists();
        // A null list and an empty list are treated alike: the section flag is set false and no
        // rows are added.
        if (cpLists != null && detailDataBean.getCpLists().size() > 0) {
            showScaleTest.set(true);
            for (int i = 0; i < detailDataBean.getCpLists().size(); i++) {
                observableListCP.add(new CityActivitiesDetailCPItemViewModel(this, detailDataBean.getCpLists().get(i)));
            }
        } else {
            showScaleTest.set(false);
        }
        // Same rule for recommended activities: the section shows only when the list has at least
        // one entry.
        if (detailDataBean.getRecommendActivities() != null && detailDataBean.getRecommendActivities().size() > 0) {
            showRecommendActivities.set(true);
            for (int i = 0; i < detailDataBean.getRecommendActivities().size(); i++) {
                observableListRecommendActivities.add(new CityWorkshopItemViewModel(this, detailDataBean.getRecommendActivities().get(i)));
            }
        } else {
            showRecommendActivities.set(false);
        }
        // Same rule for recommended online courses, which use the same item view model as the
        // activities list.
        if (detailDataBean.getRecommendOnlineCourses() != null && detailDataBean.getRecommendOnlineCourses().size() > 0) {
            showRecommendOnlineCourse.set(true);
            for (int i = 0; i < detailDataBean.getRecommendOnlineCourses().size(); i++) {
                observableListRecommendOnlineCourse.add(new CityWorkshopItemViewModel(this, detailDataBean.getRecommendOnlineCourses().get(i)));
            }
        } else {
            showRecommendOnlineCourse.set(false);
        }

    }

}
