/*
 * Builds a swipeable set of share posters from practice feedback data and lets the user share the
 * visible poster to WeChat or save it as an image. initView reads the record id, type and breath
 * flag from the intent and asks the view model to load data. The view model's eventBannerList then
 * fills the XBanner, and setVipCardView binds each page and also closes the loading dialog opened
 * in onCreate. Share and save events post to the banner's ViewPager, find the current page through
 * the position tag set during binding, and render its layout_share view to a bitmap.
 */
package com.cyravan.record.album.series.ui;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.screenshots.ImageUtil;
import com.cyravan.module_base.share.ShareUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.ImageSaveUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.util.View2BitmapUtil;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean;
import com.cyravan.record.album.series.vm.AlbumFeedbackSharePosterViewModel;
import com.cyravan.record.databinding.AlbumFeedbackSharePosterActivityBinding;
import com.stx.xhb.xbanner.XBanner;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class AlbumFeedbackSharePosterActivity extends BaseActivity<AlbumFeedbackSharePosterActivityBinding, AlbumFeedbackSharePosterViewModel> {

    /**
     * Taken from the "breath" intent extra; it switches the poster title between breathing and
     * mindfulness practice and hides the mentor name for breathing.
     */
    private boolean breath;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.album_feedback_share_poster_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shown before any data arrives; setVipCardView closes it after binding a page, even when
        // binding throws.
        LoadingDialog.getInstance().show(this);
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        int type = getIntent().getIntExtra("type", -1);
        int id = getIntent().getIntExtra("id", -1);
        breath = getIntent().getBooleanExtra("breath", false);
        // A missing id defaults to -1 and ends the screen before any request is made.
        if (id < 0) {
            finish();
            return;
        }
        viewModel.getData(type, id, breath);

        // Permission is asked up front; the result only shows a toast, and saveImage checks again
        // before saving.
        if (!ImageSaveUtils.hasSavePermission(this)) {
            ActivityCompat.requestPermissions(this, ImageSaveUtils.getRequiredPermissions(), REQUEST_CODE_PERMISSIONS);
        }
    }

    private static final int REQUEST_CODE_PERMISSIONS = 1001;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // Only the first grant result is looked at, so with several requested permissions the
            // toast reflects the first one alone.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ToastTips.show("权限已授予，可以保存图片");
            } else {
                ToastTips.show("需要存储权限才能保存图片");
            }
        }
    }

    /**
     * Delegates rendering and storage to View2BitmapUtil as a full-quality PNG named "page_" plus
     * the millisecond clock; a null Uri means the save failed.
     */
    private void saveImg(View view) {

        Uri cover = View2BitmapUtil.save(view, this, Bitmap.CompressFormat.PNG, 100, "page_" + System.currentTimeMillis());
        ToastTips.show(cover != null ? "已保存" : "保存失败");
    }

    /**
     * Captures the given view to a bitmap, writes it under a wpyx folder, asks the media scanner
     * to index it, then either shares the file through ShareUtil or reports the save. With
     * onlySave the folder is the public Pictures directory, otherwise the app's external cache
     * directory; the WeChat callers here pass false. Any exception, including one caused by a null
     * view from getCurrentBannerView, is reported through Crash and ends in a failure toast.
     */
    public void share(SHARE_MEDIA share_media, boolean onlySave, View view) {

        try {
            Bitmap bmp = ImageUtil.captureView(view);
            String dirPath = (onlySave ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) : Utils.getContext().getExternalCacheDir())
                    + File.separator + "wpyx";
            File file = new File(dirPath);
            try {
                // mkdirs also creates missing parent folders; its result is not checked, so a
                // folder that cannot be made shows up as an exception when the stream opens.
                if (!file.exists()) {
                    //创建目标文件夹
                    file.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            String shareIcon = System.currentTimeMillis() + ".png";
            File imageFile = new File(file, shareIcon);
            FileOutputStream fos = new FileOutputStream(imageFile);
            boolean compress = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            // Scanning makes the new file visible to gallery apps; the callback only logs the
            // resulting Uri.
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{imageFile.getAbsolutePath()}, null, (path, uri) -> KLog.d("SCAN", "completed: " + uri));

            // A false result from compress skips both the share and the success toast without any
            // message.
            if (compress) {
                if (!onlySave) {
                    ShareUtil.shareImage(this, share_media, null, imageFile, "", imageFile);
                } else {
                    ToastTips.show("保存成功");
                }
            }
        } catch (Exception e) {
            Crash.report(e);
            KLog.e(e);
            ToastTips.show("保存海报失败");
        }
    }


    /**
     * ViewPager keeps only a few pages as children, in no fixed order, so the visible one is found
     * by comparing each child's tag, set in loadBanner, with the banner's current item. For
     * example, with current item 2 and children tagged 1, 2 and 3, the child tagged 2 is chosen
     * and its layout_share view returned; null means no child carries that position yet.
     */
    private View getCurrentBannerView() {
        ViewPager viewPager = binding.banner.getViewPager();
        int currentItem = binding.banner.getBannerCurrentItem();
        for (int i = 0; i < viewPager.getChildCount(); i++) {
            View childAt = viewPager.getChildAt(i);
            if (childAt != null && ((int) childAt.getTag()) == currentItem) {
                return childAt.findViewById(R.id.layout_share);
            }
        }
        return null;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        // Each load replaces the banner data and handlers, then resets to the first page.
        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                binding.banner.setBannerData(R.layout.album_feedback_share_poster_item_banner, viewModel.bannerList);
                binding.banner.setOnPageChangeListener(viewModel.pageChangeListener);
                binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {
                    }
                });
                binding.banner.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        // Storing the position lets getCurrentBannerView map a child view back to
                        // its page.
                        view.setTag(position);
                        setVipCardView(banner, model, view, position);
                    }
                });
                binding.banner.setBannerCurrentItem(0);
            }
        });

        viewModel.eventWechatClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {

                // Posting to the ViewPager defers the lookup until queued layout work has run, so
                // the current page's view is attached when captured.
                binding.banner.getViewPager().post( () -> {
                    View view = getCurrentBannerView();
                    share(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, false, view);
                });
            }
        });

        viewModel.eventWechatCircleClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {

                binding.banner.getViewPager().post( () -> {
                    View view = getCurrentBannerView();

                    share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, false, view);
                });

            }
        });

        viewModel.eventSaveClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                saveImage();
            }
        });

        viewModel.eventCopyClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {

            }
        });

    }

    /**
     * Unlike the share path, saving stops early with a toast when storage permission is missing,
     * since the user may have declined the request made in initView.
     */
    private void saveImage() {
        if (!ImageSaveUtils.hasSavePermission(this)) {
            ToastTips.show("需要存储权限");
            return;
        }

        binding.banner.getViewPager().post( () -> {
            View view = getCurrentBannerView();
            saveImg(view);
        });
    }

    /**
     * Binds one poster page from a SeriesPlayFeedbackInfoBean: background, avatar and QR code
     * through Glide, then the text fields, each set only when its value is non-null. Any exception
     * is printed and the rest of the page is left unfilled. The loading dialog is closed
     * afterwards either way, so it closes once the first page is bound.
     */
    private void setVipCardView(XBanner banner, Object model, View view, int position) {
        try {
            if (StringUtil.isNoEmpty(model)) {
                SeriesPlayFeedbackInfoBean infoBean = (SeriesPlayFeedbackInfoBean) model;
                ImageView bg = view.findViewById(R.id.image);

                // Center-crops, then rounds only the top two corners by 4dp; the bottom corners
                // get a 0dp radius and stay square.
                MultiTransformation transformation = new MultiTransformation(new CenterCrop(),
                        new RoundedCornersTransformation((int) DisplayUtil.dp2px(context, 0), 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT),
                        new RoundedCornersTransformation((int) DisplayUtil.dp2px(context, 0), 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT),
                        new RoundedCornersTransformation((int) DisplayUtil.dp2px(context, 4), 0, RoundedCornersTransformation.CornerType.TOP_LEFT),
                        new RoundedCornersTransformation((int) DisplayUtil.dp2px(context, 4), 0, RoundedCornersTransformation.CornerType.TOP_RIGHT)
                );
                if (infoBean.getBgImage() != null) {
                    Glide.with(this).load(infoBean.getBgImage()).apply(RequestOptions.bitmapTransform(transformation)).into(bg);

                }
                if (infoBean.getHeader() != null) {
                    ImageView iv_personalphoto = view.findViewById(R.id.iv_head_img);
                    // The placeholder shows until the avatar loads; circleCrop makes it round and
                    // RESOURCE caches the transformed result on disk.
                    Glide.with(context).load(infoBean.getHeader()).placeholder(com.cyravan.module_base.R.drawable.base_placeholder_circle).circleCrop().diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(iv_personalphoto);
                }
                if (infoBean.getQrcodeUrl() != null) {
                    ImageView iv_qr_code = view.findViewById(R.id.iv_qr_code);
                    Glide.with(context).load(infoBean.getQrcodeUrl()).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(iv_qr_code);
                }

                TextView iv_name = view.findViewById(R.id.tv_user_name);
                TextView iv_status = view.findViewById(R.id.tv_join_day_text_2);
                TextView tv_practice_day = view.findViewById(R.id.tv_practice_day);
                TextView tv_practice_time = view.findViewById(R.id.tv_practice_time);
                TextView tv_music_title = view.findViewById(R.id.tv_music_title);
                TextView tv_mentor_name = view.findViewById(R.id.tv_mentor_name);
                TextView tv_practice_title = view.findViewById(R.id.tv_practice_title);
                tv_practice_title.setText(breath ? "我的呼吸练习记录" : "我的正念练习记录");

                // INVISIBLE rather than GONE keeps the mentor line's space so the layout does not
                // shift between modes.
                tv_mentor_name.setVisibility((breath) ? View.INVISIBLE : View.VISIBLE);

                if (infoBean.getMusicTitle() != null) {
                    tv_music_title.setText(infoBean.getMusicTitle());
                }
                if (infoBean.getMentorName() != null) {
                    tv_mentor_name.setText(infoBean.getMentorName());
                }
                if (infoBean.getNickname() != null) {
                    iv_name.setText(infoBean.getNickname());
                }
                // Concatenating with an empty string passes text to setText, so a numeric day
                // count is not taken as a string resource id.
                iv_status.setText(infoBean.getJoinDays() + "");
                if (infoBean.getExerciseDays() != null) {
                    tv_practice_day.setText("共练习" + infoBean.getExerciseDays() + "天");
                }
                // Both parts are needed; e.g. durationText 12 and totalDurationText 340 produce
                // 本次练习12分钟 | 累计时长340分钟.
                if (infoBean.durationText() != null && infoBean.totalDurationText() != null) {
                    tv_practice_time.setText("本次练习" + infoBean.durationText() + "分钟 | 累计时长" + infoBean.totalDurationText() + "分钟");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LoadingDialog.getInstance().close();
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }
}
