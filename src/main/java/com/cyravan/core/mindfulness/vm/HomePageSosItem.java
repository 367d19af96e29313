/*
 * Row view model for a SosBean. Its click command receives the tapped ImageView from the binding
 * and starts a rotation animation on it through AnimationUtil.
 */
package com.cyravan.core.mindfulness.vm;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.cyravan.core.home.entity.SosBean;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.ui.AnimationUtil;

/**
 * The type parameter is HomePageViewModel, so only that view model can own these rows.
 */
public class HomePageSosItem extends MultiItemViewModel<HomePageViewModel> {

    public SosBean item;

    /**
     * first and last are not set here and default to false.
     */
    public ObservableBoolean first =new ObservableBoolean();

    public ObservableBoolean last =new ObservableBoolean();

    public BindingCommand<ImageView> itemClick =new BindingCommand<ImageView>(new BindingConsumer<ImageView>() {
        @Override
        public void call(ImageView imageView) {
            AnimationUtil.startRotate(imageView);
        }
    });


    public HomePageSosItem(@NonNull HomePageViewModel viewModel, SosBean model) {
        super(viewModel);
        this.item=model;
    }



}
