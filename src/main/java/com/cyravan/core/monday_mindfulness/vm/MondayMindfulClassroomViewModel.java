/*
 * Shows one course at a time from a flattened list of all module contents, in a web view with
 * previous and next navigation. When a course has both a teacher article and a classroom article,
 * two tabs switch between them. Callers must run getData, then getAllCourse, then getIndex, and
 * only then setWebView. setWebView picks the current item, title, url, tab visibility and the
 * enabled or greyed look of the navigation labels. The mentor WeChat details are fetched in the
 * constructor for the copy command. The QR code dialog flags and the link handling work as in the
 * fragment's view model.
 */
package com.cyravan.core.monday_mindfulness.vm;

import android.app.Application;
import android.graphics.Color;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import anet.channel.util.Utils;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.happiness.entity.MentorWechatBean;
import com.cyravan.core.monday_mindfulness.entity.MondayDecompressionHomeBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;
import com.vondear.rxtool.RxClipboardTool;

import java.util.ArrayList;

/**
 * 周一减压课堂
 */
public class MondayMindfulClassroomViewModel extends TopBarViewModel {
    public int mType = 0;
    public ObservableField<String> url = new ObservableField<>();
    /**
     * Stored by getData and read only by getAllCourse, so getData must come first.
     */
    private MondayDecompressionHomeBean homeBean;
    /**
     * Position in allList. It must be between 0 and allList.size()-1 whenever setWebView runs, and
     * the navigation commands keep it in that range.
     */
    private int mIndex;
    /**
     * All contents of all modules in module order. For example, modules with 2 and 3 contents give
     * 5 entries, and index 3 is the second content of the second module.
     */
    private ArrayList<MondayDecompressionHomeBean.DecompressionModuleListBean.DecompressionContentListBean> allList = new ArrayList<>();
    /**
     * The course currently shown; set by setWebView and read by the tab commands, which assume it
     * is non-null.
     */
    private ObservableField<MondayDecompressionHomeBean.DecompressionModuleListBean.DecompressionContentListBean> item = new ObservableField<>();
    /**
     * 显示导师、请求列表
     */
    public ObservableBoolean showTags = new ObservableBoolean();
    /**
     * 弹出Dialog
     */
    public ObservableBoolean showDialog = new ObservableBoolean();
    public ObservableBoolean showQrCodeDialog = new ObservableBoolean();
    /**
     * 下载图片事件
     */
    public SingleLiveEvent<Void> eventDownloadImg = new SingleLiveEvent<>();
    /**
     * 导师微信
     */
    public ObservableField<MentorWechatBean> item_wechat = new ObservableField<>();
    /**
     * 跳转到微信
     */
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();
    /**
     * Set by select: the active tab's label gets the selected color and size 18, and the other tab
     * gets the unselected color and size 16.
     */
    public ObservableInt vm_teacher_text_color = new ObservableInt();
    public ObservableInt vm_teacher_text_size = new ObservableInt();
    public ObservableInt vm_classroom_text_color = new ObservableInt();
    public ObservableInt vm_classroom_text_size = new ObservableInt();
    public ObservableInt vm_pre_course_text_color = new ObservableInt();
    /**
     * Each navigation label gets the greyed color at its end of the list and the normal color
     * otherwise; setWebView recomputes both for every course.
     */
    public ObservableInt vm_next_course_text_color = new ObservableInt();
    /**
     * 是否选择导师
     */
    public ObservableBoolean isTeacherSelect = new ObservableBoolean();
    /**
     * 选中颜色
     */
    public int tag_selected_color = Color.parseColor("#0B0B11");
    /**
     * 未选中颜色
     */
    public int tag_un_select_color = Color.parseColor("#292933");
    /**
     * Mirrors the isTeacher argument of select, so it is true while the teacher tab is active.
     */
    public ObservableBoolean tab_line = new ObservableBoolean();


    public MondayMindfulClassroomViewModel(Application application) {
        super(application);
        // Tabs stay hidden until setWebView finds a course with both articles.
        showTags.set(false);
        // Fetched up front so the copy command has data by the time the dialog is opened.
        getMentorWechat();
        // Both labels start with the normal color; setWebView greys the right ones once the index
        // and list are known.
        vm_pre_course_text_color.set(Color.parseColor("#5C6166"));
        vm_next_course_text_color.set(Color.parseColor("#5C6166"));

    }

    public HandlerUri handlerUri = new HandlerUri() {

        @Override
        public boolean handleUri(Uri uri) {
            try {
                if (StringUtil.isNoEmpty(uri) && StringUtil.isNoEmpty(uri.getScheme()) && StringUtil.isNoEmpty(uri.getAuthority())) {
                    if (uri.getAuthority().startsWith("back")) {
                        return true;
                    } else if (uri.getAuthority().contains("share")) {
                        return true;
                    } else if (uri.getScheme().contains("wpyx")) {
                        return true;
                    }
                }
            } catch (Exception e) {
                KLog.e(e);
            }
            return false;
        }

        // When the page title contains the fixed marker text, the tabs are hidden and the top bar
        // shows that text instead of the course title.
        @Override
        public void title(String data) {
            if (data.contains("分解动作")) {
                showTags.set(false);
                titleCenter.set("分解动作");
            }
        }
    };

