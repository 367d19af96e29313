/*
 * Builds a practice report from the stored DbayReportInfo row of type 1. getData parses the
 * relaxation, focus and mindfulness series and fills the bound scores and times. It then
 * downsamples the series into three chart lines through setEntries and derives the first, longest
 * and best mindfulness figures. Finally it posts a summary to the server and shows the total time
 * that comes back. xAxis, stock, duration, mindfulIntList and isFirst are never reset, so getData
 * is meant to run once per instance.
 */
package com.cyravan.module_base.dbay.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.data.DbayReportInfo;
import com.cyravan.module_base.data.DbayReportInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.dbay.ListUtils;
import com.cyravan.module_base.dbay.entity.BondReportInfo;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DBayReportViewModel extends BaseViewModel {

  public ObservableField<BondReportInfo> bondReportInfo = new ObservableField<>();
  public List<Object> mindfulList; //正念列表
  public List<Object> rlxList; // 放松列表
  public List<Object> focusList; // 专注列表
  public ObservableInt mindful_sta = new ObservableInt(); //正念状态（稳定度）
  public ObservableInt mindful_pot = new ObservableInt(); //正念潜力
  public ObservableField<String> practice_time = new ObservableField<>(); //练习时长
  public ObservableField<String> practice_total_time = new ObservableField<>(); //累计练习时长
  public double[] pieData;
  private int practiceTime;
  public ObservableField<String> nickName = new ObservableField<>();
  //圆形进度条百分数
  public ObservableInt mindful_percent = new ObservableInt();

  public ObservableInt focus = new ObservableInt();
  public ObservableInt relax = new ObservableInt();
  public ObservableInt stress = new ObservableInt();
  public ObservableInt fatigue = new ObservableInt();

  private int first;
  /**
   * A mindfulness sample must be strictly above this threshold to count as mindful; a value of
   * exactly 0.5 does not.
   */
  double baseLow = 0.5;
  public ObservableField<String> firstMindfulSecond = new ObservableField<>();
  public ObservableField<String> usefulMindfulSecond = new ObservableField<>();
  public ObservableField<String> longestMindfulSecond = new ObservableField<>();
  private boolean isFirst = true;
  private List<Double> stock = new ArrayList<>();
  private List<Integer> duration = new ArrayList<>();
  private List<Integer> mindfulIntList = new ArrayList<>();

  public DBayReportViewModel(Application application) {
    super(application);
  }

  public BindingCommand back = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      eventFinish.call();
    }
  });

  /**
   * Orders integers from largest to smallest, so after sorting, index 0 holds the maximum.
   */
  class Mycomparator implements Comparator<Integer> {

    @Override
    public int compare(Integer o1, Integer o2) {
      if (o1 > o2) {
        return -1;
      } else if (o1 < o2) {
        return 1;
      }
      return 0;
    }
  }

  //X轴
  private List<String> xAxis = new ArrayList<>();
  //折线图数据
  public ObservableList<List<Entry>> entries = new ObservableArrayList<>();
  //X轴显示字符规则
  public ValueFormatter valueFormatter = new ValueFormatter() {
    // Turns an x value into the label at that index of xAxis. An index outside xAxis is logged and
    // yields null, so only x values below practiceTime get labels.
    @Override
    public String getFormattedValue(float value) {
      try {
        return xAxis.get((int) value);
      } catch (Exception e) {
        KLog.e(e);
      }

      return null;
    }
  };

  /**
   * Adds three lines to entries in the order relax, focus, mindful. Each line starts with step 2
   * and half the sample count, then halves that count and doubles the step while it is above 100.
   * With 1000 samples the count goes 500, 250, 125, 62, the step ends at 16, and points fall at x
   * 0, 16, ..., 496. Only indices below half the list size are sampled, and each point's x is the
   * sample index itself.
   */
  private void setEntries() {
    entries.clear();
    ArrayList<Entry> relaxEntries = new ArrayList<>();
    ArrayList<Entry> focusEntries = new ArrayList<>();
    ArrayList<Entry> mindfulEntries = new ArrayList<>();
    int relaxTime = rlxList.size() / 2;
    ArrayList<Entry> list4 = new ArrayList<>();
    int relaxStep = 2;
    //数据点较多时加大抽样步长
    while (relaxTime > 100) {
      relaxTime = relaxTime / 2;
      relaxStep = relaxStep * 2;
    }
    // Relax samples must be integer strings, since each one goes through Integer.parseInt.
    for (int i = 0; i < rlxList.size() / 2; i++) {
      if (i * relaxStep < rlxList.size() / 2) {
        relaxEntries.add(new Entry(i * relaxStep, Integer.parseInt(rlxList.get(i * relaxStep).toString())));
      }
    }
    entries.add(relaxEntries);
    // The bounds use the shorter of the relax and focus lists, so neither list is read past its
    // end.
    int focusTime = Math.min(rlxList.size(), focusList.size()) / 2;
    int focusStep = 2;
    //数据点较多时加大抽样步长
    while (focusTime > 100) {
      focusTime = focusTime / 2;
      focusStep = focusStep * 2;
    }
    for (int i = 0; i < Math.min(rlxList.size(), focusList.size()) / 2; i++) {
      if (i * focusStep < Math.min(rlxList.size(), focusList.size()) / 2) {
        focusEntries.add(new Entry(i * focusStep, Integer.parseInt(focusList.get(i * focusStep).toString())));
      }
    }
    entries.add(focusEntries);

    // The mindful line is sized from rlxList, so mindfulList must be at least as long as the
    // largest sampled index. Each value is scaled by 100, so 0.73 becomes 73.
    int mindfulTime = rlxList.size() / 2;
    int mindfulStep = 2;
    //数据点较多时加大抽样步长
    while (mindfulTime > 100) {
      mindfulTime = mindfulTime / 2;
      mindfulStep = mindfulStep * 2;
    }
    for (int i = 0; i < rlxList.size() / 2; i++) {
      if (i * mindfulStep < rlxList.size() / 2) {
        double mindful_index = Double.parseDouble(mindfulList.get(i * mindfulStep).toString()) * 100;
        mindfulEntries.add(new Entry(i * mindfulStep, (float) mindful_index));
      }
    }
    entries.add(mindfulEntries);
  }

  public void getData() {
    if (User.getInstance().getUserInfo() != null && StringUtil.isNoEmpty(User.getInstance().getUserInfo().getNickName())) {
      nickName.set(User.getInstance().getUserInfo().getNickName());
    }

    // A row with type 1 must exist, because the result of querySingle is used without a null
    // check.
    DbayReportInfo report = SQLite.select()
            .from(DbayReportInfo.class)
            .where(DbayReportInfo_Table.type.eq(1))
            .querySingle();
    rlxList = ListUtils.StringToList(report.getRelaxation_list());
    // Half the relaxation sample count is taken as the practice length. The first index and the
    // run lengths below are halved the same way before being formatted as times.
    practiceTime = rlxList.size() / 2;
    KLog.d("practiceTime:" + practiceTime);
    practiceTime = rlxList.size() / 2;
    KLog.d("practiceTime2:" + practiceTime);
    for (int i = 0; i < practiceTime; i++) {
      xAxis.add(DateUtil.formatChartDateTime(i));
    }
    focusList = ListUtils.StringToList(report.getFocus_list());
    mindfulList = ListUtils.StringToList(report.getMindful_list());

    setEntries();

    relax.set(report.getRelaxation());
    focus.set(report.getFocus());
    stress.set(report.getStress());
    fatigue.set(report.getFatigue());
    pieData = new double[]{(double)stress.get(), (double)fatigue.get(), (double)focus.get(), (double)relax.get()};
    mindful_sta.set(report.getMindful_stability());
    mindful_percent.set(report.getMindful_percent());

    KLog.d("练习时长：" + practiceTime);
    practice_time.set(DateUtil.formatDateTime(practiceTime));

    //统计正念数据：首次正念、各段正念持续长度
    for (int i = 0; i < mindfulList.size(); i++) {
      double d = Double.parseDouble(mindfulList.get(i).toString());
      mindfulIntList.add((int) Math.floor(d * 100));

      // first keeps the index of the first sample above baseLow; if no sample is above it, first
      // stays 0.
      if (d > baseLow) {
        if (isFirst) {
          if (isFirst) {
            first = i;
            isFirst = false;
          }
        }
      }

      if (d > baseLow) {
        stock.add(d);
      } else {
        // Each sample at or below the threshold closes the current run and records its length,
        // even when that length is 0.
        duration.add(stock.size());
        stock.clear();
      }
    }
    // Closes a run still open at the end of the list, which also means duration is never empty
    // after the loop.
    duration.add(stock.size());
    stock.clear();
    // Both lists are sorted descending, so get(0) gives the longest run and the highest score (the
    // floor of the value times 100).
    Collections.sort(duration, new Mycomparator());
    Collections.sort(mindfulIntList, new Mycomparator());
    KLog.d("xxx_mindfulIntList:" + mindfulIntList);
    //最佳正念值
    if (mindfulIntList.size() > 0) mindful_pot.set(mindfulIntList.get(0));
    //初次出现正念时间
    firstMindfulSecond.set(DateUtil.formatDateTime(first / 2));
    //总有效正念时间
    usefulMindfulSecond.set(DateUtil.formatDateTime(report.getTotal_mindful_time()));
    //最长正念持续时间
    if (duration.size() > 0)
      longestMindfulSecond.set(DateUtil.formatDateTime(duration.get(0) / 2));

    //保存报告信息
    MapUtil map = MapUtil.getMap();
    map.put("sta", mindful_sta.get()); //稳定性
    map.put("pot", mindful_pot.get()); //正念潜力
    map.put("rlx", relax.get());
    map.put("focus", focus.get());
    map.put("stress", stress.get());
    map.put("tired", fatigue.get());
    map.put("seconds", practiceTime);//总时长
    // On success, the response JSON becomes bondReportInfo and its time fills practice_total_time.
    // On error only a log line is written, and both fields keep their earlier values.
    Repository.postBody("/new_town/bondReport", map.get(),
            new HttpObserver() {
              @Override
              protected void handler(String data) {
                KLog.d("SAVE_DBAY_REPORT:" + data);
                bondReportInfo.set(JSON.parseObject(data, BondReportInfo.class));
                practice_total_time.set(DateUtil.formatDateTime(bondReportInfo.get().getTime()));
              }

              @Override
              public void onError(Throwable e) {
                super.onError(e);
                KLog.e("SAVE_DBAY_REPORT_ERROR！！");
              }
            });
  }


}
