/*
 * Loads the important notes for one activity id from "mindup/getImportantNotes" and exposes them
 * for data binding. It sets the parsed bean in info, a two-colour HTML label for the chat group in
 * wechat_group_text, and one member-list item view model per member. getData is the entry point.
 * Its success handler sets info first, then the label, then rebuilds observableList. The copy
 * command reads info, so it does nothing until a load has succeeded. The resource command opens
 * the home route and posts a tag on RxBus.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.ImportantNotesBean;
import com.cyravan.core.college.education.mindup.entity.MemberListBean;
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

public class MindUPTipsViewModel extends BaseViewModel {
    /**
     * Holds the last successfully parsed notes and stays null until getData succeeds.
     */
    public ObservableField<ImportantNotesBean> info = new ObservableField<>();
    public ObservableField<String> wechat_group_text = new ObservableField<>();

    public MindUPTipsViewModel(Application application) {
        super(application);
    }

    public void getData(int activityId) {
        // activityId is the only request parameter.
        Repository.postMap("mindup/getImportantNotes", MapUtil.getMap().put("activityId", activityId).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                closeDialog();
                ImportantNotesBean bean = JSON.parseObject(result, ImportantNotesBean.class);
                info.set(bean);

                // Builds one HTML string from a fixed label in dark grey (#292933) followed by the
                // association value in blue (#3179F6).
                wechat_group_text.set(HtmlTextUtil.get()
                        .add("微信群号", "#292933")
                        .add(bean.getAssociation(), "#3179F6")
                        .getHtml());

                // Runs after info is set, so the bound notes and the member list come from the
                // same response.
                setList(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    public ObservableList<MemberListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.member_list_item);

    private void setList(ImportantNotesBean bean) {
        // Cleared first, so calling getData again replaces the previous members instead of
        // appending to them.
        observableList.clear();
        for (MemberListBean item : bean.getMemberList()) {
            observableList.add
                    (
                            new MemberListItemViewModel
                                    (
                                            MindUPTipsViewModel.this,
                                            item
                                    )
                    );
        }
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand resource = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the "/App/Home" route first, then posts the "mine_mindup" tag on RxBus with no
            // payload.
            ARouter.getInstance().build("/App/Home")
                    .navigation();
            RxBus.getInstance().post("mine_mindup");
        }
    });

    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads info.get(). Before a successful getData, info holds no bean, and then nothing
            // is copied.
            ImportantNotesBean notes = info.get();
            if (notes == null) {
                return;
            }
            // Copies the same association value that appears in blue in wechat_group_text, then
            // confirms with a toast.
            RxClipboardTool.copyText(Utils.getApplication(), notes.getAssociation());
            ToastTips.show("复制成功");
        }
    });


}
