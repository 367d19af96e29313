/*
 * Backs the mine home screen. The constructor starts the /conf/myCrwd load once, and onResume
 * loads the profile only while the name or avatar text is empty and checks membership every time.
 * Results are stored in the User singleton and in observable fields for binding. The
 * base_mine_refresh bus event reruns all three loads, and account_user_coin patches only the coin
 * text. The remaining commands open other screens by ARouter path or activity class.
 */
package com.cyravan.mine.home.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.mine.R;
import com.cyravan.mine.buy.ui.MineBuyActivity;
import com.cyravan.mine.collect.ui.MineCollectActivity;
import com.cyravan.mine.coupon.ui.MineCouponActivity;
import com.cyravan.mine.download.ui.MineDownLoadActivity;
import com.cyravan.mine.home.entity.ConferenceCrwdInfo;
import com.cyravan.mine.medal.ui.MineMedalActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.MemberInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.tencent.bugly.crashreport.CrashReport;

public class MineHomeViewModel extends BaseViewModel {

  public MineHomeViewModel(@NonNull Application application) {
    super(application);
    // Field initializers run before this constructor body, so crwdInfo and show_crwd already exist
    // when the request callback writes them. Later runs happen only through base_mine_refresh.
    myCrwd();
  }

  public ObservableField<String> user_name = new ObservableField<>();
  public ObservableField<String> user_medal = new ObservableField<>();
  public ObservableField<String> user_image = new ObservableField<>();
  public ObservableField<String> user_coin = new ObservableField<>();
  public ObservableField<String> member_count_down = new ObservableField<>();
  public ObservableInt member_level_background = new ObservableInt();
  public ObservableInt user_medal_color = new ObservableInt();

  public ObservableField<ConferenceCrwdInfo> crwdInfo = new ObservableField<>();
  public ObservableBoolean show_crwd = new ObservableBoolean();
  public ObservableField<String> conference_icon = new ObservableField<>();


    public BindingCommand<Void> share_crwd = new BindingCommand<>(new BindingAction() {
      @Override
      public void call() {
        ARouter.getInstance().build("/Conference/Detail").navigation();
      }
    });

