/*
 * Builds one VIP page from a group of content entries. refresh splits the entries into a header
 * list and a body list, onBindId picks a layout for each row, and checkVIP picks the banner image
 * from the user's membership flag, which the member command also uses to choose its route.
 */
package com.cyravan.core.course.vm.vip;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListItemViewModel;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseVIPListViewModel extends ListItemViewModel<CourseVIPItemViewModel> {
    private List<ContentItemBean> listBeans = new ArrayList<>();
    public ObservableField<Integer> vip_img = new ObservableField<>();

    /**
     * The given list replaces the default empty one; refresh must run after this assignment
     * because it iterates listBeans.
     */
    public CourseVIPListViewModel(BaseViewModel viewModel, List<ContentItemBean> listBeans) {
        super(viewModel);
        this.listBeans = listBeans;
        refresh();
        checkVIP();
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int viewType, CourseVIPItemViewModel itemViewModel) {
        super.onBindId(itemBinding, viewType, itemViewModel);
        // Recommended rows get the recommend layout; refresh puts exactly those rows in the header
        // list, so the header and body use different layouts.
        if (itemViewModel.item.getRecommend() == 1){
            itemBinding.set(BR.viewModel, R.layout.course_vip_recommend_item);
        }else{
            itemBinding.set(BR.viewModel, R.layout.course_vip_item);
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    public BindingCommand account_member = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Members go to the invitation screen and non-members to the member screen.
            if (User.getInstance().getMemberInfo().getMember()){
                ARouter.getInstance().build("/mine/Invitation").navigation();
            }else{
                ARouter.getInstance().build("/Account/Member").navigation();
            }
        }
    });


    @Override
    public void refresh() {
        super.refresh();

        // Recommended items go to the header list
        for (ContentItemBean item : listBeans) {
            if (item.getRecommend() == 1){
                observableHeadList.add(new CourseVIPItemViewModel(viewModel, item));
            }else{
                observableList.add(new CourseVIPItemViewModel(viewModel, item));
            }
        }
        empty.set(listBeans.isEmpty());
    }

    public void checkVIP(){
        // Any exception while reading membership info is logged and reported, and vip_img is left
        // unchanged.
        try {
            vip_img.set(User.getInstance().getMemberInfo().getMember() ? R.mipmap.college_main_vip_bg : R.mipmap.college_main_no_vip_bg);
        } catch (Exception e) {
            KLog.e(e.getMessage());
            Crash.report(e);
        }
    }
}
