/*
 * Backs the resource-library home screen. getData loads the home bean, decides which
 * purchase-status text to show, rebuilds the course rows through initList and then fires
 * eventInit, while getTeacherList fills the teacher rows separately. The banner adapter renders
 * each MindupResourcesListBean. On a banner click, the delegate either asks the view to show a buy
 * dialog or opens the pay-order route, depending on the isbuy flag of the home bean held in item.
 * Other commands open related sub-screens or fetch certificates, and an RxBus subscription reloads
 * the home data after a successful purchase.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.bumptech.glide.Glide;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindfulTeacherListBean;
import com.cyravan.core.college.education.mindbe.vm.MindUPTeacherItemViewModel;
import com.cyravan.core.college.education.mindup.entity.CertificateListBean;
import com.cyravan.core.college.education.mindup.entity.MindupResourcesListBean;
import com.cyravan.core.college.education.mindup.entity.ResourseHomeBean;
import com.cyravan.core.college.education.mindup.ui.MindUPCertificateActivity;
import com.cyravan.core.college.education.mindup.ui.MindUPCourseWareActivity;
import com.cyravan.core.college.education.mindup.ui.MindUPDetailVideoActivity;
import com.cyravan.core.college.education.mindup.ui.MindUPExtraLearningActivity;
import com.cyravan.core.college.education.mindup.ui.MindUPTeachingPlanActivity;
import com.cyravan.core.college.education.ui.MindfulTeacherListActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.GlideRoundTransform;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindUPResourceViewModel extends TopBarViewModel {
    /**
     * Home bean from the last successful getData; the banner click reads its isbuy flag.
     */
    public ObservableField<ResourseHomeBean> item = new ObservableField<>();
    /**
     * True only when the last list passed to initList had entries.
     */
    public ObservableField<Boolean> showList = new ObservableField<>();
    public ObservableField<String> customerWechat = new ObservableField<>();
    //是否赠送
    public ObservableInt resourcesGiveTextColor = new ObservableInt();
    public ObservableBoolean showResourcesGiveText = new ObservableBoolean();
    public ObservableBoolean showResourcesText = new ObservableBoolean();
    private final int received = Color.parseColor("#E5483D");
    private final int unReceived = Color.parseColor("#919499");
    /**
     * Fired by the receive command; the view decides what to show.
     */
    public SingleLiveEvent<Void> eventReceiveClick = new SingleLiveEvent<>();
    public ObservableList<MindUPTeacherItemViewModel> observableTeacherList = new ObservableArrayList<>();
    public ObservableField<MindfulTeacherListBean> teacherBean = new ObservableField<>();
    public ItemBinding<MindUPTeacherItemViewModel> itemBindingTeacher = ItemBinding.of(BR.viewModel, R.layout.mindup_teacher_item);
    public SingleLiveEvent<MindfulTeacherListBean.AuthorList> eventDetail = new SingleLiveEvent<>();
    /**
     * Fired when a banner item is clicked while the home bean reports no purchase.
     */
    public SingleLiveEvent<Void> eventBuyMainClassDialog = new SingleLiveEvent<>();
    public ObservableList<MindUPResourceCourseItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MindUPResourceCourseItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mindup_resource_course_list_item);
    public BGABanner.Adapter<View, MindupResourcesListBean> course_adapter = new BGABanner.Adapter<View, MindupResourcesListBean>() {
        @Override
        public void fillBannerItem(BGABanner banner, View itemView, MindupResourcesListBean model, int position) {
            // A null model leaves the item view as it was.
            if (model == null) {
                return;
            }
            try {
                final ImageView iv_cover = (ImageView) itemView.findViewById(R.id.iv_cover);
                // Loads the cover with a square placeholder, shown both while loading and on
                // error, and rounds it with radius 15 through GlideRoundTransform.
                Glide.with(iv_cover.getContext())
                        .load(model.getPic())
                        .placeholder(R.drawable.base_placeholder_square)
                        .error(R.drawable.base_placeholder_square)
                        .transform(new GlideRoundTransform(15))
                        .into(iv_cover);
                final TextView tv_title = (TextView) itemView.findViewById(R.id.tv_title);
                final TextView tv_des = (TextView) itemView.findViewById(R.id.tv_des);
                final TextView tv_price = (TextView) itemView.findViewById(R.id.tv_price);
                tv_title.setText(model.getName());
                tv_des.setText(model.getIntro());
                tv_price.setText(model.priceText());
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };
    public BGABanner.Delegate<View, MindupResourcesListBean> course_delegate = new BGABanner.Delegate<View, MindupResourcesListBean>() {
        @Override
        public void onBannerItemClick(BGABanner banner, View itemView, MindupResourcesListBean model, int position) {
            // Purchase gate: users who have not bought get the buy-dialog event, and users who
            // have bought go straight to paying for the clicked resource.
            if (!item.get().getIsbuy()) {
                eventBuyMainClassDialog.call();
            } else {
                // Routing errors are swallowed, so a failed navigation leaves the screen
                // unchanged.
                try {
                    // Each order id is the literal prefix "android" followed by a fresh number
                    // from BillUtils.genBillNum.
                    String order_id = "android" + BillUtils.genBillNum();
                    // The route receives the clicked resource's id, price and name, plus the type
                    // "minduprs", which is the same type the buy dialog sends.
                    ARouter.getInstance()
                            .build("/curriculum/PayOrder")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .withInt("payId", model.getId())
                            .withFloat("price", model.getPrice())
                            .withString("type", "minduprs")
                            .withString("order_id", order_id)
                            .withString("title", model.getName())
                            .navigation();
                } catch (Exception ignored) {
                }
            }
        }
    };
    public MindUPResourceViewModel(@NonNull Application application) {
        super(application);
        // Reads the saved contact value from the "home_name" preferences and falls back to
        // "sample_wechat" when the key is absent.
        customerWechat.set(SPUtils.getInstance("home_name").getString("customerWechat", "sample_wechat"));
    }
    @Override
    protected void initTop() {
        // super.initTop() runs first, so the values below are set after the base class has set its
        // own.
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        lineShow.set(false);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("MindUP资源库");
        background_color.set(com.cyravan.module_account.R.color.white);
    }
    /**
     * Only fires eventFinish; closing the screen is left to the view.
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    /**
     * This and the next three commands only start their screen, with no extras.
     */
    public BindingCommand extra_learning = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MindUPExtraLearningActivity.class);
        }
    });
    public BindingCommand course_ware = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MindUPCourseWareActivity.class);
        }
    });
    public BindingCommand teachingPlan = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MindUPTeachingPlanActivity.class);
        }
    });
    public BindingCommand catalogue = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MindUPDetailVideoActivity.class);
        }
    });
    public BindingCommand moreTeacher = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes type 1 to the teacher list screen, the same type value that getTeacherList
            // sends in its request.
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            ActivityUtil.startActivity(MindfulTeacherListActivity.class, bundle);
        }
    });
    public BindingCommand receive = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventReceiveClick.call();
        }
    });
    public BindingCommand certificate = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The loading dialog opened here is closed in both the success and the error
            // callbacks.
            showDialog();
            Repository.postMap("/mindup/getCertificate",
                    MapUtil.getMap().get(), new HttpObserver() {
                        @Override
                        protected void handler(String data) {
                            KLog.d(""+data);
                            closeDialog();
                            CertificateListBean bean = JSON.parseObject(data, CertificateListBean.class);
                            // Only a non-empty URL list opens the certificate screen, with the
                            // whole bean passed under "data"; otherwise a toast is shown.
                            if(bean.getCertificateUrlList()!=null&&bean.getCertificateUrlList().size()>0){
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("data",bean);
                                ActivityUtil.startActivity(MindUPCertificateActivity.class,bundle);
                            }else {
                                ToastTips.show("暂未获得证书");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // An error also closes the loading dialog before the network-error
                            // toast appears.
                            closeDialog();
                            ToastTips.show(Utils.getContext().getString(R.string.net_error));
                        }
                    });
        }
    });

    /**
     * Rebuilds the course rows from scratch when the list has entries. For a null or empty list it
     * only hides the list and leaves observableList as it was. For example, three beans give three
     * MindUPResourceCourseItemViewModel rows and set showList to true.
     */
    public void initList(List<MindupResourcesListBean> list) {
        if (list != null && list.size() > 0) {
            showList.set(true);
            observableList.clear();
            for (MindupResourcesListBean bean : list) {
                MindUPResourceCourseItemViewModel viewModel = new MindUPResourceCourseItemViewModel(this, bean);
                observableList.add(viewModel);
            }
        } else {
            showList.set(false);
        }
    }
    //初始化数据
    public void getData() {
        showDialog();
        Repository.postMap("mindup/getResourcesHome",
                MapUtil.getMap()
                        .get(), new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        closeDialog();
                        KLog.d(""+data);
                        ResourseHomeBean bean = JSON.parseObject(data, ResourseHomeBean.class);
                        // Both flags are reset before deciding, so a reload after the state
                        // changes never leaves both set. If not bought, both stay false; if bought
                        // and not given, the give text shows; if bought and given, the other text
                        // shows.
                        showResourcesGiveText.set(false);
                        showResourcesText.set(false);
                        if (bean.getIsbuy() && !bean.getIsGiveResources()) {
                            showResourcesGiveText.set(true);
                        }
                        else if(bean.getIsbuy() && bean.getIsGiveResources()){
                            showResourcesText.set(true);
                        }
                        // The rows and item are set before eventInit fires, so observers of that
                        // event see the complete new data.
                        initList(bean.getMindupResourcesList());
                        item.set(bean);
                        eventInit.call();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        closeDialog();
                        ToastTips.show(Utils.getContext().getString(R.string.net_error));
                    }
                });
    }
    public void getTeacherList() {
        // Sends a GET request with province and type filters and keeps the parsed result in
        // teacherBean.
        Repository.getMap("mindup/getAuthorList", MapUtil.getMap().put("province", "推荐").put("type", 1).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                MindfulTeacherListBean teacherListBean = JSON.parseObject(data, MindfulTeacherListBean.class);
                teacherBean.set(teacherListBean);
                // Rows are appended without clearing observableTeacherList, so the list grows by
                // the authors of each response.
                for (int i = 0; i < teacherListBean.getAuthorList().size(); i++) {
                    initTeacherList(teacherListBean.getAuthorList().get(i));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }
    /**
     * Wraps one author with this view model as parent and appends it to the teacher rows.
     */
    private void initTeacherList(MindfulTeacherListBean.AuthorList author) {
        MindUPTeacherItemViewModel viewModel = new MindUPTeacherItemViewModel(this, author);
        observableTeacherList.add(viewModel);
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Listens on the "base_buy_status" key and reloads the home data only for the string
        // "success", which refreshes the purchase flags and course rows. The subscription is
        // handed to addDisposable.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                if(s.equals("success")){
                    getData();
                }
            }
        })));
    }
}
