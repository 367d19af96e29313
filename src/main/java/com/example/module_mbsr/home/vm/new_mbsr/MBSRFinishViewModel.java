/*
 * Backs the course-completion screen. refresh fetches a summary and keeps it in bean. From the
 * finish time, day count, practice duration, word count and post count it builds a congratulation
 * text with HTML tags. The share command hands bean to eventFinishDialog. The back command and
 * back presses both start MBSRMainActivity with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRSummarizeBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMainActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DateUtil;

public class MBSRFinishViewModel extends BaseViewModel {
    public MBSRFinishViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> userNameText = new ObservableField<>();
    public SingleLiveEvent<MBSRSummarizeBean> eventFinishDialog = new SingleLiveEvent<>();
    /**
     * Stays null until refresh succeeds, so sharing before that emits null.
     */
    public MBSRSummarizeBean bean;
    public ObservableField<String> text = new ObservableField<>();
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With FLAG_ACTIVITY_CLEAR_TOP, if MBSRMainActivity is already in the task, the
            // activities above it are removed instead of stacking a new copy.
            ActivityUtil.startActivity(MBSRMainActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    });

    @Override
    protected void OnBackPressed() {
        super.OnBackPressed();
        ActivityUtil.startActivity(MBSRMainActivity.class,Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinishDialog.setValue(bean);
        }
    });

    public void refresh(){
        Repository.postMap("/new_mbsr/getSummarize", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String jsonObject) {
                closeDialog();
                bean = JSON.parseObject(jsonObject, MBSRSummarizeBean.class);
                // The finish time is formatted with a pattern of Chinese year, month, day, hour
                // and minute markers.
                String date = DateUtil.getStrTime(bean.getFinishTime(),"yyyy年MM月dd日 HH时mm分");
                // Integer division drops the remainder, so a duration of 150 gives 2 and 59 gives
                // 0.
                int time = bean.getDuration() / 60;
                // The text holds font, p and br tags, so it reads correctly only where it is
                // rendered as HTML. Each figure is wrapped in the same highlight colour.
                text.set("请记住这美好的时刻，"+ "<font color=#E7BC80>"+ date+"</font>" +"，经过了"+"<font color=#E7BC80>" + bean.getDays()+"</font>"+"天的正念之旅，你终于完成了MBSR正念减压八周的所有练习。<p>恭喜你，你真的很棒!虽然这只是一小段旅程的终点但也是下一段旅程的起点，" +
                        "至此以后，你可以将正念融入你生活中的每一天，相信你会有更多的收获。<p>在这段旅程中，你总共完成了：<br>"+"<font color=#E7BC80>" +time+"</font>"+"分钟的正念练习；"+
                        "写下了"+"<font color=#E7BC80>" +bean.getWords()+"</font>"+"的练习感悟；发布了"+"<font color=#E7BC80>" +bean.getPosts()+"</font>"+
                        "条练习动态。<p>生命中的每一份付出都有意想不到的回报，可能是一句谢谢，也可能是未来一段时间美好的心情，可能是一个拥抱，也可能是一个更加灿烂的明天" +
                        "当我们在仰望星空时，我们在正念。当我们面对自己时，我们也在正念。<br>祝福你未来的每一天，都是正念。");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The dialog is closed on failure as well as on success.
                closeDialog();
            }
        });
    }
}
