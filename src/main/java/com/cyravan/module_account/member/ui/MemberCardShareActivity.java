/*
 * Shows member poster cards in an XBanner and lets the user share or save the card on screen.
 * initView asks the view model for data. When eventBannerList fires, the banner is filled from
 * viewModel.bannerList, and each page is tagged with its position and populated by setVipCardView.
 * The WeChat, Moments and save events post work to the banner's ViewPager. That work finds the
 * visible page by matching the tags against the banner's current item, then captures it. A loading
 * dialog opened in onCreate is closed at the end of each setVipCardView call.
 */
package com.cyravan.module_account.member.ui;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.MemberCardShareActivityBinding;
import com.cyravan.module_account.member.entity.VipPosterXBannerItemBean;
import com.cyravan.module_account.member.vm.MemberCardShareViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.screenshots.ImageUtil;
import com.cyravan.module_base.share.ShareUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.util.View2BitmapUtil;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.stx.xhb.xbanner.XBanner;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MemberCardShareActivity extends BaseActivity<MemberCardShareActivityBinding, MemberCardShareViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.member_card_share_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only setVipCardView closes this dialog, so it stays up until at least one banner page
        // has been bound.
        LoadingDialog.getInstance().show(this);
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();

        binding.topBarLayout.setViewModel(viewModel);

        viewModel.getData();

    }

    /**
     * 保存图片
     */
    private void saveImg(View view) {
        // The view is written as a quality-100 PNG named "page_" plus the current millisecond
        // time. A null Uri from View2BitmapUtil is reported as a failure.
        Uri imgUrl = View2BitmapUtil.save(view, this, Bitmap.CompressFormat.PNG, 100, "page_" + System.currentTimeMillis());


        if (imgUrl != null) {
            ToastTips.show("已保存");
        } else {
            ToastTips.show("保存失败");
        }

    }

    /**
     * Renders the view to a bitmap and writes it into a "wpyx" folder. With isSave true the folder
     * is in the public Pictures directory and a success toast follows. Otherwise the app's
     * external cache directory is used and the file is handed to ShareUtil for the given platform.
     * Any exception, including one from a null view or a failed write, is reported to Crash,
     * logged and shown as a poster-save failure.
     */
    public void share(SHARE_MEDIA platform, boolean isSave, View view) {
        try {
            Bitmap bitmap = ImageUtil.captureView(view);
            String dir = (isSave ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) : Utils.getContext().getExternalCacheDir())
                    + File.separator + "wpyx";
            File dirFile = new File(dir);
            try {
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            File file = new File(dirFile, System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            boolean isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            //把文件插入到系统图库
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{file.getAbsolutePath()}, null,
                    (path, uri) -> KLog.d("SCAN", "completed: " + uri));

            // If compress returns false, nothing is shared and no toast is shown.
            if (isSuccess) {
                if (!isSave) {
                    //分享图片
                    ShareUtil.shareImage(this,
                            platform,
                            null,
                            file,
                            "", file);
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
     * 获取当前banner中的view
     */
    private View getCurrentBannerView() {
        // A ViewPager keeps only the current page and a few neighbours as children, so this checks
        // those children for the one whose tag equals the current item. It then returns that
        // child's layout_share subview, or null if none matches. For example, with current item 2
        // and children tagged 1, 2 and 3, the second child's layout_share is returned.
        ViewPager viewPager = binding.banner.getViewPager();
        int position = binding.banner.getBannerCurrentItem();
        for (int i = 0; i < viewPager.getChildCount(); i++) {
            View view = viewPager.getChildAt(i);
            if (view != null) {
                Integer resPosition = (Integer) view.getTag();
                if (resPosition == position) {
                    return view.findViewById(R.id.layout_share);
                }
            }
        }

        return null;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //初始化
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });

        //banner
        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Each page is inflated from member_vip_card_item_banner and takes its model from
                // viewModel.bannerList.
                binding.banner.setBannerData(R.layout.member_vip_card_item_banner, viewModel.bannerList);

                binding.banner.setOnPageChangeListener(viewModel.pageChangeListener);

                binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {
                    }
                });
                binding.banner.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        // This tag is the only thing getCurrentBannerView uses to find the visible
                        // page, so it must stay equal to the adapter position.
                        view.setTag(position);
                        setVipCardView(banner, model, view, position);
                    }
                });

                // The banner goes back to the first card each time the list event fires.
                binding.banner.setBannerCurrentItem(0);

            }
        });

        //分享微信
        viewModel.eventWechatClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Posting to the ViewPager's message queue delays the lookup and capture until
                // messages already queued, such as pending layout, have run.
                binding.banner.getViewPager().post(() -> {
                    View view = getCurrentBannerView();
                    // toSnsPlatform().mPlatform turns the constant back into the SHARE_MEDIA value
                    // that share expects.
                    share(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, false, view);
                });
            }
        });

        //分享朋友
        viewModel.eventWechatCircleClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.banner.getViewPager().post(() -> {
                    View view = getCurrentBannerView();
                    // This is the same path as the WeChat share, but it targets the Moments
                    // platform.
                    share(SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform, false, view);
                });
            }
        });

        //下载
        viewModel.eventSaveClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Saving goes through saveImg and View2BitmapUtil rather than share with isSave
                // set, so the saved file is a PNG.
                binding.banner.getViewPager().post(() -> {
                    View view = getCurrentBannerView();
                    //保存图片
                    saveImg(view);
                });
            }
        });

        //复制
        viewModel.eventCopyClick.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
            }
        });

    }

    /**
     * Binds one poster page. The card image is centre-cropped and has only its top corners
     * rounded, at 4dp, while the bottom corners get 0dp. The avatar is circle-cropped with a
     * placeholder, and the QR code, nickname and join days are also filled in. Errors are printed
     * and swallowed. The loading dialog still closes on every call, so it disappears after the
     * first page binds, even if that binding failed.
     */
    private void setVipCardView(XBanner banner, Object model, View view, int position) {
        try {
            if (StringUtil.isNoEmpty(model)) {
                VipPosterXBannerItemBean bean = (VipPosterXBannerItemBean) model;
                ImageView iv_image = view.findViewById(R.id.image);
                //设置图片CenterCrop
                MultiTransformation multiTransformation = new MultiTransformation(
                        new CenterCrop(),
                        new RoundedCornersTransformation((int) DisplayUtil.dp2px(context, 0),
                                0,
                                RoundedCornersTransformation.CornerType.BOTTOM_LEFT),
                        new RoundedCornersTransformation((int) DisplayUtil.dp2px(context, 0),
                                0,
                                RoundedCornersTransformation.CornerType.BOTTOM_RIGHT),
                        new RoundedCornersTransformation((int) DisplayUtil.dp2px(context, 4),
                                0,
                                RoundedCornersTransformation.CornerType.TOP_LEFT),
                        new RoundedCornersTransformation((int) DisplayUtil.dp2px(context, 4),
                                0,
                                RoundedCornersTransformation.CornerType.TOP_RIGHT)
                );
                Glide.with(MemberCardShareActivity.this).load(bean.getUrl())
                        .apply(RequestOptions.bitmapTransform(multiTransformation))
                        .into(iv_image);

                //头像
                ImageView iv_head_img = view.findViewById(R.id.iv_head_img);
                Glide.with(context).load(bean.getHeader())
                        .placeholder(com.cyravan.module_base.R.drawable.base_placeholder_circle)
                        .circleCrop()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(iv_head_img);

                //二维码
                ImageView iv_qr_code = view.findViewById(R.id.iv_qr_code);
                Glide.with(context).load(bean.getQrcodeUrl())
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(iv_qr_code);

                TextView tv_user_name = view.findViewById(R.id.tv_user_name);
                TextView tv_join_day_text_2 = view.findViewById(R.id.tv_join_day_text_2);

                tv_user_name.setText(bean.getNickname());
                // Appending "" turns the value into a string before setText. Otherwise TextView
                // would read an int argument as a resource id.
                tv_join_day_text_2.setText(bean.getJoinDays() + "");

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LoadingDialog.getInstance().close();
    }


}
