/*
 * Backs a form for submitting an organisation's contact details and its chosen goals. The
 * constructor calls getData, which fetches partner info and publishes it through item. Text fields
 * and three toggle flags are filled by data binding. confirm validates them and encodes the
 * toggles as a semicolon-separated string for commit, which posts the form and finishes the screen
 * on success. A loading dialog is shown before each request and is closed in its success and error
 * callbacks.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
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

/**
 * @desc  : 企业正念
 */
public class AccountBusinessMindfulViewModel extends TopBarViewModel {

    /**
     * The first three fields are required and must be non-blank after trimming; contentMsg is
     * optional.
     */
    public ObservableField<String> contentOrgName = new ObservableField<>();
    public ObservableField<String> contentContactPerson = new ObservableField<>();
    public ObservableField<String> contentContactPhone = new ObservableField<>();
    public ObservableField<String> contentMsg = new ObservableField<>();

    /**
     * Each flag is flipped by the matching optionNClick command; confirm needs at least one set to
     * true.
     */
    public ObservableBoolean option1Select = new ObservableBoolean();
    public ObservableBoolean option2Select = new ObservableBoolean();
    public ObservableBoolean option3Select = new ObservableBoolean();

    /**
     * Mipmap resource ids for the layout's checked and unchecked option icons.
     */
    public int icon_selected = R.mipmap.duoxuan_yi;
    public int icon_un_selected = R.mipmap.duoxuan_wei;

    /**
     * Set once the partner-info request succeeds; it stays null if that request fails.
     */
    public ObservableField<PartnerInfoBean> item = new ObservableField<>();

    public AccountBusinessMindfulViewModel(@NonNull Application application) {
        super(application);
        // Because this runs in the constructor, the request and its dialog start as soon as the
        // view model exists.
        getData();
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("企业正念");
        lineShow.set(true);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    public BindingCommand confirm= new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // Checks run in order and stop at the first failure with its own toast; a value of
                // only spaces counts as empty.
                if (contentOrgName.get() == null || contentOrgName.get().trim().isEmpty()){
                    ToastTips.show("组织名称不能为空");
                    return;
                }
                if (contentContactPerson.get() == null || contentContactPerson.get().trim().isEmpty()){
                    ToastTips.show("联系人不能为空");
                    return;
                }
                if (contentContactPhone.get() == null || contentContactPhone.get().trim().isEmpty()){
                    ToastTips.show("联系电话不能为空");
                    return;
                }
                StringBuilder stringBuilder = new StringBuilder();
                // Options are appended in the fixed order 1, 2, 3, each followed by a separator,
                // whatever order they were toggled in.
                if (option1Select.get()){
                    stringBuilder.append("1");
                    stringBuilder.append(";");
                }
                if (option2Select.get()){
                    stringBuilder.append("2");
                    stringBuilder.append(";");
                }
                if (option3Select.get()){
                    stringBuilder.append("3");
                    stringBuilder.append(";");
                }
                // If no option is toggled, the builder is empty, so the user is asked to pick a
                // main goal and nothing is sent.
                if (!StringUtil.isNoEmpty(stringBuilder)) {
                    ToastTips.show("请选择主要目标");
                    return;
                }
                String mainTarget = stringBuilder.toString();
                // Drops the trailing separator, which is safe because the builder is non-empty
                // here. Example: options 1 and 3 give "1;3;", which becomes "1;3".
                mainTarget = mainTarget.substring(0,mainTarget.length() - 1);
                commit(mainTarget);
            }catch (NullPointerException e){
            }
        }
    });

    public BindingCommand option1Click= new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            option1Select.set(!option1Select.get());
        }
    });

    public BindingCommand option2Click= new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            option2Select.set(!option2Select.get());
        }
    });

    public BindingCommand option3Click= new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            option3Select.set(!option3Select.get());
        }
    });

    public void getData(){
        showDialog();
        // Posts the default parameter map; fastjson parses the JSON data string of a successful
        // response.
        Repository.postMap("/promotion/getPartnerInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                PartnerInfoBean infoBean = JSON.parseObject(data,PartnerInfoBean.class);
                item.set(infoBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    public void commit(String mainTarget){
        showDialog();
        // type is fixed at 0, and the required fields are trimmed on the assumption that confirm
        // has already checked they are non-null.
        MapUtil mapUtil = MapUtil.getMap(true);
        mapUtil.put("type",0);
        mapUtil.put("name",contentOrgName.get().trim());
        mapUtil.put("contractPerson",contentContactPerson.get().trim());
        mapUtil.put("contractPhone",contentContactPhone.get().trim());
        if (StringUtil.isNoEmpty(mainTarget)){
            mapUtil.put("mainTarget",mainTarget);
        }
        // The optional message is added, trimmed, only when isNoEmpty accepts it.
        if (StringUtil.isNoEmpty(contentMsg.get())){
            mapUtil.put("msg",contentMsg.get().trim());
        }
        Repository.postMap("/promotion/saveCustomerInfo", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                finish();
            }

            @Override
            public void onNext(BaseResponse response) {
                // Shows the server's result message for each response that reaches onNext, after
                // the base class handles it.
                super.onNext(response);
                ToastTips.show(response.getResultMsg());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Closes the dialog and shows the shared network-error string; the form keeps its
                // values.
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

}
