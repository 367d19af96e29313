/*
 * Loads the home payload for the mindfulness course screen and turns it into observable state for
 * data binding: refresh posts to "/new_mbsr/getHome", parses the reply with fastjson into
 * GetHomeBean, stores it in item, and then fills the week-video banner, the two recommendation
 * lists, the forum list, the line and bar charts and the daily-practice icons. The click commands
 * and chart listeners read item back, so they expect a successful refresh first. Most commands
 * check getHadBuy and raise eventJoinDialog instead of opening the next screen. The line chart is
 * rebuilt from three places: the day command, bar selection through setWeekSelect and
 * setLineChartWeek, and refresh. Each time, obsFile_xList and obsFile_yList are set before
 * eventInit fires, so the view reads x and y lists that match.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.MBSRAxisData;
import com.example.module_mbsr.home.entity.new_mbsr.DurationsBean;
import com.example.module_mbsr.home.entity.new_mbsr.ForumData;
import com.example.module_mbsr.home.entity.new_mbsr.GetHomeBean;
import com.example.module_mbsr.home.entity.new_mbsr.RequireReadArticlesBean;
import com.example.module_mbsr.home.entity.new_mbsr.RequireReadVideosBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRBeautyImagesActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRDiscussionActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRDynamicIssueActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSREmotionTestActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSREmotionTestReportActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRIntroActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRPractiseFeedbackActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRPractiseMemoActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRReviewActivity;
import com.example.module_mbsr.music.ui.new_mbsr.MBSRAlbumPracticeActivity;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.common.entity.CommonVideoBean;
import com.cyravan.module_base.common.ui.CommonVideoActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Holds fields that the layout binds and SingleLiveEvents that the activity observes. item is the
 * shared source for nearly every handler, and calling item.get() before refresh has delivered a
 * response throws NullPointerException in the handlers that do not catch it.
 */
public class MBSRMainViewModel extends BaseViewModel {
//  归并排序后的练习时间戳数组
    long[] sort;
        /**
         * Set only by handle and read by valueFormatter to turn an x index into its label; it
         * stays null until handle runs, and the formatter then returns empty labels.
         */
        MBSRAxisData mAxisData;
        //是否选中日图表
        public ObservableBoolean select = new ObservableBoolean();
        //日图表选中背景
        public ObservableInt home_icon = new ObservableInt();

        /**
         * Background for the second chart tab, always the opposite of home_icon: setSelect and
         * setWeekSelect give one of the pair the selector drawable and the other 0.
         */
        public ObservableInt mine_icon = new ObservableInt();
        /**
         * Written by setSelect (two fixed texts) and by setWeekSelect, which puts the chosen week
         * number into it, for example "第3周" for week 3.
         */
        public ObservableField<String> dayText = new ObservableField<>();//日排练统计
        /**
         * Paired with dayText; setWeekSelect always resets it to the single-week caption.
         */
        public ObservableField<String> weekText = new ObservableField<>();//日排练统计

        //选中颜色
        public int select_color = Color.parseColor("#FFFFFF");
        //未选中颜色
        public int un_select_color = Color.parseColor("#919499");
        //每日一练的icon
        public int practice_finish_icon = R.mipmap.mbsr_main_everyday_practice_icon_finish;
        /**
         * Shown when a daily task can be started now; setEveryDayExciseStatus picks between this,
         * the finished icon and the disabled icon.
         */
        public int practice_enable_icon = R.mipmap.mbsr_main_everyday_practice_icon_enable;
        /**
         * Used only for the memo task while the exercise is still unfinished, since the memo
         * command does nothing in that state.
         */
        public int practice_disable_icon = R.mipmap.mbsr_main_everyday_practice_icon_disable;
        //音乐练习是否完成
        public ObservableBoolean isFinishAlbum = new ObservableBoolean();
        //冥想任务的icon图标
        public ObservableInt icon_practice_album = new ObservableInt();
        //备忘录任务的icon图标
        public ObservableInt icon_practice_memo = new ObservableInt();




        //上面选中icon事件，1选中
        public SingleLiveEvent<Integer> eventSelect = new SingleLiveEvent<>();
        //加入训练营提示弹框
        public SingleLiveEvent<Void> eventJoinDialog = new SingleLiveEvent<>();
        //第一次加入并完成任务弹框
        public SingleLiveEvent<Void> eventFirstJoinDialog = new SingleLiveEvent<>();
        //分享我的美图弹框
        public SingleLiveEvent<Void> eventShareBeautyDialog = new SingleLiveEvent<>();
        //主页数据
        public ObservableField<GetHomeBean> item = new ObservableField<>();

        //每日一练的日期
        public ObservableField<String> everyDayExciseDate = new ObservableField<>();
        //每日一练的训练状态
        public ObservableField<String> everyDayExciseStatus = new ObservableField<>();
        //x轴数据集合
        public ObservableField<List<String>> obsFile_xList = new ObservableField<>();
        //lineChart图表的数据集合
        public ObservableField<List<Long>> obsFile_yList = new ObservableField<>();

        //选中周的x轴日期集合
        private List<String> dateListX = new ArrayList<>();
        //每日一练状态文本的颜色
        public SingleLiveEvent<Integer> everyDayExciseStatusTextColor = new SingleLiveEvent<>();


        //切换周期图表的X轴
        private ArrayList<String> xYearLabels = new ArrayList<>();
        /**
         * Filled by getBarChartXLabels with an IndexAxisValueFormatter, so bar x index 0 reads as
         * the first week label.
         */
        public ObservableField<ValueFormatter> valuePracticeXAxisFormatter = new ObservableField<>();

