/*
 * Backs a screen with two parallel panels, course and practice, each showing a stacked bar chart
 * of time per state and a line chart of recent sessions. Tab and arrow commands update selection
 * flags and a relative period offset, then call getBarData or getLineData. Those methods post to
 * the repository and, in the response handler, rebuild the bound BarEntry or Entry lists so the
 * charts redraw. Both panels share the request and fill methods, told apart only by the
 * TYPE_COURSE or TYPE_PRACTICE argument. The x-axis formatters read the current data type to label
 * whatever list is bound. A separate request fills a two-slice pie list and a summary time object.
 */
package com.cyravan.module_base.dbay.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.entity.CompareBarChartBean;
import com.cyravan.module_base.dbay.entity.CompareLineChartBean;
import com.cyravan.module_base.dbay.entity.CompareMindfulTime;
import com.cyravan.module_base.dbay.entity.PieDataEntity;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All state lives in observable fields the layout binds to. Each panel keeps its own offsets and
 * page counters, so paging one never moves the other.
 */
public class DBayCompareViewModel extends BaseViewModel {


    public ObservableField<CompareBarChartBean> bondReportInfo = new ObservableField<>();

    /**
     * Period granularity sent as timeType to the bar-data endpoint. getBarData also uses it to
     * pick the week, month or year fill routine, and any other value falls through to year.
     */
    public static final int TIME_TYPE_WEEK = 1;
    public static final int TIME_TYPE_MONTH = 2;
    public static final int TIME_TYPE_YEAR = 3;
    /**
     * Session-count selectors for the line chart. They are sent as timesType and turned into 7, 15
     * or 30 points by getTimes.
     */
    public static final int TIMES_TYPE_7 = 1;
    public static final int TIMES_TYPE_15 = 2;
    public static final int TIMES_TYPE_30 = 3;
    /**
     * Panel selector sent as type to both chart endpoints. It decides which entry lists, offsets
     * and page counters a response updates.
     */
    public static final int TYPE_COURSE = 1;
    public static final int TYPE_PRACTICE = 2;

    /**
     * Drawable and color resources the layout picks between based on the selection flags. Nothing
     * here changes them after construction.
     */
    public int bgSelected = R.drawable.dbay_compare_selected_bg;
    public int bgNotSelected = R.drawable.dbay_compare_not_select_bg;

    public int dateTypeSelect = R.drawable.dbay_shape_circle_44dbe3;
    public int dateTypeNotSelect = R.drawable.dbay_shape_circle_91939f;

    public int textSelect = Color.parseColor("#FFFFFF");
    public int textNotSelect = Color.parseColor("#91939F");

    /**
     * Bound stacked-bar and line data for the course panel. The set*Entries methods clear and
     * refill them from each response.
     */
    public ObservableList<BarEntry> barCourseEntries = new ObservableArrayList();
    public ObservableList<Entry> lineCourseEntries = new ObservableArrayList();

    /**
     * The week, month and year commands set exactly one of these three tab flags and clear the
     * other two.
     */
    public ObservableBoolean courseWeekSelected = new ObservableBoolean();
    public ObservableBoolean courseMonthSelected = new ObservableBoolean();
    public ObservableBoolean courseYearSelected = new ObservableBoolean();

    public ObservableBoolean courseTimes7Selected = new ObservableBoolean();
    public ObservableBoolean courseTimes15Selected = new ObservableBoolean();
    public ObservableBoolean courseTimes30Selected = new ObservableBoolean();
    /**
     * Current TIMES_TYPE_* for the course line chart. The mindful paging commands resend it, so a
     * page turn keeps the chosen count.
     */
    public ObservableInt courseTimes = new ObservableInt();
    /**
     * Text for the chosen session count, set by the setCourseTimes* helpers.
     */
    public ObservableField<String> courseTimesText = new ObservableField<>();

    public ObservableBoolean courseStateSelected = new ObservableBoolean();

    public ObservableField<String> courseYearText = new ObservableField<>();
    public ObservableField<String> courseMonthText = new ObservableField<>();
    public ObservableField<String> courseWeekText = new ObservableField<>();
    public ObservableField<String> courseFirstDayInWeekText = new ObservableField<>();
    /**
     * Relative period offsets passed to DateUtil, where 0 is the period the screen opens on. The
     * arrow commands step them by one before building the texts.
     */
    private int baseCourseYear = 0;
    private int baseCourseMonth = 0;
    private int baseCourseWeek = 0;
    /**
     * Text shown for whichever period tab is active. Each tab and arrow command copies the
     * matching week, month or year text here.
     */
    public ObservableField<String> courseDateText = new ObservableField<>();

    /**
     * Active TIME_TYPE_* for the course panel. The arrow commands and the course x-axis formatter
     * both branch on it.
     */
    public ObservableInt courseDataType = new ObservableInt();

    /**
     * Unit suffix shown beside the course chart, switched by the tab commands.
     */
    public ObservableField<String> courseTypeStr = new ObservableField<>();

    /**
     * 1-based page of the course line chart, and the page count from the last response. The count
     * starts at 0, so paging left is refused until a response has set it: page 1 becomes 2, fails
     * the check against 0 and is put back.
     */
    private int courseMindfulPage = 1;
    private int courseMindfulTotalPage = 0;



