/*
 * Shows the answers of an appointment questionnaire for one order. initView reads orderId,
 * appointmentStatus and intentionType from the launching Intent, closes at once when orderId is
 * empty, and asks the view model to load the appointment info. When the view model posts question
 * data on eventQuestion, the observer picks which lists to render from hasOtherInfo. addChild then
 * turns each question into an AppointMentItemView whose content is the selected option text.
 */
package com.example.module_servicementor.consult.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.AppointmentViewViewModel;
import com.example.module_servicementor.databinding.ServicementorActivityAppointmentViewBinding;
import com.example.module_servicementor.order.view.AppointMentItemView;
import com.example.module_servicementor.teacher.entity.AppointmentQuestionBean;
import com.cyravan.module_base.base.BaseActivity;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class AppointmentViewActivity extends BaseActivity<ServicementorActivityAppointmentViewBinding, AppointmentViewViewModel> {

    private String orderId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_appointment_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        orderId = getIntent().getStringExtra("orderId");
        // An empty or missing orderId leaves nothing to load, so the activity finishes and returns
        // before it touches the view model.
        if (TextUtils.isEmpty(orderId)) {
            finish();
            return;
        }
        // Missing extras default to 0, and that value goes to the view model unchanged.
        long appointmentStatus = getIntent().getLongExtra("appointmentStatus",0L);
        int intentionType = getIntent().getIntExtra("intentionType",0);
        viewModel.loadAppointmentOrderInfo(orderId,appointmentStatus,intentionType);

        // 设置协议可点击
        binding.cbAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 设置内容
        viewModel.eventQuestion.observe(this, questionBean -> {
            // hasOtherInfo is read each time the event fires. When true, the consultation
            // questions and the risk assessment are rendered into two containers; when false, only
            // the coaching questions are rendered.
            if (viewModel.hasOtherInfo.get()) {
                // 咨询
                // 动态添加内容
                addChild(questionBean.getConsultQuestionList(), this, binding.llConsultType);
                addChild(questionBean.getRiskAssessmentList(), this, binding.llRiskAssessment);
            } else {
                addChild(questionBean.getCoachingConsultQuestionList(), this, binding.llConsultType);
            }
        });
    }

    /**
     * 动态添加二级列表内容
     */
    private void addChild(List<AppointmentQuestionBean.QuestionItem> list, Context context, LinearLayout llConsultType) {
        for (AppointmentQuestionBean.QuestionItem item : list) {
            // The try sits inside the loop, so a bad entry is logged and skipped while the
            // remaining questions still render. Bad entries include a non-numeric index, a
            // position out of range, or a null index or option list.
            try {
                String result = null;
                // index holds either one option position or several positions joined by ';'. For
                // example, with options [A, B, C], index "2" shows "C". With "0;2" the loop builds
                // newline·A newline·C, and substring(1) drops the leading newline, leaving "·A"
                // and "·C" on two lines.
                String index = item.getIndex();
                if (!index.contains(";")) {
                    result = item.getItem().get(Integer.parseInt(index));
                } else {
                    // 多选
                    String[] arr = index.split(";");
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < arr.length; i++) {
                        String value = item.getItem().get(Integer.parseInt(arr[i]));
                        builder.append("\n").append("·").append(value);
                    }
                    result = builder.substring(1);
                }
                AppointMentItemView itemView = new AppointMentItemView(context);
                itemView.setTitle(item.getTitle());
                itemView.setContent(result);

                // Each row fills the container's width and wraps its height, and the 16dp left and
                // top margins are converted to pixels for the current screen density.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.leftMargin = UIUtil.dip2px(context, 16);
                lp.topMargin = UIUtil.dip2px(context, 16);
                // Rows are appended in list order, so the questions appear in the order the view
                // model supplied them.
                llConsultType.addView(itemView,lp);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
