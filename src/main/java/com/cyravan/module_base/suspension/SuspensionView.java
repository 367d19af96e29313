/*
 * Mini player bar. It inflates its data-bound layout, fills title, detail and cover art from
 * MusicManager, and swaps the play/pause icon when music status events arrive on RxBus. Suspension
 * creates it, calls update when showing it, and calls destroy when removing it so the two bus
 * subscriptions are disposed.
 */
package com.cyravan.module_base.suspension;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BaseLayoutSuspensionViewBinding;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.GlideRoundTransform;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.vondear.rxtool.RxImageTool;

import io.reactivex.disposables.Disposable;

public class SuspensionView extends FrameLayout {
    private BaseLayoutSuspensionViewBinding binding;
    private SuspensionViewModel viewModel;
    private Disposable position;
    private Disposable status;

    public SuspensionView(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_layout_suspension_view, null, false);
        viewModel = new SuspensionViewModel(Utils.getApplication());
        binding.setViewModel(viewModel);
        // The bound layout is fixed at 60dp tall and fills the width.
        addView(binding.getRoot(), LayoutParams.MATCH_PARENT, RxImageTool.dp2px(60));

        // Fills the bar with the current track right away, before any status event arrives.
        update();

        position = RxBus.getInstance().toObservable("base_music_position", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer t) {
               //没有使用
            }
        }));

        // A play event shows the pause icon, and stop, error and pause show the play icon. Any
        // other string leaves the icon unchanged, and null is logged and ignored.
        status = RxBus.getInstance().toObservable("base_music_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                if (s == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (s) {
                    case "music_play":
                        viewModel.play_icon.set(R.mipmap.base_suspension_pause_icon);
                        break;
                    case "music_stop":
                        viewModel.play_icon.set(R.mipmap.base_suspension_play_icon);
                        break;
                    case "music_error":
                        viewModel.play_icon.set(R.mipmap.base_suspension_play_icon);
                        break;
                    case "music_pause":
                        viewModel.play_icon.set(R.mipmap.base_suspension_play_icon);
                        break;
                }
            }
        }));
    }

    /**
     * Must be called before the view is dropped, or both subscriptions stay registered with RxBus.
     */
    public void destroy() {
        try {
            if (position != null) {
                position.dispose();
            }

            if (status != null) {
                status.dispose();
            }

            position = null;
            status = null;
        } catch (NullPointerException e) {
            KLog.e(e);
        }
    }

    public void update() {
        if (viewModel == null) return;
        // new Handler() binds to the calling thread's looper, so update needs a thread with a
        // looper, such as the main thread. Only the cover image waits 500 ms; title and detail are
        // set at once.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setPic();
            }
        }, 500);

        viewModel.title.set(MusicManager.getInstance().getName());
        viewModel.detail.set(MusicManager.getInstance().getDetail());
    }

    private void setPic() {
        // Loads the current picture with rounded corners of 20 into the layout's icon view.
        Glide.with(this)
                .load(MusicManager.getInstance().getPicture())
                .transform(new GlideRoundTransform(20))
                .into(binding.icon);
    }
}
