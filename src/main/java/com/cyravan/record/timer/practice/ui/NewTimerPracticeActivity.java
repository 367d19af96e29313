/*
 * Runs the practice screen. It binds a layout to NewTimerPracticeViewModel, asks for a DBay
 * connection when none is active, and turns view-model events into dialogs, animations and picker
 * setup. When eventPager delivers a non-negative page index, the screen builds three wheel
 * pickers: hour, minute and duration in minutes. It also attaches a swipe handler to the bubble
 * area, where a horizontal swipe chooses the left bubble (clock time) or the right bubble
 * (duration). All selection state lives in view-model fields such as selHour, selMinute, time,
 * position and is_practice, which the listeners and observers read and write. On destroy it stops
 * music unless an SOS track is playing, and stops every bubble animation.
 */
package com.cyravan.record.timer.practice.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.dbay.entity.DBayConnectInfo;
import com.cyravan.module_base.dbay.ui.DBayConnectDialog;
import com.cyravan.module_base.dbay.ui.DBayConnectInterruptDialog;
import com.cyravan.module_base.dbay.ui.DBayConnectSuccessDialog;
import com.cyravan.module_base.dbay.ui.DBayStopConnectDialog;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.CommUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.music.ui.AlbumBackgroundMusicDialog;
import com.cyravan.record.databinding.TimeActitivyPracticeNewBinding;
import com.cyravan.record.timer.practice.vm.NewTimerPracticeViewModel;

/*
 * 练习界面
 * */
public class NewTimerPracticeActivity extends BaseActivity<TimeActitivyPracticeNewBinding, NewTimerPracticeViewModel> {

    private String time;