  public BindingCommand<Void> image_icon = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      ARouter.getInstance().build("/Account/UserInfo").navigation();
    }
  });

  public BindingCommand<Void> member = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      ARouter.getInstance().build("/Account/Member").navigation();
    }
  });

  public BindingCommand<Void> setting = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      ARouter.getInstance().build("/Account/Setting").navigation();
    }
  });

  public SingleLiveEvent<Void> eventContactUS = new SingleLiveEvent<>();
  public BindingCommand<Void> contact_us = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      ARouter.getInstance().build("/mine/Feedback").navigation();
    }
  });

  public BindingCommand<Void> gold_coin = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      ARouter.getInstance().build("/Account/Gold").navigation();
    }
  });

  public BindingCommand<Void> get_coin = new BindingCommand<>(new BindingConsumer<Void>() {
    @Override
    public void call(Void unused) {
      // Opens the same gold screen as gold_coin, but passes an "index" extra of 1.
      ARouter.getInstance().build("/Account/Gold").withInt("index", 1).navigation();
    }
  });

  public BindingCommand<Void> buy = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      ActivityUtil.startActivity(MineBuyActivity.class);
    }
  });

  public BindingCommand<Void> collect = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      ActivityUtil.startActivity(MineCollectActivity.class);
    }
  });

  public BindingCommand<Void> download = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      ActivityUtil.startActivity(MineDownLoadActivity.class);
    }
  });

  public BindingCommand<Void> medal = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      ActivityUtil.startActivity(MineMedalActivity.class);
    }
  });

  public BindingCommand<Void> assemble = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      ActivityUtil.startActivity(MineCouponActivity.class);
    }
  });
  public SingleLiveEvent<Void> eventToEvaluate = new SingleLiveEvent<>();

  public BindingCommand<Void> invitation = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      ARouter.getInstance().build("/mine/Invitation").navigation();
    }
  });

  /**
   * Rebuilds the cached profile, then fills the name and avatar fields, which onResume checks to
   * decide whether to call this again.
   */
  private void getData() {
    Repository.postMap("/userInfo/getUserInfo", MapUtil.getMap().get(), new HttpObserver() {
      @Override
      protected void handler(String data) {
        User.getInstance().setUserInfo(JSON.parseObject(data, UserInfo.class));
        // The phone comes from the "user_name" preferences, not from the response, and is then
        // used as the crash-report user id.
        User.getInstance().getUserInfo().setPhone(SPUtils.getInstance("user_name").getString("phone"));
        user_name.set(User.getInstance().getUserInfo().getNickName());
        user_image.set(User.getInstance().getUserInfo().getHeadImg());
        // Signalled only after name and image are set, so observers read filled fields.
        eventInit.setValue(true);
        SPUtils.getInstance("user_name").put("user_info", data);
        // Bugly设置用户Id
        CrashReport.setUserId(User.getInstance().getUserInfo().getPhone());
      }

      @Override
      protected void onError(String error) {
        super.onError(error);
        ToastTips.show(error);
      }
    });
  }

  private void myCrwd() {
    Repository.postMap("/conf/myCrwd", MapUtil.getMap().get(), new HttpObserver() {
      @Override
      protected void handler(String data) {
        try{
          crwdInfo.set(JSON.parseObject(data, ConferenceCrwdInfo.class));
          // The bean's flag decides whether the section is shown; the icon lookup and start call
          // below run only when it is true.
          show_crwd.set(crwdInfo.get().isFlag());
          if(show_crwd.get()) {
            conference_icon.set(SPUtils.getInstance("conference_name").getString("home_icon"));
            crwdInfo.get().start();
          }
        }catch(NullPointerException e){
          KLog.e(e);
        }

      }
    });
  }

  private void checkVIP() {
    Repository.postMap("/newVip/checkVip", MapUtil.getMap().get(), new HttpObserver() {
      @Override
      protected void handler(String data) {
        try {
          User.getInstance().setMemberInfo(JSON.parseObject(data, MemberInfo.class));
          user_medal.set(User.getInstance().getMemberInfo().getName());
          user_coin.set(User.getInstance().getMemberInfo().getUserCoin());
          // A non-zero endTime is shown as remaining days, for example 15 gives "VIP还剩15天" with
          // the member background and the #533C12 text colour; 0 selects the not-a-member text,
          // the white background and the #E8E5F5 colour.
          if (User.getInstance().getMemberInfo().getEndTime() != 0) {
            member_count_down.set("VIP" + "还剩" + User.getInstance().getMemberInfo().getEndTime() + "天");
            member_level_background.set(R.drawable.mine_member_text_background_new);
            user_medal_color.set(Color.parseColor("#533C12"));
          } else {
            member_count_down.set("你还未开通VIP会员");
            member_level_background.set(R.drawable.mine_home_member_background_white);
            user_medal_color.set(Color.parseColor("#E8E5F5"));
          }
        } catch (Exception e) {
          KLog.e(e.getMessage());
          Crash.report(e);
        }


      }
    });
  }

  @Override
  public void registerRxBus() {
    super.registerRxBus();
    addDisposable(RxBus.getInstance().toObservable("base_mine_refresh",
        new BindingCommand(new BindingAction() {

          @Override
          public void call() {
            // Unlike onResume, this reloads the profile even when name and image are already
            // filled.
            getData();
            checkVIP();
            myCrwd();
          }
        })));
    addDisposable(RxBus.getInstance().toObservable("account_user_coin",
        new BindingCommand(new BindingConsumer<Integer>() {
          @Override
          public void call(Integer integer) {
            user_coin.set(String.valueOf(integer));
          }
        })));
  }

  @Override
  public void onResume() {
    super.onResume();
    // The profile is fetched if either field fails StringUtil.isNoEmpty, for example a name that
    // is set with an empty image.
    if (!StringUtil.isNoEmpty(user_name.get()) || !StringUtil.isNoEmpty(user_image.get())) {
      getData();
    }
    // Runs on every resume, so the remaining-days text and coin value are refreshed each time the
    // screen returns.
    checkVIP();
  }
}
