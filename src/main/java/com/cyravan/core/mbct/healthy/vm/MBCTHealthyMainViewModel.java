/*
 * Drives the "my health" screen. refresh posts to /mbct/myHealth, parses the reply into
 * MBCTMyHealthBean, and from its week id fills the week and day caption, three circle labels with
 * a description, and a list of week rows. Week ids below 4, from 4 to 6, and 7 or more each pick
 * their own rotation of labels and their own slice of weeks. Two click commands fetch mood or
 * scale data and open the matching screen, passing the raw reply string in a Bundle under "bean".
 */
package com.cyravan.core.mbct.healthy.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean;
import com.cyravan.core.mbct.healthy.entity.MBCTMyHealthBean;
import com.cyravan.core.mbct.healthy.ui.MBCTMoodDataActivity;
import com.cyravan.core.mbct.healthy.ui.MBCTScaleDataActivity;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBCTHealthyMainViewModel extends TopBarViewModel {
    //实体类
    public ObservableField<MBCTMyHealthBean> item = new ObservableField<>();

    public ObservableField<String> text_circle_left = new ObservableField<>();
    public ObservableField<String> text_circle_right = new ObservableField<>();
    public ObservableField<String> text_circle_bottom = new ObservableField<>();
    public ObservableField<String> text_current_circle_desc = new ObservableField<>();

    /**
     * Labels for weeks one to eight. setWeekList indexes this array with 0 to 7, so weekIndex 3
     * gives the fourth-week label.
     */
    private String [] weekStr = new String[]{"第一周", "第二周", "第三周", "第四周",
            "第五周", "第六周", "第七周", "第八周"};
    public ObservableField<String> week_day_text = new ObservableField<>();//第几周 第几天

    public ObservableList<MBCTHealthyWeekStateListItemViewModel> observableList
            = new ObservableArrayList<>();
    public ItemBinding<MBCTHealthyWeekStateListItemViewModel> itemBinding
            = ItemBinding.of(BR.viewModel, R.layout.mbct_healthy_week_state_list_item);

    public BindingCommand<Void> click_mood_data = new BindingCommand<>(
            new BindingAction() {
                @Override
                public void call() {
                    // The dialog opens before the request and closes inside handler after the try
                    // block, so an exception from startActivity is logged and reported but
                    // closeDialog still runs.
                    showDialog();
                    // The reply is not parsed here; it goes to the next screen unchanged as the
                    // "bean" extra.
                    Repository.postMap("/mbct/getMoodInfo", MapUtil.getMap().get(), new HttpObserver() {
                        @Override
                        protected void handler(String data) {
                            try {
                                Bundle bundle = new Bundle();
                                bundle.putString("bean", data);
                                ActivityUtil.startActivity(MBCTMoodDataActivity.class, bundle);
                            } catch (Exception e){
                                KLog.e(e.getMessage());
                                Crash.report(e);
                            }
                            closeDialog();
                        }
                    });
                }
            });

    public BindingCommand<Void> click_scale_data = new BindingCommand<>(
            new BindingAction() {
                @Override
                public void call() {
                    showDialog();
                    Repository.postMap("/mbct/getScaleTestInfo", MapUtil.getMap().get(), new HttpObserver() {
                        @Override
                        protected void handler(String data) {
                            try {
                                // The reply is parsed only to check for records. A null or empty
                                // user data list shows a centred toast instead of opening the
                                // screen, while a non-empty one forwards the original string as it
                                // came.
                                MBCTWeekTestReportBean weekEntry = JSON.parseObject(data, MBCTWeekTestReportBean.class);
                                if (weekEntry.getUserData() != null && weekEntry.getUserData().size()>0) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("bean", data);
                                    ActivityUtil.startActivity(MBCTScaleDataActivity.class, bundle);
                                } else {
                                    ToastTips.show("测评数据为空", Gravity.CENTER);
                                }
                            } catch (Exception e){
                                KLog.e(e.getMessage());
                                Crash.report(e);
                            }
                            closeDialog();
                        }
                    });
                }
            });

    public MBCTHealthyMainViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();

        // Hides the share, download and collect actions inherited from the top bar for this
        // screen.
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("我的健康");
    }

    /**
     * No dialog is shown for this request. If a step below throws, fields set before it keep their
     * new values, later ones keep their old values, and the error is logged and reported.
     */
    public void refresh() {
        Repository.postMap("/mbct/myHealth", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    MBCTMyHealthBean healthBean = JSON.parseObject(data, MBCTMyHealthBean.class);

                    item.set(healthBean);

                    // Joins the two numbers into the caption, so week 3 day 5 reads as week three,
                    // day five.
                    week_day_text.set("第"+healthBean.getWeekId()+"周 第"+healthBean.getDayId()+"天");

                    setCircleText(healthBean);
                    setWeekList(healthBean);
                } catch (Exception e){
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }

            }
        });
    }

    private void setWeekList(MBCTMyHealthBean healthBean) {
        // Cleared first so each refresh replaces the rows instead of appending to them.
        observableList.clear();

        // The week id picks a block: below 4 shows weeks 1 to 3, 4 to 6 shows weeks 4 to 6, and
        // anything from 7 up shows weeks 7 and 8. Zero or negative ids fall in the first block.
        if (healthBean.getWeekId() < 4) {
            // 第一个环状图，情绪状态
            for (int weekIndex=0;weekIndex<3;weekIndex++) {
                // Each row gets a title made of a week label, a colon and the title at the same
                // index in getWeekTitles. pos is weekIndex+1, so weekIndex 0 becomes week 1 and
                // the row can compare its 1-based week with the current week id.
                MBCTHealthyWeekStateListItemViewModel itemViewModel = new MBCTHealthyWeekStateListItemViewModel(this, healthBean, weekStr[weekIndex]+"："+healthBean.getWeekTitles().get(weekIndex), weekIndex+1);
                observableList.add(itemViewModel);
            }
        } else if (healthBean.getWeekId() > 3 && healthBean.getWeekId() < 7) {
            // 第二个环状图，人际关系
            for (int weekIndex=3;weekIndex<6;weekIndex++) {
                MBCTHealthyWeekStateListItemViewModel itemViewModel = new MBCTHealthyWeekStateListItemViewModel(this, healthBean, weekStr[weekIndex]+"："+healthBean.getWeekTitles().get(weekIndex), weekIndex+1);
                observableList.add(itemViewModel);
            }
        } else {
            // 第三个环状图，思维问题
            for (int weekIndex=6;weekIndex<8;weekIndex++) {
                MBCTHealthyWeekStateListItemViewModel itemViewModel = new MBCTHealthyWeekStateListItemViewModel(this, healthBean, weekStr[weekIndex]+"："+healthBean.getWeekTitles().get(weekIndex), weekIndex+1);
                observableList.add(itemViewModel);
            }
        }
    }

    private void setCircleText(MBCTMyHealthBean healthBean) {
        // Uses the same three week ranges as setWeekList, so the circle labels and the week rows
        // always describe the same block. Each block puts a different one of the three problem
        // labels on the left and sets its own description text.
        if (healthBean.getWeekId() < 4) {
            // 第一个环状图，情绪状态
            text_circle_left.set("情绪问题");
            text_circle_right.set("人际关系\n问题");
            text_circle_bottom.set("思维问题");

            text_current_circle_desc.set("我必须成功；\n别人必须对我好；\n我什么都不是；\n我没有考上大学，一切都完了\n......");
        } else if (healthBean.getWeekId() > 3 && healthBean.getWeekId() < 7) {
            // 第二个环状图，人际关系
            text_circle_left.set("人际关系\n问题");
            text_circle_right.set("思维问题");
            text_circle_bottom.set("情绪问题");

            text_current_circle_desc.set("沮丧; \n绝望; \n焦虑; \n情绪不稳定; \n......");
        } else {
            // 第三个环状图，思维问题
            text_circle_left.set("思维问题");
            text_circle_right.set("情绪问题");
            text_circle_bottom.set("人际关系\n问题");

            text_current_circle_desc.set("自我否定; \n社交回避; \n......");
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
