/*
 * Represents one course section in the detail screen's catalogue as a list row that holds its own
 * nested list of video rows. The constructor reads the purchase state from the parent view model's
 * parsed detail, so the parent must have finished refresh before rows are built. It then creates
 * one child view model per video of the section. A tap on the row either opens the section's PPT
 * in the parent's panel or, for an unbought course, fetches an activity id and jumps to that
 * course.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo;
import com.cyravan.core.college.education.mindup.entity.ResourseHomeBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindUPDetailVideoListItemViewModel extends MultiItemViewModel<MindUPDetailVideoViewModel> {
    public int index;
    //是否是已购买
    public ObservableBoolean canPlay = new ObservableBoolean();
    //是否显示ppt
    public ObservableBoolean hadPPT = new ObservableBoolean();

    //子Item的ViewModel
    public ObservableList<MindUPDetailVideoItemViewModel> observableList = new ObservableArrayList<>();
    //子Item的布局
    public ItemBinding<MindUPDetailVideoItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mindup_video_item);
    public MindUPCourseDetailInfo.CourseListBean item;

    public MindUPDetailVideoListItemViewModel(MindUPDetailVideoViewModel viewModel, MindUPCourseDetailInfo.CourseListBean item, int index, int type) {
        super(viewModel);
        this.item = item;
        this.canPlay.set(viewModel.detailInfo.isBuy());
        // Shows the PPT entry only when the section has a non-empty PPT link.
        this.hadPPT.set(item.getPpt() != null && !TextUtils.isEmpty(item.getPpt()));
        // Child order follows getVideoList, and each child receives both this row and the parent
        // so it can reach either one.
        for (int i = 0; i < item.getVideoList().size(); i++) {
            MindUPCourseDetailInfo.CourseListBean.VideoListBean video = item.getVideoList().get(i);
            observableList.add(new MindUPDetailVideoItemViewModel(this, viewModel, video));
        }
    }

    public BindingCommand nullBgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An unbought course redirects to the purchase course; for a bought one the tap does
            // nothing.
            if (!viewModel.detailInfo.isBuy())
                getResouresHome();
        }
    });

    public BindingCommand pptClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opening the panel, setting its URL and recording the view with the section id all go
            // through the parent, which owns the panel state.
            viewModel.show_ppt.set(true);
            viewModel.ppt_url.set(item.getPpt());
            viewModel.seeMindUP(item.getId(), "00");
        }
    });

    /**
     * 跳转课程
     */
    public void getResouresHome() {
        viewModel.showDialog();
        // Sends an empty parameter map; the dialog opened just before is closed in both the
        // success and error callbacks.
        Repository.postMap("mindup/getResourcesHome", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                viewModel.closeDialog();
                String id = JSON.parseObject(data, ResourseHomeBean.class).getActivityId();

                JumpAgreement.getInstance().toJump("wpyx://course?courseId=" + id);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                viewModel.closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    public void setVideoShow(int id) {
        KLog.d("xxxmindup_playClick" + ":videoID-" + id);
        // Clears every child's play marker, then sets it on each child whose video id equals id;
        // with id 7 only rows for video 7 end up marked, and an id not in the section leaves all
        // rows cleared.
        for (int i = 0; i < observableList.size(); i++) {
            observableList.get(i).show_play.set(false);
            if (observableList.get(i).item.getVideoID() == id)
                observableList.get(i).show_play.set(true);
        }
    }
}
