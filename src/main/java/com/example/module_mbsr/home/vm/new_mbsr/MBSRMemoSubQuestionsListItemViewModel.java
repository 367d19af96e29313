/*
 * Backs one sub-question answer row: it shows the bean's saved answer and, while the field has
 * focus, a count of characters left or over a 1000 limit. Gaining focus posts the bean's index on
 * RxBus under "mbsr_sub_answer_focus". That index is the position that the parent question row
 * wrote into the bean before building this row.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.example.module_mbsr.home.entity.new_mbsr.MBSRMemoQuestionBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.KLog;

public class MBSRMemoSubQuestionsListItemViewModel extends MultiItemViewModel {

    private int limit = 1000;
    public ObservableField<String> limitText = new ObservableField<>(); // 继续输入1000字
    public ObservableBoolean showLimitText = new ObservableBoolean(); // 是否展示输入框下面的文字
    public ObservableInt limitTextColor = new ObservableInt(); // 文字颜色
    public MBSRMemoQuestionBean item;
    public ObservableField<String> contentSubAnswer = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt(); //标题文字颜色

    public MBSRMemoSubQuestionsListItemViewModel(MBSRPractiseMemoViewModel viewModel, MBSRMemoQuestionBean item) {
        super(viewModel);
        this.item = item;
        // Unlike the top-level row, the count starts in the normal color.
        limitTextColor.set(Color.parseColor("#919499"));
        titleColor.set(Color.parseColor("#292933"));
        contentSubAnswer.set(this.item.getAnswer());
    }

    // 回答
    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        // Same rule as the top-level row: 1200 characters reads as 200 over in the over-limit
        // color, and 999 reads as 1 left in the normal color.
        @Override
        public void call(String text) {
            KLog.d("text:" + text + "..size:" + text.length());

            if (text.length() > limit) {
                limitText.set("您输入已超出" + (text.length() - limit) + "字");
                limitTextColor.set(Color.parseColor("#E5483D"));
            } else {
                limitText.set("您还可以输入" + (limit - text.length()) + "字");
                limitTextColor.set(Color.parseColor("#919499"));
            }

        }
    });


    public BindingCommand<Boolean> focusChanged = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isFocus) {
            KLog.d("focus:" + isFocus);
            // Fills in the full allowance on the first focus, before any typing, so the shown
            // count is not blank; later focus events keep the last computed text.
            if (limitText == null || TextUtils.isEmpty(limitText.get())) {
                limitText.set("您还可以输入" + limit + "字");
            }
            showLimitText.set(isFocus);
            KLog.d("showLimitText:" + isFocus);

            if (isFocus) {
                // Posted only on gaining focus, carrying the position set by the parent row.
                RxBus.getInstance().post("mbsr_sub_answer_focus", item.getIndex());
            }
        }
    });


}
