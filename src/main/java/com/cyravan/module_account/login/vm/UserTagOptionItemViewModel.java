/*
 * Holds the bound state of one answer option in the tag questionnaire run by
 * UserTagOptionViewModel. The constructor decides from the option's strings whether the image,
 * title and subtitle are shown, and sets the unselected look. A click does not change this item
 * directly. It asks the parent to pick the option, and the parent then sets select on every item
 * and calls setData so the colours follow the flag.
 */
package com.cyravan.module_account.login.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_account.R;
import com.cyravan.module_account.login.entity.OptionsBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.StringUtil;

public class UserTagOptionItemViewModel extends MultiItemViewModel<UserTagOptionViewModel> {

    public ObservableField<OptionsBean> item=new ObservableField<>();
    private UserTagOptionViewModel userTagOptionViewModel;
    public ObservableField<Integer> bg_type=new ObservableField<>();
    public ObservableField<String> positon_text=new ObservableField<>();
    public ObservableField<Integer> text_title_color=new ObservableField<>();
    public ObservableField<Integer> text_subtitle_color=new ObservableField<>();
    public ObservableBoolean showImage=new ObservableBoolean();
    public ObservableBoolean showTitle=new ObservableBoolean();
    public ObservableBoolean showSubTitle=new ObservableBoolean();
    public ObservableField<Boolean> select=new ObservableField<>();
    public UserTagOptionItemViewModel(UserTagOptionViewModel viewModel, OptionsBean item) {
        super(viewModel);
        this.userTagOptionViewModel=viewModel;
        this.item.set(item);
        select.set(false);
       // Each part is shown only when StringUtil.isNoEmpty accepts its text, so an option may show
       // just an image or just a title.
       showImage.set(StringUtil.isNoEmpty(item.getImage()));
       showTitle.set(StringUtil.isNoEmpty(item.getTitle()));
       showSubTitle.set(StringUtil.isNoEmpty(item.getSubtitle()));
        //默认情况
        text_title_color.set(Color.parseColor("#000000"));
        text_subtitle_color.set(Color.parseColor("#666666"));
        bg_type.set(R.drawable.base_shape_fff_radius_12);
    }

    //点击事件
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
          userTagOptionViewModel.setSelect(item.get());
        }
    });

    /**
     * Recomputes the title colour, subtitle colour and background from select. Unselected gives a
     * black title, a grey subtitle and the white rounded shape. Selected gives both texts in
     * #5369D8 with the selected background. It unboxes select, so select must not be null.
     */
    public void setData(){

        text_title_color.set(select.get()==false?Color.parseColor("#000000")
                :Color.parseColor("#5369D8"));
        text_subtitle_color.set(select.get()==false?Color.parseColor("#666666")
                :Color.parseColor("#5369D8"));
        bg_type.set(select.get()==false?R.drawable.base_shape_fff_radius_12
                :R.drawable.user_tag_item_sel_bg);

    }


}
