/*
 * One entry in a knowledge-base list. It holds its TargetsBean, a display number and a video flag,
 * and on a click it opens the screen chosen by the bean's type. Types 1 to 4 hand the bean to a
 * video, audio or article screen. Types 5 to 14 each open a fixed sample screen with no extras,
 * and a type outside 1 to 14 matches no case, so the click does nothing.
 */
package com.cyravan.core.mbct.knowledge_base.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.core.mbct.ui.MBCTActionPlanSampleActivity;
import com.cyravan.core.mbct.ui.MBCTEMSSampleActivity;
import com.cyravan.core.mbct.ui.MBCTHalfWayReviewSampleActivity;
import com.cyravan.core.mbct.ui.MBCTJoyfulExperienceSampleActivity;
import com.cyravan.core.mbct.ui.MBCTMemoSampleActivity;
import com.cyravan.core.mbct.ui.MBCTMindUselessSampleActivity;
import com.cyravan.core.mbct.ui.MBCTMusicActivity;
import com.cyravan.core.mbct.ui.MBCTMustSeeArticleActivity;
import com.cyravan.core.mbct.ui.MBCTNegativeMoodSampleActivity;
import com.cyravan.core.mbct.ui.MBCTPracticeFeedbackActivity;
import com.cyravan.core.mbct.ui.MBCTTherapySummarySampleActivity;
import com.cyravan.core.mbct.ui.MBCTUnpleasantExperienceSampleActivity;
import com.cyravan.core.mbct.ui.MBCTVideoActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MBCTKnowledgeItemViewModel extends MultiItemViewModel {


    public ObservableField<TargetsBean> item = new ObservableField<>();
    public ObservableField<String> numText = new ObservableField<>();
    public ObservableBoolean isVideo = new ObservableBoolean();

    /**
     * index is shown exactly as given, so the list builder passes a one-based position. Only type
     * 4 sets isVideo, so a type 1 item opens the video screen even though isVideo is false.
     */
    public MBCTKnowledgeItemViewModel(BaseViewModel viewModel, TargetsBean bean, int index, int type) {
        super(viewModel);
        item.set(bean);
        numText.set(String.valueOf(index));
        isVideo.set(type == 4);
    }


    // item点击时间
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Switches on the bean's own type. MBCTKnowledgeListItemViewModel overwrites that type
            // with the group type before building this item, so for items built there the group
            // decides the target screen.
            switch (item.get().getType()){
                case 1:
                case 4:
                    // Types 1 and 4 share the video screen. The type extra lets that screen tell
                    // them apart, and showNextIcon is passed as false.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("bean",item.get());
                    bundle.putInt("type",item.get().getType());
                    bundle.putBoolean("showNextIcon",false);
                    ActivityUtil.startActivity(MBCTVideoActivity.class,bundle);
                    break;
                case 2:
                    // Audio items carry the bean and showNextIcon false, but no type extra.
                    Bundle bundle1 = new Bundle();
                    bundle1.putParcelable("bean",item.get());
                    bundle1.putBoolean("showNextIcon",false);
                    ActivityUtil.startActivity(MBCTMusicActivity.class,bundle1);
                    break;
                case 3:
                    Bundle bundle2 = new Bundle();
                    // Article items get only the bean, with no showNextIcon flag.
                    bundle2.putParcelable("bean",item.get());
                    ActivityUtil.startActivity(MBCTMustSeeArticleActivity.class,bundle2);
                    break;
                case 5:
                    // From here on, each case opens a sample screen without a Bundle, so the bean
                    // is not passed on.
                    ActivityUtil.startActivity(MBCTMemoSampleActivity.class);
                    break;
                case 6:
                    ActivityUtil.startActivity(MBCTNegativeMoodSampleActivity.class);
                    break;
                case 7:
                    ActivityUtil.startActivity(MBCTPracticeFeedbackActivity.class);
                    break;
                case 8:
                    ActivityUtil.startActivity(MBCTMindUselessSampleActivity.class);
                    break;
                case 9:
                    ActivityUtil.startActivity(MBCTEMSSampleActivity.class);
                    break;
                case 10:
                    ActivityUtil.startActivity(MBCTTherapySummarySampleActivity.class);
                    break;
                case 11:
                    ActivityUtil.startActivity(MBCTJoyfulExperienceSampleActivity.class);
                    break;
                case 12:
                    ActivityUtil.startActivity(MBCTUnpleasantExperienceSampleActivity.class);
                    break;
                case 13:
                    ActivityUtil.startActivity(MBCTHalfWayReviewSampleActivity.class);
                    break;
                case 14:
                    ActivityUtil.startActivity(MBCTActionPlanSampleActivity.class);
                    break;
            }
        }
    });

}
