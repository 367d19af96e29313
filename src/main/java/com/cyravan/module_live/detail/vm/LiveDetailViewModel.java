/*
 * Drives a live-course detail screen. refresh() posts the course id, parses the reply into
 * listInfo, and then fills the observable fields for the title, status and countdown, cover,
 * booking state, group-buy sections and bottom buttons. updateButton() stores a numeric status
 * that the left, center and right commands switch on to choose between buying, membership, sharing
 * or entering the live room. RxBus events for share results, a picked group and a finished detail
 * feed back into shareFrds(), updateButton() and refresh(). setCourseId() must be called before
 * refresh(), and onDestroy() cancels the countdown timer and any pending share retry.
 */
package com.cyravan.module_live.detail.vm;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.file.FileUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_live.R;
import com.cyravan.module_live.assemble.entity.LiveAssemble;
import com.cyravan.module_live.assemble.entity.LiveAssembleMoreInfo;
import com.cyravan.module_live.assemble.entity.LiveMyCrwdInfo;
import com.cyravan.module_live.assemble.ui.LiveAssembleMoreActivity;
import com.cyravan.module_live.buy.ui.LiveBuyActivity;
import com.cyravan.module_live.data.Url;
import com.cyravan.module_live.detail.entity.LiveCourseListInfo;
import com.cyravan.module_live.live.ui.LiveActivity;
import com.vondear.rxtool.RxImageTool;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.List;

import okhttp3.ResponseBody;

