/*
 * Backs one top-level question row in the practise memo form: it holds the question bean, the
 * typed answer, a fold flag and one child row model per sub-question. Typing updates a count of
 * characters left or over a 1000 limit. Gaining focus posts this question's index on RxBus under
 * "mbsr_answer_focus". At construction, each sub-question's position is written into its bean, so
 * the sub-question rows' own focus events carry those positions.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRMemoQuestionBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.KLog;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRMemoQuestionListItemViewModel extends MultiItemViewModel<MBSRPractiseMemoViewModel> {
    /**
     * Sub-question indices are written into this bean's sub-question list by the constructor.
     */
    public MBSRMemoQuestionBean item;

    public ObservableBoolean fold = new ObservableBoolean();
    public ObservableList<MBSRMemoSubQuestionsListItemViewModel> observableListSubQuestion = new ObservableArrayList<>();
    public ObservableField<String> contentAnswer = new ObservableField<>(); // 顶级问题答案
    public ObservableField<String> limitText = new ObservableField<>(); //继续输入1000字
    public ObservableBoolean showLimitText = new ObservableBoolean(); // 是否展示输入框下面的文字
    private int limit = 1000;
    public ObservableInt limitTextColor = new ObservableInt(); // 文字颜色,超出文字红色，否则灰色
    public ObservableInt titleColor = new ObservableInt(); //标题文字颜色

    public int fold_icon_up = R.mipmap.mbsr_fold_up_icon;
    public int fold_icon_right = R.mipmap.mbsr_fold_down_icon;


    public ItemBinding<MBSRMemoSubQuestionsListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_memo_list_sub_question_item);

    public MBSRMemoQuestionListItemViewModel(MBSRPractiseMemoViewModel viewModel, MBSRMemoQuestionBean item) {
        super(viewModel);
        this.item = item;
        // Indices follow list order; for example, three sub-questions get 0, 1 and 2, and each row
        // is built after its index is set.
        if (this.item.hadSubQuestion()) {
            int i = 0;
            while (i < item.getSubQuestions().size()) {
                item.getSubQuestions().get(i).setIndex(i);
                observableListSubQuestion.add(new MBSRMemoSubQuestionsListItemViewModel(viewModel, item.getSubQuestions().get(i)));
                i++;
            }

        }
        // Starts from the bean's fold flag; foldClick toggles only this field.
        fold.set(item.isFold());
        // The count color starts at the same value used for an over-limit answer, and limitText
        // stays unset until the first text change.
        limitTextColor.set(Color.parseColor("#E5483D"));
        titleColor.set(Color.parseColor("#292933"));

        // Prefills the bound answer with what the bean already holds.
        contentAnswer.set(this.item.getAnswer());

    }


    // 折叠状态
    public BindingCommand foldClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            fold.set(!fold.get());
        }
    });


    // 回答
    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        // The message depends only on length. For example, 1005 characters reads as 5 over in the
        // over-limit color, 300 reads as 700 left in the normal color, and exactly 1000 reads as 0
        // left.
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


    /**
     * Shows the count only while the field has focus and announces focus with this question's
     * index so that a subscriber to that tag can react; losing focus posts nothing.
     */
    public BindingCommand<Boolean> focusChanged = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isFocus) {
            KLog.d("focus:" + isFocus);
            showLimitText.set(isFocus);
            if (isFocus) {
                RxBus.getInstance().post("mbsr_answer_focus", item.getIndex());
            }
        }
    });
}
