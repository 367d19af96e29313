/*
 * Shows a swipeable banner of album share posters and lets the user share the visible poster to
 * WeChat or WeChat Moments, or save it as an image. initView reads the type and id from the
 * intent, asks the view model for the poster data, and requests storage permission if it is
 * missing. When the view model fires eventBannerList, the banner is filled and each page is tagged
 * with its position, so getCurrentBannerView can find the visible page's layout_share view. The
 * share and save handlers post to the view pager before looking up that view, then capture it to a
 * file. A loading dialog opened in onCreate is closed by setVipCardView each time a page is bound.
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
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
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
import com.cyravan.record.album.series.entity.AlbumSharePosterBean;
import com.cyravan.record.album.series.vm.AlbumSharePosterViewModel;
import com.cyravan.record.databinding.AlbumSharePosterActivityBinding;
import com.stx.xhb.xbanner.XBanner;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

//专辑分享页
public class AlbumSharePosterActivity extends BaseActivity<AlbumSharePosterActivityBinding, AlbumSharePosterViewModel> {
    /**
     * Matched in onRequestPermissionsResult to pick out the storage request made in initView.
     */
    private static final int REQUEST_CODE_PERMISSIONS = 1001;//请求 code

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Missing extras come back as -1, so the check below ends the activity before any data is
        // loaded if type or id was not passed.
        int type = getIntent().getIntExtra("type", -1);
        int id = getIntent().getIntExtra("id", -1);
        boolean detail = getIntent().getBooleanExtra("detail", false);
        if (type < 0 || id < 0) {
            this.finish();
            return;
        }
        viewModel.getData(type, id, detail);
        // Permission is asked for up front. saveImage does not ask again and only shows a tip when
        // it is still missing.
        if (!ImageSaveUtils.hasSavePermission(this)) {
            ActivityCompat.requestPermissions(this, ImageSaveUtils.getRequiredPermissions(), REQUEST_CODE_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // Only the first result is checked. An empty result array, as from a cancelled
            // request, is treated as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限已授予，可以保存图片
                ToastTips.show("权限已授予，可以保存图片");
            } else {
                // 权限被拒绝，通知用户需要授予权限
                ToastTips.show("需要存储权限才能保存图片");
            }
        }
    }

    /**
     * Renders the view as a full-quality PNG named "page_" plus the current milliseconds. A null
     * Uri from the helper is reported as a failed save.
     */
    private void saveImg(View view) {
        Uri savePath = View2BitmapUtil.save(view,
                this,
                Bitmap.CompressFormat.PNG,
                100,
                "page_" + System.currentTimeMillis());
        ToastTips.show(savePath != null ? "已保存" : "保存失败");
    }

    /**
     * Captures the view as a bitmap and writes it to a timestamped file. With download true the
     * file goes into a "wpyx" folder under the public Pictures directory and only a success tip is
     * shown. Otherwise it goes into "wpyx" under the app's external cache and is handed to
     * ShareUtil for the chosen platform. Any exception is reported and logged, and a failure toast
     * is shown.
     */
    public void share(SHARE_MEDIA shareTarget, boolean download, View view) {
        try {
            Bitmap bit = ImageUtil.captureView(view);
            String path = (download ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    : Utils.getContext().getExternalCacheDir())
                    + File.separator + "wpyx";
            File fPath = new File(path);
            try {
                if (!fPath.exists()) {
                    fPath.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            File file = new File(fPath, System.currentTimeMillis() + ".png");
            FileOutputStream fos = new FileOutputStream(file);
            // compress returns false when encoding fails. That result decides whether anything is
            // shared or confirmed below.
            boolean saved = bit.compress(Bitmap.CompressFormat.JPEG, 100, fos);//100代表最高质量
            // The stream is flushed and closed before the scanner and the share step read the
            // file.
            fos.flush();
            fos.close();
            // 通知系统相册刷新
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{file.getAbsolutePath()}, null, (path1, uri) -> KLog.d("SCAN", "completed: " + uri));
            //分享图片
            if (saved) {
                if (!download)
                    ShareUtil.shareImage(this, shareTarget, null, file, "", file);
                else ToastTips.show("保存成功");
            }
        } catch (Exception e) {
            Crash.report(e);
            KLog.e(e);
            ToastTips.show("保存海报失败");
        }

    }

    /**
     * A ViewPager holds only the pages it has built, and a child's index is not its page position.
     * So each child's tag, set in loadBanner, is compared with the banner's current item. The
     * method returns that page's layout_share view, or null when no child matches.
     */
    private View getCurrentBannerView() {
        ViewPager viewPager = binding.banner.getViewPager();
        int pageChangePosition = binding.banner.getBannerCurrentItem();

        for (int i = 0; i < viewPager.getChildCount(); i++) {
            View itemView = viewPager.getChildAt(i);
            if (itemView == null) continue;
            Integer tag = (Integer) itemView.getTag();
            if (tag == pageChangePosition) {
                return itemView.findViewById(R.id.layout_share);
            }
        }
        return null;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
            }
        });
        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {

                // Builds one page per entry in the view model's bannerList, using the poster item
                // layout.
                binding.banner.setBannerData(R.layout.album_share_poster_item_banner, viewModel.bannerList);

                binding.banner.setOnPageChangeListener(viewModel.pageChangeListener);

                binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {
                    }

                });
                //loadBanner 方法 2.加载数据
                binding.banner.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        // The position tag is what getCurrentBannerView matches against the
                        // current item.
                        view.setTag(position);
                        setVipCardView(banner, model, view, position);
                    }
                });
                // Always opens on the first poster.
                binding.banner.setBannerCurrentItem(0);
            }
        });
        viewModel.eventWechatClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                // Posting runs the lookup and capture on a later main-thread pass, after any
                // pending layout of the pager, so the current page's view is in place.
                binding.banner.getViewPager().post(() -> {
                    View currentView = getCurrentBannerView();
                    // download is false, so the image is written to the cache folder and shared
                    // rather than saved.
                    share(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, false, currentView);
                });
            }
        });
        viewModel.eventWechatCircleClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                binding.banner.getViewPager().post(() -> {
                    View currentView = getCurrentBannerView();
                    // Same flow as the WeChat case, but the target is Moments.
                    share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, false, currentView);
                });
            }
        });
        viewModel.eventSaveClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                // Goes through the permission check before capturing.
                saveImage();
            }
        });
        viewModel.eventCopyClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
            }
        });
    }

    //region 保存海报
    private void saveImage() {
        // 检查存储权限
        if (!ImageSaveUtils.hasSavePermission(AlbumSharePosterActivity.this)) {
            ToastTips.show("需要存储权限");
        } else {
            // Deferred like the share handlers so the visible page can be found by its tag.
            binding.banner.getViewPager().post(() -> {
                View currentView = getCurrentBannerView();
                saveImg(currentView);
            });
        }
    }

    //endregion

    private void setVipCardView(XBanner banner, Object model, View view, int position) {
        try {
            if (StringUtil.isNoEmpty(model)) {
                AlbumSharePosterBean bean = (AlbumSharePosterBean) model;
                ImageView iv_img = (ImageView) view.findViewById(R.id.image);
                // Center crop first, then only the top corners are rounded. With 4dp at a density
                // of 3, the top corners get a 12px radius, and the bottom corners get radius 0, so
                // they stay square.
                MultiTransformation multi = new MultiTransformation(new CenterCrop(),
                        new RoundedCornersTransformation((int) DisplayUtil.dp2px(context, 0), 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT),
                        new RoundedCornersTransformation((int) DisplayUtil.dp2px(context, 0), 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT),
                        new RoundedCornersTransformation((int) DisplayUtil.dp2px(context, 4), 0, RoundedCornersTransformation.CornerType.TOP_LEFT),
                        new RoundedCornersTransformation((int) DisplayUtil.dp2px(context, 4), 0, RoundedCornersTransformation.CornerType.TOP_RIGHT)
                );
                Glide.with(this)
                        .load(bean.getBgImage())
                        .apply(RequestOptions.bitmapTransform(multi))
                        .into(iv_img);

                ImageView iv_head_img = (ImageView) view.findViewById(R.id.iv_head_img);
                Glide.with(context)
                        .load(bean.getHeader())
                        .placeholder(com.cyravan.module_base.R.drawable.base_placeholder_circle)
                        .circleCrop()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(iv_head_img);

                ImageView iv_qrcode = (ImageView) view.findViewById(R.id.iv_qr_code);
                Glide.with(context)
                        .load(bean.getQrcodeUrl())
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(iv_qrcode);

                TextView tv_nick_name = (TextView) view.findViewById(R.id.tv_user_name);
                TextView tv_second = (TextView) view.findViewById(R.id.tv_join_day_text_2);
                TextView tv_description = (TextView) view.findViewById(R.id.tv_detail);
                TextView musicTitle = (TextView) view.findViewById(R.id.tv_music_title);
                TextView mentorName = (TextView) view.findViewById(R.id.tv_mentor_name);
                // When the title or mentor name is null, the text from the layout is kept.
                if (bean.getMusicTitle() != null) musicTitle.setText(bean.getMusicTitle());
                if (bean.getMentorName() != null) mentorName.setText(bean.getMentorName());
                tv_nick_name.setText(bean.getNickname());
                // Appending "" turns the int into a string, since setText with an int would be
                // read as a resource id.
                tv_second.setText(bean.getJoinDays() + "");
                tv_description.setText(bean.getDetail());
            }

        } catch (Exception E) {
            E.printStackTrace();
        }

        // Runs after every bind, even after a failure, so the first page bound closes the loading
        // dialog.
        LoadingDialog.getInstance().close();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.album_share_poster_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens the dialog that setVipCardView closes once a poster page is bound.
        LoadingDialog.getInstance().show(this);
        LoadingDialog.getInstance().show(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
