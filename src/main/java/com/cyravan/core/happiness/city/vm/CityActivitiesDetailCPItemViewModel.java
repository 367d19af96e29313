/*
 * Item view model for one entry in a list of scale tests. It holds the entry bean and fixed
 * styling values for the layout. Its click command routes with ARouter: an entry with a positive
 * reportId opens the report route with that id, and any other entry opens the test route with its
 * scaleId.
 */
package com.cyravan.core.happiness.city.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CityActivitiesDetailCPItemViewModel extends MultiItemViewModel<CityActivitiesScaleTestViewModel> {
    public ObservableField<CityActivitiesDetailBean.DetailDataBean.CpListsBean> item = new ObservableField<>();
    /**
     * Fixed drawable, color and label pairs for the test and report states; nothing in this class
     * switches between them.
     */
    public int test_background = R.drawable.shape_7587e0_radius_16;
    public int test_text_color = Color.parseColor("#FFFFFF");
    public int report_background = R.drawable.shape_98a5e8_transparent_radius_16;
    public int report_text_color = Color.parseColor("#5369D8");
    public String text_report = "看报告";
    public String text_test = "去测试";

    public CityActivitiesDetailCPItemViewModel(CityActivitiesScaleTestViewModel viewModel, CityActivitiesDetailBean.DetailDataBean.CpListsBean cpListsBean) {
        super(viewModel);
        item.set(cpListsBean);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // For example, reportId 12 opens /SCALE/REPORT with reportId 12, while reportId 0 or a
            // negative value goes to the test screen with the scaleId instead.
            if (item.get().getReportId() > 0) {
                ARouter.getInstance().build("/SCALE/REPORT").withInt("reportId", item.get().getReportId()).navigation();
            } else {
                goTest(item.get().getScaleId());
            }
        }
    });

    private void goTest(int scaleId) {
        ARouter.getInstance().build("/SCALE/TEST")
                .withInt("scaleId", scaleId)
                .navigation();
    }
}