    /**
     * Practice counterparts of the course lists, filled by the same set*Entries methods when type
     * is TYPE_PRACTICE.
     */
    public ObservableList<BarEntry> barPracticeEntries = new ObservableArrayList();
    public ObservableList<Entry> linePracticeEntries = new ObservableArrayList();

    public ObservableBoolean practiceWeekSelected = new ObservableBoolean();
    public ObservableBoolean practiceMonthSelected = new ObservableBoolean();
    public ObservableBoolean practiceYearSelected = new ObservableBoolean();

    public ObservableBoolean practiceTimes7Selected = new ObservableBoolean();
    public ObservableBoolean practiceTimes15Selected = new ObservableBoolean();
    public ObservableBoolean practiceTimes30Selected = new ObservableBoolean();
    public ObservableInt practiceTimes = new ObservableInt();
    public ObservableField<String> practiceTimesText = new ObservableField<>();

    public ObservableBoolean practiceStateSelected = new ObservableBoolean();

    /**
     * Last summary returned by getMindfulnessTime. It is stored even when both times are zero.
     */
    public ObservableField<CompareMindfulTime> mindfulTime = new ObservableField<>();
    /**
     * Observable total shown with the pie chart.
     */
    public ObservableInt totalMindfulTime = new ObservableInt();

    public ObservableInt practiceDataType = new ObservableInt();

    public ObservableField<String> practiceTypeStr = new ObservableField<>();

    public ObservableField<String> practiceYearText = new ObservableField<>();
    public ObservableField<String> practiceMonthText = new ObservableField<>();
    public ObservableField<String> practiceWeekText = new ObservableField<>();
    public ObservableField<String> practiceFirstDayInWeekText = new ObservableField<>();
    /**
     * Practice period offsets, independent of the course ones and also starting at 0.
     */
    private int basePracticeYear = 0;
    private int basePracticeMonth = 0;
    private int basePracticeWeek = 0;
    public ObservableField<String> practiceDateText = new ObservableField<>();

    /**
     * Slices for the pie chart, appended by getMindfulnessTime.
     */
    public ObservableList<PieDataEntity> holoPieEntries = new ObservableArrayList<>();


    /**
     * One-shot events the view observes. The closeDialog field is separate from the closeDialog()
     * method called after requests.
     */
    public SingleLiveEvent<Void> closeDialog = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> openDialog = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> openInfoDialog = new SingleLiveEvent<>();

    /**
     * Five stack colors and texts for the course bars, in the same order as the five values each
     * course BarEntry carries. The practice arrays hold three entries to match the practice
     * entries' three values.
     */
    public ObservableField<int[]> courseLabelColors = new ObservableField<>();
    public ObservableField<String[]> courseLabelTexts = new ObservableField<>();

    public ObservableField<int[]> practiceLabelColors = new ObservableField<>();
    public ObservableField<String[]> practiceLabelTexts = new ObservableField<>();

    public ObservableInt courseLineColor = new ObservableInt();
    public ObservableInt practiceLineColor = new ObservableInt();

    /**
     * Practice line-chart page state. This count starts at 1, so paging left before any response
     * is also refused: page 2 fails the check and is put back to 1.
     */
    private int practiceMindfulPage = 1;
    private int practiceMindfulTotalPage = 1;



    /**
     * Year parsed from DateUtil.getYearText(0) in the constructor. Right paging in year mode will
     * not go past it.
     */
    private int yearNow;


    /**
     * Year-mode x labels: index i gives the text for month i+1.
     */
    final String[] xYearLabels = new String[]{"1", "2", "3", "4", "5", "6",
            "7", "8", "9", "10", "11", "12"};

    final String[] xMonthLabels = new String[]{"1", "5", "15", "20", "25", "6",
            "7", "8", "9", "10", "11", "12", "13", "14", "15", "16",
            "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27",
            "28", "29", "30"};



