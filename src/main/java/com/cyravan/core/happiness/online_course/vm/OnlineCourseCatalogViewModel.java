/*
 * Builds the course list and the catalogue list for one course detail, highlights the bar that is
 * playing and offers to resume the last-learned bar. Callers set detailInfo and the detail view
 * model first, then call getDownloadInfo. getDownloadInfo loads the saved download rows of type 8
 * for this course and passes them to setCourseCatalogData, which reads the last-learned ids from
 * SharedPreferences "happiness_name" and rebuilds both lists. When no rows exist, updateDownload
 * first hands a fresh download list to DownloadManager on a background thread. RxBus events
 * re-highlight the clicked bar, or rerun getDownloadInfo after a purchase so the rows get the new
 * download data.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OnlineCourseCatalogViewModel extends BaseViewModel {
    //目录的显示
    public ObservableBoolean showCatalogue = new ObservableBoolean();
    /**
     * Drives the resume prompt; it is raised once per instance through isInit and cleared by a bar
     * click or by recordPlay.
     */
    public ObservableBoolean showRecord = new ObservableBoolean();

    //课程视频列表
    public ObservableList<OnlineCourseDetailListItemViewModel> observableCourseList = new ObservableArrayList<>();
    /**
     * Each course row binds to online_course_detail_list_item through the BR.viewModel variable.
     */
    public ItemBinding<OnlineCourseDetailListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.online_course_detail_list_item);
    // 弹窗列表
    public ObservableField<String> selectorText = new ObservableField<>();
    /**
     * The bar whose id equals the saved bar id, found while setCourseCatalogData walks the bars;
     * recordPlay replays it. If no bar matches, the value from an earlier run stays in place.
     */
    public ObservableField<OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean> barItem = new ObservableField<>();
    public ObservableField<String> lastLearnTitle = new ObservableField<>();

    // 目录列表
    public ObservableList<OnlineCourseDetailCatalogueListItemViewModel> observableCatalogueList = new ObservableArrayList<>();
    public ItemBinding<OnlineCourseDetailCatalogueListItemViewModel> itemCatalogueBinding = ItemBinding.of(BR.viewModel,
            R.layout.online_course_detail_catalogue_list_item);
    /**
     * Resource ids exposed so the layouts can pick arrow and chapter backgrounds by binding.
     */
    public int shanglajiantou = R.mipmap.xialajiantou_hight;
    public int xiajiantou = R.mipmap.xialajiantou_normal;
    public int selected_background = R.drawable.shape_course_selected_chapter_background;
    public int unselected_background = R.drawable.shape_c2c4cc_radius_8;


    /**
     * Rows read by getDownloadInfo and handed to every course row; it stays null until
     * getDownloadInfo has run.
     */
    public List<DownloadInfo> downloadInfo;


    /**
     * Last-learned ids read from preferences, -1 when a key is absent, which the resume check
     * treats as nothing saved.
     */
    private int sp_barId;
    private int sp_courseId;
    private int sp_chapterId;
    /**
     * Lets only the first rebuild raise showRecord, so a later rebuild (for example after a
     * purchase) refreshes the title without reopening the prompt.
     */
    private boolean isInit = false;

    //详情数据
    public OnlineCourseDetailBean.DetailDataBean detailInfo;
    private OnlineCourseDetailViewModel onlineCourseDetailViewModel;


    public OnlineCourseCatalogViewModel(Application application) {
        super(application);
        showCatalogue.set(false);
        showRecord.set(false);
        lastLearnTitle.set("");
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A bar click moves the play highlight to that bar and closes the resume prompt if it is
        // open.
        addDisposable(RxBus.getInstance().toObservable("online_course_bar_click", new BindingCommand(new BindingConsumer<OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean>() {
            @Override
            public void call(OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean barsBean) {
                setPlay(barsBean);
                //关闭提示最近学习的弹窗
                if (showRecord.get()) {
                    showRecord.set(false);
                }
            }
        })));
        // After a purchase, download data is read again, and the lists are rebuilt with it.
        addDisposable(RxBus.getInstance().toObservable("online_course_buy_success", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void aVoid) {
                //购买成功重新检测下载
                getDownloadInfo();
            }
        })));
    }


    public void setDetailInfo(OnlineCourseDetailBean.DetailDataBean detailInfo) {
        this.detailInfo = detailInfo;
    }

    public void setOnlineCourseDetailViewModel(OnlineCourseDetailViewModel onlineCourseDetailViewModel) {
        this.onlineCourseDetailViewModel = onlineCourseDetailViewModel;
    }

    /**
     * Needs detailInfo set, because it reads the course list directly; both lists are cleared and
     * refilled, so repeated calls replace rows instead of appending. Each row gets its position i
     * and the total chapter count.
     */
    public void setCourseCatalogData() {
        //获取用户最近学习的课程的barid
        sp_barId = SPUtils.getInstance("happiness_name").getInt("online_course_bar_id", -1);
        sp_courseId = SPUtils.getInstance("happiness_name").getInt("online_course_course_id", -1);
        sp_chapterId = SPUtils.getInstance("happiness_name").getInt("online_course_chapter_id", -1);
        observableCourseList.clear();
        observableCatalogueList.clear();
        int i = 0;
        for (OnlineCourseDetailBean.DetailDataBean.CourseListBean courseListBean : detailInfo.getCourseList()) {
            for (OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean barsBean : courseListBean.getBars()) {
                // Copies chapter and course context into each bar, so a bar passed on by a click
                // or by recordPlay carries the ids that seeMindUP and the download lookup need.
                barsBean.setChapterId(courseListBean.getChapterId());
                barsBean.setCourseTitle(detailInfo.getTitle());
                barsBean.setCourseId(detailInfo.getId());
                barsBean.setCourseSequence(courseListBean.getCourseSequence());
                int bar_id = barsBean.getBarId();
                // If two bars shared the saved id, the later one in the walk would win.
                if (sp_barId == bar_id) {
                    barItem.set(barsBean);
                }
            }
            //课程列表的数据
            observableCourseList.add(new OnlineCourseDetailListItemViewModel(onlineCourseDetailViewModel, courseListBean, i, detailInfo.getCourseList().size(), downloadInfo, detailInfo.isBuy()));
            //目录列表的数据
            observableCatalogueList.add(new OnlineCourseDetailCatalogueListItemViewModel(onlineCourseDetailViewModel, courseListBean, i, detailInfo.getCourseList().size()));
            i++;
        }
        // The prompt shows only when the saved course is this course, both a chapter and a bar
        // were saved, and a bar item is known.
        if (sp_courseId == detailInfo.getId()) {
            //如果有id, 提示上次观看的课程
            if (sp_chapterId > -1 && sp_barId > -1 && barItem.get() != null) {
                if (!isInit) {
                    showRecord.set(true);
                    isInit = true;
                }
                // For example, course sequence 3 and bar sequence 2 give "第3课 | 2节".
                lastLearnTitle.set("第" + barItem.get().getCourseSequence() + "课 | " + barItem.get().getBarSequence() + "节");
            }
        }
    }

    /**
     * Each call flips the catalogue panel between shown and hidden.
     */
    public BindingCommand<Void> catalogue = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            showCatalogue.set(!showCatalogue.get());
        }
    });

    /**
     * Reports the view of the remembered bar, starts it in the detail view model, closes the
     * prompt and moves the local highlight to it.
     */
    public BindingCommand<Void> recordPlay = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            /*
             *提交观看人数
             * */
            onlineCourseDetailViewModel.seeMindUP(
                    barItem.get().getCourseId(),
                    barItem.get().getChapterId(),
                    barItem.get().getBarId()
            );
            //设置播放
            onlineCourseDetailViewModel.setPlay(barItem.get());
            showRecord.set(false);
            setPlay(barItem.get());
        }
    });

    /**
     * Walks every bar row of every course row and sets show_play true only where the bar id
     * matches, so the previous highlight is cleared in the same pass.
     */
    private void setPlay(OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean barsBean) {
        KLog.d("mindup_playClick_list:courseID-" + barsBean.getBarId());
        for (int i = 0; i < observableCourseList.size(); i++) {
            for (int j = 0; j < observableCourseList.get(i).observableList.size(); j++) {
                observableCourseList.get(i).observableList.get(j).show_play.
                        set(observableCourseList.get(i).observableList.get(j).item.get().getBarId() == barsBean.getBarId());
            }
        }
    }


    //获取下载数据库数据
    public void getDownloadInfo() {
        try {
            List<DownloadInfo> downloadInfos = SQLite.select()
                    .from(DownloadInfo.class)
                    .where(DownloadInfo_Table.type.eq(8),
                            DownloadInfo_Table.id.eq(detailInfo.getId())).queryList();
            downloadInfo = downloadInfos;
            if (downloadInfos.size() > 0) {
                setCourseCatalogData();
            } else {
                //更新下载列表
                updateDownload();
                setCourseCatalogData();
            }
        } catch (Exception e) {
        }
    }


    /**
     * On a new thread, builds one DownloadInformation per bar of every chapter. The bar supplies
     * title, url and media id, and the course supplies the remaining fields, with mode VIDEO and
     * type 8. The list is handed to DownloadManager only when there is at least one bar, and a
     * NullPointerException is only logged.
     */
    private void updateDownload() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    KLog.d("xxxxx1");
                    List<DownloadInformation> trace = new ArrayList<>();
                    List<DownloadInformation> fileTemps = new ArrayList<>();

                    for (OnlineCourseDetailBean.DetailDataBean.CourseListBean dataX : detailInfo.getCourseList()) {
                        for (OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean datax : dataX.getBars()) {
                            DownloadInformation downloadInformation = new DownloadInformation();
                            downloadInformation.setTitle(datax.getTitle());
                            downloadInformation.setUrl(datax.getUrl());
                            downloadInformation.setMedia_id(datax.getBarId());
                            downloadInformation.setTeacherName(detailInfo.getTeacherName());
                            downloadInformation.setId(detailInfo.getId());
                            downloadInformation.setFbt(detailInfo.getCategoryLabel());
                            downloadInformation.setPicture(detailInfo.getCoverPic());
                            downloadInformation.setName(detailInfo.getTitle());
                            downloadInformation.setMode(DownloadContract.VIDEO);
                            downloadInformation.setType(8);
                            trace.add(downloadInformation);
                        }
                    }
                    if (trace.size() > 0) {
                        DownloadManager.getInstance().setMode(DownloadContract.VIDEO);
                        DownloadManager.getInstance().updateData(trace);
                    }
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        }.start();
    }


}
