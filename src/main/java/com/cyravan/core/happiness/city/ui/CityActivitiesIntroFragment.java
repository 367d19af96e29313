/*
 * Shows an activity's introduction tab. initView hands the detail data to the view model and loads
 * the detail picture scaled to fill the screen width. Long intro text and tall pictures are
 * clamped behind expand/collapse toggles that view-model events drive. View-model events also run
 * the calendar reminder flow: the open-calendar event checks the read and write calendar
 * permissions, then either shows the add-to-calendar dialog or requests the permissions, while
 * other events show the permission dialog, write the calendar entry or open the app's system
 * settings page. setData must run before initView, and both dialogs are created on first use and
 * then reused.
 */
package com.cyravan.core.happiness.city.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.CityActivitiesIntroFragmentBinding;
import com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean;
import com.cyravan.core.happiness.city.vm.CityActivitiesIntroViewModel;
import com.cyravan.core.happiness.utils.CalendarReminderUtils;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.dbay.utils.DensityUtil;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;

import java.util.Calendar;

public class CityActivitiesIntroFragment extends BaseFragment<CityActivitiesIntroFragmentBinding, CityActivitiesIntroViewModel> {

    /**
     * Set only through setData and read in initView, so it must be assigned before the view is
     * initialised or the picture load dereferences null.
     */
    private CityActivitiesDetailBean.DetailDataBean mData;
    /**
     * Created lazily by showCalendarAddDialog and reused for every later show.
     */
    private CityAddCalendarDialog addCalendarDialog;
    /**
     * Created lazily by showCalendarPermissionDialog and shared by both paths that show it: the
     * view-model event and the repeated permission request.
     */
    private CityCalendarPermissionDialog permissionDialog;
    final int callbackId = 0;

    //活动简介
    public static CityActivitiesIntroFragment getInstance() {
        // Takes no arguments; the caller supplies the detail data afterwards through setData.
        return new CityActivitiesIntroFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.city_activities_intro_fragment;
    }

    public void setData(CityActivitiesDetailBean.DetailDataBean mData) {
        this.mData = mData;
    }

