/*
 * Drives the form for applying to become a promoter. Building the view model immediately loads
 * partner info from the server into item, with a loading dialog shown until the reply or error.
 * The confirm command checks that name and phone are filled in, then commit sends them along with
 * optional remarks. A successful reply sets isSuccess so the layout can switch state.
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

public class AccountApplyForPromoterViewModel extends TopBarViewModel {

    public AccountApplyForPromoterViewModel(Application application) {
        super(application);
        // The description carries inline font tags that colour two phrases in the same #5369D8 as
        // color_deep. The tags are only markup in this string, so they colour text only where the
        // view renders it as HTML.
        applyForDesc.set("我们会尽快审核您的申请，请保持电话畅通。 审核通过后，您可在“<font color=#5369D8>我的</font>”界面中看到“<font color=#5369D8>推广中心”</font>入口");
        // Field initialisers have already run by this point, so item and the dialog state exist
        // when the request starts. The request runs on every construction, so a recreated view
        // model loads again.
        getData();
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("申请开通");
        lineShow.set(true);
        // Adds a right-hand text action to the top bar, unlike the other setting screens here,
        // which show only the back button.
        rightText.set("招募说明");
        rightTextShow.set(true);
        titleCenterColor.set(Color.BLACK);
        background_color.set(R.color.white);
    }

    public ObservableField<String> contentName = new ObservableField<>();
    public ObservableField<String> contentPhone = new ObservableField<>();
    public ObservableField<String> contentMsg = new ObservableField<>();
    public ObservableField<PartnerInfoBean> item = new ObservableField<>();
    public ObservableField<String> applyForDesc = new ObservableField<>();
    public ObservableBoolean isSuccess = new ObservableBoolean();

    /**
     * Lets the view set the same flag that commit sets to true once the server accepts the
     * application.
     */
    public void setSuccess(boolean success) {
        isSuccess.set(success);
    }

    /**
     * Paired deep and light colours and images are plain ids exposed to the layout. Which variant
     * is shown is decided there, not in this class.
     */
    public int color_deep = Color.parseColor("#5369D8");
    public int color_light = Color.parseColor("#BAC3EF");

    public int tijiao_light = R.mipmap.tijiaoshenqing_1;
    public int tijiao_deep = R.mipmap.tijiaoshenqing_2;

    public int shenhe_light = R.mipmap.shenhezhong_1;
    public int shenhe_deep = R.mipmap.shenhezhong_2;

    public BindingCommand confirm = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // Input is trimmed before the emptiness check, so whitespace-only input such as "
                // " fails. commit trims again and calls trim() without a null check, so it relies
                // on these checks having passed.
                if (contentName.get() == null || contentName.get().trim().isEmpty()) {
                    ToastTips.show("姓名不能为空");
                    return;
                }
                if (contentPhone.get() == null || contentPhone.get().trim().isEmpty()) {
                    ToastTips.show("手机号不能为空");
                    return;
                }
                commit();
            } catch (NullPointerException e) {

            }
        }
    });

    public void getData() {
        showDialog();
        // MapUtil.getMap() with no flag builds the body. The reply's data string is parsed with
        // fastjson into a PartnerInfoBean and published through item.
        Repository.postMap("/promotion/getPartnerInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                PartnerInfoBean infoBean = JSON.parseObject(data, PartnerInfoBean.class);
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

    public void commit() {
        showDialog();
        // Name and phone are trimmed when sent, e.g. " x " goes as "x". Remarks are added only
        // when non-empty, so a blank message sends no remarks key at all.
        MapUtil map = MapUtil.getMap(true);
        map.put("name", contentName.get().trim());
        map.put("phone", contentPhone.get().trim());
        if (StringUtil.isNoEmpty(contentMsg.get())) {
            map.put("remarks", contentMsg.get().trim());
        }
        Repository.postMap("/promotion/applyingPromoter", map.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                isSuccess.set(true);
            }

            // The server's result message is toasted for every BaseResponse received, after the
            // parent has handled it, so the user sees the server's own text.
            @Override
            public void onNext(BaseResponse baseResponse) {
                super.onNext(baseResponse);
                ToastTips.show(baseResponse.getResultMsg());
            }

            @Override
            public void onError(Throwable e) {
                // On a transport error the dialog closes and a generic network error string is
                // shown. isSuccess stays unchanged.
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }
}