        //练习社区列表的bean集合
        public ObservableList<MultiItemViewModel> discussList = new ObservableArrayList<>();
        //练习社区列表的bind
        public ItemBinding<MultiItemViewModel> discussBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
                // Picks the row layout from the runtime class of each entry, matching the three
                // view model types that initDiscussionList creates.
                @Override
                public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel value) {
                    if (value instanceof MBSRMainDiscussCommentItemViewModel) {
                        itemBinding.set(BR.viewModel, R.layout.mbsr_item_main_discuss_comment);
                    } else if(value instanceof MBSRMainDiscussMemoItemViewModel){
                        itemBinding.set(BR.viewModel, R.layout.mbsr_item_main_discuss_memo);
                    }else {
                        // Any entry that is neither a comment nor a memo item gets the poster
                        // layout, the same fallback that initDiscussionList uses for unknown type
                        // codes.
                        itemBinding.set(BR.viewModel, R.layout.mbsr_item_main_discuss_poster);
                    }
                }
            });
        //周期图表的bean集合
        public ObservableList<BarEntry> barPracticeEntries = new ObservableArrayList<>();

        /**
         周期图表的选择事件
         */
        public OnChartValueSelectedListener BarSelectListener  = new OnChartValueSelectedListener() {
                // Bar x values are 0-based week indexes (see initBarChart), so a tap maps straight
                // to one inner list of getDurations.
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    //点击条形进行周的切换
                    if ((int) e.getX() >= item.get().getExerciseCyclesDuration().getDurations().size())
                        return;

                    // Converts to a 1-based week number, for example bar x 2 becomes week 3.
                    // setLineChartWeek subtracts 1 again to index the same list.
                    int chooseWeek = (int) e.getX() + 1;
                    List<DurationsBean> listDuration = item.get().getExerciseCyclesDuration().getDurations().get((int) e.getX());
                    //x轴的数据集合，需要去重
                    dateListX.clear();

                    // Keeps each MM-dd label once, so two sessions on the same day add a single
                    // date to dateListX.
                    for (int i = 0; i < listDuration.size(); i++) {
                        if (!dateListX.contains(DateUtil.getStrTime(listDuration.get(i).getTimeIntervalSince1970(),"MM-dd"))) {
                            dateListX.add(DateUtil.getStrTime(listDuration.get(i).getTimeIntervalSince1970(),"MM-dd"));
                        }
                    }

                    // dateListX is the same list instance on every tap and is cleared above, so
                    // the observable receives the reused reference and not a fresh list.
                    obsFile_xList.set(dateListX);

                    // Passing true keeps the first tab highlighted and replaces the line chart
                    // with the tapped week's data through setLineChartWeek.
                    setWeekSelect(true,chooseWeek);
                }
                // Deselecting a bar leaves the current chart and labels as they are.
                @Override
                public void onNothingSelected() {

                }
            };
        //折线图的bean集合
        public ObservableList<Entry> entries= new ObservableArrayList<>();

        public ValueFormatter valueFormatter = new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    try {
                        // Truncates the float axis value to an index, for example 2.7 to 2, and
                        // returns that label only while the index lies inside getxAxis. Negative
                        // or out-of-range values, and a null mAxisData, give an empty label.
                        if (mAxisData != null && (int) value>=0 && (int) value < mAxisData.getxAxis().size()) {
                            return mAxisData.getxAxis().get((int) value);
                        }
                    }catch (Exception e){
                        // Any error while reading the axis data is logged and the label falls back
                        // to the empty string below.
                        KLog.e(e);
                    }
                    return "";
                }

            };

        /**
         * Two-digit zero padding used by getDuration, so 5 is printed as "05".
         */
        private static final String FORMAT = "%02d";
        //推荐视频收听列表
        public ObservableList<MBSRRecommendVideoItemViewModel> observableListVideo = new ObservableArrayList<>();
        /**
         * Each recommended video row binds its item view model to the BR.viewModel variable of
         * this layout.
         */
        public ItemBinding<MBSRRecommendVideoItemViewModel> itemBindingVideo = ItemBinding.of(BR.viewModel, R.layout.mbsr_recommend_video_item);
        //推荐视频阅读列表
        public ObservableList<MBSRRecommendReadingItemViewModel> observableListReading = new ObservableArrayList<>();
        /**
         * Same single-layout binding as the video list, for recommended reading rows.
         */
        public ItemBinding<MBSRRecommendReadingItemViewModel> itemBindingReading = ItemBinding.of(BR.viewModel, R.layout.mbsr_recommend_reading_item);

        /**
         * banner widget start
         */
        //banner集合
        public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<>();
        /**
         * initBanner replaces this reference with the list it receives and does not copy it.
         * Observers of eventBannerList read it after the event fires.
         */
        public List<GetHomeBean.WeekVideoInfoDTO> bannerList = new ArrayList<>();
        //banner绑定数据适配器
        public BGABanner.Adapter<View, GetHomeBean.WeekVideoInfoDTO> banner_adapter = new BGABanner.Adapter<View, GetHomeBean.WeekVideoInfoDTO>() {
                @Override
                public void fillBannerItem(BGABanner banner, View itemView, GetHomeBean.WeekVideoInfoDTO model, int position) {
                    // Shows the cover image with a center crop and 8dp rounded corners on all
                    // sides, then shows a finished or not-finished badge from getHadLearn. Any
                    // failure is logged, so one bad item does not stop the banner.
                    try {
                        ImageView headImg = (ImageView) itemView.findViewById(R.id.image);
                        // The cover is loaded only when the model passes StringUtil.isNoEmpty. The
                        // badge below is set in every case, so a null model reaches getHadLearn
                        // and is caught by the handler that follows.
                        if (StringUtil.isNoEmpty(model)) {
                            MultiTransformation multiTransformation = new MultiTransformation(new CenterCrop(),
                                    new RoundedCornersTransformation((int) DisplayUtil.dp2px(headImg.getContext(), 8), 0,
                                            RoundedCornersTransformation.CornerType.ALL));
                            Glide.with(headImg.getContext()).load(model.getCoverUrl())
                                    .apply(RequestOptions.bitmapTransform(multiTransformation)).into(headImg);
                        }
                        ImageView iv_finish_icon = (ImageView) itemView.findViewById(R.id.iv_finish_icon);
                        if (model.getHadLearn()){
                            iv_finish_icon.setImageResource(R.mipmap.mbsr_main_week_banner_finish);
                        }else {
                            iv_finish_icon.setImageResource(R.mipmap.mbsr_main_week_banner_finish_nor);
                        }
                    }catch (Exception e){
                        KLog.e(e);
                    }
                }
            };
        //banner绑定点击事件
        public BGABanner.Delegate<View, GetHomeBean.WeekVideoInfoDTO> banner_delegate = new BGABanner.Delegate<View, GetHomeBean.WeekVideoInfoDTO>() {
                @Override
                public void onBannerItemClick(BGABanner banner, View itemView, GetHomeBean.WeekVideoInfoDTO model, int position) {
                    // The banner position is used directly as an index into item's
                    // getWeekVideoInfos in weekVideoPractice, so bannerList and that list must be
                    // in the same order. Index and null errors are only logged; other errors go to
                    // Crash.report.
                    try {
                        if (StringUtil.isNoEmpty(model)){
                            weekVideoPractice(position);
                        }

                    }catch (IndexOutOfBoundsException | NullPointerException e){
                        KLog.e(e);
                    }catch (Exception e){
                        Crash.report(e);
                    }
                }
            };

        /**
         * Starts with the first chart tab selected. The status text and its reddish color are set
         * before any data arrives. refresh later overwrites the text but changes the color only in
         * its all-done branch.
         */
        public  MBSRMainViewModel(Application application) {
            super(application);
            //默认选中日tab
            setSelect(true);
            everyDayExciseStatus.set("还有备忘录未填写，快去填写吧");
            everyDayExciseStatusTextColor.setValue(Color.parseColor("#E28E88"));
        }
        /**
         * 初始化推荐视频列表
         */
        private void initRecommendVideoList(List<RequireReadVideosBean> requiredVideosList){
            // Cleared first so that a repeated refresh does not duplicate rows. A null or empty
            // list leaves the section empty.
            observableListVideo.clear();
            if (requiredVideosList != null && requiredVideosList.size() > 0){
                MBSRRecommendVideoItemViewModel itemViewModel;
                for (RequireReadVideosBean bean : requiredVideosList){
                    // Each row gets a reference to this view model, which it can call back into.
                    itemViewModel = new MBSRRecommendVideoItemViewModel(this,bean);
                    observableListVideo.add(itemViewModel);
                }
            }
        }
        /**
         *  初始化推荐阅读列表
         */
        private void initRecommendReadingList(List<RequireReadArticlesBean> requiredArticlesList){
            // Same clear-and-rebuild rule as the video list: null or empty input gives an empty
            // list.
            observableListReading.clear();
            if (requiredArticlesList != null && requiredArticlesList.size() > 0){
                MBSRRecommendReadingItemViewModel itemViewModel;
                for (RequireReadArticlesBean bean : requiredArticlesList){
                    itemViewModel = new MBSRRecommendReadingItemViewModel(this,bean);
                    observableListReading.add(itemViewModel);
                }
            }
        }
        /**
         * banner赋值
         */
        private void initBanner(List<GetHomeBean.WeekVideoInfoDTO> weekVideoInfoList){
            // Stores the given list as bannerList and then fires eventBannerList so that the
            // observer rebinds the banner. The list is never null here, because refresh always
            // passes a list.
            bannerList = weekVideoInfoList;
            eventBannerList.call();
            return;
        }

        /**
         * 刷新主页数据
         */
        public void refresh(){
            // Posts an empty parameter map. handler receives the raw response string only on
            // success, and all UI state below is rebuilt from that single parse.
            Repository.postMap("/new_mbsr/getHome", MapUtil.getMap().get(), new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        //课程目录
                        GetHomeBean item = JSON.parseObject(s, GetHomeBean.class);
                        // item must be set before the helpers below, because
                        // setEveryDayExciseStatus and the later click handlers read it back
                        // through item.get().
                        MBSRMainViewModel.this.item.set(item);

                        // Builds the week and day label from the exercise info, for example week 2
                        // and day 5 give "第2周 | 第5天".
                        everyDayExciseDate.set("第" + item.getEverydayExerciseInfo().getWeek() + "周 | 第" + item.getEverydayExerciseInfo().getDay() + "天");
                        //赋值备忘录状态提示语
                        if (!item.getEverydayExerciseInfo().getFinishExercise() && !item.getEverydayExerciseInfo().getFinishMemo()){
                            everyDayExciseStatus.set("你还没开始今日练习，快点开始吧！");
                        }else if (item.getEverydayExerciseInfo().getFinishExercise() && !item.getEverydayExerciseInfo().getFinishMemo()){
                            everyDayExciseStatus.set("还有备忘录未填写，快去填写吧");
                        }else {
                            everyDayExciseStatusTextColor.setValue(Color.parseColor("#E7BC80"));
                            everyDayExciseStatus.set("太棒了，你已完成今日练习！");
                        }

                        //初始化banner
                        if (item.getWeekVideoInfos() != null && item.getWeekVideoInfos().size() > 0){
                            initBanner(item.getWeekVideoInfos());
                        }else {
                            List<GetHomeBean.WeekVideoInfoDTO> list = new ArrayList<>();

                            for (int i = 0; item.getWeekVideoInfos() != null && i < item.getWeekVideoInfos().size(); i++) {
                                GetHomeBean.WeekVideoInfoDTO dto = item.getWeekVideoInfos().get(i);
                                list.add(dto);
                            }
                            initBanner(list);
                        }
                        //初始化推荐视频列表
                        initRecommendVideoList(item.getRequiredReadVideos());
                        //初始化推荐阅读列表
                        initRecommendReadingList(item.getRequiredReadArticles());
                        //初始化练习社区列表
                        initDiscussionList(item.getForumData());
                        //初始化周期统计之折线图
                        initRecent7LineChart(item.getExerciseCyclesDuration(),item.getExerciseCyclesDuration().getCycleDaysCount());
                        //赋值每日一练的icon
                        setEveryDayExciseStatus();
                        //初始化周期统计之条形图
                        initBarChart(item.getExerciseCyclesDuration());

                        //初始化周期统计条形图的x轴标签
                        getBarChartXLabels(item.getExerciseCyclesDuration().getCyclesCount());

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures get only the default HttpObserver error handling, so the
                        // previous item and charts stay on screen.
                        super.onError(e);
                    }
                });

        }

        /**
         * 保存周视频已观看记录
         * @param weekVideoId   视频id
         */
        public void mbsrWeekVideoSave(int weekVideoId){
            // Records that a week video was watched. The response body is ignored, so the banner's
            // finished badge changes only after the next refresh.
            Repository.postMap("/new_mbsr/saveSeeWeekVideo",MapUtil.getMap().put("weekVideoId",weekVideoId).get(), new HttpObserver() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }

                @Override
                protected void handler(String s) {

                }
            });
        }

        //  切分数组
        private void mergeSort(long[] arr, int low, int high, long[] temp) {
            // Sorts arr between low and high, both ends included. A range of one element is
            // already sorted. For example, low 0 and high 4 give mid 2, which sorts 0..2 and 3..4
            // and then merges them. Computing mid as (high - low) / 2 + low keeps the sum from
            // overflowing int.
            if (low < high) {
                //  取中间位置，将序列切除两半
                int mid = (high - low) / 2 + low;
                //  将左边排序
                mergeSort(arr, low, mid, temp);
                //  将右边排序
                mergeSort(arr, mid + 1, high, temp);
                //  合并两个序列
                mergeTwo(arr, low, mid, high, temp);
            }
        }

        //  合并两个序列
        public static void mergeTwo(long[] arr, int low, int mid, int high, long[] temp) {
            //  i-左边序列的下标 j-右边序列的下标 k-合并后序列的下标
            int i, j, k = 0;
            //  左边序列的最小下标
            i = low;
            //  右边序列的最小下标
            j = mid + 1;
            // Takes the smaller head of the two sorted runs each time. Ties take the right
            // element, which makes no difference for plain long values.
            while (i <= mid && j <= high) {
                //  如果左边序列的当前值小于右边序列，则将左边的当前值放入合并后序列
                if (arr[i] < arr[j]) {
                    //  相当于复制
                    temp[k++] = arr[i++];
                } else {
                    temp[k++] = arr[j++];
                }
            }

            //  将左边序列中剩下的直接复制到合并后的序列
            while (i <= mid) {
                // Only one of these two leftover loops can run, because the loop above stops as
                // soon as either run is used up.
                temp[k++] = arr[i++];
            }
            //  将右边序列中剩下的直接复制到合并后的序列
            while (j <= high) {
                temp[k++] = arr[j++];
            }
            //  将合并后的序列复制到源数组
            for (i = 0; i < k; i++) {
                // temp is filled from index 0 on every merge and copied back starting at low, so
                // temp must hold at least high - low + 1 values. guibing gives it the full array
                // length.
                arr[low + i] = temp[i];
            }

        }
        //  输出数组
        public static void printArray(long[] arr) {
            // Writes the array to standard output in braces with comma separators, for example {3,
            // 7, 9}, for the log lines in guibing.
            System.out.print("{");
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                System.out.print(arr[i]);
                if (i < length - 1) {
                    System.out.print(", ");
                }
            }
            System.out.println("}");
        }
    /**
     * 对练习时间戳做归并排序，不足x轴天数时补0
     */
    private void guibing(GetHomeBean.ExerciseCyclesDurationDTO exerciseCyclesDurationCurrent, List<String> xList) {
        // Flattens every timestamp of every week into one list, in the order the weeks and entries
        // arrive.
        List<Long> longs = new ArrayList<>();
        for (int i = 0; i < exerciseCyclesDurationCurrent.getDurations().size(); i++) {
            for (int j = 0; j < exerciseCyclesDurationCurrent.getDurations().get(i).size(); j++) {
                longs.add(exerciseCyclesDurationCurrent.getDurations().get(i).get(j).getTimeIntervalSince1970());
            }
        }
        int size = longs.size();
        // Pads with 0L until there are as many values as x-axis days. For example, 3 timestamps
        // against 7 days adds 4 zeros, which after sorting come first.
        if (longs.size() < xList.size()) {
            int length = xList.size() - size;
            for (int q = 0; q < length; q++) {
                longs.add(0L);
            }
        }
        // The sort field is a new array on each call, so older results are dropped.
        sort = new long[longs.size()];
        for (int y = 0; y < longs.size(); y++) {
            sort[y] = longs.get(y);
        }
        System.out.println("排序前：");
        printArray(sort);
        //  需要排序的数组
        long[] arr = sort;
        //  需要临时辅助数组
        long[] temp = new long[arr.length];
        //  归并排序
        mergeSort(arr, 0, arr.length - 1, temp);
        System.out.println("\n排序后：");
        printArray(sort);
    }


    /**
         * 初始化周期统计之线形图
         */
        private void initRecent7LineChart(GetHomeBean.ExerciseCyclesDurationDTO exerciseCyclesDurationCurrent, int cycleDaysCount){
            // The chart later matches days by comparing these labels with timestamps formatted as
            // MM-dd. A day gets a duration only when its label is written the same way.
            List<String> recent7Days = DateUtil.getRecentDates(cycleDaysCount);
            obsFile_xList.set(recent7Days);
            // yTimeList is a field that is appended to below and also handed to obsFile_yList, so
            // it has to be emptied before it is refilled.
            yTimeList.clear();
            guibing(exerciseCyclesDurationCurrent, recent7Days);
            List<DurationsBean> durationsBeans = new ArrayList<>();
            DurationsBean durationsBean;
            // Copies each duration into a new DurationsBean with its MM-dd date, timestamp and
            // duration. A null or empty durations list leaves durationsBeans empty.
            if (exerciseCyclesDurationCurrent.getDurations() != null && exerciseCyclesDurationCurrent.getDurations().size()>0){
                for (int i = 0; i < exerciseCyclesDurationCurrent.getDurations().size(); i++) {
                    for (int j = 0; j < exerciseCyclesDurationCurrent.getDurations().get(i).size(); j++) {
                        durationsBean    = new DurationsBean();
                        durationsBean.setDate(DateUtil.getStrTime(exerciseCyclesDurationCurrent.getDurations().get(i).get(j).getTimeIntervalSince1970(),"MM-dd"));
                        durationsBean.setTimeIntervalSince1970(exerciseCyclesDurationCurrent.getDurations().get(i).get(j).getTimeIntervalSince1970());
                        durationsBean.setDuration(exerciseCyclesDurationCurrent.getDurations().get(i).get(j).getDuration());
                        durationsBeans.add(durationsBean);
                    }
                }
            }
            DurationsBean bean = null;
            List<DurationsBean> durationsBeanList = new ArrayList<>();
            // After reversing, the list is used from its head. Each day is compared only with the
            // current head entry, which is removed when its date matches and otherwise gives a
            // zero for that day.
            Collections.reverse(durationsBeans);
            for (int i = 0; i < recent7Days.size(); i++) {
                // This branch fills zeros when there were no sessions at all. It also fills every
                // remaining day once the last entry has been consumed in the branch below.
                if (durationsBeans.size() == 0){
                    bean = new DurationsBean();
                    bean.setDate(recent7Days.get(i));
                    bean.setDuration(0L);
                    durationsBeanList.add(i,bean);
                }
                //不断点的时候
                if (durationsBeans.size()>0){
                    String s = DateUtil.getStrTime(durationsBeans.get(0).getTimeIntervalSince1970(), "MM-dd");
                    // Example: days [05-01, 05-02, 05-03] with one reversed entry for 05-02
                    // lasting 300 gives durations 0, 300, 0. Division by 60 then turns these into
                    // 0, 5, 0.
                    if (recent7Days.get(i).equals(s)){
                        bean = new DurationsBean();
                        bean.setDate(recent7Days.get(i));
                        bean.setDuration(durationsBeans.get(0).getDuration());
                        durationsBeanList.add(i,bean);
                        //消耗掉里面的元素，让他交换位置。
                        durationsBeans.remove(0);
                    }else {
                        bean = new DurationsBean();
                        bean.setDate(recent7Days.get(i));
                        bean.setDuration(0L);
                        durationsBeanList.add(i,bean);
                    }
                }

            }
            //每一天折线图的数据
            for (int i = 0; i < durationsBeanList.size(); i++) {
                // Integer division by 60 truncates, for example 150 becomes 2.
                yTimeList.add(durationsBeanList.get(i).getDuration()/60);
            }
            // The same yTimeList instance is published each time. eventInit fires only after both
            // x and y lists are set.
            obsFile_yList.set(yTimeList);
            eventInit.call();
        }
    /**
     * Shared between initRecent7LineChart and setLineChartData. Only initRecent7LineChart clears
     * it.
     */
    List<Long> yTimeList =new ArrayList<>();

    /**
     * For a single bean, adds one value per day: the duration divided by 60 on the day whose label
     * matches, and 0 on every other day. With 7 days and a match on the third, it adds six zeros
     * and one value, and nothing is cleared before the values are added.
     */
    private void setLineChartData(DurationsBean durationsBean, List<String> recent7Days) {
            for (int i = 0; i < recent7Days.size(); i++) {
                if (recent7Days.get(i).equals(DateUtil.getStrTime(durationsBean.getTimeIntervalSince1970(),"MM-dd"))){
                    yTimeList.add(durationsBean.getDuration()/60);
                }else {
                    yTimeList.add(0L);
                }
            }


        }

        /**
         * 初始化练习社区列表
         */
        private void initDiscussionList(List<ForumData> forumData){
            // Cleared before rebuilding. forumData must not be null, because the enhanced for loop
            // would throw.
            discussList.clear();
            for (ForumData bean : forumData){
                //1:备忘录；0：评论；2：海报
                int type = bean.getType();
                // Type 0 becomes a comment row and type 1 a memo row. Every other code, including
                // 2, becomes a poster row.
                switch (type){
                    case 0:
                        discussList.add(new MBSRMainDiscussCommentItemViewModel(this,bean));
                        break;
                    case 1:
                        discussList.add(new MBSRMainDiscussMemoItemViewModel(this,bean));
                        break;
                    default:
                        discussList.add(new MBSRMainDiscussPosterItemViewModel(this,bean));
                        break;
                }
            }
        }

        /**
         * 赋值每日一练的icon
         */
        private void setEveryDayExciseStatus(){
            //音乐练习
            isFinishAlbum.set(item.get().getEverydayExerciseInfo().getFinishExercise());
            // The music task shows the enable icon until the exercise is finished, then the
            // finished icon.
            icon_practice_album.set(!item.get().getEverydayExerciseInfo().getFinishExercise() ? practice_enable_icon : practice_finish_icon);
            //备忘录
            if (!item.get().getEverydayExerciseInfo().getFinishExercise()){
                // The memo is disabled until the exercise is done, finished when both are done,
                // and enabled when only the exercise is done. This mirrors the checks in the memo
                // command.
                icon_practice_memo.set(practice_disable_icon);
            }else if (item.get().getEverydayExerciseInfo().getFinishExercise() && item.get().getEverydayExerciseInfo().getFinishMemo()){
                icon_practice_memo.set(practice_finish_icon);
            }else {
                icon_practice_memo.set(practice_enable_icon);
            }

        }

        /**
         * 初始化周期统计之条形图
         */
        private void initBarChart(GetHomeBean.ExerciseCyclesDurationDTO exerciseCyclesDurationCurrent){
            // Cleared first because minuteData is a field. Each inner list is summed and divided
            // by 60 with truncation, for example sessions of 100 and 90 give 190 / 60 = 3.
            minuteData.clear();
            for (int i = 0; i < exerciseCyclesDurationCurrent.getDurations().size(); i++) {
                long oneWeek = 0;
                for (int j = 0; j < exerciseCyclesDurationCurrent.getDurations().get(i).size(); j++) {
                    oneWeek += exerciseCyclesDurationCurrent.getDurations().get(i).get(j).getDuration();
                }
                KLog.d("oneWeek:" + oneWeek);
                minuteData.add(oneWeek/60);
            }
            // The size is checked on every pass, so exactly getCyclesCount minus the data size
            // zeros are added when there are fewer weeks than cycles. Extra weeks are kept as they
            // are.
            for (int i = 0; i < exerciseCyclesDurationCurrent.getCyclesCount(); i++) {
                if (minuteData.size() < exerciseCyclesDurationCurrent.getCyclesCount()) {
                    minuteData.add(0L);
                }
            }
            barPracticeEntries.clear();
            for (int i = 0; i < minuteData.size(); i++) {
                // The bar's x is its week index, which onValueSelected reads back to pick the
                // week.
                BarEntry barEntry = new BarEntry(i,minuteData.get(i));
                barPracticeEntries.add(barEntry);
            }
        }
        /**
         * Per-week totals in the same order as getDurations, followed by the zero padding.
         */
        private List<Long> minuteData = new ArrayList<>();
        /**
         * 获取条形统计图的x轴label
         */
        private void getBarChartXLabels(int cyclesCount){
            // Labels count from 1, so index 0 shows "1周", and IndexAxisValueFormatter maps each
            // bar index to its label.
            for(int i=0; i<cyclesCount; i++)
                xYearLabels.add((i+1) + "周");
            valuePracticeXAxisFormatter.set(new IndexAxisValueFormatter(xYearLabels));
        }

        //返回主页
        public BindingCommand back = new BindingCommand(new BindingAction() {
              @Override
              public void call() {
                  // Opens the "/App/Home" route through ARouter.
                  ARouter.getInstance().build("/App/Home").navigation();
              }
          });
        //日一周事件
        public BindingCommand day = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    setSelect(true);
                    // Switching back to the first tab rebuilds the recent-days chart from the
                    // stored item, replacing any single-week chart chosen from a bar.
                    initRecent7LineChart(item.get().getExerciseCyclesDuration(),item.get().getExerciseCyclesDuration().getCycleDaysCount());
                }
            });
        //日一周事件
        public BindingCommand week = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    // Changes only the tab highlight and captions. The chart data stays as it was
                    // until a bar is tapped.
                    setSelect(false);
                }
            });
        //发起讨论事件
        public BindingCommand issue = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    // Users who have not bought the course get the join dialog instead of the
                    // issue screen. Most commands below follow this same rule.
                    if(!item.get().getHadBuy()){
                        eventJoinDialog.call();
                        return;
                    }
                    ActivityUtil.startActivity(MBSRDynamicIssueActivity.class);
                }
            });
            //查看全部练习社区事件
            public BindingCommand discussionAll = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    if(!item.get().getHadBuy()){
                        eventJoinDialog.call();
                        return;
                    }
                    ActivityUtil.startActivity(MBSRDiscussionActivity.class);
                }
            });
            //未加入课程提示框点击状态
        public BindingCommand joinTipsDialog = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    eventJoinDialog.call();
                }
            });
            //课程介绍
        public BindingCommand intro = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    // Any error here, including a null item, is swallowed with no log.
                    try {
                        if(!item.get().getHadBuy()){
                            eventJoinDialog.call();
                            return;
                        }
                        Bundle bundle = new Bundle();
                        // The web page is chosen by the current week number from the exercise
                        // info, and the weekly summary text becomes the page title.
                        bundle.putString("url", "https://h5.example/resource/mind_h5/#/mBSRWeeklySummary?week_id=" + item.get().getEverydayExerciseInfo().getWeek());
                        bundle.putString("title", item.get().getWeeklySummary());
                        ActivityUtil.startActivity(WebViewActivity.class, bundle);
                    }catch (Exception  e){

                    }

                }
        });
        //音乐练习事件
        public BindingCommand album_practice = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    try {
                        if(!item.get().getHadBuy()){
                            eventJoinDialog.call();
                            return;
                        }
                        //第一周首次进入时显示加入弹框
                        if (item.get().getEverydayExerciseInfo().getWeek() == 1 &&item.get().getEverydayExerciseInfo().getWeek() == 1 && SPUtils.getInstance("mbsr_name").getBoolean("firstJoin",true)){
                            eventFirstJoinDialog.call();
                            return;
                        }
                        // 练习和备忘录都已完成时提示
                        if (item.get().getEverydayExerciseInfo().getFinishExercise() && item.get().getEverydayExerciseInfo().getFinishMemo()){
                            ToastTips.show("本次任务已完成，请等待下次任务刷新");
                        }else if (item.get().getEverydayExerciseInfo().getFinishExercise() && !item.get().getEverydayExerciseInfo().getFinishMemo()){
                            Bundle bundle = new Bundle();
                            bundle.putInt("week", item.get().getEverydayExerciseInfo().getWeek());
                            bundle.putInt("day", item.get().getEverydayExerciseInfo().getDay());
                            ActivityUtil.startActivity(MBSRPractiseFeedbackActivity.class, bundle);
                        }else {
                            //未完成练习，进入音乐练习
                            Bundle bundle = new Bundle();
                            bundle.putInt("week", item.get().getEverydayExerciseInfo().getWeek());
                            // requireNonNull throws NullPointerException for a null item, which
                            // the catch below logs. Other exception types are not caught here.
                            bundle.putInt("day", Objects.requireNonNull(item.get()).getEverydayExerciseInfo().getDay());
                            bundle.putBoolean("finished",item.get().getEverydayExerciseInfo().getFinishExercise());
                            // The finished flag passed here is always false, because this branch
                            // runs only while the exercise is unfinished.
                            ActivityUtil.startActivity(MBSRAlbumPracticeActivity.class, bundle,Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                    }catch (NullPointerException e){
                        KLog.e(e.getMessage());
                    }



                }
            });

            //备忘录事件
            public BindingCommand memo = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    if(!item.get().getHadBuy()){
                        eventJoinDialog.call();
                        return;
                    }
                    // Returns quietly until the exercise is finished, which matches the disabled
                    // memo icon from setEveryDayExciseStatus.
                    if (!item.get().getEverydayExerciseInfo().getFinishExercise()) return;
                    if (item.get().getEverydayExerciseInfo().getFinishExercise() && item.get().getEverydayExerciseInfo().getFinishMemo()){
                        ToastTips.show("本次任务已完成，请等待下次任务刷新");
                        return;
                    }
                    Bundle bundle = new Bundle();
                    // The memo screen receives a "from" value of 2 together with the week and day.
                    bundle.putInt("from", 2);
                    bundle.putInt("week", item.get().getEverydayExerciseInfo().getWeek());
                    bundle.putInt("day", item.get().getEverydayExerciseInfo().getDay());
                    ActivityUtil.startActivity(MBSRPractiseMemoActivity.class, bundle);
                }
            });
            /**
             * 美图事件
             */
        public BindingCommand beautyImage = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    if(!item.get().getHadBuy()){
                        eventJoinDialog.call();
                        return;
                    }
                    // Opens the image gallery for buyers only.
                    ActivityUtil.startActivity(MBSRBeautyImagesActivity.class);
                }
            });
        public BindingCommand review = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    if(!item.get().getHadBuy()){
                        eventJoinDialog.call();
                        return;
                    }
                    // Opens the review screen for buyers only.
                    ActivityUtil.startActivity(MBSRReviewActivity.class);
                }
            });

            /**
             * 加入弹窗“去加入”按钮
             */
        public BindingCommand joinPractice = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    // The join dialog's button always opens the course intro, whatever the
                    // purchase state.
                    ActivityUtil.startActivity(MBSRIntroActivity.class);
                }
            });

            public BindingCommand shareBeauty = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    if(!item.get().getHadBuy()){
                        eventJoinDialog.call();
                        return;
                    }
                    // The share dialog is raised only as an event, so the observing activity
                    // decides what it shows.
                    eventShareBeautyDialog.call();
                }
            });
            public BindingCommand emotionTest = new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        // Not gated by purchase. A positive reportId opens that report, while zero
                        // or less starts a new emotion test.
                        if (item.get().getReportId()>0){
                            Bundle bundle = new Bundle();
                            bundle.putInt("reportId",item.get().getReportId());
                            ActivityUtil.startActivity(MBSREmotionTestReportActivity.class,bundle);
                        }else {
                            ActivityUtil.startActivity(MBSREmotionTestActivity.class);
                        }
                    }
                });


        /**
         * 处理主页的切换动作
         */
        private void setSelect(boolean check){
            // Example: true gives the selector background to home_icon, 0 to mine_icon, and sends
            // 0 through eventSelect. false does the reverse and sends 1.
            select.set(check);
            home_icon.set(check ? R.drawable.shape_mbsr_main_chart_selector_bg : 0);
            mine_icon.set(!check ? R.drawable.shape_mbsr_main_chart_selector_bg : 0);
            eventSelect.setValue(!check ? 1 : 0);
            dayText.set(check ? "最近七天" : "7天");
            weekText.set(!check ? "八周任务数据"  : "周任务");
        }
        /**
         * Uses the same highlight logic as setSelect, but writes the week number i into dayText
         * and then loads that week's line chart.
         */
        private void setWeekSelect(boolean check,int i){
            select.set(check);
            home_icon.set(check ? R.drawable.shape_mbsr_main_chart_selector_bg : 0);
            mine_icon.set(!check ? R.drawable.shape_mbsr_main_chart_selector_bg : 0);
            eventSelect.setValue(!check ? 1 : 0);
            dayText.set("第" + i +"周");
            weekText.set("周任务");
            setLineChartWeek(i);
        }

    private void setLineChartWeek(int i) {
        // i is 1-based, so week 3 reads index 2. A week number above the size of getDurations
        // throws IndexOutOfBoundsException, which onValueSelected prevents by checking the bar
        // index first.
        List<DurationsBean> durationsBeanList = item.get().getExerciseCyclesDuration().getDurations().get(i-1);
        List<String> weekDate = new ArrayList<>();
        List<Long> weekDurationBeanList = new ArrayList<>();
        for (int j = 0; j < durationsBeanList.size(); j++) {
            weekDate.add(DateUtil.getStrTime(durationsBeanList.get(j).getTimeIntervalSince1970(),"MM-dd"));
            weekDurationBeanList.add(durationsBeanList.get(j).getDuration()/60);
        }
        // Dates and minutes are reversed together so that each value stays paired with its date.
        // These labels are not deduplicated, so two sessions on one day show as two points.
        Collections.reverse(weekDate);
        Collections.reverse(weekDurationBeanList);
        obsFile_xList.set(weekDate);
        obsFile_yList.set(weekDurationBeanList);
        eventInit.call();

    }
    /**
     * 初始化折线图的数据
     */
    private void setEntries(List<Long> data){
            // Rebuilds the point list from scratch, with x set to the list index and y set to the
            // value, for example [4, 0, 9] becomes points at (0,4), (1,0), (2,9).
            entries.clear();
            for(int i=0;i<data.size();i++){
                entries.add(new Entry(i,data.get(i)));
            }
        }


        /**
         * The axis data is stored before the points are built so that valueFormatter can label
         * them. A null data or a null y list is logged and leaves the previous points in place.
         */
        public void handle(MBSRAxisData data) {
            try {
                mAxisData = data;
                setEntries(data.getyAxis());
            } catch (Exception e) {
                KLog.e(e);
            }
        }


        /**
         * Formats a count of seconds given as a string into minutes and seconds, for example "125"
         * gives "02:05". Minutes are not capped at 59, so "3725" gives "62:05". Negative input is
         * clamped to "00:00". Empty or non-numeric text also gives "00:00", and non-numeric text
         * is logged.
         */
        public String getDuration(String duration) {
            if (TextUtils.isEmpty(duration)) {
                return "00:00";
            }
            try {
                int seconds = Integer.parseInt(duration);
                if (seconds < 0) {
                    seconds = 0;
                }
                int minutes = seconds / 60;
                int remainSeconds = seconds % 60;
                return String.format(FORMAT, minutes) + ":" + String.format(FORMAT, remainSeconds);
            } catch (NumberFormatException e) {
                KLog.e("getDuration 非法字符串: " + duration, e);
            }
            return "00:00";
        }
        @Override
        protected void OnBackPressed() {
            super.OnBackPressed();
            // Opens the "/App/Home" route after the base back handling runs.
            ARouter.getInstance().build("/App/Home").navigation();
        }
        /**
         * Runs the join check, reports the first viewing of an unwatched video, and then opens the
         * video player. It receives the title, the URL and the current course week in a
         * serializable bean under "bean".
         */
        private void weekVideoPractice(int position) {
            if(!item.get().getHadBuy()){
                eventJoinDialog.call();
                return;
            }
            // Only a video not yet marked as learned is reported. The flag stays stale locally
            // until refresh runs again, so a second tap before that reports it again.
            if (!((GetHomeBean.WeekVideoInfoDTO)item.get().getWeekVideoInfos().get(position)).getHadLearn()){
                mbsrWeekVideoSave(((GetHomeBean.WeekVideoInfoDTO)item.get().getWeekVideoInfos().get(position)).getWeekVideoId());
            }
            CommonVideoBean commonVideoBean = new CommonVideoBean();
            commonVideoBean.setTitle(((GetHomeBean.WeekVideoInfoDTO)item.get().getWeekVideoInfos().get(position)).getTitle());
            commonVideoBean.setUrl(((GetHomeBean.WeekVideoInfoDTO)item.get().getWeekVideoInfos().get(position)).getVideoUrl());
            commonVideoBean.setWeek(item.get().getEverydayExerciseInfo().getWeek());
            Bundle video = new Bundle();
            video.putSerializable("bean", commonVideoBean);
            ActivityUtil.startActivity(CommonVideoActivity.class,video);
        }
}
