/*
 * Chooses the row layout for each IconViewModel in a data-bound list. getItemBinding wraps
 * onBindId in an OnItemBind callback, which the adapter runs per item, so the layout is picked
 * again for every bound position. onBindId maps the item's type to a layout and binds the item
 * under the single viewModel variable. Unrecognized types get a default layout and are reported
 * through Crash.
 */
package com.cyravan.module_base.item;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.util.Crash;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ItemUtil {

    public static ItemBinding<IconViewModel>getItemBinding(){
       // A fresh callback is created on each call; it has no state of its own and simply
       // delegates.
       return ItemBinding.of(new OnItemBind<IconViewModel>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, IconViewModel item) {
                onBindId(itemBinding,position,item);
            }
        });

    }

    /**
     * position is ignored; only item.getType() decides. Every layout receives the item under the
     * same BR.viewModel variable.
     */
    public static void onBindId(ItemBinding itemBinding, int position, IconViewModel item){
        switch (item.getType()) {
            case 1://唱片
                itemBinding.set(BR.viewModel, R.layout.base_item_album);
                break;
            case 2://专题
                itemBinding.set(BR.viewModel, R.layout.base_item_special);
                break;
            case 3: //培训营
                itemBinding.set(BR.viewModel, R.layout.base_item_training);
                break;
            case 4://名师
                itemBinding.set(BR.viewModel, R.layout.base_item_teacher);
                break;
            case 5://在线会议
                itemBinding.set(BR.viewModel, R.layout.base_item_conference);
                break;
            case 6://会员
                itemBinding.set(BR.viewModel, R.layout.base_item_member);
                break;
            case 7://会议收藏
                itemBinding.set(BR.viewModel, R.layout.base_item_conference_collect);
                break;
            case 8://正念大会
                // Types 8 and 9 share one layout, as do types 10 and 11 below.
                itemBinding.set(BR.viewModel, R.layout.base_item_conference_buy);
                break;
            case 9://瑜伽大会
                itemBinding.set(BR.viewModel, R.layout.base_item_conference_buy);
                break;
            case 10://直播
                itemBinding.set(BR.viewModel, R.layout.base_item_live_buy);
                break;
            case 11://直播
                itemBinding.set(BR.viewModel, R.layout.base_item_live_buy);
                break;
            case 12:
                itemBinding.set(BR.viewModel, R.layout.base_item_record_buy);
                break;
            case 13://MBSR
                itemBinding.set(BR.viewModel, R.layout.base_item_mbsr_buy);
                break;
            case 14://回放
                itemBinding.set(BR.viewModel, R.layout.base_item_playback);
                break;
            // This is the last label, so no break is needed. The row still renders with the
            // default layout, and the item is serialized with fastjson so the unknown type appears
            // in the report.
            default:
                itemBinding.set(BR.viewModel, R.layout.base_layout_default);
                Crash.report(JSON.toJSONString(item));
        }
    }
}
