/*
 * Backs a bottom-sheet dialog with up to two free-text answers for a pop-up's questions. The
 * caller sets the pop-up bean and the day. Commit posts each answer in its own save request tagged
 * with that day, and each successful response shows a toast and closes the dialog.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.databinding.ObservableField;

import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;

public class PainfulQADialogViewModel extends BaseBottomSheetDialogViewModel {

    public ObservableField<PainfulTaskList.PopUpDataBean> item = new ObservableField<>();

    public ObservableField<String> content_1 = new ObservableField<>();
    public ObservableField<String> content_2 = new ObservableField<>();
    public BindingCommand<String> textChange_1 = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            StringUtil.isNoEmpty(s);
        }
    });
    public BindingCommand<String> textChange_2 = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            StringUtil.isNoEmpty(s);
        }
    });

    public BindingCommand commit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Runs when at least one field has text, and then sends the answer of each question
            // that the pop-up holds, in separate requests.
            if (StringUtil.isNoEmpty(content_1.get()) || StringUtil.isNoEmpty(content_2.get())) {
                // The first question always gets a request once either field has text, even when
                // content_1 itself is empty and only the second field was filled.
                saveQA(item.get().getPainTreatmentList().get(0).getQuestionId() + "", content_1.get());
                // A second request goes out only when the pop-up holds two or more questions; a
                // third or later question is never sent.
                if (item.get().getPainTreatmentList().size() > 1) {
                    saveQA(item.get().getPainTreatmentList().get(1).getQuestionId() + "", content_2.get());
                }
            }
        }
    });

    /**
     * Day sent with every answer; it stays 0 unless setDay is called before commit.
     */
    private int day = 0;

    public void setBean(PainfulTaskList.PopUpDataBean bean) {
        item.set(bean);
    }

    public void setDay(int _day) {
        day = _day;
    }

    /**
     * 保存用户问答
     */
    private void saveQA(String qid, String answer) {
        Repository.postMap("/chronicPain/saveUserQa", MapUtil.getMap()
                .put("questionId", qid)
                .put("answer", answer)
                .put("day", day)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                // Runs once per successful request, so with two questions the toast and the close
                // each happen twice.
                ToastTips.show("提交成功");
                dialog.close();
            }
        });
    }
}
