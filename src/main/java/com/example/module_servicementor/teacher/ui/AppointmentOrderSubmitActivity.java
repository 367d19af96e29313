/*
 * Activity for submitting an appointment order. It reads the appointment id and intention type
 * from the intent, passes them to the view model to fetch the questions, and fills two question
 * groups when the view model fires its init event. Marital status choices become 1-based values
 * sent to the view model. Scrolling raises a throttled view-model event whose observer here hides
 * the keyboard from the supplementary answer field.
 */
package com.example.module_servicementor.teacher.ui;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.MentorActivityAppointmentOrderSubmitBinding;
import com.example.module_servicementor.teacher.vm.AppointmentOrderSubmitViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.wpyx.common.commonutils.KeyBordUtil;

public class AppointmentOrderSubmitActivity extends BaseActivity<MentorActivityAppointmentOrderSubmitBinding, AppointmentOrderSubmitViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mentor_activity_appointment_order_submit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);

        // The two extras default to 13 and 3 when absent. setIntentionType runs before getData so
        // the type is already set when the fetch starts.
        int appointmentId = getIntent().getIntExtra("appointmentId", Integer.parseInt("13"));
        int intentionType = getIntent().getIntExtra("intentionType", Integer.parseInt("3"));

        viewModel.setIntentionType(intentionType);
        viewModel.getData(appointmentId);

        binding.rgMaritalStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int selectedIndex = getSelectedIndex(group);
                // The 0-based child index is shifted by one, so the first button sends 1. If
                // nothing is checked the index is -1 and 0 is sent.
                viewModel.updateMaritalStatus(selectedIndex + 1);
            }
        });

        binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());

        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            // Kept per listener instance; 0 means no hide has happened yet.
            private long lastHideTime = 0;

            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Limits keyboard hiding to once per second: the first scroll event always fires,
                // later ones only after more than 1000 ms since the last hide.
                if (lastHideTime == 0 || System.currentTimeMillis() - lastHideTime > 1000) {
                    lastHideTime = System.currentTimeMillis();

                    viewModel.hideSoftKeyboardEvent.call();
                }
            }
        });
    }

    /**
     * 获取选中项在单选群组中的下标
     * @param group 单选群组
     * @return 选中项的下标，未选中时返回-1
     */
    public static int getSelectedIndex(RadioGroup group) {
        int selectedId = group.getCheckedRadioButtonId();
        if (selectedId == RadioGroup.NO_ID) {
            return -1; // 没有选中任何选项
        }
        View selectedRadioButton = group.findViewById(selectedId);
        // indexOfChild counts every direct child of the group, so non-button children before a
        // button shift the index. A checked button nested deeper would give -1.
        return group.indexOfChild(selectedRadioButton);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Relies on mAppointmentQuestionBean being set before eventInit fires; both groups
                // are refilled on every emission.
                binding.aqgConsult.setItem(viewModel.mAppointmentQuestionBean.getConsultQuestionList());
                binding.aqgRiskAssessment.setItem(viewModel.mAppointmentQuestionBean.getRiskAssessmentList());
            }
        });

        viewModel.hideSoftKeyboardEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Hiding is tied to the supplementary answer field's window token.
                KeyBordUtil.hideSoftKeyboard(binding.etSupplementAnswer);
            }
        });
    }
}
