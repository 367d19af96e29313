/*
 * Builds one item for the exercise list by copying an image and a caption from the CommListBean
 * into bound fields, with the type string choosing which bean fields are read. The click opens
 * /Video/Club with the bean's id as courseId.
 */
package com.cyravan.core.college.vm;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.entity.CommListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CollegeVideoExerciseViewModel extends MultiItemViewModel {

    public ObservableField<String> pic = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public CommListBean item;

    public CollegeVideoExerciseViewModel(BaseViewModel viewmodel, CommListBean item,String type) {
        super(viewmodel);
        this.item = item;

        // Only the exact string homeJs reads getPicture and getName; any other value, such as the
        // collegeJs passed by the home screen, reads getPic and getTitle. type must be non-null,
        // because equals is called on it.
        if (type.equals("homeJs")){
            pic.set(item.getPicture());
            title.set(item.getName());
        }else {
            pic.set(item.getPic());
            title.set(item.getTitle());
        }
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Video/Club")
                    .withInt("courseId",item.getId()).navigation();
        }
    });
}
