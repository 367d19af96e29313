/*
 * Plays the video task of a pain-program day and offers its side actions. initView attaches the
 * shared VideoManager player, stops any playback still running, loads the current task into the
 * view model and records it as practised. Buttons inside the player's controller close to home,
 * skip to the next step, or open a pop-up dialog chosen by the task's pop-up type. The view
 * model's eventName fills the title, and onStop halts the shared player.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.PainVideoViewModel;
import com.cyravan.core.databinding.PainActivityVideoBinding;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.video.VideoManager;

public class PainVideoActivity extends BaseVideoActivity<PainActivityVideoBinding, PainVideoViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so it is already in place while the base class's creation
        // runs.
        screen_flag = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.pain_activity_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }

    /**
     * These are set once in initView; the click listeners read mStep at click time.
     */
    private boolean showNextIcon;
    private TextView name_text;
    private ImageView finishIcon;
    private int mStep;

    @Override
    public void initView() {
        super.initView();

        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        // The player comes from a singleton shared between screens, so any playback still running
        // is stopped before this video is loaded.
        if (VideoManager.getInstance().isPlaying()) {
            VideoManager.getInstance().stop();
        }
        binding.videoView.showController();
        PainfulMissionBean bean = (PainfulMissionBean) getIntent().getSerializableExtra("bean");
        // Defaults to false, which hides the finish icon unless the caller asks for it.
        showNextIcon = getIntent().getBooleanExtra("showNextIcon", false);//是否显示跳过按钮
        mStep = getIntent().getIntExtra("step", -1);//获取当前是第几步

        // The icon lives in the player's controller layout, so it is found through videoView
        // rather than the activity binding.
        binding.videoView.findViewById(R.id.iv_finish_icon).setVisibility(showNextIcon ? View.VISIBLE : View.GONE);

        viewModel.refresh(bean.getTaskList().get(mStep));

        PainfulInfo.savePractice(bean.getDay(), bean.getTaskList().get(mStep).getType(), bean.getTaskList().get(mStep).getId());

        binding.videoView.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.exitActivityToHome();
            }
        });
        name_text = binding.videoView.findViewById(R.id.title);
        finishIcon = binding.videoView.findViewById(R.id.iv_finish_icon);
        finishIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoManager.getInstance().stop();
                // Stops playback first, then starts the step after this one (mStep + 1) with the
                // same bean, and closes this screen.
                PainfulInfo.startCommission(bean, mStep + 1);
                finish();
            }
        });

        ImageView iv_anli = binding.videoView.findViewById(R.id.iv_anli);
        // The pop-up button shows only when the current task's getPopUp() is true.
        iv_anli.setVisibility(bean.getTaskList().get(mStep).getPopUp() ? View.VISIBLE : View.GONE);
        iv_anli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dispatches on the pop-up data's type: 3 opens the article dialog, 2 the QA
                // dialog, 9 the treatment dialog and 16 the QA review dialog. The last three are
                // also given the day, and any other type does nothing.
                if (bean.getTaskList().get(mStep).getPopUpData().getType() == 3) {
                    PainfulArticleDialog articleDialog = new PainfulArticleDialog();
                    articleDialog.setData(bean.getTaskList().get(mStep).getPopUpData());
                    articleDialog.show(context);
                } else if (bean.getTaskList().get(mStep).getPopUpData().getType() == 2) {
                    PainfulQADialog qadialog = new PainfulQADialog();
                    qadialog.setData(bean.getTaskList().get(mStep).getPopUpData());
                    qadialog.setDay(bean.getDay());
                    qadialog.show(context);
                } else if (bean.getTaskList().get(mStep).getPopUpData().getType() == 9) {
                    PainfulTreatmentDialog treatmentDialog = new PainfulTreatmentDialog();
                    treatmentDialog.setData(bean.getTaskList().get(mStep).getPopUpData());
                    treatmentDialog.setDay(bean.getDay());
                    treatmentDialog.show(context);
                } else if (bean.getTaskList().get(mStep).getPopUpData().getType() == 16) {//QA回顾
                    PainfulQAReviewDialog qaDialog = new PainfulQAReviewDialog();
                    qaDialog.setData(bean.getTaskList().get(mStep).getPopUpData());
                    qaDialog.setDay(bean.getDay());
                    qaDialog.show(context);
                }
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventName.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Writes into the title view that initView looked up in the controller.
                name_text.setText(s);
            }
        });

        viewModel.eventPlayFinish.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean res = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) { //如果是返回
            finish();
            res = false;
        } else {
            res = super.onKeyDown(keyCode, event);
        }
        return res;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the shared player each time the activity stops, not only on destroy, so playback
        // halts whenever the screen is hidden.
        VideoManager.getInstance().stop();
    }
}