public class LiveDetailViewModel extends TopBarViewModel {
    //直播封面图片Bitmap
    public ObservableField<Bitmap> background = new ObservableField<>();
    //直播封面图片地址
    public ObservableField<String> image = new ObservableField<>();
    //直播标题
    public ObservableField<String> title = new ObservableField<>();
    //直播副标题
    public ObservableField<String> second_title = new ObservableField<>();
    //是否显示第二标题
    public ObservableBoolean show_second_title = new ObservableBoolean();
    //直播状态
    public ObservableInt live_status = new ObservableInt();
    //直播状态文字描述
    public ObservableField<String> live_status_text = new ObservableField<>();
    //是否显示直播状态文字
    public ObservableBoolean show_live_status_text = new ObservableBoolean();
    //是否显示Tab
    public ObservableBoolean show_tab = new ObservableBoolean();
    //是否显示顶部Tab
    public ObservableBoolean show_top_tab = new ObservableBoolean();
    //列表选中时Tab字体颜色
    public ObservableInt tab_list_text_color = new ObservableInt();
    //列表选中时Tab字体大小
    public ObservableInt tab_list_text_size = new ObservableInt();
    //详情选中时Tab字体颜色
    public ObservableInt tab_introduce_text_color = new ObservableInt();
    //详情选中时Tab字体大小
    public ObservableInt tab_introduce_text_size = new ObservableInt();
    //Tab底部线
    public ObservableBoolean tab_line = new ObservableBoolean();
    //收藏背景颜色
    public ObservableInt collect_background = new ObservableInt();
    //收藏字体颜色
    public ObservableInt collect_text_color = new ObservableInt();
    //收藏字体文字描述
    public ObservableField<String> collect_text = new ObservableField<>();
    //Tab选中事件
    public SingleLiveEvent<Boolean> eventSelectTab = new SingleLiveEvent<>();
    //列表点击指令
    public BindingCommand<Void> tab_list = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void params) {
            // Highlights the list tab; the introduce command below does the opposite through the
            // same method.
            select(true);
        }
    });
    //详情点击指令
    public BindingCommand<Void> tab_introduce = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void params) {
            select(false);
        }
    });
    //播放按钮gif
    public int gif = R.mipmap.live_video_play;
    //是否显示按钮
    public ObservableBoolean show_button = new ObservableBoolean();
    //只显示单个button还是显示双button
    public ObservableBoolean single_show = new ObservableBoolean();
    //左边按钮文字
    public ObservableField<String> left_text = new ObservableField<>();
    //中间按钮文字
    public ObservableField<String> center_text = new ObservableField<>();
    //右边按钮文字
    public ObservableField<String> right_text = new ObservableField<>();
    //左边按钮背景
    public ObservableInt left_background = new ObservableInt();
    //右边按钮背景
    public ObservableInt right_background = new ObservableInt();
    //中间按钮背景
    public ObservableInt center_background = new ObservableInt();
    //左边按钮文字颜色
    public ObservableInt left_text_color = new ObservableInt();
    //右边按钮文字颜色
    public ObservableInt right_text_color = new ObservableInt();
    //中间按钮文字颜色
    public ObservableInt center_text_color = new ObservableInt();

    //顶部View
    private View top_bar_view;
    //tab条View
    private View tab_view;
    //是否需要展示Tab栏
    private boolean is_show_tab;
    //按钮状态
    private int status;
    //直播详情
    public LiveCourseListInfo listInfo;
    //直播ID
    private int courseId;
    //是否是会员 true：会员 false：非会员
    private boolean member = false;
    //直播拼团
    private LiveAssemble assemble;
    //分享是否刷新
    private boolean share_refresh;

    /**
     * Starts with the list tab selected and a transparent bar with white title, back and share
     * icons, which matches the unscrolled state the scroll listener restores.
     */
    public LiveDetailViewModel(Application application) {
        super(application);

        select(true);
        background_color.set(R.color.transparent);
        titleCenterSize.set(18);
        titleCenter.set("直播详情");
        titleCenterColor.set(Color.WHITE);
        backImage.set(R.mipmap.base_back_white);
        shareImage.set(R.mipmap.base_share_white);
        shareShow.set(true);
    }

    /**
     * Kept for the scroll listener; until both this and the top bar view are set, show_top_tab is
     * never changed.
     */
    public void setTab_view(View tab_view) {
        this.tab_view = tab_view;
    }

    public void setTop_bar_view(View top_bar_view) {
        this.top_bar_view = top_bar_view;
    }

    /**
     * Swaps the style between the two tabs: true gives the list tab the highlight color and size
     * 18 and drops the introduce tab to the grey color and size 14, and false reverses them.
     * tab_line follows the flag, and eventSelectTab passes it on so the view can switch pages.
     */
    private void select(boolean select) {
        if (select) {
            tab_list_text_color.set(Color.parseColor("#8DA9FF"));
            tab_list_text_size.set(18);
            tab_introduce_text_color.set(Color.parseColor("#666666"));
            tab_introduce_text_size.set(14);
        } else {
            tab_list_text_color.set(Color.parseColor("#666666"));
            tab_list_text_size.set(14);
            tab_introduce_text_color.set(Color.parseColor("#8DA9FF"));
            tab_introduce_text_size.set(18);
        }
        tab_line.set(select);
        eventSelectTab.setValue(select);
    }

    /**
     * Picks the bottom button layout and stores a status code that the left, center and right
     * commands read. It does nothing while listInfo is still null, so it only takes effect after
     * refresh() has parsed the detail.
     */
    private void updateButton() {
        if (listInfo == null) return;
        show_button.set(true);
        // A vip id of "9", "10" or "11" sets member to true; no branch sets it back to false, so
        // it stays true for later calls on this view model.
        switch (User.getInstance().getMemberInfo().getVipId()) {
            case "9":
            case "10":
            case "11":
                member = true;
                break;
        }
        // A bought course gets status 8 and a single center button that enters the room, styled
        // with the member background when member is true.
        if (listInfo.isBuy()) {
            status = 8;
            single_show.set(true);
            center_text.set("进入直播间");
            if (member) {
                center_background.set(R.drawable.live_button_center_background);
                center_text_color.set(Color.parseColor("#140F17"));
            } else {
                center_background.set(R.drawable.base_button_background);
                center_text_color.set(Color.WHITE);
            }
        }
        // Any non-zero join hides all buttons and stops here, even after the bought branch above.
        if (listInfo.getJoin() != 0) {
            show_button.set(false);
            return;
        }
        // A free course ends here: members get status 1 with one center button, and others get
        // status 2 with a share button on the left and a membership button on the right.
        if (listInfo.getPrice() == 0) {
            if (member) {
                status = 1;
                single_show.set(true);
                center_text.set("VIP会员可直接观看");
                center_background.set(R.drawable.live_button_center_background);
                center_text_color.set(Color.parseColor("#140F17"));
            } else {
                status = 2;
                single_show.set(false);
                left_background.set(R.drawable.live_button_left_background);
                right_background.set(R.drawable.live_button_right_background);
                left_text.set("分享朋友圈解锁观看");
                right_text.set("VIP会员可直接观看");
                left_text_color.set(Color.parseColor("#BEA152"));
                right_text_color.set(Color.parseColor("#140F17"));
            }
            return;
        }
        single_show.set(false);
        // Shows the discount without a trailing fraction when it is whole: 8.0 truncates to 8 and
        // equals it, so "8" is shown, while 8.5 truncates to 8, fails the equality test and is
        // shown as "8.5".
        int discount = (int) listInfo.getVipDiscount();
        String vip_discount = listInfo.getVipDiscount() == discount
                ? String.valueOf(discount)
                : String.valueOf(listInfo.getVipDiscount());
        // Group buying applies only when isCwd is 1 and tag is 1 and gives status 5; the (int)
        // casts drop any fractional part of the single and team prices.
        if (listInfo.getIsCwd() == 1 && listInfo.getTag() == 1) {
            status = 5;
            left_background.set(R.drawable.live_button_left_assemble_background);
            right_background.set(R.drawable.live_button_right_assemble_background);
            left_text.set("￥" + (int) listInfo.getPrice() + "\n单独购买");
            right_text.set("￥" + (int) listInfo.getTeamPrice() + "\n拼团购买");
            left_text_color.set(Color.parseColor("#FE7253"));
            right_text_color.set(Color.WHITE);
            // A group picked through the "live_assemble" event leaves one button that joins it.
            if (assemble != null) {
                status = 6;
                single_show.set(true);
                // Reuses the team-price text built just above, so the single button shows the
                // group price.
                center_text.set(right_text.get());
                center_background.set(R.drawable.live_button_right_assemble_background);
                center_text_color.set(Color.WHITE);
            }
        } else if (member) {
            status = 3;
            single_show.set(true);
            center_text.set("会员可享" + vip_discount + "折优惠");
            center_background.set(R.drawable.live_button_center_background);
            center_text_color.set(Color.parseColor("#140F17"));
        } else {
            status = 4;
            left_background.set(R.drawable.live_button_left_background);
            right_background.set(R.drawable.live_button_right_background);
            left_text.set((int) listInfo.getPrice() + "元购买");
            right_text.set("会员可享" + vip_discount + "折优惠");
            left_text_color.set(Color.parseColor("#BEA152"));
            right_text_color.set(Color.parseColor("#140F17"));
        }
    }

    //滚动事件
    public NestedScrollView.OnScrollChangeListener onScrollChangeListener = new NestedScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            // The 70dp threshold is converted to pixels. Past it the bar turns white with dark
            // icons and the status text is hidden; back within it the bar becomes transparent
            // again and the status text returns only when tag is not 1.
            int headerHeight = RxImageTool.dp2px(70);
            if (scrollY > headerHeight) {
                background_color.set(R.color.white);
                titleCenterColor.set(Color.BLACK);
                backImage.set(R.mipmap.fanhui_hui);
                shareImage.set(R.mipmap.base_share_black);
                show_live_status_text.set(false);
            } else {
                if (listInfo != null && listInfo.getTag() != 1) {
                    show_live_status_text.set(true);
                }
                background_color.set(R.color.transparent);
                titleCenterColor.set(Color.WHITE);
                backImage.set(R.mipmap.base_back_white);
                shareImage.set(R.mipmap.base_share_white);
            }
            if (is_show_tab && tab_view != null && top_bar_view != null) {
                // Shows the pinned tab once the scrolled offset plus the bar's bottom passes the
                // tab's top. For example, with the tab top at 800 and the bar bottom at 200,
                // scrollY 601 gives 801 > 800 and shows it. is_show_tab is false while the course
                // list is empty.
                boolean show = scrollY + top_bar_view.getBottom() > tab_view.getTop();
                show_top_tab.set(show);
            }
        }
    };

    //左边按钮点击
    public BindingCommand<Void> left = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void params) {
            Bundle bundle = new Bundle();
            bundle.putInt("courseId", courseId);
            // Each press sends the course id. Status 4 and 5 open the purchase screen, status 2
            // calls share(), and every other code does nothing on this button.
            switch (status) {
                case 1: //VIP可直接观看
                    break;
                case 2: //分享朋友圈解锁观看
                    share();
                    break;
                case 3: //会员可享折优惠
                    break;
                case 4: //x元购买
                    ActivityUtil.startActivity(LiveBuyActivity.class, bundle);
                    break;
                case 5: //单独购买
                    ActivityUtil.startActivity(LiveBuyActivity.class, bundle);
                    break;
                case 6: //拼团购买
                    break;
                case 8: //进入直播间
                    break;
                default:
            }
        }
    });

    //中间按钮点击
    public BindingCommand<Void> center = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void params) {
            Bundle bundle = new Bundle();
            bundle.putInt("courseId", courseId);
            // Status 1 and 8 open the live room, status 3 opens the purchase screen, and status 6
            // opens it with the id of the group picked through the live_assemble event.
            switch (status) {
                case 1: //VIP可直接观看
                case 8: //进入直播间
                    ActivityUtil.startActivity(LiveActivity.class, bundle);
                    break;
                case 2: //分享朋友圈解锁观看
                    break;
                case 3: //会员可享折优惠
                    ActivityUtil.startActivity(LiveBuyActivity.class, bundle);
                    break;
                case 4: //x元购买
                    break;
                case 5: //单独购买
                    break;
                case 6: //拼团购买
                    if (assemble != null) bundle.putInt("assemble", assemble.getId());
                    ActivityUtil.startActivity(LiveBuyActivity.class, bundle);
                    break;
                default:
            }
        }
    });

    //右边按钮点击
    public BindingCommand<Void> right = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void params) {
            Bundle bundle = new Bundle();
            bundle.putInt("courseId", courseId);
            // Status 2 and 4 open the "/Account/Member" route through ARouter. Status 5 opens the
            // purchase screen with assemble set to -4, and the remaining codes do nothing.
            switch (status) {
                case 1: //VIP可直接观看
                    break;
                case 2: //分享朋友圈解锁观看
                case 4: //x元购买
                    ARouter.getInstance().build("/Account/Member").navigation();
                    break;
                case 3: //会员可享折优惠
                    break;
                case 5: //拼团购买
                    bundle.putInt("assemble", -4);
                    ActivityUtil.startActivity(LiveBuyActivity.class, bundle);
                    break;
                case 6: //拼团购买
                    break;
                case 8: //进入直播间
                    break;
                default:
            }
        }
    });


    /**
     * Mirrors the server's booking flag; setCollect() sets it from each refresh and flips it after
     * every successful collect post.
     */
    private boolean isCollect = false;

    public BindingCommand<Void> collect = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            // Sends the current flag as iscollect (1 when already booked). The local state flips
            // only in handler, so a failed request leaves the button as it was.
            Repository.postMap("/zhibo/collectCourse", MapUtil.getMap()
                    .put("courseId", courseId)
                    .put("iscollect", isCollect ? 1 : 0)
                    .get(),
                    new HttpObserver() {
                        @Override
                        protected void handler(String result) {
                            setCollect(!isCollect);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }
    });

    /**
     * true gives the grey background, "已预约" and black text; false gives the blue background,
     * "立即预约" and light text.
     */
    private void setCollect(boolean result) {
        isCollect = result;
        collect_background.set(result
                ? R.drawable.live_detail_collect_background_gray
                : R.drawable.live_detail_collect_background_blue);
        collect_text.set(result ? "已预约" : "立即预约");
        collect_text_color.set(result ? Color.BLACK : Color.parseColor("#F5F4F4"));
    }

    /**
     * Carries the size of the course list so the view can set up its pages.
     */
    public SingleLiveEvent<Integer> eventViewPager = new SingleLiveEvent<>();

    //拼单人数
    public ObservableField<String> person = new ObservableField<>();
    //是否显示分享的人拼团
    public ObservableBoolean show_my_crwd = new ObservableBoolean();
    //是否显示拼团列表
    public ObservableBoolean show_assemble_list = new ObservableBoolean();
    //分享的人拼团数据
    public ObservableField<LiveMyCrwdInfo> myCrwd = new ObservableField<>();
    //分享的人拼团事件
    public SingleLiveEvent<LiveMyCrwdInfo> eventShareCrwd = new SingleLiveEvent<>();
    //分享的人邀请点击
    public BindingCommand<Void> invite = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            // Passes whatever myCrwd holds, which stays null until the myCrwd() request has
            // succeeded.
            eventShareCrwd.setValue(myCrwd.get());
        }
    });
    //更多拼团点击
    public BindingCommand<Void> more = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("courseId", courseId);
            // Opens the screen listing all groups for this course.
            ActivityUtil.startActivity(LiveAssembleMoreActivity.class, bundle);
        }
    });

    //开团列表
    public SingleLiveEvent<List<LiveAssemble>> eventAssembleList = new SingleLiveEvent<>();

    //开始直播倒计时
    //距离直播开始/下场直播开始
    public ObservableField<String> live_count_down_text = new ObservableField<>();
    /**
     * day, hour, minute and second hold two-digit strings rewritten on every tick of the timer
     * started in setTag().
     */
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();

    //设置直播ID
    public void setCourseId(int courseId) {
        // Read by refresh() and by every button command, so it must be set before refresh() is
        // called.
        this.courseId = courseId;
    }

    //获取直播详情
    public void refresh() {
        // Loads the detail for courseId; all binding happens in handler once the reply arrives.
        Repository.postMap("/zhibo/courselist", MapUtil.getMap().put("courseId", courseId).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                listInfo = JSON.parseObject(data, LiveCourseListInfo.class);
                // An unparsable reply closes the screen and shows the init failure toast.
                if (listInfo == null) {
                    eventFinish.call();
                    ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                    return;
                }
                try {
                    // A bought course with a null or empty list skips this screen entirely: it
                    // opens the live room and finishes before any field is bound.
                    if (listInfo.isBuy()) {
                        //已购买且没有课程列表时直接进入直播间
                        if (listInfo.getList() == null || listInfo.getList().isEmpty()) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("courseId", courseId);
                            ActivityUtil.startActivity(LiveActivity.class, bundle);
                            finish();
                            return;
                        }
                    }
                    // Posts the parsed detail on "live_detail" so other subscribers get it before
                    // this view model fills its own fields.
                    RxBus.getInstance().post("live_detail", listInfo);
                    // A null list here throws, and the catch below then closes the screen.
                    eventViewPager.setValue(listInfo.getList().size());
                    //是否需要展示Tab栏
                    is_show_tab = listInfo.getList().size() != 0;
                    title.set(listInfo.getTitle());
                    //初始化拼团信息
                    initAssemble();
                    setTag();
                    setBackground();
                    setCollect(listInfo.isCollect());
                    // Bought courses hide the buttons outright, so updateButton() only runs for
                    // courses that are not bought.
                    if (listInfo.isBuy()) {
                        show_button.set(false);
                    } else {
                        updateButton();
                    }
                } catch (Exception e) {
                    // Any failure while binding closes the screen, shows the init failure toast
                    // and logs the exception.
                    eventFinish.call();
                    ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                    KLog.e(e);
                }
            }
        });
    }

    /**
     * Hides both group sections first, so stale data from an earlier refresh disappears. Loading
     * happens only for a paid course with isCwd not 0, tag 1 and not bought: join 2 loads the
     * sharer's own group, and any other join value loads the open group list.
     */
    private void initAssemble() {
        try {
            show_assemble_list.set(false);
            show_my_crwd.set(false);
            if (listInfo == null) return;
            if (listInfo.getIsCwd() == 0) return;
            if (listInfo.getPrice() == 0) return;
            if (listInfo.getTag() != 1) return;
            if (listInfo.isBuy()) return;
            if (listInfo.getJoin() == 2) {
                //分享的人
                myCrwd();
            } else {
                //非分享的人
                moreCrwd();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Posts Url.MY_CRWD with an empty map, stores the result of info.start() in myCrwd and shows
     * the sharer section.
     */
    private void myCrwd() {
        Repository.postMap(Url.MY_CRWD, MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                LiveMyCrwdInfo info = JSON.parseObject(data, LiveMyCrwdInfo.class);
                myCrwd.set(info.start());
                show_my_crwd.set(true);
            }
        });
    }

    /**
     * Shows the group count and hands the list to the view. For example, three groups give
     * "3人在拼单，可直接参与".
     */
    private void moreCrwd() {
        Repository.postMap("/zhibo/moreCrwd", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                LiveAssembleMoreInfo info = JSON.parseObject(data, LiveAssembleMoreInfo.class);
                person.set(info.getCrwList().size() + "人在拼单，可直接参与");
                eventAssembleList.setValue(info.getCrwList());
            }
        });
    }

    /**
     * Kept so a later setTag() can cancel the running countdown before starting a new one, and so
     * onDestroy() can cancel it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Copies tag into live_status and shows the status text only when tag is not 1, which matches
     * the rule the scroll listener uses.
     */
    private void setTag() {
        if (listInfo == null)
            return;
        live_status.set(listInfo.getTag());
        show_live_status_text.set(listInfo.getTag() != 1);
        long time;
        //判断是否是真正的开播
        if (listInfo.getList().isEmpty() && listInfo.getStartTime() != 0) {
            //第一次开播
            time = listInfo.getStartTime();
            // With an empty list and a non-zero startTime, that time is the countdown target and
            // the subtitle is shown.
            second_title.set(new SimpleDateFormat("开播时间  MM月dd日 HH:mm").format(time));
            show_second_title.set(true);
        } else {
            //非第一次开播
            time = listInfo.getLastStartTime();
            // Otherwise lastStartTime becomes the target; the subtitle is still formatted but
            // stays hidden.
            second_title.set(new SimpleDateFormat("开播时间  MM月dd日 HH:mm").format(time));
            show_second_title.set(false);
        }
        // Tag 1 runs the countdown, tag 2 shows the live text, and tags 3 and 4 show the ended
        // text; any other tag leaves live_status_text unchanged.
        switch (listInfo.getTag()) {
            case 1:
                // A zero time means there is no target, so no label or timer is set up.
                if (time == 0) {
                    return;
                }
                live_count_down_text.set(listInfo.getList().isEmpty()
                        ? "距离直播开始还剩  " : "距离下场直播开始还剩  ");
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Counts down from the target minus now, ticking every 1000ms. A target already in
                // the past gives a non-positive duration, and CountDownTimer then goes straight to
                // onFinish, which is empty, so the fields keep their earlier values.
                countDownTimer = new CountDownTimer(time - System.currentTimeMillis(), 1000) {
                    private String time_format = "%02d";

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Splits the remaining milliseconds into units. For example, 93,784,000ms
                        // leaves 4,000ms after whole minutes, giving second "04"; the remaining
                        // parts give minute "03", hour "02" and day "01".
                        second.set(String.format(time_format, (int) (millisUntilFinished % (1000 * 60) / 1000)));
                        minute.set(String.format(time_format, (int) (millisUntilFinished % (1000 * 3600) / (1000 * 60))));
                        hour.set(String.format(time_format, (int) (millisUntilFinished % (1000 * 86400) / (1000 * 3600))));
                        day.set(String.format(time_format, (int) (millisUntilFinished / (1000 * 86400))));
                    }

                    @Override
                    public void onFinish() {
                    }
                };
                countDownTimer.start();
                break;
            case 2:
                live_status_text.set("正在直播中");
                break;
            case 3:
            case 4:
                live_status_text.set("直播已结束，请观看回放");
                break;
        }
    }

    /**
     * Stores the cover URL for direct display, then downloads the same picture to build a blurred
     * backdrop.
     */
    private void setBackground() {
        if (listInfo == null)
            return;
        image.set(listInfo.getPic());
        // Stops when StringUtil.isNoEmpty is false for the picture, so no download is attempted.
        if (!StringUtil.isNoEmpty(listInfo.getPic())) return;
        Repository.downLoad(listInfo.getPic(), new Consumer<ResponseBody>() {
            @Override
            public void accept(ResponseBody response) throws Exception {
                try {
                    // Writes the body to disk, decodes it and blurs it with RxImageTool.fastBlur;
                    // any failure is only logged and background stays unchanged.
                    String path = FileUtil.writeResponseBodyToDisk(listInfo.getPic(), response).getPath();
                    Bitmap bitmap = RxImageTool.fastBlur(BitmapFactory.decodeFile(path), 1f, 0.5f, false);
                    // The bitmap is handed to the bound field through Utils.UIHandler rather than
                    // from the download callback.
                    Utils.UIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            background.set(bitmap);
                        }
                    });
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
    }

    /**
     * The bar's look is set in the constructor and the scroll listener, so nothing is done here.
     */
    @Override
    protected void initTop() {

    }

    /**
     * Sets share_refresh so the next onResume() reloads the detail, then reports the share. Each
     * error schedules another attempt 500ms later on Utils.IOHandler, so retries continue until a
     * report succeeds or onDestroy() removes the pending one.
     */
    private void shareFrds() {
        share_refresh = true;
        Repository.postMap("/zhibo/shareFrds", MapUtil.getMap().put("courseId", courseId).get(), new HttpObserver() {
            @Override
            protected void onError(String result) {
                super.onError(result);
                Utils.IOHandler.postDelayed(shareFrd, 500);
            }

            @Override
            protected void handler(String data) {

            }
        });
    }

    /**
     * Held as a field so onDestroy() can remove this exact instance from Utils.IOHandler.
     */
    private Runnable shareFrd = new Runnable() {
        @Override
        public void run() {
            shareFrds();
        }
    };

    /**
     * Reloads once after a share report has started; the flag is cleared first so later resumes do
     * not reload again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (share_refresh) {
            share_refresh = false;
            refresh();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Only a true share result is reported to the server.
        addDisposable(RxBus.getInstance().toObservable("base_share_result", new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean result) {
                //分享成功后上报服务端
                if (result) shareFrds();
            }
        })));
        // Stores the picked group and rebuilds the buttons; in the group-buy layout a non-null
        // group switches the buttons to the single status 6 button.
        addDisposable(RxBus.getInstance().toObservable("live_assemble", new BindingCommand<>(new BindingConsumer<LiveAssemble>() {
            @Override
            public void call(LiveAssemble result) {
                assemble = result;
                updateButton();
            }
        })));
        // Any "live_detail_finish" event reloads the detail, whatever its payload.
        addDisposable(RxBus.getInstance().toObservable("live_detail_finish", new BindingCommand<>(new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {
                refresh();
            }
        })));
    }

    /**
     * Each cleanup step is wrapped on its own, so a failure cancelling the timer still lets the
     * pending share retry be removed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = null;
        } catch (Exception e) {
            KLog.e(e);
        }
        try {
            Utils.IOHandler.removeCallbacks(shareFrd);
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
