/*
 * Holds the state of one course list item for data binding. The constructor stores the item,
 * records its view type and applies defaults through setters. Each setter returns this, so callers
 * can chain more setters afterwards; order matters because several setters write the same fields.
 * Commands handle taps: itemClick opens the download page, a web page or the handler chosen by
 * MindfulnessUtils, and select toggles the selection and posts the item on RxBus. The remaining
 * commands start video or conference pages or toggle isOpen.
 */
package com.cyravan.module_base.item;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.video.VideoActivity;
import com.cyravan.module_base.webview.WebViewActivity;
import com.vondear.rxtool.RxImageTool;

/***
 *   description: Item
 */

public class IconViewModel extends MultiItemViewModel {

    public ItemInfo item;
    //开始练习
    public ObservableField<String> start_practice = new ObservableField<>();
    //练习次数
    public ObservableField<String> practice_count = new ObservableField<>();
    //v布局宽度
    public ObservableInt layout_width = new ObservableInt();
    //v布局高度
    public ObservableInt layout_height = new ObservableInt();
    //背景
    public ObservableInt background = new ObservableInt();
    //选中图标
    public ObservableInt select_icon = new ObservableInt();
    //第一个item
    public ObservableBoolean first = new ObservableBoolean();
    //最后一个item
    public ObservableBoolean end = new ObservableBoolean();
    //左侧会员标签
    public ObservableBoolean left_vip = new ObservableBoolean();
    //左侧免费标签
    public ObservableBoolean left_free = new ObservableBoolean();
    //右侧会员标签
    public ObservableBoolean right_vip = new ObservableBoolean();
    //右侧免费标签
    public ObservableBoolean right_free = new ObservableBoolean();
    //显示开始练习按钮
    public ObservableBoolean show_practice = new ObservableBoolean();
    //老师签名 蓝色
    public ObservableBoolean teacher_sign_blue = new ObservableBoolean();
    //老师签名 灰色
    public ObservableBoolean teacher_sign_gray = new ObservableBoolean();
    //是否显示会议
    public ObservableBoolean show_conference = new ObservableBoolean();
    //Item是否可选
    public ObservableBoolean show_select = new ObservableBoolean();
    //已下载
    private boolean download = false;
    //是否已选中
    private boolean isSelect = false;

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A downloaded album or special column goes to the download page even when conference
            // mode is on. Conference items open their url in the web view, and everything else
            // goes to MindfulnessUtils.
            if (download && (item.getType() == ItemContract.LIST_ALBUM || item.getType() == ItemContract.LIST_SPECIAL_COLUMN)) {
                ARouter.getInstance()
                        .build("/mine/DownLoad")
                        .withInt("type", (int) item.getType())
                        .withInt("id", item.getId())
                        .navigation();
            } else if (show_conference.get()) {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getUrl());
                bundle.putString("title", item.getTitle());
                ActivityUtil.startActivity(WebViewActivity.class, bundle);
            } else {
                MindfulnessUtils.itemClick(item);
            }
        }
    });

    public BindingCommand<Void> select = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            // The flag is stored on the item too, and the item is posted under "base_item_select"
            // so listeners can track the current selection.
            isSelect = !isSelect;
            item.setSelect(isSelect);
            select_icon.set(isSelect ? R.mipmap.base_select_blue_36 : R.mipmap.base_item_circle_gray);
            RxBus.getInstance().post("base_item_select", item);
        }
    });
    public BindingCommand<Void> conference_play = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            // Falls back to the item id when the item's course id is 0.
            ARouter.getInstance()
                    .build("/Conference/Video")
                    .withInt("courseId", item.getCourseId() == 0 ? item.getId() : item.getCourseId())
                    .withInt("join", 1)
                    .navigation();
        }
    });

    public BindingCommand<Void> play = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            Bundle bundle = new Bundle();
            bundle.putString("url", item.getUrl());
            ActivityUtil.startActivity(VideoActivity.class, bundle);
        }
    });

    public ObservableBoolean isOpen = new ObservableBoolean();
    public BindingCommand<Void> open = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            isOpen.set(!isOpen.get());
        }
    });

    public IconViewModel(BaseViewModel viewModel, ItemInfo item) {
        super(viewModel);
        // With a null item only the base constructor runs, and every observable keeps its default.
        if (item == null) {
            return;
        }
        // setShowPractice clears both signature flags, and setStartPractice runs later to set
        // exactly one of them from getIsBuy; a later setShowPractice call clears them again.
        this.item = item;
        //设置类型
        initType(item);
        //默认宽
        setMatch(true);
        //显示练习
        setShowPractice(true);
        //专辑背景
        setBackground(false);
        //练习次数
        setPracticeCount(false);
        //标签
        setTag(false);
        //开始练习
        setStartPractice(this.item.getIsBuy());
        //开启选择模式
        setSelect(false);
        //设置会议
        setConference(false);
        //设置推荐
        setRecommend(false);
        layout_height.set(-1);
        // isSelect is still false here, so the icon starts as the gray circle.
        select_icon.set(isSelect ? R.mipmap.base_select_blue_36 : R.mipmap.base_item_circle_gray);
    }

    /**
     * 初始化类型
     *
     * @param item
     */
    private void initType(ItemInfo item) {
        // The view type keeps the original value cast to int, while a training camp item (3) is
        // rewritten to LIST_FITNESS (3.2F), so afterwards the item and its view type differ.
        setType((int) item.getType());
        if (item.getType() == ItemContract.LIST_TRAINING_CAMP) {
            item.setType(ItemContract.LIST_FITNESS);
        }
    }

    /**
     * 满屏
     */
    public IconViewModel setMatch(boolean isMatch) {
        // -1 is Android's MATCH_PARENT value; otherwise the width is the sw_324dp dimension in
        // pixels. setTag reads this width, so call setMatch before setTag.
        layout_width.set(isMatch ? -1 : (int) Utils.getContext().getResources().getDimension(R.dimen.sw_324dp));
        return this;
    }


    /**
     * 设置背景 完整专辑
     */
    public IconViewModel setBackground(boolean special) {
        // false leaves the current background untouched rather than clearing it.
        if (special) {
            background.set(R.drawable.mind_list_item_album_special_background);
        }
        return this;
    }

    /**
     * 设置练习次数
     */
    public IconViewModel setPracticeCount(boolean data) {
        try {
            if (item == null) {
                return this;
            }
            // Inverted: true hides the practice button and false shows it.
            show_practice.set(!data);
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
        return this;
    }

    /**
     * 下载次数
     *
     * @param download 是否下载
     * @return this
     */
    public IconViewModel setDownload(boolean download) {
        try {
            if (item == null) {
                return this;
            }
            // The flag also changes itemClick, sending downloaded albums and special columns to
            // the download page. A count of 5 shows "已下载5课时".
            this.download = download;
            if (download) {
                practice_count.set("已下载" + item.getDownloadCount() + "课时");
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
        return this;
    }

    /**
     * 设置 签名
     *
     * @param buy 是否购买
     * @return this
     */
    public IconViewModel setStartPractice(boolean buy) {
        // A bought item gets the gray signature and the practice-now text; an unbought one gets
        // the blue signature and the join text.
        teacher_sign_blue.set(!buy);
        teacher_sign_gray.set(buy);
        start_practice.set(Utils.getContext().getString(buy ? R.string.item_practice_now : R.string.item_join_practice));
        return this;
    }

    /**
     * 设置 vip 标签
     *
     * @param data true 显示 vip 免费标签
     */
    public IconViewModel setTag(boolean data) {
        try {
            // All four tags are cleared first, so passing false just hides them.
            left_vip.set(false);
            left_free.set(false);
            right_vip.set(false);
            right_free.set(false);
            if (!data || item == null || layout_width == null) {
                return this;
            }
            // Full width (-1) puts the tag on the right and a fixed width puts it on the left.
            // Free items (money 0) get the free tag even if they are also VIP; paid items get the
            // VIP tag only when isVip is true.
            boolean b = layout_width.get() == -1;
            if (item.getMoney() == 0) {
                left_free.set(!b);
                right_free.set(b);
                return this;
            }
            if (item.isVip()) {
                left_vip.set(!b);
                right_vip.set(b);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
        return this;
    }

    /**
     * 显示练习按钮
     *
     * @param data true 显示练习按钮
     * @return this
     */
    public IconViewModel setShowPractice(boolean data) {
        // Clears both signature flags, so calling this after setStartPractice hides the signature.
        teacher_sign_gray.set(false);
        teacher_sign_blue.set(false);
        show_practice.set(data);
        return this;
    }

    /**
     * 开启选择模式
     *
     * @param data true 开启选择模式
     * @return this
     */
    public IconViewModel setSelect(boolean data) {
        show_select.set(data);
        if (data) {
            // The icon is refreshed only when selection mode is turned on.
            select_icon.set(isSelect ? R.mipmap.base_select_blue_36 : R.mipmap.base_item_circle_gray);
        }
        return this;
    }

    public IconViewModel setIsSelect(boolean select) {
        // Only stores the flag; the icon follows it on the next setSelect(true) or tap.
        isSelect = select;
        return this;
    }

    /**
     * 设置会议
     */
    public IconViewModel setConference(boolean data) {
        show_conference.set(data);
        if (data) {
            // Conference mode uses the dialog background, clears the count text and fixes the
            // height at 210dp in pixels; turning it off resets the height to -1.
            background.set(R.drawable.base_dialog_background);
            practice_count.set("");
            layout_height.set(RxImageTool.dp2px(210f));
        } else {
            layout_height.set(-1);
        }
        return this;
    }

    public IconViewModel setNoShadow(boolean data) {
        // Same background and count change as conference mode, without touching the height or
        // show_conference; false changes nothing.
        if (data) {
            background.set(R.drawable.base_dialog_background);
            practice_count.set("");
        }
        return this;
    }

    public IconViewModel setRecommend(boolean data) {
        if (data) {
            // The type is cast to int, so 3.1F, 3.2F and 3.3F all compare equal to 3, and a
            // training camp already rewritten to LIST_FITNESS still matches.
            if ((int) item.getType() == ItemContract.LIST_TRAINING_CAMP) {
                practice_count.set("");
            }
        }
        return this;
    }

}
