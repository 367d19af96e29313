package com.example.module_mbsr.home.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.home.entity.MineInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.StringUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * View model for the personal page of the programme. It loads the user's info from /mbsr/mbsrMy on
 * every resume, on each mbsr_home_refresh event from RxBus and on pull to refresh, storing the
 * parsed MineInfo in mineInfo. A separate mbsr_refresh_week event supplies the current week number
 * and the label shown for it. finishRefresh is bumped after each request, whether it succeeds or
 * fails, so a bound view can end its refresh state. The team command picks its route from the
 * loaded info and the stored week.
 */
public class MBSRHomeMineViewModel extends BaseViewModel {

    /**
     * Null until the first successful response; each later response replaces the whole object.
     */
    public ObservableField<MineInfo> mineInfo = new ObservableField<>();
    public ObservableField<String> week_text = new ObservableField<>();

    public MBSRHomeMineViewModel(@NonNull Application application) {
        super(application);

        // Starting empty lets the first successful refresh fill the label, since refresh only
        // writes it while StringUtil.isNoEmpty reports false for it.
        week_text.set("");
    }


    // 返回
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    // 周选择
    public BindingCommand week_select = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle indexBundle = new Bundle();
            indexBundle.putString("route", "overview");

        }
    });

    // 结业证书
    public BindingCommand certificate = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle indexBundle = new Bundle();
            indexBundle.putString("route", "CetificatePage");
        }
    });

    // 打卡通知
    public BindingCommand clock = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle indexBundle = new Bundle();
            indexBundle.putString("route", "ZnNotice");
        }
    });


    // 练习足迹
    public BindingCommand footprint = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle indexBundle = new Bundle();
            indexBundle.putString("route", "PracticeFootprint");
        }
    });

    // 正式练习
    public BindingCommand formal = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle indexBundle = new Bundle();
            indexBundle.putString("route", "FormalPracticeList");
        }
    });

    // 非正式练习
    public BindingCommand informal = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle indexBundle = new Bundle();
            indexBundle.putString("route", "InformalPracticeList");
        }
    });

    // 捐款支持
    public BindingCommand donation = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle indexBundle = new Bundle();
            indexBundle.putString("route", "Donate");
        }
    });

    // 结营
    public BindingCommand finishAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle indexBundle = new Bundle();
            indexBundle.putString("route", "FinishAll");
        }
    });

    // 已有团队且 create 为 2 时进入团队页，否则进入组团页
    private int week;
    public BindingCommand team = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle indexBundle = new Bundle();
            // Before the first successful refresh mineInfo is null, and the tap does nothing.
            if (mineInfo.get() == null) {
                return;
            }
            // Both conditions must hold: with a team but create equal to 1, the organizeTeam route
            // is chosen, still carrying create and week.
            if (mineInfo.get().isHasTeam() && mineInfo.get().getCreate() == 2) {
                indexBundle.putString("route", "team");
                indexBundle.putInt("create", mineInfo.get().getCreate());
                indexBundle.putInt("week", week);
            } else {
                indexBundle.putString("route", "organizeTeam");
                indexBundle.putInt("create", mineInfo.get().getCreate());
                indexBundle.putInt("week", week);
            }

        }
    });

    /**
     * Works as a counter: each finished request adds one, so every completion changes the value
     * and notifies observers even when the data is the same.
     */
    public ObservableInt finishRefresh = new ObservableInt();

    /**
     * Sends an empty map to /mbsr/mbsrMy and parses the returned JSON into MineInfo.
     */
    private void refresh() {
        Repository.postMap("/mbsr/mbsrMy", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                mineInfo.set(JSON.parseObject(data, MineInfo.class));
                finishRefresh.set(finishRefresh.get() + 1);

                // Only fills the label when it is considered empty; with no week event yet week is
                // 0, so the text written is 第0周.
                if (!StringUtil.isNoEmpty(week_text.get())) {
                    week_text.set("第" + week + "周");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Failure still advances the counter, so a pull to refresh does not stay spinning
                // after a network error.
                finishRefresh.set(finishRefresh.get() + 1);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up changes made on other pages.
        refresh();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Both subscriptions are handed to addDisposable; the Integer payload of this event is
        // ignored and only triggers a reload.
        addDisposable(RxBus.getInstance().toObservable("mbsr_home_refresh", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                refresh();
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("mbsr_refresh_week", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                // A week event always overwrites the label, unlike refresh, which only fills it
                // when it is empty.
                week=integer;
                week_text.set("第" + week + "周");

            }
        })));
    }

    /**
     * Pull to refresh runs the same request as resume; the layout is told to finish only through
     * finishRefresh.
     */
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            refresh();
        }
    };
}
