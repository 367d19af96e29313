/*
 * One user entry of a time group in the my-user list, exposed through item for binding. Its click
 * command opens the consume-data page through ARouter, passing that user's id as the long extra
 * "userId".
 */
package com.cyravan.module_account.promotion.vm;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_account.promotion.entity.PromotionMyUserBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MyUserConsumeItemViewModel extends MultiItemViewModel<PromotionMyUserViewModel> {


    //RecyclerView多布局添加ViewModel的模板
    public ObservableField<PromotionMyUserBean.TimeDatasBean.UsersBean> item = new ObservableField<>();


    public MyUserConsumeItemViewModel(PromotionMyUserViewModel viewModel, PromotionMyUserBean.TimeDatasBean.UsersBean usersBean) {
        super(viewModel);
        item.set(usersBean);



    }

    public BindingCommand consumeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The id is read from item at click time, and item holds the user the constructor was
            // given.
            ARouter.getInstance().build("/Account/PromotionMyUserConsumeData")
                    .withLong("userId", item.get().getUserId())
                    .navigation();


        }
    });


}
