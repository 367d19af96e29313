/*
 * Row view model for a collected CommListBean on the home page. It shows a count label and, when
 * clicked, opens /Record/Detail with the item id as albumId.
 */
package com.cyravan.core.mindfulness.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.entity.CommListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class HomePageCollecItem extends MultiItemViewModel {

    public CommListBean item;

    /**
     * first and last are not set in this class, so they stay false unless changed from outside.
     */
    public ObservableBoolean first =new ObservableBoolean();

    public ObservableBoolean last =new ObservableBoolean();

    public ObservableField<String> num_text =new ObservableField<>();

    public BindingCommand itemClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/Detail")
                    .withInt("albumId", item.getId())
                    .navigation();
        }
    });


    public HomePageCollecItem(@NonNull BaseViewModel viewModel, CommListBean model) {
        super(viewModel);
        this.item=model;
        // The label is the count followed by 课时; for example, getNum() of 12 gives 12课时.
        num_text.set(model.getNum()+"课时");
    }




}
