/*
 * One row in a recommended-mentor list that can sit inside any of five intro page view models.
 * Each constructor stores its host in that host's own field and leaves the other four null, so
 * exactly one host receives the row's clicks. A tap on the row asks the host to select it by
 * index. A tap on the info area fetches the mentor's details over HTTP and broadcasts the raw
 * response on RxBus for the host to display.
 */
package com.cyravan.core.mbct.front.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerIntroViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulIntroViewModel;
import com.example.module_mbsr.home.entity.new_mbsr.MentorsBean;
import com.cyravan.core.mbsr_front.vm.MBSRFrontIntroViewModel;
import com.cyravan.core.therapy.vm.TherapyFrontIntroViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

import java.util.Map;

public class MBCTIntroRecommendTeacherItemViewModel extends MultiItemViewModel {

    /**
     * Only the therapy host is private; the other four host fields are public.
     */
    private TherapyFrontIntroViewModel therapyFrontIntroViewModel;
    public MBCTIntroViewModel mbctIntroViewModel = null;
    public CancerIntroViewModel cancerIntroViewModel = null;
    public MBSRFrontIntroViewModel mbsrFrontIntroViewModel = null;
    public PainfulIntroViewModel painfulFrontIntroViewModel = null;

    /**
     * Position in the host list; it is handed back to the host's selectTeacherList or
     * showMentorInfo.
     */
    private int mIndex;
    /**
     * Sent to the server as mentorType when fetching mentor details.
     */
    private int mType;

    //导师
    public ObservableField<MentorsBean> item = new ObservableField<>();
    //选中
    public ObservableBoolean selected = new ObservableBoolean();
    /**
     * Mipmap ids the layout switches between according to selected.
     */
    public int select_img = R.mipmap.yixuanze_lv;
    public int un_select_img = R.mipmap.weixuanze;

    /**
     * 关联癌症介绍页
     * @param cancerFrontIntroViewModel
     * @param item
     */
    public MBCTIntroRecommendTeacherItemViewModel(CancerIntroViewModel cancerFrontIntroViewModel, MentorsBean item, int mIndex, int mType){
        super(cancerFrontIntroViewModel);
        this.cancerIntroViewModel = cancerFrontIntroViewModel;
        this.mIndex = mIndex;
        this.item.set(item);
        this.mType = mType;
    }

    /**
     *  关联慢性疼痛介绍页
     * @param chronicPainFrontIntroViewModel
     * @param item
     */
    public MBCTIntroRecommendTeacherItemViewModel(PainfulIntroViewModel chronicPainFrontIntroViewModel, MentorsBean item, int mIndex, int mType){
        super(chronicPainFrontIntroViewModel);
        this.painfulFrontIntroViewModel = chronicPainFrontIntroViewModel;
        this.mIndex = mIndex;
        this.item.set(item);
        this.mType = mType;
    }

    /**
     * 关联数字健康
     * @param mbctFrontIntroViewModel
     * @param item
     */
    public MBCTIntroRecommendTeacherItemViewModel(MBCTIntroViewModel mbctFrontIntroViewModel, MentorsBean item, int mIndex, int mType){
        super(mbctFrontIntroViewModel);
        this.mbctIntroViewModel = mbctFrontIntroViewModel;
        this.mIndex = mIndex;
        this.item.set(item);
        this.mType = mType;
    }

    /**
     * 关联MBSR
     * @param mbsrFrontIntroViewModel
     * @param item
     */
    public MBCTIntroRecommendTeacherItemViewModel(MBSRFrontIntroViewModel mbsrFrontIntroViewModel, MentorsBean item, int mIndex, int mType){
        super(mbsrFrontIntroViewModel);
        this.mbsrFrontIntroViewModel = mbsrFrontIntroViewModel;
        this.mIndex = mIndex;
        this.item.set(item);
        this.mType = mType;
    }


    public MBCTIntroRecommendTeacherItemViewModel(TherapyFrontIntroViewModel therapyFrontIntroViewModel, MentorsBean item, int mIndex, int mType){
        super(therapyFrontIntroViewModel);
        this.therapyFrontIntroViewModel = therapyFrontIntroViewModel;
        this.mIndex = mIndex;
        this.item.set(item);
        this.mType = mType;
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Mentors already bought ignore taps entirely.
            if(item.get().isBuy()) return;
            // Unlike the MBCT branch, the therapy branch has no return. Because each constructor
            // sets only one host, though, the later checks find null and nothing else runs.
            if(therapyFrontIntroViewModel != null){
                therapyFrontIntroViewModel.showMentorInfo(item.get(), mIndex);
            }
            if(mbctIntroViewModel != null){
                mbctIntroViewModel.selectTeacherList(mIndex);
                return;
            }
            if(cancerIntroViewModel != null){
                cancerIntroViewModel.selectTeacherList(mIndex);
            }
            if(mbsrFrontIntroViewModel != null){
                mbsrFrontIntroViewModel.selectTeacherList(mIndex);
            }
            if(painfulFrontIntroViewModel != null){
                painfulFrontIntroViewModel.selectTeacherList(mIndex);
            }
        }
    });

    public BindingCommand mentorInfoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The same bought check keeps the detail request from being sent for a purchased
            // mentor.
            if(item.get().isBuy()) return;
            getTeacherInfo();
        }
    });

    public void getTeacherInfo(){
        // Posts mentorId and mType to the server. Nothing is shown directly; the host reacts only
        // once the broadcast below arrives.
        Map map = MapUtil.getMap().put("mentorId", item.get().getMentorId()).put("mentorType",mType).get();
        Repository.postMap("/mbctGuide/getMBCTMentorInfo", map, new HttpObserver() {
            @Override
            protected void handler(String result) {
                // The raw response string goes unparsed to the host's topic: the therapy intro
                // listens to THERAPY_MENTOR_INFO_CLICK, the programme intros to MBCT_MENTOR_INFO_CLICK.
                RxBus.getInstance().post(therapyFrontIntroViewModel != null ? "THERAPY_MENTOR_INFO_CLICK" : "MBCT_MENTOR_INFO_CLICK", result);
            }
        });
    }
}