    @Override
    public void initView() {
        super.initView();
        // The view model gets the data before the picture load so bound fields are filled even if
        // the image never arrives.
        viewModel.setCourseIntroData(mData);

        // The bitmap is loaded at its original size so its real width and height drive the scale
        // and expand decision below.
        Glide.with(this)
                .asBitmap()
                .load(mData.getDetailPic())
                .apply(new RequestOptions().override(Target.SIZE_ORIGINAL).centerCrop())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Computes one uniform scale so the bitmap width fills the screen minus
                        // 20dp of margin. For example, on a 1080px-wide screen where 20dp is 60px,
                        // a 510px-wide bitmap gets (1080 - 60) / 510 = 2.0.
                        int ivWidth = resource.getWidth();
                        int ivHeight = resource.getHeight();
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        int width = wm.getDefaultDisplay().getWidth();
                        float multiple = (width - DensityUtil.dip2px(context, 20)) * 1.0f / ivWidth;
                        Matrix matrix = new Matrix();
                        // Scaling from the default origin keeps the image anchored at its top-left
                        // corner, so a clamped view shows the top of the picture. The matrix only
                        // takes effect while the ImageView uses the MATRIX scale type, which both
                        // image toggle branches set.
                        matrix.setScale(multiple, multiple);
                        binding.ivDetailPic.setImageMatrix(matrix);
                        // The image expand button appears only when the scaled height exceeds
                        // 440dp. With the 2.0 scale above, a 300px-tall bitmap becomes 600px,
                        // which is under 440dp at 3px per dp (1320px), so the button stays hidden.
                        if (ivHeight * multiple > DensityUtil.dip2px(context, 440)) {
                            binding.ivExpand.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivExpand.setVisibility(View.GONE);
                        }
                        // Returning false lets Glide go on to put the bitmap into ivDetailPic;
                        // returning true would skip that.
                        return false;
                    }
                })
                .into(binding.ivDetailPic);

    }


    @Override
    public void onResume() {
        super.onResume();
        // Re-run on every resume so the text clamp matches the current content each time the tab
        // comes back.
        scaleIntroText();
    }

    private void scaleIntroText() {
        TextView textView = binding.tvTeacherIntro;
        // Posting defers the check until the TextView has been laid out, since getLineCount
        // reports 0 before layout.
        textView.post(new Runnable() {
            @Override
            public void run() {
                int lineCount = textView.getLineCount();
                KLog.v("Line count: " + lineCount);
                ViewGroup.LayoutParams layoutParams = binding.tvTeacherIntro.getLayoutParams();
                layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                // Text longer than three lines starts collapsed at 55dp with the expand label, the
                // expand button and the gradient overlay shown. Shorter text wraps its content and
                // hides the button.
                if (lineCount > 3) {
                    layoutParams.height = DensityUtil.dip2px(context, 55);
                    binding.tvTeacherIntro.setLayoutParams(layoutParams);
                    viewModel.expanded = false;
                    binding.tvExpand.setText("展开");
                    binding.tvExpand.setVisibility(View.VISIBLE);
                    binding.gradientTxt.setVisibility(View.VISIBLE);
                    viewModel.txtExpand.set(true);
                } else {
                    layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    binding.tvTeacherIntro.setLayoutParams(layoutParams);
                    binding.tvExpand.setVisibility(View.GONE);
                    viewModel.txtExpand.set(false);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventExpand.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean expand) {
                // A true value collapses the text to 55dp and a false value releases it to wrap
                // content. viewModel.expanded is written with the resulting state so the next
                // toggle knows which way to go.
                if (expand) {
                    ViewGroup.LayoutParams layoutParams = binding.tvTeacherIntro.getLayoutParams();
                    layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                    layoutParams.height = DensityUtil.dip2px(context, 55);
                    binding.tvTeacherIntro.setLayoutParams(layoutParams);
                    viewModel.expanded = false;
                    binding.tvExpand.setText("展开");
                } else {
                    ViewGroup.LayoutParams layoutParams = binding.tvTeacherIntro.getLayoutParams();
                    layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                    layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    binding.tvTeacherIntro.setLayoutParams(layoutParams);
                    viewModel.expanded = true;
                    binding.tvExpand.setText("收起");
                }
            }
        });

        viewModel.eventImgExpand.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean expand) {
                // Same pattern for the picture: true clamps it to 150dp without adjusting view
                // bounds, false restores wrap content with adjustViewBounds. MATRIX stays set in
                // both branches so the width-filling scale from onResourceReady keeps applying.
                if (expand) {
                    viewModel.imgExpanded = false;
                    binding.ivExpand.setText("展开");
                    ViewGroup.LayoutParams layoutParams = binding.ivDetailPic.getLayoutParams();
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = DensityUtil.dip2px(context, 150);
                    binding.ivDetailPic.setLayoutParams(layoutParams);
                    binding.ivDetailPic.setScaleType(ImageView.ScaleType.MATRIX);
                    binding.ivDetailPic.setAdjustViewBounds(false);
                    viewModel.showImgExpanded.set(true);
                } else {
                    viewModel.imgExpanded = true;
                    binding.ivExpand.setText("收起");
                    ViewGroup.LayoutParams layoutParams = binding.ivDetailPic.getLayoutParams();
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    binding.ivDetailPic.setLayoutParams(layoutParams);
                    binding.ivDetailPic.setScaleType(ImageView.ScaleType.MATRIX);
                    binding.ivDetailPic.setAdjustViewBounds(true);
                    viewModel.showImgExpanded.set(false);
                }
            }
        });

        viewModel.eventCalendarPermissionDialog.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                showCalendarPermissionDialog();
            }
        });

        viewModel.eventOpenCalendar.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Request code 0 is passed through to requestPermissions. A grant shows the add
                // dialog; otherwise the permission request starts.
                checkPermission(0, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
            }
        });

        viewModel.eventAddCalendar.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                writeCalendar();
            }
        });

        viewModel.eventToSetting.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Opens the system's application details page for this package, where the user can
                // grant the calendar permissions by hand.
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
            }
        });
    }

    /**
     * The permissions count as granted only if every one of them is granted; with no permissions
     * passed the result stays true.
     */
    private void checkPermission(int code, String... permissions) {
        if (getActivity() != null) {
            boolean isGranted = true;
            for (String permission : permissions) {
                isGranted = isGranted && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            }

            // The "open_calendar" flag records that a request was already made. The first denied
            // attempt only shows the system prompt, and every later attempt also shows the
            // permission dialog, since the system may stop prompting after a refusal.
            if (!isGranted) {
                ActivityCompat.requestPermissions(getActivity(), permissions, code);
                boolean isOpenCalendar = SPUtils.getInstance("conference_name").getBoolean("open_calendar", false);
                if (isOpenCalendar) {
                    showCalendarPermissionDialog();
                }
                SPUtils.getInstance("conference_name").put("open_calendar", true);
            } else {
                showCalendarAddDialog();
            }
        }
    }

    private void writeCalendar() {
        if (getActivity() != null) {
            // The event id is random in 1000..1998, because (int)(Math.random() * 999) yields
            // 0..998.
            int eventId = (int) (Math.random() * 999) + 1000;
            Calendar mCalendar = Calendar.getInstance();
            mCalendar.setTimeInMillis(System.currentTimeMillis() + 60 * 1000);// 1分钟之后的时间
            mCalendar.setTimeInMillis(mCalendar.getTime().getTime() + 60 * 1000);
            long end = mCalendar.getTime().getTime();
            // The title and first begin and end times come from the view model's item, which must
            // be non-null at this point.
            CalendarReminderUtils.addCalendarEvent(getActivity(), eventId, "课程提醒", viewModel.item.get().getTitle(), viewModel.item.get().getFirstBeginTime(),
                    viewModel.item.get().getFirstEndTime(), 0, false);
        }
    }

    private void showCalendarPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new CityCalendarPermissionDialog();
        }
        permissionDialog.show(context);
    }

    private void showCalendarAddDialog() {
        if (addCalendarDialog == null) {
            addCalendarDialog = new CityAddCalendarDialog();
        }
        addCalendarDialog.show(context);
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }
}
