/*
 * List item that shows a practice's progress state. It maps PractiseBean.getType() to a background
 * drawable and an icon resource once, in the constructor: 0 means not started, 1 in progress and 2
 * finished. Any other type leaves both values at 0.
 */
package com.cyravan.core.mbct.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.mbct.entity.PractiseBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBCTPracticeStateItemViewModel extends MultiItemViewModel {

    public ObservableField<PractiseBean> item =new ObservableField<>();
    public ObservableInt vmBackground =new ObservableInt();
    public ObservableInt vmImage=new ObservableInt();

    /**
     * Drawable resources for the finished, in-progress and not-started states, used only by the
     * constructor.
     */
    private int BACKGROUND_STATE_FINISHED= R.drawable.shape_2fbe48_radius_2;

    private int BACKGROUND_STATE_BEGINNING= R.drawable.shape_cefbd8_radius_2;

    private int BACKGROUND_STATE_NOT_START= R.drawable.shape_ebedf0_radius_2;

    /**
     * Icon resources for the in-progress and finished states; the not-started state has none.
     */
    private int IMAGE_BEGINNING= R.mipmap.jinxingzhong_lv;//进行中

    private int IMAGE_FINISH= R.mipmap.gou_bai;//已完成



    /**
     * The state is read only here, so a later change to the bean's type is not reflected.
     */
    public MBCTPracticeStateItemViewModel(@NonNull BaseViewModel viewModel, PractiseBean practiseBean) {
        super(viewModel);
        // 0  未开始  1  进行中 2 已完成
        if(practiseBean.getType() ==  0){

            vmBackground.set(BACKGROUND_STATE_NOT_START);
            // A not-started item sets its image resource id to 0.
            vmImage.set(0);

        }else if(practiseBean.getType() ==  1) {

            vmBackground.set(BACKGROUND_STATE_BEGINNING);
            vmImage.set(IMAGE_BEGINNING);

        }else if(practiseBean.getType() ==  2){

            vmBackground.set(BACKGROUND_STATE_FINISHED);
            vmImage.set(IMAGE_FINISH);

        }


    }
}
