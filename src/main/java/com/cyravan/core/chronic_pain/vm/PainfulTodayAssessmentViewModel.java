/*
 * Backs the daily pain-assessment screen: refresh stores the mission and step, and
 * savePainAssessment sends the two scores as one "intensity;interference" string with the mission
 * day. A successful response opens the task at step + 1 through PainfulInfo and closes the screen.
 * The back command closes the screen directly.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.TopBarViewModel;

public class PainfulTodayAssessmentViewModel extends TopBarViewModel {
    public ObservableInt finishBackground = new ObservableInt();
    public int vm_enable_next_button_background = R.drawable.gradient_9fd828_278938_radius_30_bg;
    public int vm_disable_next_button_background = R.drawable.shape_ebedf0_radius_30;
    private PainfulMissionBean missionBean;
    private int step;

    public PainfulTodayAssessmentViewModel(Application application) {
        super(application);
        // The button starts with the disabled drawable, and no method in this class switches it to
        // the enabled one.
        finishBackground.set(vm_disable_next_button_background);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike the scene screen, back here closes at once without raising a dialog event.
            PainfulTodayAssessmentViewModel.this.finish();
        }
    });

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("疼痛评估");
        lineShow.set(false);
        collectShow.set(false);
        collectImage.set(R.mipmap.mbsr_emotion_test_intro_icon);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    /**
     * Must run before savePainAssessment, which reads missionBean for the day and for the next
     * task.
     */
    public void refresh(PainfulMissionBean missionBean, int step) {
        this.missionBean = missionBean;
        this.step = step;
    }

    @Override
    protected void OnBackPressed() {
        super.OnBackPressed();
    }

    public void savePainAssessment(int painIntensity, int painInterference) {
        // For intensity 7 and interference 4 the posted answer is "7;4".
        StringBuilder answer = new StringBuilder();
        answer.append(painIntensity);
        answer.append(";");
        answer.append(painInterference);
        Repository.postMap(
                "/chronicPain/saveUserPainAssessment",
                MapUtil.getMap()
                        .put("day", missionBean.getDay())
                        .put("answer", answer.toString())
                        .get()
                , new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        // Finishing happens only here, so a failed request leaves the screen open
                        // and the user can submit again.
                        PainfulInfo.startCommission(missionBean, step + 1);
                        PainfulTodayAssessmentViewModel.this.finish();
                    }

                    @Override
                    public void onError(Throwable error) {
                        super.onError(error);
                    }
                }
        );
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }


}
