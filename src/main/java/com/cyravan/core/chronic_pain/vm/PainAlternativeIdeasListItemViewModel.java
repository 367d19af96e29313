/*
 * Backs one toggleable idea on the alternative-ideas screen. It carries the idea bean and a public
 * isSelect flag, which the parent reads to enable the finish button, build the dialog list and
 * build the answer string.
 */
package com.cyravan.core.chronic_pain.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.ItemViewModel;

public class PainAlternativeIdeasListItemViewModel extends ItemViewModel<PainAlternativeIdeaViewModel> {

    public ObservableInt optionTextColor = new ObservableInt();
    public ObservableInt optionBackground = new ObservableInt();
    public ObservableField<AlternativeIdeasBean> item = new ObservableField<>();
    public ObservableBoolean isSelect = new ObservableBoolean();
    private PainAlternativeIdeaViewModel alternativeIdeaViewModel;

    public PainAlternativeIdeasListItemViewModel(PainAlternativeIdeaViewModel viewModel, AlternativeIdeasBean bean) {
        super(viewModel);
        optionTextColor.set(Color.parseColor("#292933"));
        optionBackground.set(R.drawable.shape_edf2e8_radius_12);
        item.set(bean);
        alternativeIdeaViewModel = viewModel;
        isSelect.set(false);
        setSelectUi(isSelect.get());
    }

    public BindingCommand itemClick = new BindingCommand(new BindingConsumer<Void>() {
        @Override
        public void call(Void data) {
            // isSelect must change before checkButtonState runs, because the parent rescans every
            // item's flag to recompute hasSelect and the button background.
            isSelect.set(!isSelect.get());
            setSelectUi(isSelect.get());
            alternativeIdeaViewModel.checkButtonState();
        }
    });

    /**
     * Applies the highlight drawable and selected text color when selected, and the constructor's
     * defaults otherwise. The constructor calls it once, so the row starts unselected.
     */
    private void setSelectUi(boolean isSelect) {

        if (isSelect) {
            optionTextColor.set(Color.parseColor("#FFFFFF"));
            optionBackground.set(R.drawable.shape_88c768_radius_12);
        } else {
            optionTextColor.set(Color.parseColor("#292933"));
            optionBackground.set(R.drawable.shape_edf2e8_radius_12);
        }
    }
}
