/*
 * Backs one yes/no row of the scale test. `selectState` is -1 until the user answers, then 1 or 2.
 * Only the first answer is reported to the parent `CancerScaleTestViewModel`, which uses these
 * reports to count progress and unlock submission. The icon and colour ids are exposed for the
 * layout to switch on the state.
 */
package com.cyravan.core.cancer.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class CancerScaleQAItemViewModel extends BaseViewModel {

    //item对象
    public ObservableField<String> question_text = new ObservableField<>();
    //-1==未选择 1==是 2==否

    public ObservableInt selectState = new ObservableInt();

    public int icon_select = R.mipmap.yixuanze_lv;
    public int icon_nor =R.mipmap.weixuanze;
    public int title_color_select = Color.parseColor("#1EC248");
    public int title_color_nor = Color.parseColor("#5C6166");

    public CancerScaleTestViewModel mViewModel;

    //clicks
    public BindingCommand yesClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent is notified only on the move away from -1. Switching between yes and no
            // later does not advance the parent's count a second time.
            if (selectState.get()<0){
                mViewModel.onCancerScaleQAItemClick();
            }
            selectState.set(1);

        }
    });

    //clicks
    public BindingCommand noClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (selectState.get()<0){
                mViewModel.onCancerScaleQAItemClick();
            }
            selectState.set(2);

        }
    });

    public CancerScaleQAItemViewModel( CancerScaleTestViewModel viewModel, String question, int index) {

        // The 1-based position is put in front of the question. For example, index 3 with
        // "question" gives "3.question".
        question_text.set(index + "." + question);

        mViewModel = viewModel;
        // The row starts at -1 so that the first tap of either button counts as a new answer.
        selectState.set(-1);

    }
}
