/*
 * Builds one list row for a pain treatment. The constructor stores the treatment and prepares a
 * left-aligned, wrapping Flexbox layout manager for its options. It then turns each option string
 * into a child item view model, bound to the painful_day12_item layout. The parent view model is
 * kept so every child is built with the same parent.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainTreatments;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Description:疼痛疗法
 */
public class PainfulDay12ListItemViewModel extends MultiItemViewModel {

    public ObservableField<PainTreatments> item = new ObservableField<>();

    public ObservableList<PainfulDay12ItemViewModel> observableListB = new ObservableArrayList<>();

    /**
     * Each child row binds its item view model to the layout's viewModel variable.
     */
    public ItemBinding<PainfulDay12ItemViewModel> itemBindingB = ItemBinding.of(BR.viewModel, R.layout.painful_day12_item);


    //适配器Flexbox布局
    public ObservableField<FlexboxLayoutManager> layoutManager = new ObservableField<>();

    private BaseViewModel baseViewModel;

    public PainfulDay12ListItemViewModel(@NonNull BaseViewModel viewModel,PainTreatments item) {
        super(viewModel);
        //适配器Flexbox布局
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(viewModel.getApplication().getApplicationContext());
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.set(flexboxLayoutManager);

        // baseViewModel and item must be assigned before initList, which reads both; calling it
        // earlier would pass a null parent to children or throw on item.get().
        this.baseViewModel = viewModel;
        this.item.set(item);
        initList();
    }

    private void initList() {
        // Clearing first keeps a repeated call from duplicating rows. A treatment with an empty
        // options list leaves the list empty, and a null options list would throw here.
        observableListB.clear();
        for (int i = 0; i < item.get().getOptions().size(); i++) {
            PainfulDay12ItemViewModel itemViewModel = new PainfulDay12ItemViewModel(baseViewModel,item.get().getOptions().get(i));
            observableListB.add(itemViewModel);
        }
    }

    /*方案选择*/
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
