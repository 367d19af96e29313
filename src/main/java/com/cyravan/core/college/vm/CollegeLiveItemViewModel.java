/*
 * Item view model for one live-session row. The constructor copies the tag text from the entity
 * and maps its numeric type to a text colour and a background drawable. A click hands the item's
 * URL to JumpAgreement, and any failure there is only logged.
 */
package com.cyravan.core.college.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.college.entity.CollegeLive;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.KLog;

public class CollegeLiveItemViewModel extends MultiItemViewModel {
    public CollegeLive item;
    //标签颜色
    public ObservableInt live_status_tag_color = new ObservableInt();
    //标签背景
    public ObservableInt live_status_tag_background = new ObservableInt();
    //标签文本
    public ObservableField<String> live_status_tag_text = new ObservableField<>();

    public CollegeLiveItemViewModel(BaseViewModel viewModel, CollegeLive item) {
        super(viewModel);
        this.item = item;
        // The tag text comes straight from the entity whatever the type, so an unknown type still
        // shows text.
        live_status_tag_text.set(item.getTag());
        // Types 1 and 2 get white text on orange or red backgrounds. Types 3 and 4 share black
        // text on gold. For example, type 4 takes the same branch as 3.
        switch (item.getType()) {
            case 1: {
                //预约
                live_status_tag_color.set(0xFFFFFFFF);
                live_status_tag_background.set(R.drawable.college_live_item_tag_background_orange);
            }
            break;
            case 2: {
                //直播中
                live_status_tag_color.set(0xFFFFFFFF);
                live_status_tag_background.set(R.drawable.college_live_item_tag_background_red);
            }
            break;
            case 3:
            case 4: {
                //回看
                //已录播
                live_status_tag_color.set(0xFF000000);
                live_status_tag_background.set(R.drawable.college_live_item_tag_background_gold);
            }
            break;
            // Any other type leaves both ObservableInts at their default 0. Color 0 is fully
            // transparent, and resource id 0 means no drawable.
            default:
                break;

        }
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Routing errors are logged, so a bad URL does not crash the tap.
            try {
                JumpAgreement.getInstance().toJump(item.getUrl());
            } catch (Exception e) {
                KLog.e(e);
            }

        }
    });
}
