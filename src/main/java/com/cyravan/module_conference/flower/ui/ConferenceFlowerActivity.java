/*
 * Shows a web page in a WebView and turns it into a shareable image. A share event from the view
 * model calls the page's share2 script and, after 2000 ms, screenRunnable shrinks the WebView.
 * 1200 ms later, sharePicture captures the view, saves it under the external cache and opens the
 * share dialog. Its finally block then restores the full layout and calls share2 again. The
 * top-bar share button instead opens the poster dialog from the view model's shareInfo.
 */
package com.cyravan.module_conference.flower.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.screenshots.ImageUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.WebViewManager;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.databinding.ConferenceActivityFlowerBinding;
import com.cyravan.module_conference.dialog.ui.ConferencePosterDialog;
import com.cyravan.module_conference.dialog.ui.ConferenceShareDialog;
import com.cyravan.module_conference.flower.vm.ConferenceFlowerViewModel;

import java.io.File;
import java.io.FileOutputStream;

public class ConferenceFlowerActivity extends BaseActivity<ConferenceActivityFlowerBinding, ConferenceFlowerViewModel> {
    /**
     * 截屏的状态 true 长截屏  false 短截屏
     */
    private boolean screen = true;

    /**
     * Runs twice per share. With screen true it shrinks the WebView and schedules the capture;
     * with screen false it restores MATCH_PARENT in both directions and schedules nothing.
     */
    private Runnable screenRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                ViewGroup.LayoutParams layoutParams = binding.webView.getLayoutParams();
                // Measuring at the current size with EXACTLY specs refreshes getMeasuredWidth
                // before it is halved; for example, a 1080 px wide view becomes 540 px wide.
                binding.webView.measure(View.MeasureSpec.makeMeasureSpec(binding.webView.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(binding.webView.getHeight(), View.MeasureSpec.EXACTLY));
                layoutParams.width = screen ? (binding.webView.getMeasuredWidth() / 2) : ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = screen ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
                binding.webView.setLayoutParams(layoutParams);
                if (screen) {
                    Utils.IOHandler.postDelayed(sharePicture, 1200);
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    private Runnable sharePicture = new Runnable() {

        @Override
        public void run() {
            try {
                loading(true);
                // 1，获取数据流
                Bitmap bitmap = ImageUtil.captureWebView(binding.webView);
                // 2，保存截屏文件
                String wpyx = Utils.getContext().getExternalCacheDir() + File.separator + "wpyx";
                File dir = new File(wpyx);
                try {
                    // If the folder cannot be created, the error appears when the FileOutputStream
                    // below opens and is handled by the outer catch.
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                } catch (NullPointerException e) {
                    KLog.e(e);
                }

                // A millisecond timestamp names each capture, so repeated shares write separate
                // files.
                File f = new File(dir, System.currentTimeMillis() + ".png");
                FileOutputStream fOut = new FileOutputStream(f);
                // compress reports whether encoding succeeded. The stream is flushed and closed
                // before the file is scanned or shared.
                boolean isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fOut);
                fOut.flush();
                fOut.close();
                // 3，分享截屏文件
                loading(false);
                // Asks the media scanner to index the new file; the callback only logs the
                // resulting URI.
                MediaScannerConnection.scanFile(Utils.getContext(), new String[]{f.getAbsolutePath()}, null,
                        (path, uri) -> KLog.d("SCAN", "completed: " + uri));
                if (isSuccess) {
                    new ConferenceShareDialog().setImage(f).show(context);
                } else {
                    ToastTips.show("保存图片失败");
                }
            } catch (Exception e) {
                // Wrapped separately so a failure here cannot skip the crash report and toast that
                // follow.
                try {
                    loading(false);
                } catch (Exception e2) {
                    KLog.e(e2);
                }
                Crash.report(e);
                KLog.e(e);
                ToastTips.show("保存图片失败");
            } finally {
                // Runs on success and failure alike: with screen cleared, the reposted
                // screenRunnable restores the full-size layout instead of starting another
                // capture.
                screen = false;
                Utils.UIHandler.post(screenRunnable);
                callShare2();
            }
        }
    };

    private Runnable callShare2Runnable = new Runnable() {
        @Override
        public void run() {
            try {
                binding.webView.loadUrl("javascript:share2()");
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.conference_activity_flower;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(ConferenceFlowerActivity.this);

        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_white, TopBarViewModel.app_background_color, Color.WHITE, R.mipmap.base_share_white).setTitle("繁花盛开");
        binding.topBar.setViewModel(topBarViewModel);

        // Without extras, getExtras() returns null and this throws; the activity then finishes and
        // shows an init-failure toast.
        try {
            viewModel.url.set(getIntent().getExtras().getString("url"));
        } catch (NullPointerException e) {
            finish();
            ToastTips.show(Utils.getContext().getString(R.string.init_failure));
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a false value acts; true leaves the page running.
                if (!aBoolean) {
                    ToastTips.show("初始化失败，请稍后再试~~~~");
                    finish();
                }
            }
        });

        topBarViewModel.eventTopShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Until shareInfo is loaded, the share button does nothing.
                if (viewModel.shareInfo == null) {
                    return;
                }
                new ConferencePosterDialog()
                        .setIcon(viewModel.shareInfo.getPoster())
                        .setShareTitle(viewModel.shareInfo.getShareTitle())
                        .setSharePic(viewModel.shareInfo.getSharePic())
                        .setShareDescript(viewModel.shareInfo.getShareDesc())
                        .setShareUrl(viewModel.shareInfo.getShareUrl())
                        .setQr_code(viewModel.shareInfo.getQrcode())
                        .setHeadImg(viewModel.shareInfo.getHeadImg())
                        .show(context);
            }
        });

        viewModel.eventShare.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 执行js
                callShare2();
                // Order matters: share2 runs and the spinner shows, and screen is set true before
                // screenRunnable fires 2000 ms later, so that run shrinks the view and starts the
                // capture.
                loading(true);
                screen = true;
                Utils.UIHandler.postDelayed(screenRunnable, 2000);
            }
        });
    }

    private void callShare2() {
        Utils.UIHandler.post(callShare2Runnable);
    }

    private void loading(boolean show) {
        // Posting through UIHandler keeps every change of the loading flag on that handler's
        // thread, even when called from sharePicture on IOHandler.
        Utils.UIHandler.post(new Runnable() {
            @Override
            public void run() {
                viewModel.loading.set(show);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        WebViewManager.onDestroy(binding.webView);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView's own history first and leaves the activity only when
        // there is no earlier page.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            // Same history rule for the hardware back key; returning true consumes the event so it
            // goes no further.
            if ((keyCode == KeyEvent.KEYCODE_BACK) && binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
            return super.onKeyDown(keyCode, event);
        }
    }
}
