/*
 * Runs a two-step prompt, with select as its state: 0 asks for an overall impression, 1 asks for
 * feedback and 2 asks for a rating. From 0, left moves to 1 and right moves to 2, each replacing
 * all three texts. In 1 or 2, left closes; right in 1 opens the feedback route and closes, and
 * right in 2 opens the store page.
 */
package com.cyravan.module_base.evaluate;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.sharepreference.SPUtils;

/***
 *   description: 评价引导弹窗
 */

public class ToEvaluateDialogViewModel extends BaseDialogViewModel{
    /**
     * Step index; only 0, 1 and 2 are ever assigned, and any other value makes both commands do
     * nothing.
     */
    private int select = 0;
    public ObservableField<String> title_text = new ObservableField<>();
    public ObservableField<String> left_text = new ObservableField<>();
    public ObservableField<String> right_text = new ObservableField<>();
    public BindingCommand left = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            switch (select){
                case 0:
                    title_text.set("可以给一些宝贵的意见嘛");
                    left_text.set("不了，谢谢");
                    right_text.set("好的");
                    select =1;
                    break;
                case 1:
                case 2:
                    close();
                    break;
                default:
                    break;
            }
        }
    });
    public BindingCommand right = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            switch (select){
                case 0:
                    title_text.set("可以给个好评吗？\n你的好评是对我们最大的鼓励。");
                    left_text.set("不了，谢谢");
                    right_text.set("好的");
                    select =2;
                    break;
                case 1:
                    ARouter.getInstance().build("/mine/Feedback").navigation();
                    close();
                    break;
                case 2:
                    boolean agreement = SPUtils.getInstance("com.cyravan.wpyx_preference").getBoolean("agreement");
                    // Without the agreement flag the tap is ignored, and the dialog stays open at
                    // step 2.
                    if(agreement){
                        MarketUtils marketUtils = new MarketUtils();
                        marketUtils.launchAppDetail();
                        close();
                    }
                    break;
                default:
                    break;
            }
        }
    });
    public ToEvaluateDialogViewModel(Application application) {
        super(application);
        // These texts belong to step 0, which matches the initial value of select.
        title_text.set("你觉得5P医学怎么样？");
        left_text.set("有待提升");
        right_text.set("挺好的");
    }
}
