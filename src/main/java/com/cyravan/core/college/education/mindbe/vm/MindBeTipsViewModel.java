/*
 * Fetches the important notes for one bill number and exposes them to a bound view: the raw bean,
 * a two-colour HTML line for the group number and a list of member rows. getData must succeed
 * before copy does anything, since info is only set on a successful response. A failed request
 * closes the dialog and shows the network error toast but leaves earlier values in place. The
 * resource command starts navigation to the home route and then posts "mine_mindbe" on the bus.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindBeImportantNotesBean;
import com.cyravan.core.college.education.mindup.entity.MemberListBean;
import com.cyravan.core.college.education.mindup.vm.MemberListItemViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.HtmlTextUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.vondear.rxtool.RxClipboardTool;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindBeTipsViewModel extends BaseViewModel {

    public MindBeTipsViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableField<MindBeImportantNotesBean> info = new ObservableField<>();
    public ObservableField<String> wechat_group_text = new ObservableField<>();

    public ObservableList<MemberListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.member_list_item);

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    /**
     * Navigation is started before the bus post, so any subscriber to "mine_mindbe" sees the event
     * after the home route has been requested.
     */
    public BindingCommand resource = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/App/Home").navigation();
            RxBus.getInstance().post("mine_mindbe");
        }
    });
    /**
     * Copies the association text of the last loaded notes. info is set only by a successful
     * getData; before that nothing is copied.
     */
    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MindBeImportantNotesBean notes = info.get();
            if (notes == null) {
                return;
            }
            RxClipboardTool.copyText(Utils.getApplication(), notes.getAssociation());
            ToastTips.show("复制成功");
        }
    });

    public void getData(String id){
        // The id is sent as billNo; the loading dialog is closed on both the success and the error
        // path.
        Repository.postMap("mindBe/getImportantNotes", MapUtil.getMap().put("billNo", id).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                MindBeImportantNotesBean bean = JSON.parseObject(data,MindBeImportantNotesBean.class);
                info.set(bean);
                // The label and the association text get separate colours; the association is the
                // same value that copy puts on the clipboard.
                wechat_group_text.set(HtmlTextUtil.get().add("微信群号","#292933").add(bean.getAssociation(),"#3179F6").getHtml());
                setList(bean);
            }
            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    /**
     * Clearing first means a repeated load replaces the member rows instead of appending, so two
     * loads of five members still leave five rows.
     */
    private void setList(MindBeImportantNotesBean bean) {
        observableList.clear();
        for (MemberListBean item : bean.getMemberList()){
            observableList.add(new MemberListItemViewModel(MindBeTipsViewModel.this,item));
        }
    }
}
