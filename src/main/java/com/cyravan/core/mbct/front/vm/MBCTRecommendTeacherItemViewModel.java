/*
 * Backs one mentor row in a recommendation list that can belong to any of three guide-report view
 * models; the constructor used decides which parent field is set. Tapping the row sends its index
 * to that parent's selectTeacherList. Tapping the info area fetches the mentor's details and posts
 * them on RxBus as MBCT_MENTOR_INFO_CLICK, the event MBCTIntroViewModel turns into its mentor
 * dialog. Mentors already bought ignore both taps.
 */
package com.cyravan.core.mbct.front.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerGuideTestReportViewModel;
import com.example.module_mbsr.home.entity.new_mbsr.MentorsBean;
import com.cyravan.core.mbsr_front.vm.MBSRGuideTestReportViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

public class MBCTRecommendTeacherItemViewModel extends MultiItemViewModel {

    public ObservableField<MentorsBean> item = new ObservableField<>();
    public ObservableBoolean selected = new ObservableBoolean();
    public int select_img = R.mipmap.yixuanze_lv;
    public int un_select_img = R.mipmap.weixuanze;
    //当前类型
    private int mType;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A row whose mentor is already bought cannot be selected.
            if (item.get().isBuy()) {
                return;
            }
            // The parents are tried in this order and only the first non-null one is told. Each
            // constructor sets just one of the three fields.
            if (cancerGuideTestReportViewModel != null) {
                cancerGuideTestReportViewModel.selectTeacherList(mIndex);
            } else if (mainViewModel != null) {
                mainViewModel.selectTeacherList(mIndex);
            } else if (mbsrGuideTestReportViewModel != null) {
                mbsrGuideTestReportViewModel.selectTeacherList(mIndex);
            }

        }
    });
    public BindingCommand mentorInfoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (item.get().isBuy()) {
                return;
            }
            getTeacherInfo();
        }
    });
    private int mIndex;
    public CancerGuideTestReportViewModel cancerGuideTestReportViewModel;
    public MBCTGuideTestReportViewModel mainViewModel;
    public MBSRGuideTestReportViewModel mbsrGuideTestReportViewModel;

    public MBCTRecommendTeacherItemViewModel(CancerGuideTestReportViewModel viewModel, MentorsBean bean, int index, int type) {
        super(viewModel);
        cancerGuideTestReportViewModel = viewModel;
        mIndex = index;
        item.set(bean);
        mType = type;
    }

    public MBCTRecommendTeacherItemViewModel(MBCTGuideTestReportViewModel viewModel, MentorsBean bean, int index, int type) {
        super(viewModel);
        mainViewModel = viewModel;
        mIndex = index;
        item.set(bean);
        mType = type;
    }

    public MBCTRecommendTeacherItemViewModel(MBSRGuideTestReportViewModel viewModel, MentorsBean bean, int index, int type) {
        super(viewModel);
        mbsrGuideTestReportViewModel = viewModel;
        mIndex = index;
        item.set(bean);
        mType = type;
    }

    /**
     * 获取导师信息
     */
    public void getTeacherInfo() {
        // mType from the constructor is sent as mentorType alongside the mentor ID. The raw
        // response string is forwarded unparsed, so each listener does its own JSON parsing.
        Repository.postMap("/mbctGuide/getMBCTMentorInfo", MapUtil.getMap().put("mentorId", item.get().getMentorId()).put("mentorType", mType).get(), new HttpObserver() {
            @Override
            protected void handler(String jsonStr) {
                RxBus.getInstance().post("MBCT_MENTOR_INFO_CLICK", jsonStr);
            }
        });


    }


}
