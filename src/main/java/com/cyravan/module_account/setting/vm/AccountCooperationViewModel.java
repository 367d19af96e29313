/*
 * Backs the channel cooperation form. On construction it loads existing partner info into item.
 * The three option commands pick an organisation form and show or hide the name field, and confirm
 * checks the inputs before commit posts them. orgForm is the state these steps share: it stays -1
 * until an option is tapped, which blocks submission, and it decides whether a name is required
 * and sent. A successful save finishes the screen.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.entity.PartnerInfoBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.BaseResponse;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

public class AccountCooperationViewModel extends TopBarViewModel {

    //公司/个人下名称
    public ObservableField<String> contentOrgName = new ObservableField<>();
    //公司/个人下联系人
    public ObservableField<String> contentContactPerson = new ObservableField<>();
    //公司/个人下联系电话
    public ObservableField<String> contentContactPhone = new ObservableField<>();
    //其他 模块下留言
    public ObservableField<String> contentMsg = new ObservableField<>();
    //选择第一个模块
    public ObservableBoolean option1Select = new ObservableBoolean();
    //选择第二个模块
    public ObservableBoolean option2Select = new ObservableBoolean();
    //选择第三个模块
    public ObservableBoolean option3Select = new ObservableBoolean();
    //显示 公司/个人下名称
    public ObservableBoolean showOrgName = new ObservableBoolean();

    //选中时，模块选择图标
    public int icon_selected = R.mipmap.yixuanze;
    //未选中时，模块选择图标
    public int icon_un_selected = R.mipmap.weixuanze;
    /**
     * Filled by getData with the parsed partner info; it stays null until that response arrives.
     */
    public ObservableField<PartnerInfoBean> item = new ObservableField<>();
    //组织形式：1、2、3，-1 表示未选择
    private int orgForm = -1;


    /**
     * getData runs first, so the loading dialog opens during construction. The selection flags
     * start false, which matches orgForm of -1.
     */
    public AccountCooperationViewModel(Application application) {
        super(application);
        getData();
        showOrgName.set(false);

        option1Select.set(false);
        option2Select.set(false);
        option3Select.set(false);

    }

    /**
     * Sets up the top bar: a grey back icon, share, download and collect hidden, a black centred
     * title with a divider line, and a white background.
     */
    @Override
    protected void initTop() {
        super.initTop();

        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("渠道合作");
        lineShow.set(true);

        titleCenterColor.set(Color.BLACK);
        background_color.set(R.color.white);

    }





    // 提交
    public BindingCommand confirm = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in a fixed order: form chosen, then organisation name (forms 2 and 3
            // only), contact person and phone. The first failure shows a toast and stops, so
            // commit only runs when all checks pass. Null and whitespace-only text both count as
            // empty. Example: orgForm 1 with a blank name but a filled person and phone goes
            // straight to commit.
            try {
                if (orgForm == -1) {
                    ToastTips.show("请选择组织形式");
                    return;
                }
                if ((orgForm == 2 || orgForm == 3)
                        && (contentOrgName.get() == null || contentOrgName.get().trim().isEmpty())) {
                    ToastTips.show("组织名称不能为空");

                } else if (contentContactPerson.get() == null || contentContactPerson.get().trim().isEmpty()) {
                    ToastTips.show("联系人不能为空");
                } else if (contentContactPhone.get() == null || contentContactPhone.get().trim().isEmpty()) {
                    ToastTips.show("联系电话不能为空");
                } else {
                    commit();
                }
            } catch (NullPointerException e) {
            }
        }
    });

    public BindingCommand option1Click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each option command sets its own flag and clears the other two, so exactly one is
            // selected, and writes the orgForm that confirm and commit read. Form 1 hides the name
            // field because form 1 neither requires nor sends a name.
            option1Select.set(true);
            option2Select.set(false);
            option3Select.set(false);

            showOrgName.set(false);
            orgForm = 1;
        }
    });

    public BindingCommand option2Click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            option1Select.set(false);
            option2Select.set(true);
            option3Select.set(false);

            showOrgName.set(true);
            orgForm = 2;
        }
    });

    public BindingCommand option3Click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            option1Select.set(false);
            option2Select.set(false);
            option3Select.set(true);

            showOrgName.set(true);
            orgForm = 3;
        }
    });

    //获取合作方信息
    public void getData() {
        // The dialog is closed on both the data and error paths; otherwise it would stay on
        // screen.
        showDialog();
        Repository.postMap("/promotion/getPartnerInfo",
                MapUtil.getMap().get(), new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        closeDialog();
                        // The response string is parsed with fastjson into PartnerInfoBean and
                        // pushed to the binding through item.
                        PartnerInfoBean bean = JSON.parseObject(data, PartnerInfoBean.class);
                        item.set(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        closeDialog();
                        ToastTips.show(Utils.getContext().getString(R.string.net_error));
                    }
                });
    }

    public void commit() {
        // Trimming here relies on confirm having already rejected null or blank person, phone and,
        // for forms 2 and 3, name.
        showDialog();

        MapUtil mapUtil = MapUtil.getMap(true);
        // type is always 1. name is added only for forms 2 and 3, the same condition confirm uses
        // to require it. msg is added only when the message is non-empty.
        mapUtil.put("type", 1);
        mapUtil.put("orgForm", orgForm);
        if (orgForm == 2 || orgForm == 3)
            mapUtil.put("name", contentOrgName.get().trim());
        mapUtil.put("contractPerson", contentContactPerson.get().trim());
        mapUtil.put("contractPhone", contentContactPhone.get().trim());
        if (StringUtil.isNoEmpty(contentMsg.get())){
            mapUtil.put("msg", contentMsg.get().trim());
        }

        Repository.postMap("/promotion/saveCustomerInfo",
                mapUtil.get(), new HttpObserver() {
                    // Once the save succeeds, the dialog is closed and the screen finishes.
                    @Override
                    protected void handler(String data) {
                        closeDialog();
                        finish();
                    }
                    @Override
                    public void onNext(BaseResponse t) {
                        // The server's result message is shown as a toast after super.onNext has
                        // handled the response.
                        super.onNext(t);
                        ToastTips.show(t.getResultMsg());
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        closeDialog();
                        ToastTips.show(Utils.getContext().getString(R.string.net_error));
                    }
                });
    }
}
