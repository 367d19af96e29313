/*
 * Loads the list of digital therapies and, when a row is clicked, decides where the user goes.
 * getData fetches the therapy home data and initList rebuilds observableList with one
 * DigitalTherapySelectItemViewModel per entry. Each of the four guide methods posts to its own
 * endpoint, parses the reply as MBCTGuideInfoBean and branches on two flags: not bought opens the
 * shared TherapyFrontIntro route with a type number, bought but not agreed opens that therapy's
 * consent screen, and bought and agreed opens its home screen. A "success" message on
 * base_buy_status reloads the list so row statuses reflect a new purchase.
 */
package com.cyravan.core.happiness.vm;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMainActivity;
import com.cyravan.core.R;
import com.cyravan.core.cancer.ui.CancerConsentActivity;
import com.cyravan.core.chronic_pain.ui.PainfulConsentActivity;
import com.cyravan.core.happiness.entity.TherapyHomeBean;
import com.cyravan.core.mbct.front.entity.MBCTGuideInfoBean;
import com.cyravan.core.mbct.front.ui.MBCTConsentActivity;
import com.cyravan.core.mbsr_front.ui.MBSRConsentActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.BR;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DigitalTherapySelectViewModel extends TopBarViewModel {
    public ObservableList<DigitalTherapySelectItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Rows bind to the viewModel variable of digital_therapy_select_item; the BR used here is
     * imported from the record package, while the layout comes from core's R.
     */
    public ItemBinding<DigitalTherapySelectItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.digital_therapy_select_item);
    public DigitalTherapySelectViewModel(Application application) {
        super(application);
    }
    @Override
    protected void initTop() {
        // The bar gets a transparent background, no divider line and its own back icon, with
        // share, download and collect hidden.
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.transparent);
        lineShow.set(false);
        backImage.set(R.mipmap.fanhui_bai);
    }
    public void getData(){
        Repository.postMap("/xfxd/getTherapyHome",MapUtil.getMap().get(),new HttpObserver(){
            @Override
            protected void handler(String res) {
                // Any parse failure, including a null therapy list reaching initList, is swallowed
                // here; the dialog is closed after the try either way, and onError closes it on a
                // failed request.
                try {
                    TherapyHomeBean bean= JSON.parseObject(res, TherapyHomeBean.class);
                    initList(bean.getDigitalTherapyList());
                }catch (Exception ignored){
                }
                LoadingDialog.getInstance().close();
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LoadingDialog.getInstance().close();
            }
        });
    }

    public void getMBCTGuideInfo(){
        Repository.postMap("/mbctGuide/getGuideInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String res) {
                try {
                    // One bean class serves all four guide replies; only the buy and agree flags
                    // and, for MBSR, scaleId are read.
                    MBCTGuideInfoBean bean = JSON.parseObject(res, MBCTGuideInfoBean.class);
                    if (bean.getBuy()) {

                        if (!bean.getAgree()) {
                            ActivityUtil.startActivity(MBCTConsentActivity.class);
                        } else {
                            ARouter.getInstance().build("/MBCT/MBCT_HOME").navigation();
                        }
                    } else {
                        // The intro type numbers differ from the row types: row type 1 (this
                        // method) passes 2, row type 2 passes 1, row type 4 passes 6 and row type
                        // 3 passes 4. Every intro navigation adds the new-task flag.
                        ARouter.getInstance().build("/MBCT/TherapyFrontIntro").withInt("type", 2).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                    }
                }catch (Exception e){
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }
    public void getMBSRGuideInfo(){
        Repository.postMap("/mbsrGuide/getGuideInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String res) {
                try {
                    MBCTGuideInfoBean bean = JSON.parseObject(res, MBCTGuideInfoBean.class);
                    if (bean.getBuy()) {

                        if (!bean.getAgree()) {
                            ActivityUtil.startActivity(MBSRConsentActivity.class);
                        } else {
                            // Unlike the other three therapies, the MBSR home is started directly
                            // as an activity with the clear-top flag rather than through a route.
                            ActivityUtil.startActivity(MBSRMainActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        }
                    } else {
                        // Only the MBSR intro also receives scale_id, taken from the reply.
                        ARouter.getInstance().build("/MBCT/TherapyFrontIntro").withInt("type", 1).withInt("scale_id",bean.getScaleId()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                    }
                }catch (Exception e){
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }
    public void getCancerGuideInfo(){
        Repository.postMap("/cancerGuide/getGuideInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String res) {
                try {
                    MBCTGuideInfoBean bean = JSON.parseObject(res, MBCTGuideInfoBean.class);
                    if (bean.getBuy()) {
                        if (!bean.getAgree()) {
                            ActivityUtil.startActivity(CancerConsentActivity.class);
                        } else {
                            ARouter.getInstance().build("/CANCER/CANCER_HOME").navigation();
                        }
                    } else {
                        ARouter.getInstance().build("/MBCT/TherapyFrontIntro").withInt("type", 6).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                    }

                }catch (Exception e){
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }

            }
        });
    }
    public void getPainfulGuideInfo(){
        Repository.postMap("/chronicPain/getGuideInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String res) {
                try {
                    MBCTGuideInfoBean bean = JSON.parseObject(res, MBCTGuideInfoBean.class);
                    if (bean.getBuy()) {
                        if (!bean.getAgree()) {
                            ActivityUtil.startActivity(PainfulConsentActivity.class);
                        } else {
                            ARouter.getInstance().build("/PAINFUL/PAINFUL_HOME").navigation();
                        }
                    } else {
                        ARouter.getInstance().build("/MBCT/TherapyFrontIntro").withInt("type", 4).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                    }

                }catch (Exception e){
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    private void initList(List<TherapyHomeBean.DigitalTherapyListBean> list){
        observableList.clear();
        // observableList is cleared before the loop, so with a null list the size call throws
        // after the clear and the screen ends up empty, the exception being swallowed in getData.
        for(int i=0;i<list.size();i++){
            observableList.add(new DigitalTherapySelectItemViewModel(this, list.get(i)));
        }
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is handed to addDisposable; any message other than "success" is
        // ignored.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String t) {
                if(t.equals("success")){
                    getData();
                }
            }
        })));
    }
}