    private void select(boolean isTeacher) {
        if (isTeacher) {
            vm_teacher_text_color.set(tag_selected_color);
            vm_teacher_text_size.set(18);
            vm_classroom_text_color.set(tag_un_select_color);
            vm_classroom_text_size.set(16);
        } else {
            vm_teacher_text_color.set(tag_un_select_color);
            vm_teacher_text_size.set(16);
            vm_classroom_text_color.set(tag_selected_color);
            vm_classroom_text_size.set(18);
        }
        tab_line.set(isTeacher);
    }

    /**
     * Only stores the bean; the course list is not built until getAllCourse.
     */
    public void getData(MondayDecompressionHomeBean homeBean) {
        this.homeBean = homeBean;

    }

    /**
     * Only stores the index without any range check; setWebView reads it as it stands.
     */
    public void getIndex(int mIndex) {
        this.mIndex = mIndex;
    }

    public void getAllCourse() {
        // Cleared first so repeated calls rebuild the list rather than append duplicates. The
        // bean, its module list and each content list must be non-null.
        allList.clear();
        for (int i = 0; i < homeBean.getDecompressionModuleList().size(); i++) {
            allList.addAll(homeBean.getDecompressionModuleList().get(i).getDecompressionContentList());
        }
    }

    public void setWebView() {
        // allList.get throws if mIndex is out of range, so the list must be built and the index
        // set before this runs.
        item.set(allList.get(mIndex));
        titleCenter.set(allList.get(mIndex).getTitle());
        // There are four cases. With both articles, the tabs are shown and the teacher tab is
        // pre-selected. With only one article, that one loads with the tabs hidden. With neither,
        // url keeps its previous value.
        if (StringUtil.isNoEmpty(item.get().getTeacherArticle()) && StringUtil.isNoEmpty(item.get().getClassroomArticle())) {
            showTags.set(true);
            url.set(item.get().getTeacherArticle());
            select(true);
        } else {
            showTags.set(false);
            if (StringUtil.isNoEmpty(item.get().getTeacherArticle())) {
                url.set(item.get().getTeacherArticle());
            } else if (StringUtil.isNoEmpty(item.get().getClassroomArticle())) {
                url.set(item.get().getClassroomArticle());
            }
        }
        // With 5 courses and mIndex 4, next is greyed and previous is normal; a one-course list
        // greys both.
        vm_pre_course_text_color.set(mIndex==0?Color.parseColor("#C2C4CC"):Color.parseColor("#5C6166"));
        vm_next_course_text_color.set(mIndex==allList.size()-1?Color.parseColor("#C2C4CC"):Color.parseColor("#5C6166"));
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        stateBarShow.set(true);
        // No title is set here; setWebView takes the title from the current course.
        background_color.set(R.color.transparent);
    }

    /**
     * 上一节课
     */
    public BindingCommand pre_course_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checked before decrementing, so the index never drops below 0; the toast replaces
            // navigation at the first course.
            if (mIndex == 0) {
                ToastTips.show("第一个了");
                return;
            }
            mIndex -= 1;
            setWebView();
        }
    });
    /**
     * 下一节课
     */
    public BindingCommand next_course_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same guard at the other end: at the last course the index stays at size-1 and only
            // the toast shows.
            if (mIndex == allList.size() - 1) {
                ToastTips.show("最后一个了");
                return;
            }
            mIndex += 1;
            setWebView();
        }
    });
    public BindingCommand teacher_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Styles the tab first, then loads the teacher article; this reads item, so it is only
            // valid after setWebView.
            select(true);
            url.set(item.get().getTeacherArticle());
        }
    });
    public BindingCommand classroom_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select(false);
            // Loads the classroom article of the current item. The tab is only visible when both
            // articles exist, so url never gets set to an empty article from here.
            url.set(item.get().getClassroomArticle());
        }
    });
    public BindingCommand openQrCodeDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showWXDialog();
        }
    });

    private void showWXDialog() {
        showDialog.set(true);
        showQrCodeDialog.set(true);
    }


    /**
     * 关闭QrCodeDialog
     */
    public BindingCommand closeQrCodeDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(false);
            showQrCodeDialog.set(false);
        }
    });
    /**
     * 下载图片
     */
    public BindingCommand<Void> click_download_img = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventDownloadImg.call();
        }
    });
    /**
     * 跳转到微信
     */
    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No mentor details yet means no clipboard change, toast or event.
            if (item_wechat.get() == null) {
                return;
            }
            RxClipboardTool.copyText(Utils.getAppContext(), item_wechat.get().getMentorWechat());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });

    public void getMentorWechat() {
        // Parses the response with fastjson into item_wechat; on failure only the base error
        // handling runs and the field is left unchanged.
        Repository.postMap("/xfxd/getMentorWechat", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                MentorWechatBean data = JSON.parseObject(response, MentorWechatBean.class);
                item_wechat.set(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

}
