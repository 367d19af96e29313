/*
 * Backs one row in a live course's session time list, built by LiveCourseIntroViewModel with the
 * row's index and the list size. The single's tag picks the title and time colours and the status
 * text, the index decides which connector line flag is cleared, and a click routes either to the
 * live screen or to signup depending on the parent's course buy flag.
 */
package com.cyravan.core.happiness.live.vm;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.happiness.live.entity.LiveCourseDetailBean;
import com.cyravan.core.happiness.live.ui.LiveCourseOrderInfoActivity;
import com.cyravan.core.happiness.live.ui.LiveHappinessActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class LiveCourseDetailTimeListItemViewModel extends MultiItemViewModel {
    private LiveCourseIntroViewModel mLiveCourseIntroViewModel;

    public ObservableField<LiveCourseDetailBean.DetailData.Singles> item = new ObservableField();

    public ObservableInt mIndex = new ObservableInt();

    public ObservableInt hide_first_line = new ObservableInt();
    public ObservableInt hide_last_line = new ObservableInt();

    public ObservableField<String> str_tag = new ObservableField<>();


    public int tag_1_background= R.drawable.shape_5c6166_radius_4 ;
    public int tag_3_background= R.drawable.shape_bac3ef_radius_4 ;


    private final int live_start_text_color = Color.parseColor("#5369D8");
    private final int live_not_start_time_text_color = Color.parseColor("#0B0B11");
    private final int live_not_start_title_text_color = Color.parseColor("#5C6166");
    public ObservableInt titleTextColor = new ObservableInt();
    public ObservableInt timeTextColor = new ObservableInt();

    public LiveCourseDetailTimeListItemViewModel(LiveCourseIntroViewModel viewModel, LiveCourseDetailBean.DetailData.Singles item, int index, int total) {
        super(viewModel);
        this.item.set(item);
        mLiveCourseIntroViewModel =viewModel;
        mIndex.set(index);

        // Tag 2 gets the same highlight colour for title and time; any other tag gets separate
        // muted colours for each.
        titleTextColor.set(item.getTag() == 2?live_start_text_color:live_not_start_title_text_color);
        timeTextColor.set(item.getTag()== 2? live_start_text_color: live_not_start_time_text_color);
        // Only tag 1 reads as not started; every other tag, tag 2 included, gets the ended text.
        str_tag.set(item.getTag()== 1?"未开始":"已结束");
        hide_first_line.set(2);
        hide_last_line.set(2);
        // Both flags start at 2 and only the outer rows of a list longer than one clear one of
        // them to 0; for total 3, row 0 gets first 0 and last 2, row 1 keeps both at 2, row 2 gets
        // first 2 and last 0, and a single-row list keeps both at 2.
        if(index==0&&index!=total-1){
            hide_first_line.set(0);
        }
        if(index!=0&&index==total-1){
            hide_last_line.set(0);
        }

    }


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // A bought course opens the live screen for this session's own id; otherwise the order
            // screen gets the course id taken from the parent.
            if(mLiveCourseIntroViewModel.item.get().getBuy()){
                //跳转链接
                Bundle bundle = new Bundle();
                bundle.putInt("id",item.get().getId());
                ActivityUtil.startActivity(LiveHappinessActivity.class, bundle);


            }else{
                //报名流程
                Bundle bundle = new Bundle();
                bundle.putInt("id",mLiveCourseIntroViewModel.item.get().getId());
                ActivityUtil.startActivity(LiveCourseOrderInfoActivity.class, bundle);
            }



        }
    });



}
