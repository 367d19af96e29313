/*
 * Shows the detail of one promotion course and opens a share dialog when the view model asks for
 * one. The launching screen passes the course as a serialized entry under the "courseInfo" extra.
 * initView gives the course to the view model first, and only then calls getData with that
 * course's type. The share observer maps course types to ShareDialog or ShareMiniProgramDialog
 * with the same links, paths and shareType values as the course list screen's handler. The two
 * handlers therefore need to change together.
 */
package com.cyravan.module_account.promotion.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.PromotionScheduleCoursesDetailActivityBinding;
import com.cyravan.module_account.promotion.entity.PromotionScheduleCoursesBean;
import com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.share.ShareMiniProgramDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

public class PromotionScheduleCoursesDetailActivity extends BaseActivity<PromotionScheduleCoursesDetailActivityBinding, PromotionScheduleCoursesDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.promotion_schedule_courses_detail_activity;
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // The extra must be present and hold a ListBean, because getType is called on the result
        // below without a null check.
        PromotionScheduleCoursesBean.ListBean listBean = (PromotionScheduleCoursesBean.ListBean) getIntent().getSerializableExtra("courseInfo");
        viewModel.setCourseInfo(listBean);
        // Called after setCourseInfo, so the view model already holds the course when loading
        // starts.
        viewModel.getData(listBean.getType());

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every link is built before the type is checked, so a null course or null user info
        // throws before any dialog opens and lands in the catch below. Types 0 and 7 use
        // ShareDialog, types 4, 5, 6 and 8 use ShareMiniProgramDialog, and any other type opens
        // nothing.
        viewModel.eventShare.observe(this, new Observer<PromotionScheduleCoursesBean.ListBean>() {
            @Override
            public void onChanged(PromotionScheduleCoursesBean.ListBean listBean) {
                try {
                    //?路由地址+参数（多个参数时需要进行拼接）
                    String urlActive = "https://www.share.example/resource/mind_h5/#/urbanCenterActiveDetail?courseType=5&urbanActiveId="+listBean.getCourseId()
                            +"&shareUserId="+User.getInstance().getUserInfo().getUserId();
                    //?路由地址+参数（多个参数时需要进行拼接）
                    String urlWorkShop= "https://www.share.example/resource/mind_h5/#/urbanCenterActiveDetail?courseType=6&urbanActiveId="+listBean.getCourseId()
                            +"&shareUserId="+User.getInstance().getUserInfo().getUserId();
                    //?路由地址+参数（多个参数时需要进行拼接）
                    String urlOnLineWorkshop= "https://www.share.example/resource/mind_h5/#/onlineCourseDetail?onlineCourseId="+listBean.getCourseId()
                            +"&shareUserId="+User.getInstance().getUserInfo().getUserId();

                    // Only this link embeds the course type itself, so for type 0 the query
                    // carries courseType=0.
                    String urlWeb= "https://www.share.example/resource/mind_h5/#/distributionCourseDetail?courseType="+listBean.getType()+"&courseId="+listBean.getCourseId()
                            +"&shareUserId="+User.getInstance().getUserInfo().getUserId();

                    String makeLiveCourseMoneyUrl= "https://www.share.example/resource/mind_h5/#/liveVideoDetail?liveCourseId="+listBean.getCourseId()
                            +"&shareUserId="+User.getInstance().getUserInfo().getUserId();

                    if (listBean.getType()==0){
                        ShareDialog.getInstance().setShareTitle(listBean.getShareTitle())
                                .setShareDescript(listBean.getShareDescript()).setSharePic(listBean.getSharePic())
                                .setShareUrl(urlWeb).show(context);
                    }else if(listBean.getType()==4){
                        ShareMiniProgramDialog.getInstance()
                                .setShareTitle(listBean.getShareTitle())
                                .setShareDescription(listBean.getShareDescript())
                                .setSharePic(listBean.getSharePic())
                                .setShareUrl(urlOnLineWorkshop)
                                .setPath("/happinessPackage/pages/happinessCourseDetail/happinessCourseDetail?courseId="+ listBean.getCourseId()+"&invite_id="+User.getInstance().getUserInfo().getUserId()+"&shareType=9")
                                .show(context);
                    }else if (listBean.getType()==5){
                        // Types 5 and 6 share one mini-program path and shareType 10. Their web
                        // links differ only in the courseType parameter, 5 or 6.
                        ShareMiniProgramDialog.getInstance()
                                .setShareTitle(listBean.getShareTitle())
                                .setShareDescription(listBean.getShareDescript())
                                .setSharePic(listBean.getSharePic()).setShareUrl(urlActive)
                                .setPath("/happinessPackage/pages/happinessCourseDetail/activeDetail?courseId="+listBean.getCourseId()+"&invite_id="+User.getInstance().getUserInfo().getUserId()+"&shareType=10")
                                .show(context);
                    }else if (listBean.getType()==6){
                        ShareMiniProgramDialog.getInstance()
                                .setShareTitle(listBean.getShareTitle())
                                .setShareDescription(listBean.getShareDescript())
                                .setSharePic(listBean.getSharePic()).setShareUrl(urlWorkShop)
                                .setPath("/happinessPackage/pages/happinessCourseDetail/activeDetail?courseId="+listBean.getCourseId()+"&invite_id="+User.getInstance().getUserInfo().getUserId()+"&shareType=10")
                                .show(context);
                    }else if(listBean.getType()==7){
                        ShareDialog.getInstance().setShareTitle(listBean.getShareTitle())
                                .setShareDescript(listBean.getShareDescript()).setSharePic(listBean.getSharePic())
                                .setShareUrl(makeLiveCourseMoneyUrl).show(context);
                    }else if (listBean.getType()==8){
                        // Type 8 passes an empty web link and keys the mini-program path on the
                        // therapy type instead of the course id.
                        ShareMiniProgramDialog.getInstance()
                                .setShareTitle(listBean.getShareTitle())
                                .setShareDescription(listBean.getShareDescript())
                                .setSharePic(listBean.getSharePic())
                                .setShareUrl("")
                                .setPath("/happinessPackage/pages/digitalTherapy/therapyIntroduce?therapyType="+listBean.getTherapyType()
                                        +"&invite_id="+User.getInstance().getUserInfo().getUserId()+"&shareType=13")
                                .show(context);
                    }
                }catch (NullPointerException e){
                    // The message is logged and the user is asked by toast to retry later, so a
                    // share tap made before the data is available leaves the screen running.
                    KLog.e(e.getMessage());
                    ToastTips.show("分享信息初始化中，请稍后再试~~~");
                }
            }
        });

    }
}
