/*
 * Represents one question of the pain-causes list. It numbers the title, builds one option view
 * model per option string and lays the options out in a wrapping flexbox. The page passes a
 * one-based id; painListId stores it zero-based. mViewModel keeps a reference to the parent page.
 */
package com.cyravan.core.cancer.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerPainCausesInfoBean;
import com.cyravan.module_base.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerPainCausesListItemViewModel extends BaseViewModel {

    public ObservableField<String> question_text = new ObservableField<>();
    public ObservableField<CancerPainCausesInfoBean.PainCausesListBean> item = new ObservableField<>();
    public ObservableList<CancerPainCausesItemViewModel> observableListB = new ObservableArrayList<>();
    public ItemBinding<CancerPainCausesItemViewModel> itemBindingB = ItemBinding.of(BR.viewModel, R.layout.cancer_pain_causes_item);
    public ObservableField<FlexboxLayoutManager> layoutManager = new ObservableField<>();

    public int painListId;
    public CancerPainCausesViewModel mViewModel;

    /**
     * Example: id 3 gives the title "3.<title>" and painListId 2.
     */
    public CancerPainCausesListItemViewModel(CancerPainCausesViewModel viewModel, CancerPainCausesInfoBean.PainCausesListBean data, int id) {
        //显示流式布局
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getApplication().getApplicationContext());
        // FLEX_START with WRAP packs the chips left to right and starts a new row when the width
        // runs out.
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//自动换行
        layoutManager.set(flexboxLayoutManager);

        question_text.set(id + "." + data.getTitle());
        painListId = id - 1;
        item.set(data);
        mViewModel = viewModel;
        // The option index i becomes answerId, so answers are reported by position rather than by
        // text.
        for (int i = 0; i < data.getOptions().size(); i++) {
            observableListB.add(new CancerPainCausesItemViewModel(this, data.getOptions().get(i), i));
        }
    }
}