    /**
     * Each dialog below starts as null and is created the first time its view-model event fires;
     * later events show the same instance again.
     */
    private TimeSetDialog timeSetDialog;
    private AlbumBackgroundMusicDialog musicDialog;
    private DBayConnectDialog dialog;
    private DBayConnectInterruptDialog connectInterruptDialog;
    private DBayConnectSuccessDialog connectSuccessDialog;
    private DBayStopConnectDialog stopConnectDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        Log.v("New", "initContentView========================1");
        return R.layout.time_actitivy_practice_new;
    }

    @Override
    protected boolean getShowSuspension() {
        Log.v("New", "getShowSuspension===================================5");
        return false;
    }

    @Override
    public int initVariableId() {
        Log.v("New", "initVariableId===================================2");
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        Log.v("New", "initView===================================3");
        // When the DBayConnectInfo singleton reports no practice connection, firing eventDBay
        // reaches the observer that shows the non-cancelable connect dialog.
        if (!DBayConnectInfo.getInstance().isPracticeConnected()) {
            //未连接或者已经断线就去连接
            viewModel.eventDBay.call();
        }
        viewModel.getBackgroundMusic();
        initGestureDetector();
        // The screen width in pixels is stored on the view model, and changeBubbleAnimator later
        // passes it to showBubble1HideBubble2 as the horizontal span for moving the bubbles.
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        viewModel.screen_x = outMetrics.widthPixels;
    }

    /**
     * Runs each time eventPager delivers a non-negative index. It fills the hour and minute
     * wheels, sets them to the current time, then fills the duration wheel and installs the swipe
     * handler on the bubble area.
     */
    private void initPicker() {
        binding.DateHourPicker.setData(viewModel.date_hour_list);
        binding.DateHourPicker.setSelectedItemTextColor(Color.WHITE);
        //设置当前小时、分钟
        showCurrDateHour();
        binding.DateHourPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // Hour wheel listener: stores the new hour as text, rebuilds the "hour:minute"
                // label with the existing selMinute, then compares times. For example, hour "07"
                // with selMinute "30" gives the label "07:30" and calls compareTime(7, 30). A
                // non-numeric value throws after selHour and the label have already changed, so
                // only compareTime is skipped; the exception is logged.
                try {
                    Log.e("TimerPracticeActivity", "DateHourPicker---onItemSelected---wheelPicker.getCurrentItemPosition()==" + picker.getCurrentItemPosition());
                    Log.e("TimerPracticeActivity", "DateHourPicker--onItemSelected---Integer.valueOf(o.toString()==" + data);
                    viewModel.selHour = data.toString();
                    String time = data.toString() + ":" + viewModel.selMinute;
                    viewModel.time_text.set(time);
                    viewModel.compareTime(Integer.valueOf(data.toString()), Integer.valueOf(viewModel.selMinute));

                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
        //加载分钟
        binding.DateMinutePicker.setData(viewModel.date_minute_list);
        binding.DateMinutePicker.setSelectedItemTextColor(Color.WHITE);
        binding.DateMinutePicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // The second log line already parses the minute, so a non-numeric value throws
                // before selMinute, show_date_time or the label change. A valid value updates all
                // three, then calls compareTime with the parsed hour and minute.
                try {
                    Log.e("TimerPracticeActivity", "DateMinutePicker---onItemSelected---wheelPicker.getCurrentItemPosition()==" + picker.getCurrentItemPosition());
                    Log.e("TimerPracticeActivity", "DateMinutePicker---onItemSelected---Integer.valueOf(o.toString()==" + Integer.valueOf(data.toString()));
                    viewModel.selMinute = data.toString();
                    viewModel.show_date_time.set(true);
                    String time = viewModel.selHour + ":" + data.toString();
                    viewModel.time_text.set(time);
                    viewModel.compareTime(Integer.valueOf(viewModel.selHour), Integer.valueOf(data.toString()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
        //设置当前分、秒
        showCurrPicker();

        //加载分钟
        binding.picker.setData(viewModel.time_list);
        binding.picker.setSelectedItemTextColor(Color.WHITE);
        binding.picker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // Duration wheel listener: parses the item as whole minutes into viewModel.time
                // and shows it as "N:00", so 15 becomes "15:00". On a parse failure show_time is
                // already true, but time and the label keep their old values.
                try {
                    viewModel.show_time.set(true);
                    viewModel.time = Integer.valueOf(data.toString());
                    viewModel.time_text.set(viewModel.time + ":00");
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });

        viewModel.initFloatAnim(binding.bubble1, binding.bubble2);
        // The listener returns true in every case, so the bubble area consumes its own gestures.
        // Without that it would not keep getting the ACTION_UP that ends a swipe, and these
        // touches would fall through to the activity's gesture detector.
        binding.bubbleLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.e("NewTimerPractice", "onTouch--viewModel.is_practice==" + viewModel.is_practice);
                // During practice all touches are swallowed here, before the position animation is
                // stopped, so the bubbles cannot be switched mid-session.
                if (viewModel.is_practice) {
                    return true;
                }
                //终止动画
                viewModel.stopPositionAnimator();

                switch (event.getAction()) {
                    //touch down时，touch到的坐标
                    case MotionEvent.ACTION_DOWN:
                        viewModel.downX = event.getX();
                        viewModel.downY = event.getY();
                        break;
                    //touch up时，touch到的坐标
                    case MotionEvent.ACTION_UP:
                        viewModel.upX = event.getX();
                        viewModel.upY = event.getY();
                        direction();
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Both branches set selHour, selMinute and currHour/currMinute from getChatTimeForShow when it
     * returns text. In the saved-preferences branch the stored "hour" and "minute" values first
     * fill the fields and the label. The clock value then replaces selHour and selMinute whenever
     * it is non-empty, while the label keeps the saved text. The saved values fully remain only
     * when the clock text is empty.
     */
    private void showCurrDateHour() {
        if (StringUtil.isNoEmpty(SPUtils.getInstance("hour").getString("hour"))
                && StringUtil.isNoEmpty(SPUtils.getInstance("minute").getString("minute"))) {
            //获取SharedPreferences中的hour
            String hourSP = SPUtils.getInstance("hour").getString("hour");
            //获取SharedPreferences中的minute
            String minuteSP = SPUtils.getInstance("minute").getString("minute");
            //设置hour = sharedPreferences中hour
            viewModel.selHour = hourSP;
            //设置minute = sharedPreferences中minute
            viewModel.selMinute = minuteSP;
            //设置time_text
            String time = viewModel.selHour + ":" + viewModel.selMinute;
            viewModel.time_text.set(time);
            viewModel.currHourMinute = viewModel.getChatTimeForShow();
            if (!TextUtils.isEmpty(viewModel.currHourMinute)) {
                // The clock text is read as "HH:mm": the first two characters are the hour and
                // everything after the first colon is the minute, so "09:45" gives "09" and "45".
                // Both parts must be numeric or Integer.valueOf throws, and nothing here catches
                // it.
                viewModel.currHour = viewModel.currHourMinute.substring(0, 2);
                Log.e("TimerPracticeActivity", "showCurrDateHour--HourMinute==" + viewModel.currHour);
                // The wheel is moved only when the value is found in a list. Otherwise the wheel
                // keeps its position, but selHour still takes the clock value.
                if (viewModel.date_minute_list.contains(viewModel.currHour)) {
                    int hourPosition = viewModel.date_hour_list.indexOf(viewModel.currHour);
                    binding.DateHourPicker.setSelectedItemPosition(hourPosition);
                }
                viewModel.selHour = viewModel.currHour;

                viewModel.currMinute = viewModel.currHourMinute.substring(viewModel.currHourMinute.indexOf(":") + 1);
                Log.e("TimerPracticeActivity", "showCurrDateHour--currMinute==" + viewModel.currMinute);
                if (viewModel.date_minute_list.contains(viewModel.currMinute)) {
                    int minutePosition = viewModel.date_minute_list.indexOf(viewModel.currMinute);
                    binding.DateMinutePicker.setSelectedItemPosition(minutePosition);
                }
                viewModel.selMinute = viewModel.currMinute;
                viewModel.compareTime(Integer.valueOf(viewModel.selHour), Integer.valueOf(viewModel.selMinute));
            }
        } else {
            // Without both saved preferences, the label is built only from the clock value, so an
            // empty getChatTimeForShow leaves the label and selections unchanged.
            viewModel.currHourMinute = viewModel.getChatTimeForShow();
            if (!TextUtils.isEmpty(viewModel.currHourMinute)) {
                viewModel.currHour = viewModel.currHourMinute.substring(0, 2);
                Log.e("TimerPracticeActivity", "showCurrDateHour--HourMinute==" + viewModel.currHour);
                if (viewModel.date_minute_list.contains(viewModel.currHour)) {
                    int hourPosition = viewModel.date_hour_list.indexOf(viewModel.currHour);
                    binding.DateHourPicker.setSelectedItemPosition(hourPosition);
                }
                viewModel.selHour = viewModel.currHour;

                viewModel.currMinute = viewModel.currHourMinute.substring(viewModel.currHourMinute.indexOf(":") + 1);
                Log.e("TimerPracticeActivity", "showCurrDateHour--currMinute==" + viewModel.currMinute);
                if (viewModel.date_minute_list.contains(viewModel.currMinute)) {
                    int minutePosition = viewModel.date_minute_list.indexOf(viewModel.currMinute);
                    binding.DateMinutePicker.setSelectedItemPosition(minutePosition);
                }
                viewModel.selMinute = viewModel.currMinute;
                String time = viewModel.selHour + ":" + viewModel.selMinute;
                viewModel.time_text.set(time);
                viewModel.compareTime(Integer.valueOf(viewModel.selHour), Integer.valueOf(viewModel.selMinute));
            }
        }

    }

    /*
     * 默认显示5:00
     * */
    private void showCurrPicker() {
        //默认值
        viewModel.time = 5;
        viewModel.time_text.set(String.valueOf(5) + ":00");
    }

    /**
     * Acts only when horizontal travel beats vertical travel. For example, down at (100, 200) and
     * up at (300, 220) gives x = 200 and y = 20, so the "left" layout is chosen. A leftward swipe
     * chooses "right". Taps, vertical swipes and equal deltas do nothing.
     */
    private void direction() {
        float x = viewModel.upX - viewModel.downX;
        float y = viewModel.upY - viewModel.downY;
        if (Math.abs(x) > Math.abs(y)) {//为X轴
            if (x > 0) {
                changeBubbleAnimator("left");
            } else {
                changeBubbleAnimator("right");
            }
        }
    }

    /**
     * After the bubbles move across a 270dp span, switchBubbleFlag reloads that mode's time: the
     * clock for "left", five minutes for "right". Every call, whatever the type string, then hides
     * the wheel and stops the float and position animations.
     */
    private void changeBubbleAnimator(String type) {
        if (type.equals("left")) {
            viewModel.bubbleType = "left";
            //火箭、小猪靠左边，默认选中时长
            viewModel.showBubble1HideBubble2(viewModel.screen_x, CommUtil.dip2px(270), "left",
                    binding.bubble1, binding.bubble2);
            switchBubbleFlag("left");
        } else if (type.equals("right")) {
            viewModel.bubbleType = "right";
            //火箭、小猪靠右边，默认选中时长
            viewModel.showBubble1HideBubble2(viewModel.screen_x, CommUtil.dip2px(270), "right",
                    binding.bubble1, binding.bubble2);
            switchBubbleFlag("right");
        }
        //时间区域默认为不显示
        viewModel.hideTimeWheelPicker();
        //终止浮动动画
        viewModel.stopFloatAnim();
        //终止移动动画
        viewModel.stopPositionAnimator();
    }

    private void switchBubbleFlag(String type) {
        // The flag views sit in a ConstraintLayout, so the casts hold; the params are changed in
        // place and re-applied at the end so the new widths take effect.
        ConstraintLayout.LayoutParams bubble1TfParams = (ConstraintLayout.LayoutParams) binding.bubble1FlagTv.getLayoutParams();
        ConstraintLayout.LayoutParams bubble2TfParams = (ConstraintLayout.LayoutParams) binding.bubble2FlagTv.getLayoutParams();
        switch (type) {
            // The selected flag widens to 20dp and the other shrinks to 10dp. "comm" makes both
            // 13dp without reloading any time. An unknown type re-applies the params unchanged.
            case "left":
                bubble1TfParams.width = CommUtil.dip2px(20);
                bubble2TfParams.width = CommUtil.dip2px(10);
                binding.bubble1FlagTv.setBackgroundResource(R.drawable.bubble_flag_sel);
                binding.bubble2FlagTv.setBackgroundResource(R.drawable.bubble_flag_comm);
                showCurrDateHour();
                break;
            case "right":
                bubble1TfParams.width = CommUtil.dip2px(10);
                bubble2TfParams.width = CommUtil.dip2px(20);
                binding.bubble1FlagTv.setBackgroundResource(R.drawable.bubble_flag_comm);
                binding.bubble2FlagTv.setBackgroundResource(R.drawable.bubble_flag_sel);
                showCurrPicker();
                break;
            case "comm":
                bubble1TfParams.width = CommUtil.dip2px(13);
                bubble2TfParams.width = CommUtil.dip2px(13);
                binding.bubble1FlagTv.setBackgroundResource(R.drawable.bubble_flag_comm);
                binding.bubble2FlagTv.setBackgroundResource(R.drawable.bubble_flag_comm);
                break;
        }
        binding.bubble1FlagTv.setLayoutParams(bubble1TfParams);
        binding.bubble2FlagTv.setLayoutParams(bubble2TfParams);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        Log.v("New", "initViewObservable()===================================4");

        // A negative index means initialisation failed, so the screen shows a toast and closes.
        // Otherwise the index chooses the background picture from musicInfoList and the pickers
        // are built.
        viewModel.eventPager.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                if (integer >= 0) {
                    viewModel.position = integer;
                    viewModel.background.set(viewModel.musicInfoList.get(integer).getPicture());
                    viewModel.show_list.set(true);
                    initPicker();
                } else {
                    ToastTips.show(context.getString(R.string.init_failure));
                    finish();
                }
            }
        });
        // Ignored during practice. "data" switches to the clock bubble and "minute" to the
        // duration bubble; any other string only hides the wheel.
        viewModel.eventSelTime.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String time) {
                if (viewModel.is_practice) {
                    return;
                }
                viewModel.hideTimeWheelPicker();
                if (time.equals("data")) {
                    changeBubbleAnimator("left");
                } else if (time.equals("minute")) {
                    changeBubbleAnimator("right");
                }
            }
        });
        viewModel.eventAlbumMusic.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                if (musicDialog == null) {
                    musicDialog = new AlbumBackgroundMusicDialog();
                }
                musicDialog.show(context);
                // The extras are passed after show, with the same arguments the upward fling uses:
                // the flag true, the practice state and the current musicId.
                musicDialog.getExtras(true, viewModel.is_practice, viewModel.musicId);
            }
        });
        viewModel.eventAlbumSet.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                if (timeSetDialog == null) {
                    timeSetDialog = new TimeSetDialog();
                }
                timeSetDialog.show(context);
            }
        });

        viewModel.eventFinishDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                // quitTime runs 2000 ms after the event, on whatever thread Utils.IOHandler's
                // looper uses, not immediately.
                Utils.IOHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.quitTime();
                    }
                }, 2000);
            }
        });
        // The background always follows the selected index. Music restarts only outside practice
        // and only when the list is non-empty. The previous track is cleared, the selected URL
        // plays with setLoop(-1), and the type is set to 6; onBackPressed resets it to 0 when
        // leaving during practice.
        viewModel.eventSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                //切换背景
                viewModel.position = integer;
                //设置背景
                viewModel.background.set(viewModel.musicInfoList.get(integer).getPicture());
                viewModel.show_list.set(true);
                if (!viewModel.is_practice) {
                    if (viewModel.musicInfoList != null && viewModel.musicInfoList.size() > 0) {
                        MusicManager.getInstance().clear();
                        MusicManager.getInstance().setMusicInfo(null);
                        //初始化音乐
                        MusicManager.getInstance().playByUrl(viewModel.musicInfoList.get(viewModel.position).getUrl());
                        MusicManager.getInstance().setName(viewModel.musicInfoList.get(viewModel.position).getName());
                        MusicManager.getInstance().setLoop(-1);
                        //设置音乐状态标志
                        MusicManager.getInstance().setType(6);
                    }
                }
            }
        });
        viewModel.typeAnimator.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                Log.e("TimerPracticeActivity", "typeAnimator--s==" + s);

                // "startPosition" starts the position animation and "initFloat" restarts floating.
                // With any string, the scale animation then stops and both flags return to the
                // neutral 13dp width.
                switch (s) {
                    case "startPosition":
                        viewModel.startPositionAnimator(binding.bubble1, binding.bubble2);
                        break;
                    case "initFloat":
                        viewModel.initFloatAnim(binding.bubble1, binding.bubble2);
                        break;
                }
                viewModel.stopScaleAnimator();
                switchBubbleFlag("comm");
            }
        });
        viewModel.scaleAnimator.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                Log.e("TimerPracticeActivity", "scaleAnimator--s==" + s);
                // Scales only the named bubble; any other string leaves both bubbles as they are.
                switch (s) {
                    case "scaleBubble1":
                        viewModel.scaleAnimator(context, binding.bubble1);
                        break;
                    case "scaleBubble2":
                        viewModel.scaleAnimator(context, binding.bubble2);
                        break;
                }
            }
        });

        viewModel.eventDBay.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                // The connect dialog is created once with setCancel(NO_CANCEL) and reused for later
                // events.
                if (dialog == null) {
                    dialog = new DBayConnectDialog();
                    dialog.setCancel(BaseDialog.NO_CANCEL);
                }
                dialog.show(context);
            }
        });

        // The stop, success and interrupt dialogs follow the same pattern as the connect dialog,
        // but they are created without a cancel setting.
        viewModel.eventDBayStopConnect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                if (stopConnectDialog == null) {
                    stopConnectDialog = new DBayStopConnectDialog();
                }
                stopConnectDialog.show(context);
            }
        });

        viewModel.eventDBayConnectSuccess.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                if (connectSuccessDialog == null) {
                    connectSuccessDialog = new DBayConnectSuccessDialog();
                }
                connectSuccessDialog.show(context);
            }
        });

        viewModel.eventDBayConnectInterrupt.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                if (connectInterruptDialog == null) {
                    connectInterruptDialog = new DBayConnectInterruptDialog();
                }
                connectInterruptDialog.show(context);
            }
        });
    }


    @Override
    protected void onDestroy() {
        //停止音乐
        if (MusicManager.getInstance().getType() == MusicConstant.SOS_MUSIC
                || MusicManager.getInstance().getType() == MusicConstant.SOS_MUSIC_HOME) {
            Log.e("NewTimerPractice", "MusicManager.getInstance().getType()==" + MusicManager.getInstance().getType());
        } else {
            //取消当前播放的音乐
            MusicManager.getInstance().stop();
            //发送广播，切换基本功能音乐列表
            RxBus.getInstance().post("base_music_cancel");
        }
        //终止动画
        if (viewModel != null) {
            viewModel.stopFloatAnim();
            viewModel.stopSelectAnimatorSet();
            viewModel.stopScaleAnimator();
            viewModel.stopPositionAnimator();
        }
        super.onDestroy();
    }

    /**
     * Created in initView; onTouchEvent passes touches that no view consumed to it, so the swipe
     * handling on the bubble area never reaches it.
     */
    private GestureDetector detector;//手势处理类声明

    private void initGestureDetector() {
        detector = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return false;
            }

            @Override
            public void onShowPress(MotionEvent e) {
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {

            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                //e1：第1个ACTION_DOWN MotionEvent
                //e2：最后一个ACTION_MOVE MotionEvent
                //velocityX：X轴上的移动速度，像素/秒
                //velocityY：Y轴上的移动速度，像素/秒
                float oldX = e1.getX(), oldY = e1.getY();
                float newX = e2.getX(), newY = e2.getY();

                //判断主要方向，只有向上滑动时打开背景音乐列表
                if (oldX - newX > 120
                        && Math.abs(velocityX) > 0) {
                } else if (newX - oldX > 120
                        && Math.abs(velocityX) > 0) {
                } else if (oldY - newY > 120
                        && Math.abs(velocityY) > 0) {

                    if (musicDialog == null) {
                        musicDialog = new AlbumBackgroundMusicDialog();
                    }
                    musicDialog.show(context);
                    musicDialog.getExtras(true, viewModel.is_practice, viewModel.musicId);
                }
                return false;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns whatever the detector reports for the event; every listener method here returns
        // false.
        return detector.onTouchEvent(event);
    }

    @Override
    public void onBackPressed() {
        // Back is blocked with a toast while the DBay practice connection is active. During
        // practice without that connection, the music type resets to 0 and the screen finishes
        // directly; otherwise the default back handling runs.
        if (DBayConnectInfo.getInstance().isPracticeConnected()) {
            ToastTips.show("练习中无法退出");
            return;
        }
        if (viewModel.is_practice) {
            MusicManager.getInstance().setType(0);
            finish();
        } else {
            super.onBackPressed();
        }

    }
}
