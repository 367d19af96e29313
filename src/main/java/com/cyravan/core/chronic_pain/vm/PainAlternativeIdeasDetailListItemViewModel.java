/*
 * Backs one row of the dialog that lists the alternative ideas chosen on the main screen. Each row
 * holds the shared idea bean and a private toggle. The toggle's state only drives the row's own
 * text color and background.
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

public class PainAlternativeIdeasDetailListItemViewModel extends ItemViewModel<PainAlternativeIdeaViewModel> {

    public ObservableInt optionTextColor = new ObservableInt();
    public ObservableInt optionBackground = new ObservableInt();
    public ObservableField<AlternativeIdeasBean> item = new ObservableField<>();
    public boolean selected = false;
    private PainAlternativeIdeaViewModel alternativeIdeaViewModel;

    private ObservableBoolean isSelect = new ObservableBoolean();

    public PainAlternativeIdeasDetailListItemViewModel(PainAlternativeIdeaViewModel viewModel, AlternativeIdeasBean bean) {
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
            // Toggling a row always sets the parent's finish background to the enabled drawable,
            // whatever the new state is. It does not touch the parent's hasSelect or the main
            // list's selections.
            isSelect.set(!isSelect.get());
            setSelectUi(isSelect.get());
            alternativeIdeaViewModel.finishBackground.set(alternativeIdeaViewModel.vm_enable_next_button_background);
        }
    });

    /**
     * The parameter shadows the field. The selected state uses the highlight drawable and the
     * selected text color; the unselected state matches the constructor's defaults.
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
