/*
 * Holds the head-band report bean and the data for a radar chart. initRadar appends four values
 * and four labels in a fixed axis order. It then sets eventInit true and closes the dialog.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.module_mbsr.home.entity.new_mbsr.MBSRHeadBandReportBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

import java.util.ArrayList;
import java.util.List;

public class MBSRHeadBandReportViewModel extends BaseViewModel {
    public MBSRHeadBandReportViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableField<MBSRHeadBandReportBean> item = new ObservableField<>();
    //雷达图数据
   public  List<Integer> radarDatas = new ArrayList<>();
    public List<String> radarFunctions = new ArrayList<>();

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * The parameter order (focus, pressure, relax, fatigue) differs from the append order
     * (fatigue, pressure, focus, relax). Each value sits at the same index as its label. Lists are
     * appended to, not cleared, so a second call leaves eight entries.
     */
    public void initRadar(int focus,int pressure,int relax,int fatigue){
        radarDatas.add(fatigue);
        radarDatas.add(pressure);
        radarDatas.add(focus);
        radarDatas.add(relax);
        radarFunctions.add("疲劳");
        radarFunctions.add("压力");
        radarFunctions.add("专注");
        radarFunctions.add("放松");
        eventInit.setValue(true);
        closeDialog();
    }
}
