/*
 * Shows the promotion course list screen and turns view-model events into UI actions. A share
 * request opens a share dialog, a right-text tap opens the commission description, and a
 * tag-position change scrolls the tag strip. The base activity inflates the layout returned by
 * initContentView and binds the view model under the id from initVariableId. initView then gives
 * the same view model to the top bar, and initViewObservable registers the three observers for
 * this activity's lifecycle. scrollToCenter works only on the rvTag list, using its layout manager
 * and child views.
 */
package com.cyravan.module_account.promotion.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.PromotionScheduleCoursesActivityBinding;
import com.cyravan.module_account.promotion.dialog.CommissionDescriptionDialog;
import com.cyravan.module_account.promotion.entity.PromotionScheduleCoursesBean;
import com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.share.ShareMiniProgramDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

public class PromotionScheduleCoursesActivity extends BaseActivity<PromotionScheduleCoursesActivityBinding, PromotionScheduleCoursesViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.promotion_schedule_courses_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The top bar is an included binding with its own viewModel variable, so it has to be
        // given the view model apart from the root binding.
        binding.topBarLayout.setViewModel(viewModel);
    }

    @Override
    protected boolean getShowSuspension() {
        // Returning false keeps the base activity's suspension option off for this screen.
        return false;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every share link is built before the type is checked. A null course or null user info
        // therefore throws NullPointerException before any dialog opens, and the catch below
        // handles it. Types 0 and 7 open ShareDialog with a web link. Types 4, 5, 6 and 8 open
        // ShareMiniProgramDialog with a web link plus a mini-program path that carries the course
        // id or therapy type, the sharer's user id as invite_id, and a shareType. Any other type
        // opens nothing.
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

                    // Only this link puts the course type itself into the query, so for type 0 it
                    // carries courseType=0 ahead of the course id and user id.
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
                        // Types 5 and 6 use the same mini-program path and shareType 10. They
                        // differ only in the web link, whose courseType parameter is 5 or 6.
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
                        // Type 8 passes an empty web link and builds the mini-program path from
                        // the therapy type instead of the course id.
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
                    // The exception message is logged and a toast asks the user to retry shortly.
                    // A share tap made before the course or user info is available therefore
                    // leaves the screen running.
                    KLog.e(e.getMessage());
                    ToastTips.show("分享信息初始化中，请稍后再试~~~");
                }
            }
        });
        //右侧文字的点击事件
        viewModel.eventRightTextClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // A new dialog is built on each tap and shows viewModel.commissionDesc as it reads
                // at that moment.
                new CommissionDescriptionDialog().setDesc(viewModel.commissionDesc).show(context);
            }
        });
        //标签切换监听
        viewModel.tag_position.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Each newly selected tag position is scrolled to the middle of the tag strip.
                scrollToCenter(integer);
            }
        });

    }
    /**
     * Scrolls rvTag so the item at position sits in the middle of the list's width, and does
     * nothing unless the layout manager is a LinearLayoutManager. The offset given to
     * scrollToPositionWithOffset is the gap left of the centered item. For a list 1080 px wide and
     * an item 200 px wide, that is (1080 - 200) / 2 = 440.
     */
    private void scrollToCenter(int position) {
        RecyclerView.LayoutManager layoutManager = binding.rvTag.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager)layoutManager;
            // 获取第一个和最后一个可见的位置
            int firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
            int lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();
            // 如果目标位置在当前可见范围内，计算偏移量以居中
            if (position >= firstVisiblePosition && position <= lastVisiblePosition) {
                // Child views are indexed from the first visible item, so position minus
                // firstVisiblePosition picks the target's view. With first visible 3 and position
                // 5, this is child 2.
                View targetView = binding.rvTag.getChildAt(position - firstVisiblePosition);
                int targetViewWidth = targetView.getWidth();
                int spaceOnLeft = (binding.rvTag.getWidth() - targetViewWidth) / 2;
                linearLayoutManager.scrollToPositionWithOffset(position, spaceOnLeft);
            } else {
                // 目标位置不在当前可见范围内，先滚动到目标位置
                binding.rvTag.smoothScrollToPosition(position);
                // 延迟执行，确保目标项可见后调整滚动位置
                binding.rvTag.post(new Runnable() {
                    @Override
                    public void run() {
                        // 检查是否有视图，有时会因为某些原因导致为空
                        if (layoutManager.findViewByPosition(position) != null) {
                            int targetViewWidth = layoutManager.findViewByPosition(position).getWidth();
                            int spaceOnLeft = (binding.rvTag.getWidth() - targetViewWidth) / 2;
                            linearLayoutManager.scrollToPositionWithOffset(position, spaceOnLeft);
                        }
                    }
                });
            }
        }
    }
}
