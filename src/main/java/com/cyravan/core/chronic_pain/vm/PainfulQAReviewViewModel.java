/*
 * Shows a review step of a pain treatment task. setData takes the task at the given step from the
 * mission bean, sets the title, and adds one review row per treatment data entry to the bound
 * list. The click starts the next step through PainfulInfo and closes this screen, so setData must
 * come first.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.TopBarViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainfulQAReviewViewModel extends TopBarViewModel {

    public ObservableField<PainfulTaskList> item = new ObservableField<>();

    public ObservableList<PainQAReviewListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PainQAReviewListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.pain_qa_review_item);

    private PainfulMissionBean bean;
    private int mStep;

    public PainfulQAReviewViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
    }

    public void setData(PainfulMissionBean _bean, int step) {
        item.set(_bean.getTaskList().get(step));
        bean = _bean;
        mStep = step;

        titleCenter.set(_bean.getTaskList().get(step).getTitle());

        // Rows are appended and never cleared, so a second setData call on the same instance
        // repeats rows. Each row gets this view model as its parent, and the entries keep their
        // order.
        for (int i = 0; i < item.get().getPainTreatmentDataList().size(); i++) {
            observableList.add(new PainQAReviewListItemViewModel(this, item.get().getPainTreatmentDataList().get(i)));
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // For example, at step 0 the commission started is step 1, with the mission bean that
            // setData stored.
            int next = mStep + 1;
            PainfulInfo.startCommission(bean, next);
            finish();
        }
    });
}
