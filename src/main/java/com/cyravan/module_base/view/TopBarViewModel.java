/*
 * Holds the observable state and click commands that a data-bound top bar reads and invokes. Field
 * initializers create every observable first. The constructor then sets the background to
 * R.color.transparent and calls initTop, which fills in default icons, visibility flags, title
 * colours and sizes; subclasses override initTop to change them. Most click commands call a
 * protected hook that fires the matching SingleLiveEvent, so a subclass can replace the hook while
 * views observe the event.
 */
package com.cyravan.module_base.view;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.Utils;

public class TopBarViewModel extends BaseViewModel {

    /**
     * These are colour resource ids, not colour values, matching what background_color holds.
     */
    public static final int app_background_color = R.color.top_bar_background_color;

    public static final int app_background_color_white = R.color.white;

    //顶部背景色
    public ObservableInt background_color = new ObservableInt();

    //返回按钮图片id
    public ObservableInt backImage = new ObservableInt();

    //返回事件
    public BindingCommand<Void> back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            back();
        }
    });

    public ObservableBoolean lineShow = new ObservableBoolean();


    //标题颜色
    public ObservableInt titleLeftColor = new ObservableInt();
    public ObservableInt titleLeftSize = new ObservableInt();

    /**
     * 顶部title
     */
    public ObservableField<String> titleLeft = new ObservableField<>();
    public SingleLiveEvent<Void> eventTopLeftTitle = new SingleLiveEvent<>();

    public BindingCommand<Void> leftTitle = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            leftTitle();
        }
    });

    //顶部title
    public ObservableInt titleCenterColor = new ObservableInt();

    public ObservableInt titleCenterSize = new ObservableInt();

    public ObservableField<String> titleCenter = new ObservableField<>();

    public SingleLiveEvent<Void> eventTopCenterTitle = new SingleLiveEvent<>();

    public BindingCommand<Void> centerTitle = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            centerTitle();
        }
    });


    public ObservableBoolean centerShow = new ObservableBoolean();

    //顶部图标
    public ObservableInt centerImage = new ObservableInt();

    public SingleLiveEvent<Void> eventTopCenterIcon = new SingleLiveEvent<>();

    public BindingCommand<Void> centerIcon = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            centerImage();
        }
    });

    public ObservableBoolean stateBarShow = new ObservableBoolean();


    public ObservableField<String> rightText = new ObservableField<>();

    public ObservableBoolean rightTextShow = new ObservableBoolean();

    public SingleLiveEvent<Void> eventRightTextClick = new SingleLiveEvent<>();

    /**
     * Unlike the other commands, this one fires its event directly, with no protected hook to
     * override.
     */
    public BindingCommand<Void> rightTextClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventRightTextClick.call();
        }
    });


    //收藏
    public ObservableBoolean collectShow = new ObservableBoolean();

    public ObservableInt collectImage = new ObservableInt();


    public SingleLiveEvent<Void> eventTopCollect = new SingleLiveEvent<>();

    public BindingCommand<Void> collect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            collect();
        }
    });


    //下载

    public ObservableBoolean downloadShow = new ObservableBoolean();

    public ObservableInt downloadImage = new ObservableInt();


    public SingleLiveEvent<Void> eventTopDownload = new SingleLiveEvent<>();

    public BindingCommand<Void> download = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            download();
        }
    });

    public ObservableField<String> progress = new ObservableField<>();

    public ObservableBoolean show_progress = new ObservableBoolean();

    //分享

    public ObservableBoolean shareShow = new ObservableBoolean();

    public ObservableInt shareImage = new ObservableInt();

    public SingleLiveEvent<Void> eventTopShare = new SingleLiveEvent<>();

    public BindingCommand<Void> share = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            share();
        }
    });


    /**
     * The no-argument form uses the application returned by Utils.getApplication.
     */
    public TopBarViewModel() {
        this(Utils.getApplication());
    }

    /**
     * The transparent background is set before initTop so that an override can read or replace it.
     * background_color holds a colour resource id, while the title colours hold colour values such
     * as Color.BLACK.
     */
    public TopBarViewModel(Application application) {
        super(application);
        background_color.set(R.color.transparent);
        initTop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * This runs from the constructor, before any subclass field initializers, so overrides must
     * not depend on their own fields. By default the collect, download and share icons and the
     * status bar are shown, while the line, right text, centre icon and progress are hidden; both
     * title sizes are 18.
     */
    protected void initTop() {

        show_progress.set(false);

        //收藏
        collectImage.set(R.mipmap.base_collect_black);

        //下载
        downloadImage.set(R.mipmap.base_download_black);

        //分享
        shareImage.set(R.mipmap.base_share_black);

        //返回按钮
        backImage.set(R.mipmap.fanhui_hui);

        collectShow.set(true);
        lineShow.set(false);
        rightTextShow.set(false);
        downloadShow.set(true);
        shareShow.set(true);
        centerShow.set(false);
        stateBarShow.set(true);

        //左标题颜色
        titleLeftColor.set(Color.BLACK);
        //中标题颜色
        titleCenterColor.set(Color.parseColor("#0B0B11"));

        //左标题字体大小
        titleLeftSize.set(18);
        //中标题字体大小
        titleCenterSize.set(18);

        // Writes back the current value, so the background chosen before initTop (transparent,
        // from the constructor) is kept.
        background_color.set(background_color.get());

    }

    /**
     * Routes the back command to the inherited eventOnBackPressed, not to an event of this class;
     * override this to intercept back.
     */
    protected void back() {
        this.eventOnBackPressed.call();
    }

    protected void leftTitle() {
        this.eventTopLeftTitle.call();
    }


    protected void centerTitle() {
        this.eventTopCenterTitle.call();
    }

    protected void centerImage() {
        this.eventTopCenterIcon.call();
    }

    protected void collect() {
        this.eventTopCollect.call();
    }

    protected void download() {
        this.eventTopDownload.call();
    }

    protected void share() {
        this.eventTopShare.call();
    }

    /**
     * Both setters return this so calls chain; for example, setTitle("a").setLeftTitle("b") fills
     * the centre and left labels.
     */
    public TopBarViewModel setTitle(String title) {
        titleCenter.set(title);
        return this;
    }

    public TopBarViewModel setLeftTitle(String title) {
        titleLeft.set(title);
        return this;
    }

}
