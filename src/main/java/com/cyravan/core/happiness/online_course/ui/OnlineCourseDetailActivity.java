/*
 * Shows one online course. A video player taken from the shared VideoManager plays inside a
 * PlayerView, and a tabbed ViewPager holds fragments built from the view model's course details.
 * The course is chosen by the int "id" intent extra, both at start-up and when a new intent
 * arrives. View-model events drive the UI: building the pager, collect and share, album background
 * mode, slide and fade animations, saving a picture to the gallery, and launching another app.
 * Orientation changes switch the player between its measured portrait height and full height. Lock
 * and picture-in-picture toggle the controller's buttons. Playback stops and is saved on pause
 * (unless PiP was just requested) and on stop, and the player is released on destroy.
 */
package com.cyravan.core.happiness.online_course.ui;

import android.app.PictureInPictureParams;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.view.WindowCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.excellence.downloader.Downloader;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.OnlineCourseDetailActivityBinding;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailViewModel;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.share.ShareMiniProgramDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.ImageSaveUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.WxUtils;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OnlineCourseDetailActivity extends BaseVideoActivity<OnlineCourseDetailActivityBinding, OnlineCourseDetailViewModel> {

    /**
     * The code of onRequestPermissionsResult's first branch. No request in this class passes it.
     */
    private static final int MY_PERMISSIONS_REQUEST_WRITE_STORAGE = 1;
    /**
     * The code both permission requests in this class pass, matched by the result branch below.
     */
    private static final int REQUEST_CODE_PERMISSIONS = 1001;

    /**
     * Fragments given to the pager adapter. They are cleared and rebuilt in initViewPager each
     * time eventInit fires, so the pager holds either two or three pages.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    /**
     * Page selected after every pager rebuild. It starts at 0.
     */
    private int index = 0;

    /**
     * Course id from the "id" extra, where -1 means it is missing. onNewIntent compares against it
     * to skip reloading the course already shown.
     */
    private int courseId;
    /**
     * Player height in portrait, captured after the first layout. onConfigurationChanged restores
     * it when the device returns to portrait.
     */
    private int mVideoH;
    /**
     * True while in landscape, and set only by resetLayout. The fullscreen button reads it to
     * decide which orientation to request, and onConfigurationChanged uses it to hide the
     * add-mentor view.
     */
    private boolean screen_flag = false;
    /**
     * Toggled by the lock button. While true, setLockState keeps only the lock icon visible on the
     * controller.
     */
    boolean lock = false;
    /**
     * Set when setPipMode enters picture-in-picture, so the onPause that follows does not stop
     * playback. onResume clears it again.
     */
    private boolean clickPip=false;
    /**
     * Views found inside the PlayerView's controller layout in initView. They are null until
     * initView runs, and the eventAlbum observer depends on them.
     */
    ImageView alpha;
    private ImageView screenImage;
    private ImageView backgroundPic;
    /**
     * Tab text colours used by updateTabView for the selected and unselected states.
     */
    private int selectColor= Color.parseColor("#292933");
    private int unSelectColor= Color.parseColor("#5C6166");
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated for the OnlineCourseDetailActivityBinding used as `binding` throughout.
        return R.layout.online_course_detail_activity;
    }

    @Override
    public int initVariableId() {
        // Binding variable that receives the view model.
        return BR.viewModel;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this activity's window is shown, so playback is not
        // interrupted by screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // INVISIBLE, unlike GONE, keeps the dialog measured. slideUp can then read a nonzero
        // height as its starting offset.
        binding.coursewareDialog.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        KLog.d("onNewIntent");
        try{
            // 获取之前的id和新的id  如果id相同直接返回  不同则刷新页面
            if(courseId==intent.getIntExtra("id",-1)){
                return;
            }
            // The shared player is released and a fresh one is bound before anything else, so the
            // previous course cannot keep playing under the new one.
            VideoManager.getInstance().release();
            binding.videoView.setPlayer(VideoManager.getInstance().create(this));

            // Drops the previous course's video reference before the refresh loads the new one.
            viewModel.video = null;
            courseId = intent.getIntExtra("id",-1);
            // This check runs after the player has been replaced. A missing id shows the
            // network-error toast and closes the page.
            if(courseId==-1){
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                return;
            }
            viewModel.setId(courseId);
            viewModel.refresh(courseId,false);
            viewModel.getMentorWechat();
            // Unlike initView, this path also calls setUI, because the page is already laid out
            // for the old course.
            viewModel.setUI();

        }catch(Exception e){
            KLog.e(e);
        }
    }
    @Override
    public void initView() {
        super.initView();

        // Asks for storage permission as soon as the view is set up. The answer arrives in
        // onRequestPermissionsResult under REQUEST_CODE_PERMISSIONS.
        if(!ImageSaveUtils.hasSavePermission(this)) {
            ActivityCompat.requestPermissions(this, ImageSaveUtils.getRequiredPermissions(), REQUEST_CODE_PERMISSIONS);
        }

        // The included top bar binding is given the same view model, so its bindings read the same
        // state.
        binding.topBarLayout.setViewModel(viewModel);

        try{
            // 获取之前页面传进来的id
            courseId = getIntent().getIntExtra("id",-1);
            // A missing id shows the network-error toast and returns before the player is bound.
            if(courseId==-1){
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                return;
            }
            viewModel.setId(courseId);
            viewModel.refresh(courseId,false);
            viewModel.getMentorWechat();
        }catch(Exception e){
            KLog.e(e);
        }
        // Reached only when the id was valid or the try block threw.
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));

        // These lookups must follow setPlayer, because the views belong to the PlayerView's
        // controller layout.
        alpha = binding.videoView.findViewById(R.id.background_alpha);
        screenImage = binding.videoView.findViewById(R.id.screen_image);
        backgroundPic = binding.videoView.findViewById(R.id.background_pic);
        // Clears any position listener left on the shared VideoManager by another screen.
        VideoManager.getInstance().setPositionListener(null);


        // 设置视频控制的显示和隐藏
        initVideoControl();
        // Kept as the portrait height that onConfigurationChanged restores when the device returns
        // to portrait. It is read after the first layout pass, since getHeight returns 0 before.
        binding.videoView.post(() -> mVideoH = height = binding.videoView.getHeight());
    }

    /**
     * 权限申请回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);  //拿到授权结果
        // Branch for MY_PERMISSIONS_REQUEST_WRITE_STORAGE. A grant initializes Downloader and
        // marks the view model as permitted, while a denial marks it as not permitted.
        if (requestCode == MY_PERMISSIONS_REQUEST_WRITE_STORAGE) {
            // An empty grantResults array, as when the request is interrupted, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//同意授权
                // 获取权限  初始化sdk
                Downloader.init(context);
                viewModel.setHasPermit(true);
            } else {//拒绝授权
                viewModel.setHasPermit(false);
            } // 请求权限  初始化sdk 保存图片
        } else if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//同意授权
                // 获取权限  初始化sdk
                ToastTips.show("权限已授予，可以保存图片");
                Downloader.init(context);
                viewModel.setHasPermit(true);
            } else {//拒绝授权
                ToastTips.show("需要存储权限才能保存图片");
            }
        }
    }
    private void getPermission() {
        // Downloader is initialized and hasPermit set right after the request call, before the
        // user has answered it.
        if(!ImageSaveUtils.hasSavePermission(this)) {
            ActivityCompat.requestPermissions(this, ImageSaveUtils.getRequiredPermissions(), REQUEST_CODE_PERMISSIONS);
        }
        // 获取权限  初始化sdk
        Downloader.init(context);
        viewModel.setHasPermit(true);
    }


    /**
     * 画中画
     */
    private void setPipMode() {
        // Picture-in-picture is entered only on devices that report the feature. Elsewhere, the
        // button and the leave hint do nothing.
        if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            Rect sourceRect = new Rect();
            // The player's visible bounds on screen serve as the source rect hint for the
            // transition into the PiP window.
            binding.videoView.getGlobalVisibleRect(sourceRect);
            PictureInPictureParams config = new PictureInPictureParams.Builder().setSourceRectHint(sourceRect).build();
            enterPictureInPictureMode(config);
            // Set after entering, so the onPause the system sends next skips closeVideo.
            clickPip=true;
        }
    }
    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        // In the PiP window the controller's buttons and progress bar are hidden. On exit the same
        // seven views are made visible again.
        if (isInPictureInPictureMode) {          //进入画中画模式
            binding.videoView.findViewById(R.id.layout_top).setVisibility(View.GONE);

            binding.videoView.findViewById(R.id.exo_play_pause).setVisibility(View.GONE);

            binding.videoView.findViewById(R.id.layout_progress).setVisibility(View.GONE);

            binding.videoView.findViewById(R.id.exo_playback_speed).setVisibility(View.GONE);

            binding.videoView.findViewById(R.id.screen_image).setVisibility(View.GONE);

            binding.videoView.findViewById(R.id.iv_pip).setVisibility(View.GONE);

            binding.videoView.findViewById(R.id.iv_lock).setVisibility(View.GONE);
        } else {            //退出画中画模式

            binding.videoView.findViewById(R.id.layout_top).setVisibility(View.VISIBLE);

            binding.videoView.findViewById(R.id.exo_play_pause).setVisibility(View.VISIBLE);

            binding.videoView.findViewById(R.id.layout_progress).setVisibility(View.VISIBLE);

            binding.videoView.findViewById(R.id.exo_playback_speed).setVisibility(View.VISIBLE);

            binding.videoView.findViewById(R.id.screen_image).setVisibility(View.VISIBLE);

            binding.videoView.findViewById(R.id.iv_pip).setVisibility(View.VISIBLE);

            binding.videoView.findViewById(R.id.iv_lock).setVisibility(View.VISIBLE);
        }
    }

    private void initVideoControl() {
         // 返回按钮点击事件
        binding.videoView.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routed through onBackPressed so the back icon behaves like the system back key.
                OnlineCourseDetailActivity.this.onBackPressed();
            }
        });
        // 分享点击事件
        binding.videoView.findViewById(R.id.iv_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share();
            }
        });
        // 收藏点击事件
        binding.videoView.findViewById(R.id.iv_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.collectOnlineCourse();
            }
        });

        // 全屏按钮事件
        binding.videoView.findViewById(R.id.screen_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the requested orientation and the icon change here. Layout and screen_flag
                // are updated later, in onConfigurationChanged.
                if(screen_flag) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    screenImage.setImageResource(R.mipmap.base_video_controller_rotate);
                }else{
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    screenImage.setImageResource(R.mipmap.base_video_controller_screen_nor_icon);
                }

            }
        });
        // 画中画点击事件
        binding.videoView.findViewById(R.id.iv_pip)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setPipMode();
                    }
                });
        // 锁屏点击事件
        binding.videoView.findViewById(R.id.iv_lock).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the stored state and applies it to the controller's views.
                lock = !lock;
                setLockState(lock);
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //视频信息+其他信息
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                //条目数据请求完成后，页面数据准备完成
                initViewPager();
                bind( binding.tabLayout, binding.viewPager);
                binding.viewPager.setCurrentItem(index);
            }
        });
        //获取相册权限
        viewModel.eventGetPermission.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // The view model asks for album access through this event.
                getPermission();
            }
        });
        //初始化收藏icon状态
        viewModel.eventInitCollectIcon.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                try{
                    ImageView img = binding.videoView.findViewById(R.id.iv_collect);
                    // A null value unboxes into a NullPointerException, which is caught and logged
                    // just like a missing view.
                    if(aBoolean) {
                        img.setImageResource(viewModel.collect_en);
                    }else{
                        img.setImageResource(viewModel.collect_dis);
                    }
                }catch(NullPointerException e){
                    KLog.e(e.getMessage());
                }

            }
        });
        //下载
        viewModel.eventTopDownload.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aBoolean) {
                // This event runs collectOnlineCourse.
                viewModel.collectOnlineCourse();
            }
        });
        //收藏 分享
        viewModel.eventTopCollect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aBoolean) {
                // This event opens the share dialog.
                share();
            }
        });
        //切换背景专辑图片
        viewModel.eventAlbum.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@androidx.annotation.Nullable Boolean show) {

                // The album cover is loaded behind the video, and the controller is shown in both
                // modes.
                Glide.with(context).load(viewModel.item.get().getDetailData().getDisplayPic()).centerCrop().into(backgroundPic);
                binding.videoView.setShutterBackgroundColor(Color.parseColor("#00000000"));
                binding.videoView.showController();

                // 专辑播放全屏播放  普通播放控制条自动隐藏
                if (show) {
                    backgroundPic.setVisibility(View.VISIBLE);
                    screenImage.setVisibility(View.GONE);
                    alpha.setVisibility(View.GONE);
                    binding.videoView.setControllerAutoShow(true);
                    binding.videoView.setControllerShowTimeoutMs(0);
                    binding.videoView.setControllerHideOnTouch(false);

                } else {
                    backgroundPic.setVisibility(View.GONE);
                    screenImage.setVisibility(View.VISIBLE);
                    alpha.setVisibility(View.VISIBLE);
                    binding.videoView.setControllerAutoShow(false);
                    binding.videoView.setControllerHideOnTouch(true);
                    binding.videoView.setControllerShowTimeoutMs(5000);
                }
            }
        });

        //底部弹框
        viewModel.eventAnimUp.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // Slides the courseware dialog in from below by its own height.
                slideUp(binding.coursewareDialog);
            }
        });
        viewModel.eventAnimDown.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                slideDown(binding.coursewareDialog);
            }
        });

        //底部布局淡入淡出
        viewModel.eventFadeIn.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // The bottom layout fades only while the price layout is meant to be shown, so the
                // event leaves it untouched otherwise.
                if(!viewModel.showPriceLayout.get()){
                    return;
                }
                Animation animation = AnimationUtils.loadAnimation(context,R.anim.city_detail_bottom_fade_in);
                binding.layoutBottomAll.startAnimation(animation);
                binding.layoutBottomAll.setVisibility(View.VISIBLE);
            }
        });
        viewModel.eventFadeOut.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                if(!viewModel.showPriceLayout.get()){
                    return;
                }
                Animation animation = AnimationUtils.loadAnimation(context,R.anim.city_detail_bottom_fade_out);
                binding.layoutBottomAll.startAnimation(animation);
                binding.layoutBottomAll.setVisibility(View.GONE);
            }
        });

        //保存图片相册
        viewModel.eventDownloadImg.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // 保存图片到相册
                Glide.with(context).load(viewModel.item_wechat.get().getMentorWechatPic()).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        // 这里 resource 就是下载好的 Drawable
                        Bitmap bitmap = ((BitmapDrawable) resource).getBitmap(); // 获取 Bitmap
                        saveImage(bitmap);
                    }
                });
            }
        });

        // 打开微信
        viewModel.eventToWx.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                // Failures while launching the other app are reported through Crash instead of
                // being thrown.
                try{
                    toWx();
                }catch (Exception e){
                    Crash.report(e);
                }
            }
        });

    }

    // 保存图片的方法
    private void saveImage(Bitmap bitmap) {
        // Without permission only a toast is shown, and nothing is written.
        if(!ImageSaveUtils.hasSavePermission(this)) {
            ToastTips.show("需要存储权限");
            return;
        }

        // The gallery copy is JPEG at quality 95, and only its result decides which toast is
        // shown. A second PNG copy goes to a custom directory, and its result is ignored. The two
        // file names come from separate currentTimeMillis calls, so they can differ.
        boolean success = ImageSaveUtils.saveBitmapToGallery(
                this,
                bitmap,
                "my_image_" + System.currentTimeMillis(),
                Bitmap.CompressFormat.JPEG,
                95
        );

        // Save to custom directory
        ImageSaveUtils.saveBitmapToCustomDirectory(
                this,
                bitmap,
                "MyApp/Images",
                "my_image_" + System.currentTimeMillis(),
                Bitmap.CompressFormat.PNG,
                100
        );

        if (success) {
            ToastTips.show("图片保存成功");
        } else {
            ToastTips.show("图片保存失败");
        }

    }

    /**
     * 使用 MediaStore API 下载视频到相册
     */
    private void downloadVideoWithMediaStore(String videoUrl, String fileName) {
        // 准备视频元数据
        ContentValues values = new ContentValues();
        // With IS_PENDING set to 1, the new MediaStore entry stays hidden from other apps until it
        // is cleared after the download. RELATIVE_PATH and IS_PENDING need API 29 or later.
        values.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.RELATIVE_PATH,
                Environment.DIRECTORY_MOVIES);
        values.put(MediaStore.Video.Media.IS_PENDING, 1);

        Uri videoUri = getContentResolver().insert(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

        // insert returns null when the row cannot be created, and then nothing is downloaded.
        if (videoUri == null) {
            Toast.makeText(this, "创建文件失败", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            OutputStream outputStream = getContentResolver().openOutputStream(videoUri);
            if (outputStream != null) {
                // 使用 OkHttp 下载视频
                downloadFile(videoUrl, outputStream);
                outputStream.close();

                // 更新文件状态为已完成
                values.clear();
                values.put(MediaStore.Video.Media.IS_PENDING, 0);
                getContentResolver().update(videoUri, values, null, null);

                Toast.makeText(this, "视频已保存到相册", Toast.LENGTH_SHORT).show();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // On any I/O failure the half-written entry is deleted, so no broken video is left in
            // the gallery.
            getContentResolver().delete(videoUri, null, null);
            Toast.makeText(this, "下载失败", Toast.LENGTH_SHORT).show();
        }
    }


    private void downloadFile(String url, OutputStream outputStream) throws IOException {
        // A new client is built for every download, and execute() runs the request synchronously.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();

        Response response = client.newCall(request).execute();
        // Any non-2xx status becomes an IOException carrying the code. The caller treats it like a
        // network failure and deletes its entry.
        if (!response.isSuccessful()) {
            throw new IOException("下载失败: " + response.code());
        }

        ResponseBody body = response.body();
        if (body == null) {
            throw new IOException("没有下载内容");
        }

        byte[] buffer = new byte[8192];
        InputStream inputStream = body.byteStream();
        int bytesRead;

        // Copies in 8192-byte chunks until read returns -1. The output stream is left open for the
        // caller to close.
        while ((bytesRead = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, bytesRead);
        }
        inputStream.close();
    }
    private void toWx() {
        // The app is launched only when WxUtils.isWeixinAvilible reports it installed. Otherwise
        // nothing happens.
        if(WxUtils.isWeixinAvilible(this)){
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm",
                    "com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // FLAG_ACTIVITY_NEW_TASK together with MAIN/LAUNCHER opens the named component as that
            // app's own task, not on top of this one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            startActivity(intent);
        }

    }
    /**
     * 分享
     */
    private void share() {
        // Every field comes from viewModel.item's detail data and the current user id. The course
        // must therefore be loaded, or the first get() chain throws.
        ShareMiniProgramDialog.getInstance()
                .setShareTitle(viewModel.item.get().getDetailData().getTitle())
                .setShareDescription(viewModel.item.get().getDetailData().getSubTitle())
                .setSharePic(viewModel.item.get().getDetailData().getDisplayPic())
                .setShareUrl("https://www.app.example/resource/mind_h5/#/onlineCourseDetail?onlineCourseId="+viewModel.item.get().getDetailData().getId()+
                        "&shareUserId="+ User.getInstance().getUserInfo().getUserId())
                .setPath("/happinessPackage/pages/happinessCourseDetail/happinessCourseDetail?courseId="+viewModel.item.get().getDetailData().getId()+"&invite_id="+
                        User.getInstance().getUserInfo().getUserId()+"&shareType=9")
                .show(context);
    }

    public void slideUp(View view){
        // Made visible before animating, then moved from its full height offset up to 0 over 400
        // ms. setFillAfter keeps it at the end position.
        view.setVisibility(View.VISIBLE);
        TranslateAnimation animation = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animation.setDuration(400);//设置动画持续时间
        animation.setFillAfter(true);
        view.startAnimation(animation);

    }
    public void slideDown(View view){

        // Moves down by its own height over 300 ms. The view is set to GONE only when the
        // animation ends, so it stays visible while it slides out.
        TranslateAnimation animation = new TranslateAnimation(0,0,0,view.getHeight());
        animation.setDuration(300);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animation);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Skipped when the pause comes from entering PiP through setPipMode.
        if(!clickPip){
            // Cleared so that initTab inflates the custom tab views again the next time a tab has
            // none.
            tabInit= false;
            // If the system put the activity into PiP by other means, playback keeps running.
            if(!isInPictureInPictureMode()){

                //关闭当前页面的视频播放
                closeVideo();

            }
        }
    }
    /**
     * 停止视频播放并保存状态
     */
    private void closeVideo(){
        // Stops playback first, then saves the player state through save(true).
        VideoManager.getInstance().stop();
        VideoManager.getInstance().save(true);
    }
    @Override
    protected void onResume() {
        super.onResume();
        if(clickPip){
            // Cleared on return, so a later ordinary pause stops the video again.
            clickPip=false;

        }
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }


    /**
     * 核心视频播放控件
     */
    @Override
    protected PlayerView setVideoView() {
        // Hands the bound PlayerView to the base class as the playback surface.
        return binding.videoView;
    }

    /**
     * 设置锁屏状态
     */
    private void setLockState(boolean isLock) {
        ImageView lockBtn = binding.videoView.findViewById(R.id.iv_lock);
        // The lock icon itself is never hidden here, so the user can always unlock. The seven
        // other controls are hidden while locked.
        lockBtn.setImageResource(isLock ? R.mipmap.base_video_controller_locked : R.mipmap.base_video_controller_lock_open);
        ImageView pauseimg = binding.videoView.findViewById(R.id.exo_play_pause);
        LinearLayout panel = binding.videoView.findViewById(R.id.layout_progress);
        ImageView backButton = binding.videoView.findViewById(R.id.back);
        ImageView full = binding.videoView.findViewById(R.id.screen_image);
        ImageView collection = binding.videoView.findViewById(R.id.iv_collect);
        ImageView share_btn = binding.videoView.findViewById(R.id.iv_share);
        ImageView iv_pip = binding.videoView.findViewById(R.id.iv_pip);

        panel.setVisibility(isLock ? View.GONE : View.VISIBLE);
        pauseimg.setVisibility(isLock ? View.GONE : View.VISIBLE);
        full.setVisibility(isLock ? View.GONE : View.VISIBLE);
        share_btn.setVisibility(isLock ? View.GONE : View.VISIBLE);
        backButton.setVisibility(isLock ? View.GONE : View.VISIBLE);
        collection.setVisibility(isLock ? View.GONE : View.VISIBLE);
        iv_pip.setVisibility(isLock ? View.GONE : View.VISIBLE);
    }

    /**
     * 旋转屏幕事件重写
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reads the current configuration from resources rather than newConfig to decide whether
        // the device is now in landscape.
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            resetLayout(true);
            // -1 equals MATCH_PARENT, so in landscape the player fills the screen height.
            setVideoScreenSize(-1);
        } else {
            resetLayout(false);
            // On return to portrait, the hidden controls are shown again if the player was locked.
            if (lock) {
                setLockState(false);
            }
            // Restores the portrait height measured after the first layout.
            setVideoScreenSize(mVideoH);
        }
        // screen_flag has just been updated by resetLayout, so the add-mentor view follows the new
        // orientation.
        binding.ivAddMentor.setVisibility(screen_flag ? View.GONE : View.VISIBLE);
        viewModel.screen.set(screen_flag);
    }

    /**
     * 横竖屏时控制
     */
    private void resetLayout(boolean b) {
        // Records the orientation, and hides the status-bar spacer in landscape through
        // show_state_bar_height.
        this.screen_flag = b;
        viewModel.show_state_bar_height.set(!b);
        ConstraintLayout.LayoutParams share_param = (ConstraintLayout.LayoutParams) binding.videoView.findViewById(R.id.iv_share).getLayoutParams();
        // The share, fullscreen and lock icons get a 40dp end margin in landscape and 20dp in
        // portrait.
        share_param.setMarginEnd(b ? DisplayUtil.dip2px(40) : DisplayUtil.dip2px(20));
        binding.videoView.findViewById(R.id.iv_share).setLayoutParams(share_param);
        ConstraintLayout.LayoutParams shot_param = (ConstraintLayout.LayoutParams) binding.videoView.findViewById(R.id.screen_image).getLayoutParams();
        shot_param.setMarginEnd(b ? DisplayUtil.dip2px(40) : DisplayUtil.dip2px(20));
        binding.videoView.findViewById(R.id.screen_image).setLayoutParams(shot_param);
        ConstraintLayout.LayoutParams lock_param = (ConstraintLayout.LayoutParams) binding.videoView.findViewById(R.id.iv_lock).getLayoutParams();
        lock_param.setMarginEnd(b ? DisplayUtil.dip2px(40) : DisplayUtil.dip2px(20));
        binding.videoView.findViewById(R.id.iv_lock).setLayoutParams(lock_param);
        //适配全面屏
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * 改变大小
     */
    private void setVideoScreenSize(int height) {
        ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
        // Width is always -1, that is MATCH_PARENT. Only the height varies between orientations.
        layoutParams.width = -1;
        layoutParams.height = height;
        binding.videoView.setLayoutParams(layoutParams);
    }

    /**
     * ViewPager一些设置
     */
    private void initViewPager() {
        try {
            // An existing adapter is reused only when it is a ViewPagerAdapter and also casts to
            // ViewPagerNoCacheAdapter. A failed cast is caught, and a new adapter is used instead.
            PagerAdapter adapter = binding.viewPager.getAdapter();
            ViewPagerNoCacheAdapter viewPagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            if(adapter==null||!(adapter instanceof ViewPagerAdapter)){
                viewPagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            }else{
                try {
                    viewPagerAdapter = (ViewPagerNoCacheAdapter) adapter;
                }catch(Exception e){
                    viewPagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            }
            list.clear();
            OnlineCourseDetailIntroFragment intro = OnlineCourseDetailIntroFragment.getInstance();
            intro.setData(viewModel.detailInfo.get());
            list.add(intro);
            // The introduction and catalog pages are always added. The scale-test page appears
            // only when cpLists is non-empty, giving either two or three pages.
            if(viewModel.detailInfo.get().getCpLists() != null && viewModel.detailInfo.get().getCpLists().size() > 0){
                OnlineCourseDetailScaleTestFragment upgrade = OnlineCourseDetailScaleTestFragment.getInstance();
                upgrade.setData(viewModel.detailInfo.get());
                list.add(upgrade);
            }
            OnlineCourseCatalogFragment catalog = OnlineCourseCatalogFragment.getInstance(viewModel.detailInfo.get(), viewModel);
            list.add(catalog);
            viewPagerAdapter.setItems(list);
            viewPagerAdapter.setTitles(viewModel.titles);
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageSelected(int arg0) {
                    // Marks the scale tab when the selected page's title equals that fixed title.
                    // The modulo wraps the index when there are fewer titles than pages: for
                    // example, page 2 with two titles reads titles[0].
                    if(viewModel.titles.get(arg0 % viewModel.titles.size()).equals("测评")){
                        viewModel.mIsScaleTab.set(true);
                    } else {
                        viewModel.mIsScaleTab.set(false);
                    }
                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2) {
                }

                @Override
                public void onPageScrollStateChanged(int arg0) {
                }
            });
            // The adapter is set after the listener and items, so the pager builds its pages from
            // the completed list.
            binding.viewPager.setAdapter(viewPagerAdapter);

        }catch (Exception e) {
            KLog.e(e);
        }
    }
    /**
     * viewpager与tab绑定
     */
    private void bind(TabLayout tabLayout, ViewPager viewPager) {
        try {
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

                @Override
                public void onTabUnselected(TabLayout.Tab arg0) {
                    updateTabView(arg0, false);

                }

                @Override
                public void onTabSelected(TabLayout.Tab arg0) {
                    viewPager.setCurrentItem(arg0.getPosition());
                    updateTabView(arg0, true);
                }

                @Override
                public void onTabReselected(TabLayout.Tab arg0) {

                }
            });

            // setupWithViewPager recreates the tabs from the adapter's page titles. The loop below
            // then overwrites each text from viewModel.titles.
            tabLayout.setupWithViewPager(viewPager);
            // Registered in addition to the mapping setupWithViewPager installs, and it only calls
            // through to the default behaviour.
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    // Uses the same modulo wrapping as the page listener. A failure on one tab is
                    // logged without stopping the others.
                    tabLayout.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));
                }catch (Exception e) {
                    KLog.e(e);
                }
            }
        } catch(Exception e) {
            KLog.v(e);
        }

    }
    /**
     * tab选中/未选中视图更新
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelect) {
        try{
            View view = tab.getCustomView();
            // A tab without a custom view starts initTab, which inflates custom views and then
            // calls back here for each tab, so this call itself changes nothing more.
            if(view == null) {
                tabInit = false;
                initTab();
                return;
            }

            TextView tabTextView = view.findViewById(R.id.tag);
            ImageView line = view.findViewById(R.id.line);
            if(isSelect){
                line.setVisibility(View.VISIBLE);
                tabTextView.setTextColor(selectColor);
                tabTextView.getPaint().setFakeBoldText(true);
            }else{
                line.setVisibility(View.INVISIBLE);
                tabTextView.setTextColor(unSelectColor);
                tabTextView.getPaint().setFakeBoldText(false);
            }
        }catch(NullPointerException e){
            KLog.e(e.getMessage());
        }
    }

    /**
     * True once initTab has run on a TabLayout that has tabs. It prevents inflating the custom
     * views twice. onPause and updateTabView reset it.
     */
    private boolean tabInit = false;
    // 初始化tab
    private void initTab() {
        try {
            if(tabInit){
                return;
            }
            // Becomes true only when tabs exist, so an empty TabLayout lets a later call try
            // again.
            tabInit = binding.tabLayout.getTabCount()!=0;
            for(int i=0;i<binding.tabLayout.getTabCount();i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if(tab==null) {
                    continue;
                }
                tab.setCustomView(getTabView(i));
                // getTabView returns null if inflation failed, and such a tab keeps its default
                // view.
                if(tab.getCustomView()==null){
                    continue;
                }
                // The inflated view has no parent layout params, so here it is sized to wrap its
                // width and fill the tab's height.
                tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT));
                // Applies the selected or unselected look right away, replacing the visible line
                // that getTabView sets.
                updateTabView(tab,tab.isSelected());
            }
        }catch(Exception e){
            KLog.v(e);
        }
    }
    // 获取tab的文本视图
    private View getTabView( int position) {
        try {
            // Inflated with a null parent, which is why initTab assigns the layout params
            // afterwards.
            View view = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.city_activities_detail_item_tag, null);
            TextView textView = view.findViewById(R.id.tag);
            ImageView line = view.findViewById(R.id.line);
            // With no titles, the tab shows empty text and no underline. Otherwise the title is
            // picked with the same modulo wrapping as elsewhere.
            if(viewModel.titles == null||viewModel.titles.isEmpty()) {
                textView.setText("");
                line.setVisibility(View.INVISIBLE);
            }else {
                textView.setText(viewModel.titles.get(position % viewModel.titles.size()));
                line.setVisibility(View.VISIBLE);
            }
            return view;
        }catch(Exception e){
            KLog.e(e);
        }

        return null;
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        //处于播放状态时用户离开页面自动进入画中画模式
        if(VideoManager.getInstance().isPlaying()){
            setPipMode();
        }
    }

    /**
     * 点击返回按钮
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared player held by VideoManager when the page is destroyed.
        VideoManager.getInstance().release();
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Stops and saves playback on every stop, including the cases where onPause skipped it
        // because of PiP.
        closeVideo();
    }
}
