/*
 * Wraps a mindfulness course for the recommended row. The constructor decides whether a tag badge
 * shows and which icon it uses, and a click opens the course detail video with the course's id and
 * cover.
 */
package com.cyravan.core.course.vm.mindfulfitness;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.course.entity.MindfulnessListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CourseMindfulRecommendItemViewModel extends MultiItemViewModel {
    public MindfulnessListBean.MindfulnessBean item;
    public ObservableBoolean show_type = new ObservableBoolean();
    public ObservableField<Integer> typePic = new ObservableField<>();
    public ObservableField<Integer> recommendImg = new ObservableField<>();

    public CourseMindfulRecommendItemViewModel(BaseViewModel viewModel, MindfulnessListBean.MindfulnessBean item) {
        super(viewModel);
        this.item = item;
        // An empty or null tag hides the badge. A non-empty tag shows it, with "New" mapped to the
        // new icon and the second literal mapped to the free icon. Any other tag still sets
        // show_type true but leaves typePic null.
        if (TextUtils.isEmpty(item.getTag())){
            show_type.set(false);
        }else{
            show_type.set(true);
            if (item.getTag().equals("New")){
                typePic.set(R.mipmap.course_new_icon);
            }else if (item.getTag().equals("免费")){
                typePic.set(R.mipmap.course_free_icon);
            }
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Video/CollegeDetailVideo").withInt("id", item.getId()).withString("cover", item.getPic()).navigation();
        }
    });
}
