/*
 * Models one page of a negative-mood questionnaire. It is built by a parent sample view model and
 * writes its answers back into that parent's item. The two A-answer commands store "1" or "0" in
 * the answer at this page's index, update the selected state and broadcast it over RxBus. The
 * constructor fills in the question text and page label and creates eleven B rows and eleven C
 * rows labelled 0 to 10, plus the score rows. textChange sets the parent's next-step icon based on
 * whether text is present and whether this is the last question.
 */
package com.cyravan.core.mbct.vm;

import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mbct.entity.MBCTNegativeInfoBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.StringUtil;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBCTNegativeMoodQuestionItemViewModel extends BaseViewModel {

    public ObservableField<String> question_text = new ObservableField<>();
    public ObservableInt icon_mood = new ObservableInt();
    public ObservableField<String> page_text = new ObservableField<>();
    public ObservableField<String> total_score_B_text = new ObservableField<>();
    public ObservableField<String> total_score_C_text = new ObservableField<>();
    /**
     * Starts at -1, meaning no option is selected; the A commands set it to HAVE (1) or NEVER (0).
     */
    public ObservableInt optionSelectState = new ObservableInt();
    public static final int NEVER = 0;
    public static final int HAVE = 1;
    public int selectBackground = R.drawable.shape_mbct_negative_option_selected_background;
    public int unSelectBackground = R.drawable.shape_eeeeee_radius_8;
    public int selectTextColor = Color.parseColor("#1EC248");
    public int unSelectTextColor = Color.parseColor("#5C6166");

    /**
     * B,C-label
     */
    public ObservableBoolean showScoreList = new ObservableBoolean();
    /**
     *  B,C-label-List
     */
    public ObservableList<MBCTNegativeScoreListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBCTNegativeScoreListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_negative_score_list_item);

    /**
     * B-item
     */
    public ObservableList<MBCTNegativeSelectBItemViewModel> observableListB = new ObservableArrayList<>();
    public ItemBinding<MBCTNegativeSelectBItemViewModel> itemBindingB = ItemBinding.of(BR.viewModel, R.layout.mbct_negative_select_b_item);

    /**
     * C-item
     */
    public ObservableList<MBCTNegativeSelectCItemViewModel> observableListC = new ObservableArrayList<>();
    public ItemBinding<MBCTNegativeSelectCItemViewModel> itemBindingC = ItemBinding.of(BR.viewModel, R.layout.mbct_negative_select_c_item);

    /**
     * Shared with the parent. Its item must already be set when the constructor runs, because the
     * question text is read from it.
     */
    public MBCTNegativeMoodSampleViewModel mNegativeSampleViewModel;
    public int mIndex;

    public BindingCommand haveClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Writes into the parent's answer list at mIndex, so that list must already hold an
            // entry at this index; the NEVER command writes "0" the same way.
            mNegativeSampleViewModel.item.get().getAnswerList().get(mIndex).setAnswerA("1");
            optionSelectState.set(HAVE);
            // The state is posted as a string, so a HAVE tap sends "1".
            RxBus.getInstance().post("negative_a_answer_click", optionSelectState.get() + "");
        }
    });


    public BindingCommand neverClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            mNegativeSampleViewModel.item.get().getAnswerList().get(mIndex).setAnswerA("0");
            optionSelectState.set(NEVER);
            RxBus.getInstance().post("negative_a_answer_click", optionSelectState.get() + "");
        }
    });

    public MBCTNegativeMoodQuestionItemViewModel(MBCTNegativeMoodSampleViewModel mNegativeSampleViewModel, MBCTNegativeInfoBean negativeData, int index, int questionSize) {
        this.mNegativeSampleViewModel = mNegativeSampleViewModel;
        // The label is numbered from 1. For example, index 0 with the question "Sad?" gives
        // "1.Sad?".
        question_text.set((index + 1) + "." + this.mNegativeSampleViewModel.item.get().getQuestions().get(index));
        // Unlike the question label, this one uses the raw index. For example, index 0 with a size
        // of 5 gives "0/5".
        page_text.set(index + "/" + questionSize);
        this.mIndex = index;
        optionSelectState.set(-1);
        // Produces eleven option rows labelled "0" through "10"; the C list below is built the
        // same way.
        for (int i = 0; i < 11; i++) {
            observableListB.add(new MBCTNegativeSelectBItemViewModel(this, "" + i));
        }
        for (int i = 0; i < 11; i++) {
            observableListC.add(new MBCTNegativeSelectCItemViewModel(this, "" + i));
        }
        // Creates one row fewer than the number of answers. For example, four answers give three
        // score rows, and an empty answer list gives no rows because the bound is -1.
        for (int i = 0; i < negativeData.getAnswerList().size() - 1; i++) {
            observableList.add(new MBCTNegativeScoreListItemViewModel(this));
        }
        showScoreList.set(false);
    }

    public BindingCommand<String> textChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if (StringUtil.isNoEmpty(s)) {
                // When text is present, the green finish icon appears only if the parent's
                // questionIndex equals moodQuestionSize; otherwise the forward icon appears. For
                // example, index 5 of 5 shows the finish icon, and index 3 of 5 shows the forward
                // icon.
                if (mNegativeSampleViewModel.questionIndex.get() == mNegativeSampleViewModel.moodQuestionSize.get()) {
                    mNegativeSampleViewModel.nextIcon.set(R.mipmap.wancheng_lv);
                } else {
                    mNegativeSampleViewModel.nextIcon.set(R.mipmap.xianghou_02);
                }
            } else {
                // Empty text, as judged by StringUtil, shows the grey icon.
                mNegativeSampleViewModel.nextIcon.set(R.mipmap.xianghou_hui);
            }
        }
    });
}
