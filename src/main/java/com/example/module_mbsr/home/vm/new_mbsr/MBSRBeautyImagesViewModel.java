/*
 * Loads images grouped by category and exposes them as a two-level list: category item models,
 * each holding its own image item models. refresh() fetches and parses the data, then builds the
 * category list. Image clicks from every category come back through eventShare. Both reply paths
 * close the shared loading dialog.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.BeautyImagesBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRBeautyImagesViewModel extends BaseViewModel {
    public SingleLiveEvent<BeautyImagesBean.BeautysCategoriesBean.ImagesBean> eventShare = new SingleLiveEvent<>();
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Holds the whole parsed reply, even when it has no categories.
     */
    public ObservableField<BeautyImagesBean> item = new ObservableField<>();

    public ObservableList<MBSRBeautyImagesCategoriesListItemViewModel> observableListCategory = new ObservableArrayList<>();
    /**
     * Each category binds to the category layout through the viewModel variable.
     */
    public ItemBinding<MBSRBeautyImagesCategoriesListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_beauty_category_list_item);


    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public MBSRBeautyImagesViewModel(@NonNull Application application) {
        super(application);

    }

    public void refresh() {
        Repository.postMap("/new_mbsr/getBeautysImage", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                // Closed before parsing, so the dialog goes away even if parsing throws.
                LoadingDialog.getInstance().close();
                try {
                    item.set(JSON.parseObject(s, BeautyImagesBean.class));
                    // A null or empty category list leaves the list untouched, though the parsed
                    // bean is still stored in item.
                    if (item.get().getBeautysCategories()==null||item.get().getBeautysCategories().size()<=0){
                        return;
                    }
                    initList(item.get().getBeautysCategories());
                } catch (Exception e) {
                    KLog.e(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The error path also closes the dialog, so it closes whether the request succeeds
                // or fails.
                LoadingDialog.getInstance().close();

            }
        });
    }

    /**
     * Appends one category item per entry, in reply order, without clearing
     * observableListCategory, so items from an earlier refresh stay in front.
     */
    private void initList(List<BeautyImagesBean.BeautysCategoriesBean> item) {
        for (int i = 0; i < item.size(); i++) {
            observableListCategory.add(new MBSRBeautyImagesCategoriesListItemViewModel(this, item.get(i)));
        }

    }
}
