/*
 * One row in the knowledge list: the constructor stores a TargetsBean and uses the row's position
 * and the list size to decide whether to show the divider, and the bean's type to pick its icon.
 * itemClick switches on the same type code to open a video, article or audio screen. Type 1 gets a
 * video bean built from the title and video URL, while types 3 and 4 pass the TargetsBean itself.
 */
package com.cyravan.core.chronic_pain.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.ui.PainMusicActivity;
import com.cyravan.core.chronic_pain.ui.PainfulKnowledgeArticleActivity;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.common.entity.CommonVideoBean;
import com.cyravan.module_base.common.ui.CommonVideoActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

/**
 * 知识库条目
 * */
public class PainfulKnowledgeItemViewModel extends MultiItemViewModel {

    public ObservableField<TargetsBean> item = new ObservableField<>();

    public ObservableInt image_type = new ObservableInt();//文章类型

    public ObservableBoolean showLine = new ObservableBoolean();//分割线

    /**
     * position is compared with size - 1, so only the last row hides its divider; for example,
     * with size 5 the row at position 4 has no line.
     */
    public PainfulKnowledgeItemViewModel(BaseViewModel viewModel, TargetsBean bean, int size, int position) {
        super(viewModel);

        this.item.set(bean);

        showLine.set(true);
        if (position == size - 1) {
            showLine.set(false);
        }

        // Only types 1, 4 and 3 set an icon; any other type leaves image_type at its default of 0.
        if (bean.getType() == 1) {//视频
            image_type.set(R.mipmap.shipin_bi);
        }else if (bean.getType() == 4){//音频
            image_type.set(R.mipmap.yinpin);
        }else if (bean.getType() == 3){//文档
            image_type.set(R.mipmap.wenzhang);
        }

    }

    /**
     * Type 1 passes a new CommonVideoBean as a Serializable, while types 3 and 4 pass the item as
     * a Parcelable under "bean", and type 4 also sets showNextIcon to false; any other type does
     * nothing.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            switch (item.get().getType()) {
                case 1:
                    CommonVideoBean commonVideoBean = new CommonVideoBean();
                    commonVideoBean.setTitle(item.get().getTitle());
                    commonVideoBean.setUrl(item.get().getUrlVideo());
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", commonVideoBean);
                    ActivityUtil.startActivity(CommonVideoActivity.class, bundle);
                    break;
                case 3:
                    Bundle bundle3 = new Bundle();
                    bundle3.putParcelable("bean", item.get());
                    ActivityUtil.startActivity(PainfulKnowledgeArticleActivity.class, bundle3);
                    break;
                case 4:
                    Bundle bundle4 = new Bundle();
                    bundle4.putParcelable("bean", item.get());
                    bundle4.putBoolean("showNextIcon", false);
                    ActivityUtil.startActivity(PainMusicActivity.class, bundle4);
                    break;
            }
        }
    });
}
