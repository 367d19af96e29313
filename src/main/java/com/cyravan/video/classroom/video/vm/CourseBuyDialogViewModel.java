/*
 * Backs the course purchase dialog. The caller hands over the course detail through setData, then
 * buy routes to "/Core/CourseBuy" carrying that detail under "data" and vip routes to
 * "/Account/Member". Both commands close the dialog after starting navigation.
 */
package com.cyravan.video.classroom.video.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;

public class CourseBuyDialogViewModel extends BaseDialogViewModel {
    public ObservableBoolean isVip = new ObservableBoolean();

    public CourseBuyDialogViewModel(Application application) {
        super(application);
        // Read once when the view model is created, so a membership change while the dialog is
        // open is not reflected.
        isVip.set(User.getInstance().getMemberInfo().getMember());
    }


    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Relies on setData having been called first; the detail is passed as a Serializable
            // extra to the purchase route.
            ARouter.getInstance().build("/Core/CourseBuy").withSerializable("data",detailInfo).navigation();
            close();
        }
    });

    public BindingCommand vip = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
            close();
        }
    });


    private ClassroomDetailInfo detailInfo;

    public void setData(ClassroomDetailInfo detailInfo) {
        this.detailInfo = detailInfo;
    }
}