    /**
     * The state and mindful commands only flip courseStateSelected; neither starts a request.
     */
    public BindingCommand courseState = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            courseStateSelected.set(true);
        }
    });

    public BindingCommand courseMindful = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            courseStateSelected.set(false);
        }
    });

    /**
     * Each tab command resets all three flags, records the data type, copies the stored period
     * text to courseDateText and refetches. The period offsets are not reset, so returning to a
     * tab shows the period last paged to.
     */
    public BindingCommand courseWeek = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            courseWeekSelected.set(true);
            courseMonthSelected.set(false);
            courseYearSelected.set(false);
            courseDataType.set(TIME_TYPE_WEEK);
            courseTypeStr.set("(周)");
            courseDateText.set(courseWeekText.get());
            // Week requests send the first-day text built with the true flag, not the displayed
            // range text.
            getBarData(courseFirstDayInWeekText.get(), TIME_TYPE_WEEK, TYPE_COURSE);
        }
    });

    public BindingCommand courseMonth = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            courseWeekSelected.set(false);
            courseMonthSelected.set(true);
            courseYearSelected.set(false);
            courseDataType.set(TIME_TYPE_MONTH);
            courseTypeStr.set("(天)");
            courseDateText.set(courseMonthText.get());
            // Month and year requests send the displayed text itself. setBarMonthEntries and
            // setBarYearEntries later parse that text to build their keys.
            getBarData(courseMonthText.get(), TIME_TYPE_MONTH, TYPE_COURSE);
        }
    });
    public BindingCommand courseYear = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            courseWeekSelected.set(false);
            courseMonthSelected.set(false);
            courseYearSelected.set(true);
            courseDataType.set(TIME_TYPE_YEAR);
            courseTypeStr.set("(月)");
            courseDateText.set(courseYearText.get());
            getBarData(courseYearText.get(), TIME_TYPE_YEAR, TYPE_COURSE);
        }
    });

    /**
     * Steps the active period forward one unit and refetches. The offset changes before DateUtil
     * is called, so the new texts describe the new period.
     */
    public BindingCommand courseRight = new BindingCommand(() -> {
        int type = courseDataType.get();
        switch (type) {
            case TIME_TYPE_WEEK:
                String startW = DateUtil.getFirstInWeek(++baseCourseWeek, false);
                // The end of the displayed range comes from getLastInWeek at offset+1. The
                // constructor and courseLeft use the same pairing, so every week range is built
                // alike.
                String endW = DateUtil.getLastInWeek(baseCourseWeek + 1, false);
                courseWeekText.set(startW+"-"+endW);
                // Set before getBarData, which reads it as startTime. setBarWeekEntries separately
                // reads baseCourseWeek to build its day keys, so the offset and this text must
                // describe the same week.
                courseFirstDayInWeekText.set(DateUtil.getFirstInWeek(baseCourseWeek,true));
                courseDateText.set(courseWeekText.get());
                getBarData(courseFirstDayInWeekText.get(), TIME_TYPE_WEEK, TYPE_COURSE);
                break;
            case TIME_TYPE_MONTH:
                String monthr = DateUtil.getMonthText(++baseCourseMonth);
                KLog.d("monthr:" + monthr);
                courseMonthText.set(monthr);
                courseDateText.set(courseMonthText.get());
                getBarData(courseMonthText.get(), TIME_TYPE_MONTH, TYPE_COURSE);
                break;
            case TIME_TYPE_YEAR:
                // The offset is incremented before the year text is built, so the comparison below
                // tests the candidate year.
                ++baseCourseYear;
                KLog.d("baseYear:" + baseCourseYear);
                String year = DateUtil.getYearText(baseCourseYear);
                KLog.d("year:" + year);
                // Right paging in year mode stops at the year captured at construction. The offset
                // is put back when the text is not updated.
                if (Integer.parseInt(year) <= yearNow) {
                    courseYearText.set(year);
                    courseDateText.set(year);
                    getBarData(courseYearText.get(), TIME_TYPE_YEAR, TYPE_COURSE);
                } else {
                    --baseCourseYear;
                }
                break;
        }
    });

    /**
     * Steps back one unit and refetches. Unlike courseRight, there is no lower limit in any mode.
     */
    public BindingCommand courseLeft = new BindingCommand(() -> {
        int type = courseDataType.get();
        switch (type) {
            case TIME_TYPE_WEEK:
                String start = DateUtil.getFirstInWeek(--baseCourseWeek, false);
                String end = DateUtil.getLastInWeek(baseCourseWeek + 1, false);
                courseFirstDayInWeekText.set(DateUtil.getFirstInWeek(baseCourseWeek,true));
                courseWeekText.set(start+"-"+end);
                courseDateText.set(courseWeekText.get());
                getBarData(courseFirstDayInWeekText.get(), TIME_TYPE_WEEK, TYPE_COURSE);
                break;
            case TIME_TYPE_MONTH:
                String monthl = DateUtil.getMonthText(--baseCourseMonth);
                KLog.d("monthl:" + monthl);
                courseMonthText.set(monthl);
                courseDateText.set(courseMonthText.get());
                getBarData(courseMonthText.get(), TIME_TYPE_MONTH, TYPE_COURSE);
                break;
            case TIME_TYPE_YEAR:
                // No yearNow check is needed on this side, since stepping back only gives earlier
                // years.
                String year = DateUtil.getYearText(--baseCourseYear);
                courseYearText.set(year);
                courseDateText.set(year);
                getBarData(courseYearText.get(), TIME_TYPE_YEAR, TYPE_COURSE);
                break;
        }
    });

    /**
     * Choosing a count restarts paging at page 1 before the request, so a page number from the old
     * count is never sent with the new one.
     */
    public BindingCommand courseTimes7 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            courseMindfulPage = 1;
            courseTimes.set(TIMES_TYPE_7);
            setCourseTimes7(courseMindfulPage);
        }
    });

    public BindingCommand courseTimes15 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            courseMindfulPage = 1;
            courseTimes.set(TIMES_TYPE_15);
            setCourseTimes15(courseMindfulPage);
        }
    });

    public BindingCommand courseTimes30 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            courseMindfulPage = 1;
            courseTimes.set(TIMES_TYPE_30);
            setCourseTimes30(courseMindfulPage);
        }
    });
    /**
     * Right moves toward page 1. At page 1 it shows a tip and sends nothing.
     */
    public BindingCommand courseMindfulRight = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (courseMindfulPage<2){
                ToastTips.show("没有更多");
                return;
            }
            courseMindfulPage--;
            getLineData(courseTimes.get(), TYPE_COURSE, courseMindfulPage);
        }
    });

    /**
     * Left moves to a higher page number. The counter is bumped first and put back if it passes
     * the total from the last response. With a total of 3, page 3 becomes 4, fails the check and
     * returns to 3.
     */
    public BindingCommand courseMindfulLeft = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            courseMindfulPage++;
            if (courseMindfulPage>courseMindfulTotalPage){
                courseMindfulPage--;
                ToastTips.show("没有更多");
                return;
            }
            getLineData(courseTimes.get(), TYPE_COURSE, courseMindfulPage);
        }
    });

    /**
     * The practice commands mirror the course ones but read and write the practice fields and send
     * TYPE_PRACTICE.
     */
    public BindingCommand practiceState = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            practiceStateSelected.set(true);
        }
    });

    public BindingCommand practiceMindful = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            practiceStateSelected.set(false);
        }
    });

    public BindingCommand practiceWeek = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            practiceWeekSelected.set(true);
            practiceMonthSelected.set(false);
            practiceYearSelected.set(false);
            practiceDataType.set(TIME_TYPE_WEEK);
            practiceTypeStr.set("(周)");
            practiceDateText.set(practiceWeekText.get());
            getBarData(practiceFirstDayInWeekText.get(), TIME_TYPE_WEEK, TYPE_PRACTICE);
        }
    });

    public BindingCommand practiceMonth = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            practiceWeekSelected.set(false);
            practiceMonthSelected.set(true);
            practiceYearSelected.set(false);
            practiceDataType.set(TIME_TYPE_MONTH);
            practiceTypeStr.set("(天)");
            practiceDateText.set(practiceMonthText.get());
            getBarData(practiceMonthText.get(), TIME_TYPE_MONTH, TYPE_PRACTICE);
        }
    });
    public BindingCommand practiceYear = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            practiceWeekSelected.set(false);
            practiceMonthSelected.set(false);
            practiceYearSelected.set(true);
            practiceDataType.set(TIME_TYPE_YEAR);
            practiceTypeStr.set("(月)");
            practiceDateText.set(practiceYearText.get());
            getBarData(practiceYearText.get(), TIME_TYPE_YEAR, TYPE_PRACTICE);
        }
    });

    /**
     * Same stepping as courseRight on the practice offsets, including the yearNow cap in year
     * mode.
     */
    public BindingCommand practiceRight = new BindingCommand(() -> {
        int type = practiceDataType.get();
        switch (type) {
            case TIME_TYPE_WEEK:
                String startW = DateUtil.getFirstInWeek(++basePracticeWeek, false);
                String endW = DateUtil.getLastInWeek(basePracticeWeek + 1, false);
                practiceFirstDayInWeekText.set(DateUtil.getFirstInWeek(basePracticeWeek,true));
                practiceWeekText.set(startW+"-"+endW);
                practiceDateText.set(practiceWeekText.get());
                getBarData(practiceFirstDayInWeekText.get(), TIME_TYPE_WEEK, TYPE_PRACTICE);
                break;
            case TIME_TYPE_MONTH:
                String monthr = DateUtil.getMonthText(++basePracticeMonth);
                KLog.d("monthr:" + monthr);
                practiceMonthText.set(monthr);
                practiceDateText.set(practiceMonthText.get());
                getBarData(practiceMonthText.get(), TIME_TYPE_MONTH, TYPE_PRACTICE);
                break;
            case TIME_TYPE_YEAR:
                ++basePracticeYear;
                KLog.d("baseYear:" + basePracticeYear);
                String year = DateUtil.getYearText(basePracticeYear);
                KLog.d("year:" + year);
                if (Integer.parseInt(year) <= yearNow) {
                    practiceYearText.set(year);
                    practiceDateText.set(year);
                    getBarData(practiceYearText.get(), TIME_TYPE_YEAR, TYPE_PRACTICE);
                } else {
                    --basePracticeYear;
                }
                break;
        }
    });

    /**
     * Same stepping as courseLeft on the practice offsets, with no lower limit.
     */
    public BindingCommand practiceLeft = new BindingCommand(() -> {
        int type = practiceDataType.get();
        switch (type) {
            case TIME_TYPE_WEEK:
                String startW = DateUtil.getFirstInWeek(--basePracticeWeek, false);
                String endW = DateUtil.getLastInWeek(basePracticeWeek + 1, false);
                practiceFirstDayInWeekText.set(DateUtil.getFirstInWeek(basePracticeWeek,true));
                practiceWeekText.set(startW+"-"+endW);
                practiceDateText.set(practiceWeekText.get());
                getBarData(practiceFirstDayInWeekText.get(), TIME_TYPE_WEEK, TYPE_PRACTICE);
                break;
            case TIME_TYPE_MONTH:
                String monthl = DateUtil.getMonthText(--basePracticeMonth);
                KLog.d("monthl:" + monthl);
                practiceMonthText.set(monthl);
                practiceDateText.set(practiceMonthText.get());
                getBarData(practiceMonthText.get(), TIME_TYPE_MONTH, TYPE_PRACTICE);
                break;
            case TIME_TYPE_YEAR:
                String year = DateUtil.getYearText(--basePracticeYear);
                practiceYearText.set(year);
                practiceDateText.set(year);
                getBarData(practiceYearText.get(), TIME_TYPE_YEAR, TYPE_PRACTICE);
                break;
        }
    });

    /**
     * Practice page turns follow the course rules, bounded by practiceMindfulTotalPage.
     */
    public BindingCommand practiceMindfulRight = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (practiceMindfulPage<2){
                ToastTips.show("没有更多");
                return;
            }
            practiceMindfulPage--;
            getLineData(practiceTimes.get(), TYPE_PRACTICE, practiceMindfulPage);
        }
    });

    public BindingCommand practiceMindfulLeft = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            practiceMindfulPage++;
            if (practiceMindfulPage>practiceMindfulTotalPage){
                practiceMindfulPage--;
                ToastTips.show("没有更多");
                return;
            }
            getLineData(practiceTimes.get(), TYPE_PRACTICE, practiceMindfulPage);
        }
    });

    /**
     * Same reset-to-page-1 order as the course count commands.
     */
    public BindingCommand practiceTimes7 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            practiceMindfulPage = 1;
            practiceTimes.set(TIMES_TYPE_7);
            setPracticeTimes7(practiceMindfulPage);
        }
    });

    public BindingCommand practiceTimes15 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            practiceMindfulPage = 1;
            practiceTimes.set(TIMES_TYPE_15);
            setPracticeTimes15(practiceMindfulPage);
        }
    });

    public BindingCommand practiceTimes30 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            practiceMindfulPage = 1;
            practiceTimes.set(TIMES_TYPE_30);
            setPracticeTimes30(practiceMindfulPage);
        }
    });

    /**
     * Line-chart x labels are 1-based session numbers. The cast binds before the addition, so
     * value 2.0 gives "3". With no entries it returns null.
     */
    public ValueFormatter practiceLineValueXAxisFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                if (linePracticeEntries.size()>0){
                    return ((int) value+1)+"";
                }
                return null;
            }catch (Exception e){
                KLog.e(e);
                return null;
            }
        }
    };

    public ValueFormatter courseLineValueXAxisFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                if (lineCourseEntries.size()>0){
                    return ((int) value+1)+"";
                }
                return null;
            }catch (Exception e){
                KLog.e(e);
                return null;
            }
        }
    };

    /**
     * Picks labels by the current course data type. In week mode, values 0 to 6 map through
     * formatBigNum to the seven day labels, and anything else gives an empty string.
     */
    public ValueFormatter valueCourseXAxisFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                KLog.d(value);
                if (courseDataType.get()==TIME_TYPE_WEEK){
                    return formatBigNum((int) value+1);
                }else if (courseDataType.get()==TIME_TYPE_YEAR){
                    // Year mode: value 0 gives "1" and other values index xYearLabels, so 3 gives
                    // "4". A value of 12 or more throws, and the catch returns null.
                    if (value==0){
                        return 1+"";
                    }
                    return xYearLabels[(int) value];
                }
                // Month and any other type: both branches give index+1, so value 4 is labelled
                // "5".
                int index = (int) value;
                int x;
                if (index==0){
                    x = 1;
                }else {
                    x = index + 1;
                }
                KLog.d(x);
                return x+"";
            }catch (Exception e){
                KLog.e(e);
                return null;
            }
        }
    };

    /**
     * Same mapping as the course formatter, but driven by practiceDataType.
     */
    public ValueFormatter valuePracticeXAxisFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                if (practiceDataType.get()==TIME_TYPE_WEEK){
                    return formatBigNum((int) value+1);
                }else if (practiceDataType.get()==TIME_TYPE_YEAR){
                    if (value==0){
                        return 1+"";
                    }
                    return xYearLabels[(int) value];
                }
                int index = (int) value;
                int x;
                if (index==0){
                    x = 1;
                }else {
                    x = index + 1;
                }
                return x+"";
            }catch (Exception e){
                KLog.e(e);
                return null;
            }
        }
    };

    /**
     * Y labels drop the fraction and the sign: -3.7 is cast to -3 and shown as "3".
     */
    public ValueFormatter valueYAxisFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                return Math.abs((int)value)+"";
            }catch (Exception e){
                KLog.e(e);
                return null;
            }
        }
    };


    /**
     * Sets both panels to week mode, seven-session line charts and offset 0, and builds the
     * initial texts once. No request is made here.
     */
    public DBayCompareViewModel(Application application) {
        super(application);
        // The offsets are still 0 here, so these texts describe the opening period and serve both
        // panels.
        String initYearText = DateUtil.getYearText(baseCourseYear);
        String initMonthText = DateUtil.getMonthText(baseCourseMonth);
        String startW = DateUtil.getFirstInWeek(baseCourseWeek, false);
        String endW = DateUtil.getLastInWeek(baseCourseWeek + 1, false);
        yearNow = Integer.parseInt(DateUtil.getYearText(0));
        courseStateSelected.set(true);
        courseWeekSelected.set(true);
        courseTimes7Selected.set(true);
        courseTimes.set(TIMES_TYPE_7);
        courseTimesText.set("近七次");
        courseDataType.set(TIME_TYPE_WEEK);
        courseTypeStr.set("(周)");
        courseYearText.set(initYearText);
        courseMonthText.set(initMonthText);
        courseWeekText.set(startW+"-"+endW);
        courseFirstDayInWeekText.set(DateUtil.getFirstInWeek(baseCourseWeek,true));
        courseDateText.set(courseWeekText.get());
        courseLineColor.set(Color.parseColor("#F3FF5A"));
        courseLabelColors.set(new int[]{Color.parseColor("#00FFD3"),
                Color.parseColor("#02E1DE"),
                Color.parseColor("#07B0E4"),
                Color.parseColor("#F0836F"),
                Color.parseColor("#F4E86F")});

        courseLabelTexts.set(new String[]{"有效正念", "专注", "放松", "疲劳", "压力"});

        practiceStateSelected.set(true);
        practiceWeekSelected.set(true);
        practiceTimes7Selected.set(true);
        practiceTimes.set(TIMES_TYPE_7);
        practiceTimesText.set("近七次");
        practiceDataType.set(TIME_TYPE_WEEK);
        practiceTypeStr.set("(周)");
        practiceYearText.set(initYearText);
        practiceMonthText.set(initMonthText);
        // The practice week range reuses startW and endW computed from baseCourseWeek. This gives
        // the right range only because both week offsets are 0 at this point.
        practiceWeekText.set(startW+"-"+endW);
        practiceFirstDayInWeekText.set(DateUtil.getFirstInWeek(basePracticeWeek,true));
        practiceDateText.set(practiceWeekText.get());
        practiceLineColor.set(Color.parseColor("#FFCF63D4"));
        practiceLabelColors.set(new int[]{Color.parseColor("#00FFD3"),
                Color.parseColor("#02E1DE"),
                Color.parseColor("#07B0E4")});

        practiceLabelTexts.set(new String[]{"有效正念", "专注", "放松"});


    }



    /**
     * Fetches the summary with an empty parameter map and stores it. Unless both times are zero,
     * it appends one slice for course time and one for reckon time, each formatted by
     * DateUtil.formatDbayMinute.
     */
    public void getMindfulnessTime() {
        Repository.postBody("new_town/getMindfulnessTime", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    CompareMindfulTime reportInfo = JSON.parseObject(data, CompareMindfulTime.class);
                    mindfulTime.set(reportInfo);
                    // When both times are zero, it returns after storing the summary and leaves
                    // the pie list untouched.
                    if (reportInfo.getCourseTime()==0 && reportInfo.getReckonTime()==0){
                        return;
                    }
                    PieDataEntity courseEntity = new PieDataEntity("课程练习", DateUtil.formatDbayMinute(reportInfo.getCourseTime()), Color.parseColor("#FF6DAAF2"));
                    PieDataEntity reckonEntity = new PieDataEntity("计时", DateUtil.formatDbayMinute(reportInfo.getReckonTime()), Color.parseColor("#FFFFC000"));
                    holoPieEntries.add(courseEntity);
                    holoPieEntries.add(reckonEntity);
                } catch (Exception e) {
                    KLog.e(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                KLog.e("SAVE_DBAY_REPORT_ERROR！！");
            }
        });
    }

    /**
     * Posts the line request. On success it stores the panel's total page count and rebuilds that
     * panel's line entries. The loading dialog opens here and is closed in both the success and
     * the error handler.
     */
    public void getLineData(int timesType,int type,int page){
        showDialog();
        MapUtil mapUtil = MapUtil.getMap();
        mapUtil.put("type",type);
        mapUtil.put("page",page);
        mapUtil.put("timesType",timesType);
        Repository.postBody("new_town/getMindfulnessInfo", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    closeDialog();
                    CompareLineChartBean reportInfo = JSON.parseObject(data, CompareLineChartBean.class);
                    if (type==TYPE_COURSE){
                        // Pages = ceil(total / points per page), with a total of 0 counted as one
                        // page. Example: total 16 with TIMES_TYPE_7 gives 16/7 = 2.29, so 3 pages.
                        courseMindfulTotalPage = (int) Math.ceil(reportInfo.getTotal()==0?1:(float) reportInfo.getTotal()/getTimes(timesType));

                    }else {
                        practiceMindfulTotalPage = (int) Math.ceil(reportInfo.getTotal()==0?1:(float) reportInfo.getTotal()/getTimes(timesType));
                    }
                    // The list is reversed in place before plotting, so x index 0 gets the item
                    // the server listed last.
                    Collections.reverse(reportInfo.getList());
                    setLineEntries(reportInfo.getList(),timesType,type);
                } catch (Exception e) {
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                KLog.e("SAVE_DBAY_REPORT_ERROR！！");
            }
        });
    }


    /**
     * Builds exactly getTimes(timesType) points for the chosen panel. List items fill x from 0
     * upward, each carrying its pTime as entry data, and the remaining slots are zero points with
     * empty data. With seven slots and four items, x 4 to 6 are zeros; items past the slot count
     * are dropped.
     */
    public void setLineEntries(List<CompareLineChartBean.ListBean> list,int timesType,int type){
        // An empty list returns before clearing, so the chart keeps the points it already had.
        if (list.size()<=0) {
            return;
        }
        if (type==TYPE_COURSE){
            lineCourseEntries.clear();
        }else {
            linePracticeEntries.clear();
        }
        int times = getTimes(timesType);
        for (int i = 0; i < times; i++) {
                if (i < list.size()) {
                    if (type==TYPE_COURSE){
                        lineCourseEntries.add(new Entry(i, list.get(i).getMindful(),list.get(i).getPTime()));
                    }else {
                        linePracticeEntries.add(new Entry(i, list.get(i).getMindful(),list.get(i).getPTime()));
                    }
                } else {
                    if (type==TYPE_COURSE){
                        lineCourseEntries.add(new Entry(i, 0f,""));
                    }else {
                        linePracticeEntries.add(new Entry(i, 0f,""));
                    }
                }
            }
        }





    /**
     * Posts the bar request and hands the returned list to the fill routine for timeType.
     * startTime is passed along so the month and year routines can build their date keys from it.
     */
    public void getBarData(String startTime,int timeType,int type) {
        showDialog();
        MapUtil mapUtil = MapUtil.getMap();
        mapUtil.put("type", type);
        mapUtil.put("timeType",timeType);
        mapUtil.put("startTime", startTime);
        Repository.postBody("/new_town/getPracticeTimeAndState", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    // The dialog is closed first, so a parse failure below still dismisses it
                    // before the catch logs the error.
                    closeDialog();
                    KLog.d("SAVE_DBAY_REPORT:" + data);
                    CompareBarChartBean reportInfo = JSON.parseObject(data, CompareBarChartBean.class);
                    // Any timeType other than week or month is treated as year.
                    if (timeType==TIME_TYPE_WEEK){
                        setBarWeekEntries(reportInfo.getList(),type);
                    }else if (timeType==TIME_TYPE_MONTH){
                        setBarMonthEntries(reportInfo.getList(),startTime,type);
                    }else {
                        setBarYearEntries(reportInfo.getList(),startTime,type);
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                KLog.e("SAVE_DBAY_REPORT_ERROR！！");
            }

        });
    }

    /**
     * Builds seven beans, one per day, using keys from DateUtil.getDayInWeek with the panel's week
     * offset and day index 1 to 7. Each day takes the server bean whose pTime equals its key. Keys
     * come from the offset at response time, not from the startTime sent, so a later page turn
     * before the response changes which days are matched.
     */
    public void setBarWeekEntries(List<CompareBarChartBean.ListBean> list,int type){
        if (type == TYPE_COURSE) {
            barCourseEntries.clear();
        } else {
            barPracticeEntries.clear();
        }
        List<CompareBarChartBean.ListBean> barDataEntities = new ArrayList<>();

        for (int i = 1; i < 8;i++){
            String key = DateUtil.getDayInWeek(type==TYPE_COURSE?baseCourseWeek:basePracticeWeek,true,i);
            CompareBarChartBean.ListBean matched = null;
            // Linear search by exact string equality. The first bean with a matching pTime wins,
            // and later duplicates are ignored.
            for (int j=0;j<list.size();j++){
                if (key.equals(list.get(j).getPTime())){
                    matched = list.get(j);
                    break;
                }
            }
            // No data for this day: use an empty bean
            if (matched == null){
                matched = new CompareBarChartBean.ListBean();
                matched.setPTime(key);
            }
            barDataEntities.add(matched);
        }

        // Course bars stack five values and practice bars three, matching the label arrays set in
        // the constructor. The bean itself is attached as entry data.
        for (int i = 0; i < barDataEntities.size(); i++) {
            if (type == TYPE_COURSE) {
                barCourseEntries.add(new BarEntry(i,new float[]{barDataEntities.get(i).getFormatMindfulTime(),barDataEntities.get(i).getFormatFocusTime(),barDataEntities.get(i).getFormatRelaxTime(),barDataEntities.get(i).getFormatFatigueTime(),barDataEntities.get(i).getFormatPressureTime()},barDataEntities.get(i)));
            }else {
                barPracticeEntries.add(new BarEntry(i,new float[]{barDataEntities.get(i).getFormatMindfulTime(),barDataEntities.get(i).getFormatFocusTime(),barDataEntities.get(i).getFormatRelaxTime()},barDataEntities.get(i)));
            }
        }
    }

    /**
     * Expects month to start with "yyyy-MM": characters 0 to 3 are the year and 5 to 6 the month.
     * A shorter or non-numeric text throws into getBarData's catch. Day keys start at month +
     * "-01", one bar per day, so a 30-day month gives bars at x 0 to 29.
     */
    public void setBarMonthEntries(List<CompareBarChartBean.ListBean> list,String month,int type) {
        if (type == TYPE_COURSE) {
            barCourseEntries.clear();
        } else {
            barPracticeEntries.clear();
        }
        int mothDays = DateUtil.getMonthDaysNum(Integer.parseInt(month.substring(0,4)),Integer.parseInt(month.substring(5,7)));
        List<CompareBarChartBean.ListBean> barDataEntities = new ArrayList<>();
        String key = month+"-01";
        for (int i = 0; i < mothDays;i++){
            CompareBarChartBean.ListBean matched = null;
            for (int j=0;j<list.size();j++){
                if (key.equals(list.get(j).getPTime())){
                    matched = list.get(j);
                    break;
                }
            }
            // No data for this day: use an empty bean
            if (matched == null){
                matched = new CompareBarChartBean.ListBean();
                matched.setPTime(key);
            }
            barDataEntities.add(matched);
            // Advances after the bean is stored, so the first bar is day 01 and each later bar is
            // the following day.
            key = DateUtil.getSpecifiedDayAfter(key);
        }

        for (int i = 0; i < barDataEntities.size(); i++) {
            if (type == TYPE_COURSE) {
                barCourseEntries.add(new BarEntry(i,new float[]{barDataEntities.get(i).getFormatMindfulTime(),barDataEntities.get(i).getFormatFocusTime(),barDataEntities.get(i).getFormatRelaxTime(),barDataEntities.get(i).getFormatFatigueTime(),barDataEntities.get(i).getFormatPressureTime()},barDataEntities.get(i)));
            }else {
                barPracticeEntries.add(new BarEntry(i,new float[]{barDataEntities.get(i).getFormatMindfulTime(),barDataEntities.get(i).getFormatFocusTime(),barDataEntities.get(i).getFormatRelaxTime()},barDataEntities.get(i)));
            }
        }

    }


    /**
     * Builds twelve month keys from year, zero-padding months below 10: i = 3 gives year + "-03"
     * and i = 11 gives year + "-11". Matching and filling follow the same rules as the week and
     * month routines.
     */
    public void setBarYearEntries(List<CompareBarChartBean.ListBean> list,String year,int type) {
        if (type == TYPE_COURSE) {
            barCourseEntries.clear();
        } else {
            barPracticeEntries.clear();
        }
        List<CompareBarChartBean.ListBean> barDataEntities = new ArrayList<>();

        for (int i = 1; i < 13;i++){
            String key ;
            if (i<10){
                key = year+"-0"+i;
            }else {
                key = year+"-"+i;
            }
            CompareBarChartBean.ListBean matched = null;
            for (int j=0;j<list.size();j++){
                if (key.equals(list.get(j).getPTime())){
                    matched = list.get(j);
                    break;
                }
            }
            // No data for this month: use an empty bean
            if (matched == null){
                matched = new CompareBarChartBean.ListBean();
                matched.setPTime(key);
            }
            barDataEntities.add(matched);
        }

        for (int i = 0; i < barDataEntities.size(); i++) {
            if (type == TYPE_COURSE) {
                barCourseEntries.add(new BarEntry(i,new float[]{barDataEntities.get(i).getFormatMindfulTime(),barDataEntities.get(i).getFormatFocusTime(),barDataEntities.get(i).getFormatRelaxTime(),barDataEntities.get(i).getFormatFatigueTime(),barDataEntities.get(i).getFormatPressureTime()},barDataEntities.get(i)));
                }else {
                barPracticeEntries.add(new BarEntry(i,new float[]{barDataEntities.get(i).getFormatMindfulTime(),barDataEntities.get(i).getFormatFocusTime(),barDataEntities.get(i).getFormatRelaxTime()},barDataEntities.get(i)));
            }
        }
    }



    /**
     * Maps day numbers 1 to 7 to the week-mode axis labels. Any other number gives an empty
     * string.
     */
    private String formatBigNum(int num){
        switch (num){
            case 1:
                return "一";
            case 2:
                return "二";
            case 3:
                return "三";
            case 4:
                return "四";
            case 5:
                return "五";
            case 6:
                return "六";
            case 7:
                return "日";
            default:
                return "";
        }
    }

    /**
     * Each set*Times helper marks its count as the only selected one, sets the label text and
     * requests the given page. The calling command has already stored the times type and reset the
     * page.
     */
    private void setCourseTimes7(int page) {
        courseTimes7Selected.set(true);
        courseTimes15Selected.set(false);
        courseTimes30Selected.set(false);
        courseTimesText.set("近七次");
        getLineData(TIMES_TYPE_7,TYPE_COURSE,page);
    }

    private void setCourseTimes15(int page) {
        courseTimes7Selected.set(false);
        courseTimes15Selected.set(true);
        courseTimes30Selected.set(false);
        courseTimesText.set("近十五次");
        getLineData(TIMES_TYPE_15,TYPE_COURSE,page);
    }

    private void setCourseTimes30(int page) {
        courseTimes7Selected.set(false);
        courseTimes15Selected.set(false);
        courseTimes30Selected.set(true);
        courseTimesText.set("近三十次");
        getLineData(TIMES_TYPE_30,TYPE_COURSE,page);
    }


    private void setPracticeTimes7(int page) {
        practiceTimes7Selected.set(true);
        practiceTimes15Selected.set(false);
        practiceTimes30Selected.set(false);
        practiceTimesText.set("近七次");
        getLineData(TIMES_TYPE_7,TYPE_PRACTICE,page);
    }

    private void setPracticeTimes15(int page) {
        practiceTimes7Selected.set(false);
        practiceTimes15Selected.set(true);
        practiceTimes30Selected.set(false);
        practiceTimesText.set("近十五次");
        getLineData(TIMES_TYPE_15,TYPE_PRACTICE,page);
    }

    private void setPracticeTimes30(int page) {
        practiceTimes7Selected.set(false);
        practiceTimes15Selected.set(false);
        practiceTimes30Selected.set(true);
        practiceTimesText.set("近三十次");
        getLineData(TIMES_TYPE_30,TYPE_PRACTICE,page);
    }


    /**
     * TIMES_TYPE_15 gives 15 and TIMES_TYPE_30 gives 30. TIMES_TYPE_7, or any unknown value, falls
     * to the default of 7.
     */
    private int getTimes(int timesType){
        int times = 7;
        switch (timesType) {
            case TIMES_TYPE_15:
                times = 15;
                break;
            case TIMES_TYPE_30:
                times = 30;
                break;
        }
        return times;
    }



    /**
     * Fires the inherited eventFinish event.
     */
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    /**
     * These commands fire the dialog events for the view. close uses the closeDialog field, not
     * the closeDialog() method.
     */
    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeDialog.call();
        }
    });
    public BindingCommand show = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            openDialog.call();
        }
    });

    public BindingCommand showInfo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            openInfoDialog.call();
        }
    });

}
