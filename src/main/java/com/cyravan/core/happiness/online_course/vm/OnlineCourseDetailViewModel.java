/*
 * Backs the online course detail screen. refresh posts the course id, parses the reply with
 * fastjson and fills observable fields for the price, buy button, free tags, tab titles,
 * evaluation button, collect icon and discount countdown, then fires events that the view
 * observes. After setId and refresh, the view calls setPlay or setCourseWare when a lesson is
 * picked. Both record progress through seeMindUP, and setPlay also hands the lesson to
 * VideoManager and stores its ids in preferences. RxBus messages registered in registerRxBus
 * trigger re-fetches or fade events. onDestroy cancels the countdown and stops the player.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import anet.channel.util.Utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.happiness.entity.MentorWechatBean;
import com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseVipLevelOrderInfoActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.vondear.rxtool.RxClipboardTool;

import java.util.ArrayList;
import java.util.List;

public class OnlineCourseDetailViewModel extends TopBarViewModel {

  /** 逻辑需求 -- 颜色相关 */
  private int background_enable = R.drawable.shape_5369d8_radius_24;

  /**
   * Drawable ids that refresh chooses for vm_buy_button_background: the disabled one once the
   * course is bought, the enabled one otherwise.
   */
  private int background_disable = R.drawable.shape_ebedf0_radius_24;
  /**
   * Collected and not-collected icons; the collect state is displayed through downloadImage in
   * initTop, refresh and collectOnlineCourse.
   */
  public int collect_en = R.mipmap.shoucang_high;
  public int collect_dis = R.mipmap.shoucang;

  /**
   * 逻辑需求 -- 属性相关
   */
  /**背景颜色*/
  public ObservableInt vm_buy_button_background = new ObservableInt();
  /**倒计时价格颜色*/
  public ObservableInt color_text_price = new ObservableInt();
  /**收藏图标设置事件*/
  public SingleLiveEvent<Boolean> eventInitCollectIcon = new SingleLiveEvent<>();
  /**是否全屏*/
  public ObservableBoolean screen = new ObservableBoolean();

  /**
   * 初始状态设置
   */
  public void setUI() {
    // Called from the constructor so that every binding has a defined value before refresh
    // returns; showPriceLayout starts visible and only refresh hides it.
    color_text_price.set(Color.parseColor("#031538"));
    mIsScaleTab.set(false);
    show_cover.set(true);
    show_state_bar_height.set(false);
    showCourseWare.set(false);
    mIsBuy.set(false);
    showPriceLayout.set(true);
  }

  /**顶部状态栏设置*/
  @Override protected void initTop() {
    super.initTop();
    backImage.set(R.mipmap.fanhui_bai);
    shareShow.set(false);
    downloadShow.set(true);
    collectShow.set(true);
    lineShow.set(false);
    // Reflects mIsCollect at the moment initTop runs; refresh later overwrites this icon from the
    // server's collect flag.
    downloadImage.set(mIsCollect ? collect_en : collect_dis);
    collectImage.set(R.mipmap.fenxiang);
    background_color.set(R.color.transparent);
  }

  /**
   * 获取详情item变量相关
   */
  public ObservableField<OnlineCourseDetailBean> item = new ObservableField<>();
  /**详情变量*/
  public ObservableField<OnlineCourseDetailBean.DetailDataBean> detailInfo =
      new ObservableField<>();
  /**短的tab标题*/
  public final List<String> titles = new ArrayList<>();
  /**课件的bar条*/
  public OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean video;
  /**是否有权限*/
  private boolean hasPermit;
  /**课件集合*/
  public List<DownloadInfo> downloadInfo;

  public OnlineCourseDetailViewModel(Application application) {
    super(application);
    // The observable fields already exist here because field initializers run before the
    // constructor body.
    setUI();
  }

  /**得到是否有授权*/
  public boolean isHasPermit() {
    return hasPermit;
  }

  /**设置是否有授权*/
  public void setHasPermit(boolean hasPermit) {
    this.hasPermit = hasPermit;
  }

  /**
   * Cleared first so that repeated refreshes start again from all three entries instead of adding
   * duplicates; refresh may then drop the evaluation tab.
   */
  public void initTitle() {
    titles.clear();
    titles.add("详情");
    titles.add("测评");
    titles.add("目录");
  }

  /**
   * 网络获取相关
   */
  private int mId;

  /**
   * buyCourse, collectOnlineCourse and the RxBus refresh handlers all send mId, so it must be set
   * before any of them run, or they send the default 0.
   */
  public void setId(int id) {
    mId = id;
  }

  /** 获取测评 -- 详情获取后更新显示不同的文本 (查看报告或者去测量) */
  public ObservableField<String> scaleTestButtonText = new ObservableField<>();

  private void goTest(int id) {
    // Used by testClick when the first evaluation entry has no report yet.
    ARouter.getInstance().build("/SCALE/TEST").withInt("scaleId", id).navigation();
  }

  public ObservableField<String> buy_text = new ObservableField<>();

  /**
   * 该课程是否购买了
   */
  public ObservableBoolean mIsBuy = new ObservableBoolean();

  /**没有购买去点击去购买*/
  public void buyCourse() {
    // Clicks on a bought course are ignored; otherwise the order page gets the course id under the
    // key id.
    if (mIsBuy.get()) return;
    Bundle bundle = new Bundle();
    bundle.putInt("id", mId);
    ActivityUtil.startActivity(OnlineCourseVipLevelOrderInfoActivity.class, bundle);
  }

  /** 该课程是否收藏 */
  private boolean mIsCollect = false;

  /** 是否显示tab内容 */
  public ObservableBoolean mIsScaleTab = new ObservableBoolean();

  /**
   * 时间控件相关属性 天 时 分 秒
   */
  public ObservableField<String> day = new ObservableField<>();
  public ObservableField<String> hour = new ObservableField<>();
  public ObservableField<String> minute = new ObservableField<>();
  public ObservableField<String> second = new ObservableField<>();
  public ObservableBoolean showEarly = new ObservableBoolean();
  public ObservableBoolean showCountDownView = new ObservableBoolean();

  /**
   * Only one timer reference is held, and onDestroy cancels it.
   */
  private CountDownTimer msTimer;

  /**显示早鸟价或特价的倒计时*/
  private void setTimer() {
    // Early-bird pricing takes priority over special pricing. If detailInfo is still null, the
    // exception is logged and showCountDownView keeps its value.
    try {
      long millis;
      //早鸟价
      if (detailInfo.get().isEarly()) {
        millis = detailInfo.get().getEarlyEndTime();
        //特价
      } else if (detailInfo.get().isSpecial()) {
        millis = detailInfo.get().getSpecialEndTime();
      } else
        millis = 0;

      // With neither pricing flag set, millis is 0, which can never exceed the current time, so
      // the countdown stays hidden.
      if (millis > System.currentTimeMillis()) {
        showCountDownView.set(true);
        // Ticks once a second over the span remaining at this moment.
        msTimer = new CountDownTimer(millis - System.currentTimeMillis(), 1000) {
          private String format =
              com.cyravan.module_base.util.Utils.getContext().getString(R.string.time_2);

          @Override public void onTick(long millisUntilFinished) {
            try {
              // Example: 90061000 ms left is 90061 s, giving day 1, hour 25 % 24 = 1, minute 1501
              // % 60 = 1 and second 1. The last three are formatted with the time_2 resource
              // pattern.
              day.set(String.valueOf(millisUntilFinished / 1000 / 60 / 60 / 24));
              hour.set(String.format(format,
                  millisUntilFinished / 1000 / 60 / 60 % 24));
              minute.set(String.format(format, millisUntilFinished / 1000 / 60 % 60));
              second.set(String.format(format, millisUntilFinished / 1000 % 60));
            } catch (Exception e) {
              KLog.e(e);
            }
          }

          // Only hides the countdown; the price fields are not fetched again.
          @Override public void onFinish() {
            showCountDownView.set(false);
          }
        };
        msTimer.start();
      } else {
        showCountDownView.set(false);
      }
    } catch (Exception e) {
      KLog.e(e);
    }
  }

  /**
   * 调用相关接口获取详情
   * @param id
   * @param isAddLesson
   */
  public void refresh(int id, boolean isAddLesson) {
    // isAddLesson is true only from the purchase-success RxBus handler, and it adds the WeChat
    // dialog and points toast after a successful load.
    showDialog();
    Repository.postMap("/xfxd/getOnlineCoursesDetail",
        MapUtil.getMap().put("courseId", id).get(), new HttpObserver() {
          @Override
          protected void handler(String data) {
            closeDialog();
            try {
              // The loading dialog is already closed. If parsing fails or detailData is missing,
              // the error is logged and any fields not yet written keep their earlier values.
              OnlineCourseDetailBean Bean = JSON.parseObject(data, OnlineCourseDetailBean.class);
              item.set(Bean);
              detailInfo.set(Bean.getDetailData());
              // Copies the top-level buy flag into the detail object so the isBuy check below and
              // the bound detailInfo agree.
              Bean.getDetailData().setBuy(Bean.isBuy());
              mIsBuy.set(Bean.isBuy());
              // Free, bought or VIP-level-free courses hide the price layout. None of these
              // branches shows it again, so once hidden it stays hidden until setUI runs.
              if (Bean.getDetailData().getPrice() == 0) {
                showPriceLayout.set(false);
              } else if (Bean.getDetailData().isBuy()) {
                showPriceLayout.set(false);
              } else if (Bean.isVipLevelFree()) {
                showPriceLayout.set(false);
              }

              if (Bean.getDetailData().getPrice() <= 0) {
                freeTypeTagText.set("免");
              } else {
                // Example: vipLevelFreeName "VIP2" gives the tag "黄金·免" and the long text
                // "本课程黄金及以上会员免费".
                freeTypeTagText.set(getVipLevelFreeTag(Bean.getVipLevelFreeName()) + "·免");
                freeTypeLongText.set("本课程" + getVipLevelFreeTag(Bean.getVipLevelFreeName())
                    + "及以上会员免费");
              }

              initTitle();
              // Without evaluation entries, index 1 (the second of the three titles from
              // initTitle) is removed, leaving two tabs.
              if (Bean.getDetailData().getCpLists() == null ||
                  Bean.getDetailData().getCpLists().size() <= 0) {
                titles.remove(1);//去掉测评
              }
              vm_buy_button_background.set(
                  Bean.isBuy() ? background_disable : background_enable);
              buy_text.set(Bean.isBuy() ? "已购买" : "加入学习");
              // A positive reportId on the first entry means a report exists. When the list is
              // empty, the button keeps its previous text.
              if (item.get().getDetailData().getCpLists() != null
                  && item.get().getDetailData().getCpLists().size() > 0) {
                scaleTestButtonText.set(
                    item.get().getDetailData().getCpLists().get(0).getReportId() > 0
                        ? "查看报告"  : "去测量");
              }

              // The banner appears only when early or special pricing is active, the course is
              // neither free nor VIP-level free, and it is not bought.
              if (Bean.getDetailData().isEarly() || Bean.getDetailData().isSpecial()) {
                if (Bean.isFree() || Bean.isVipLevelFree()) {
                  showEarly.set(false);
                } else {
                  showEarly.set(!Bean.isBuy());
                }
              } else {
                showEarly.set(false);
              }

              downloadImage.set(Bean.getDetailData().getCollect() ? collect_en : collect_dis);

              if (Bean.getDetailData().isSpecial() || Bean.getDetailData().isEarly()) {
                // Discount pricing switches the price to a second color; otherwise it uses the
                // default color from setUI.
                color_text_price.set(Color.parseColor("#E5483D"));
              } else {
                color_text_price.set(Color.parseColor("#031538"));
              }

              // setTimer reads detailInfo, so it must come after detailInfo.set above.
              setTimer();
              mIsCollect = Bean.getDetailData().getCollect();

              // Events fire last, after every field is filled, so observers read the final state.
              eventInitCollectIcon.setValue(mIsCollect);
              eventInit.call();
              if (isAddLesson) {
                showWXDialog();
                ToastTips.show("成功加入学习，您获赠"
                        + item.get().getVipLevelScore() + "积分",
                    Gravity.CENTER);
              }
            } catch (Exception e) {
              KLog.e(e.toString());
            }
          }

          @Override
          protected void onError(String errorMsg) { //详情获取失败跳转到上一个activity
            super.onError(errorMsg);
            // handler never runs on failure, so the dialog is closed here as well before the
            // screen finishes.
            closeDialog();
            eventFinish.call();
          }
        });
  }

  /**
   * 通过获取会员等级  转换
   * 例如 会员等级是VIP1 返回 白银 其他未知等级返回 普通
   * @param type
   * @return
   */
  private String getVipLevelFreeTag(String type) {
    // Maps VIP1 through VIP5 to tier names; any other code gives "普通". A null type throws
    // NullPointerException at the switch, which the catch in refresh logs.
    switch (type) {
      case "VIP1":
        return "白银";
      case "VIP2":
        return "黄金";
      case "VIP3":
        return "铂金";
      case "VIP4":
        return "钻石";
      case "VIP5":
        return "金钻";
    }
    return "普通";
  }

  /** 获取导师微信号 */
  public ObservableField<MentorWechatBean> item_wechat = new ObservableField<>();

  //获取导师微信号，首次获取时弹出微信弹框
  public void getMentorWechat() {
    Repository.postMap("/xfxd/getMentorWechat", MapUtil.getMap().get(),
        new HttpObserver() {
          @Override protected void handler(String data) {
            MentorWechatBean Bean = JSON.parseObject(data, MentorWechatBean.class);
            item_wechat.set(Bean);
            // The online_course_show_wx_dialog flag in the happiness_name preferences is set after
            // the first successful fetch. The dialog therefore pops up automatically only while
            // the flag is unset; later it opens through openQrCodeDialog.
            if (!SPUtils.getInstance("happiness_name")
                .getBoolean("online_course_show_wx_dialog", false)) {
              showWXDialog();
              SPUtils.getInstance("happiness_name")
                  .put("online_course_show_wx_dialog", true);
            }
          }

          @Override public void onError(Throwable e) {
            super.onError(e);
          }
        });
  }

  //收藏
  public void collectOnlineCourse() {
    // The flag is flipped before the request and sent as the desired new state; the icon and
    // collect event update only when the request succeeds.
    mIsCollect = !mIsCollect;
    Repository.postMap("/xfxd/collectOnlineCourses",
        MapUtil.getMap().put("courseId", mId).put("collect",
            mIsCollect).get(), new HttpObserver() {
          @Override protected void handler(String data) {
            downloadImage.set(mIsCollect ? collect_en : collect_dis);
            eventInitCollectIcon.setValue(mIsCollect);
          }

          @Override protected void onError(String errorMsg) {
            super.onError(errorMsg);
          }
        });
  }

  /**
   * 课件 view 设置
   */
  public ObservableBoolean showCourseWare = new ObservableBoolean();
  public ObservableField<String> courseWareImage = new ObservableField<>();
  public ObservableField<String> courseWareText = new ObservableField<>();
  public SingleLiveEvent<Void> eventAnimUp = new SingleLiveEvent<>();
  public SingleLiveEvent<Void> eventAnimDown = new SingleLiveEvent<>();
  public ObservableBoolean showPriceLayout = new ObservableBoolean();
  public ObservableBoolean showQrCodeDialog = new ObservableBoolean();
  public ObservableBoolean showDialog = new ObservableBoolean();
  public SingleLiveEvent<Void> eventDownloadImg = new SingleLiveEvent<>();
  public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();
  /** 免费并且存在顶部高亮文本 */
  public ObservableField<String> freeTypeTagText = new ObservableField<>();
  /** 免费并且存在长文本 */
  public ObservableField<String> freeTypeLongText = new ObservableField<>();

  //设置当前点击的课件的小节
  public void setCourseWare(OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean item) {
    showCourseWare.set(true);
    // Type 3 shows the bar's url as the image, and every other type uses its courseware field.
    // Opening a courseware item also records progress.
    if (item.getType() == 3) {
      courseWareImage.set(item.getUrl());
    } else {
      courseWareImage.set(item.getCourseware());
    }
    courseWareType.set(item.getType());
    seeMindUP(item.getCourseId(), item.getChapterId(), item.getBarId());
    eventAnimUp.call();
  }

  public BindingCommand playClick = new BindingCommand(new BindingAction() {
    @Override public void call() {
      eventPlayClick.call();
    }
  });
  public BindingCommand orderClick = new BindingCommand(new BindingAction() {
    @Override public void call() {
      buyCourse();
    }
  });
  public BindingCommand buyVipClick = new BindingCommand(new BindingAction() {
    @Override public void call() {
      ARouter.getInstance().build("/Account/Member").navigation();
    }
  });
  public BindingCommand closeCourseWare = new BindingCommand(new BindingAction() {
    @Override public void call() {
      showCourseWare.set(false);
      eventAnimDown.call();
    }
  });
  public BindingCommand closeQrCodeDialog = new BindingCommand(new BindingAction() {
    @Override public void call() {
      // Clears both flags that showWXDialog sets, so the dialog and its backdrop hide together.
      showDialog.set(false);
      showQrCodeDialog.set(false);
    }
  });
  public BindingCommand testClick = new BindingCommand(new BindingAction() {
    @Override public void call() {
      // Does nothing without evaluation entries. If the first entry has a reportId above 0, its
      // report opens; otherwise the test for its scaleId starts.
      if (detailInfo.get().getCpLists() != null &&
          detailInfo.get().getCpLists().size() > 0) {
        if (detailInfo.get().getCpLists().get(0).getReportId() > 0) {
          ARouter.getInstance().build("/SCALE/REPORT").withInt("reportId",
              detailInfo.get().getCpLists().get(0).getReportId()).navigation();
        } else {
          goTest(detailInfo.get().getCpLists().get(0).getScaleId());
        }
      }
    }
  });

  //下载图片的点击事件
  public BindingCommand<Void> click_download_img = new BindingCommand<>(new BindingAction() {
    @Override public void call() {
      eventDownloadImg.call();
    }
  });

  //点击复制微信号
  public BindingCommand copy = new BindingCommand(new BindingAction() {
    @Override public void call() {
      // Nothing can be copied until getMentorWechat has filled item_wechat.
      if (item_wechat.get() == null) {
        return;
      }
      RxClipboardTool.copyText(Utils.getAppContext(),
          item_wechat.get().getMentorWechat());
      ToastTips.show("复制成功");
      eventToWx.call();
    }
  });

  /*课件类型*/
  public ObservableInt courseWareType = new ObservableInt();

  //微信图标的点击事件
  public BindingCommand openQrCodeDialog = new BindingCommand(new BindingAction() {
    @Override public void call() {
      showWXDialog();
    }
  });

  /** 媒体相关 */
  /**准备开始播放事件*/
  public SingleLiveEvent<Void> eventPlayClick = new SingleLiveEvent<>();
  public SingleLiveEvent<Boolean> eventAlbum = new SingleLiveEvent<>();
  public ObservableField<String> videoTitle = new ObservableField<>();

  public ObservableBoolean show_cover = new ObservableBoolean();
  public ObservableBoolean show_state_bar_height = new ObservableBoolean();

  /**设置要播放的小节*/
  public void setPlay(OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean item) {
    // Choosing any lesson hides the discount banner. Picking the bar that is already current,
    // compared by barId, returns without restarting media or reporting progress again.
    showEarly.set(false);
    if (video == null) {
      video = item;
      setMedia(item);
    } else {
      if (item.getBarId() == video.getBarId()) {
        return;
      } else {
        video = item;
        setMedia(item);
      }
    }
  }

  private void setMedia(OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean item) {
    // Saves the player state before switching. The bar is then broadcast, and its bar, course and
    // chapter ids are stored in happiness_name so they persist past this screen.
    VideoManager.getInstance().save(true);
    RxBus.getInstance().post("online_course_bar_click", item);
    SPUtils.getInstance("happiness_name").put("online_course_bar_id", item.getBarId());
    SPUtils.getInstance("happiness_name").put("online_course_course_id", item.getCourseId());
    SPUtils.getInstance("happiness_name")
        .put("online_course_chapter_id", item.getChapterId());

    seeMindUP(item.getCourseId(), item.getChapterId(), item.getBarId());
    // Types 1 and 2 differ only in the eventAlbum value, because both layout helpers set the same
    // flags. Other types skip this step and still pass their url to the player.
    if (item.getType() == 1) {
      setVideoUI();
      eventAlbum.setValue(false);
    } else if (item.getType() == 2) {
      setAlbumUI();
      eventAlbum.setValue(true);
    }
    VideoManager.getInstance().setId(12, item.getBarId());
    VideoManager.getInstance().setVideoUrl(
        item.getUrl());
  }

  private void setVideoUI() {
    show_state_bar_height.set(true);
    show_cover.set(false);
  }

  private void setAlbumUI() {
    show_state_bar_height.set(true);
    show_cover.set(false);
  }

  /** 该课程查看进行更新 */
  public void seeMindUP(int courseId, int chapterId, int barId) {
    // Reports the viewed bar to the server; the reply is ignored and errors go to the base
    // observer.
    Repository.postMap("/xfxd/savePlay",
        MapUtil.getMap().put("courseId", courseId)
            .put("chapterId", chapterId)
            .put("barId", barId)
            .get(), new HttpObserver() {
          @Override protected void handler(String data) {}

          @Override protected void onError(String errorMsg) {
            super.onError(errorMsg);
          }
        });
  }

  @Override public void onDestroy() {
    super.onDestroy();
    try {
      // Cancelling stops onTick from writing into the fields after the screen is gone. Any
      // exception during teardown is logged rather than thrown.
      if (msTimer != null) {
        msTimer.cancel();
        msTimer = null;
      }
      VideoManager.getInstance().stop();
    } catch (Exception e) {
      KLog.e(e);
    }
  }

  public SingleLiveEvent<Void> eventGetPermission = new SingleLiveEvent<>();
  public SingleLiveEvent<Void> eventFadeIn = new SingleLiveEvent<>();
  public SingleLiveEvent<Void> eventFadeOut = new SingleLiveEvent<>();

  @Override public void registerRxBus() {
    super.registerRxBus();

    // A purchase elsewhere triggers a re-fetch with isAddLesson true, which shows the WeChat
    // dialog and the points toast. A finished scale test re-fetches quietly so the evaluation
    // button text updates.
    addDisposable(RxBus.getInstance().toObservable("online_course_buy_success",
        new BindingCommand(new BindingConsumer<Void>() {
          @Override public void call(Void item) {
            refresh(mId, true);
          }
        })));

    addDisposable(RxBus.getInstance().toObservable("city_workshop_scale_test_finish",
        new BindingCommand(new BindingConsumer<Void>() {
          @Override public void call(Void item) {
            refresh(mId, false);
          }
        })));

    addDisposable(RxBus.getInstance().toObservable("GET_PERMISSION",
        new BindingCommand(new BindingConsumer<Void>() {
          @Override public void call(Void item) {
            eventGetPermission.call();
          }
        })));

    // Scroll start and end map to fade-out and fade-in events for the view.
    addDisposable(RxBus.getInstance().toObservable("city_activities_scroll_start",
        new BindingCommand(new BindingConsumer<Void>() {
          @Override public void call(Void item) {
            eventFadeOut.call();
          }
        })));

    addDisposable(RxBus.getInstance().toObservable("city_activities_scroll_end",
        new BindingCommand(new BindingConsumer<Void>() {
          @Override public void call(Void item) {
            eventFadeIn.call();
          }
        })));
  }

  private void showWXDialog() {
    // Both flags must be true for the dialog to show; closeQrCodeDialog clears both.
    showDialog.set(true);
    showQrCodeDialog.set(true);
  }
}
