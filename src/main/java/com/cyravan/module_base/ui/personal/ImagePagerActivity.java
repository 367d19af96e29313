/*
 * Full-screen, swipeable image viewer. Callers start it through the static starters, which pack an
 * image list, a start index, an optional display size, a player id and flags into the Intent and
 * launch it for a result under PHOTO_DEL. On create it reads those extras, feeds a copy of the
 * list to a ViewPager2 adapter, and builds one guide dot per image whose highlight follows the
 * selected page. A bottom panel saves the current image to the gallery. Removals go through
 * onRemoveImg, which reports to a static listener, and the back key returns whether anything was
 * removed.
 */
package com.cyravan.module_base.ui.personal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.flyjingfish.openimagelib.photoview.OnOutsidePhotoTapListener;
import com.flyjingfish.openimagelib.photoview.OnPhotoTapListener;
import com.flyjingfish.openimagelib.photoview.PhotoView;
import com.cyravan.module_base.R;
import com.cyravan.module_base.util.ImageSaveUtils;
import com.cyravan.module_base.view.ToastTips;
import com.raizlabs.android.dbflow.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImagePagerActivity extends FragmentActivity implements View.OnClickListener, IImagePageActivity {

    /**
     * Extra keys shared by the starters and getIntentData; a starter and the reader must use the
     * same key for a value to arrive.
     */
    public static final String INTENT_IMGURLS = "imgurls";//图片集合
    public static final String INTENT_POSITION = "position";//图片指定位置
    public static final String INTENT_IMAGESIZE = "imagesize";
    public static final String INTENT_PLAYERID = "playerid";//选手id
    public static final String INTENT_FROM_LOCAL = "fromLocal";//是否从本地读取图片，拍照
    public static final String INTENT_IMAGE_OSS_TYPE = "ossType";//oss操作类型
    public static final String INTENT_EXAMINE = "examine";//是否允许删除
    public static final String INTENT_SHOWSAVE_ICON = "show_save_icon";

    /**
     * Request code passed to startActivityForResult by every starter, so the caller can match this
     * viewer's result in onActivityResult.
     */
    public static final int PHOTO_DEL = 101;
    private ViewPager2 viewPager;
    /**
     * Optional pixel size for the centred overlay image in each page; it stays null when the
     * starter does not supply it.
     */
    public ImageSize imageSize;
    private ImageAdapter mAdapter;
    private LinearLayout linearLayout, guideGroup;
    private TextView cancelBut, perservationBut;
    private ImageView imageView, ivDel;
    /**
     * Image list read from the Intent. onRemoveImg removes entries from this list directly, while
     * the adapter keeps its own copy that is refreshed through setDatas.
     */
    private ArrayList<ImageBean> imgUrls;//网络url

    /**
     * One dot per image, in page order, so index i here matches pager position i.
     */
    private List<View> guideViewList = new ArrayList<>();//引导图
    private int startPos;//首页显示
    private long playerid = 0;
    /**
     * Held in a static field rather than passed through the Intent, so it outlives any single
     * activity instance; finish() sets it back to null.
     */
    private static IImagePagerListener imagePagerListener;
    /**
     * Set by onRemoveImg and read on back press to report result 1 instead of 0.
     */
    private Boolean isDel = false;
    private boolean mIsShowSaveIcon = true; // 是否显示保存入口

    @SuppressWarnings("unchecked")
    public static void startImagePagerActivity(Activity context, List<ImageBean> imgUrls, int startPos, ImageSize imageSize,  long playerId, IImagePagerListener pagerListener) {
        imagePagerListener = pagerListener;
        if (context == null) return;
        Intent intent = new Intent(context, ImagePagerActivity.class);
        intent.putExtra(INTENT_IMGURLS, (ArrayList<ImageBean>) imgUrls);
        intent.putExtra(INTENT_POSITION, startPos);
        intent.putExtra(INTENT_IMAGESIZE, imageSize);
        intent.putExtra(INTENT_PLAYERID, playerId);
        context.startActivityForResult(intent, PHOTO_DEL);
    }

    @SuppressWarnings("unchecked")
    public static void startImagePagerActivity(Activity context, List<ImageBean> imgUrls, int startPos, long playerId) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        intent.putExtra(INTENT_IMGURLS, (ArrayList<ImageBean>) imgUrls);
        intent.putExtra(INTENT_POSITION, startPos);
        intent.putExtra(INTENT_PLAYERID, playerId);
        intent.putExtra(INTENT_FROM_LOCAL, true);
        context.startActivityForResult(intent, PHOTO_DEL);

    }

    public static void startImagePagerActivity(Activity context, List<ImageBean> imgUrls, int startPos, long playerId, boolean showSaveIcon) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        intent.putExtra(INTENT_IMGURLS, (ArrayList<ImageBean>) imgUrls);
        intent.putExtra(INTENT_POSITION, startPos);
        intent.putExtra(INTENT_PLAYERID, playerId);
        intent.putExtra(INTENT_FROM_LOCAL, true);
        intent.putExtra(INTENT_SHOWSAVE_ICON, showSaveIcon);
        context.startActivityForResult(intent, PHOTO_DEL);

    }

    @SuppressWarnings("unchecked")
    public static void startImagePagerActivity(Activity context, List<ImageBean> imgUrls, int startPos, long playerId, int ossType, IImagePagerListener pagerListener, boolean examine) {
        imagePagerListener = pagerListener;
        Intent intent = new Intent(context, ImagePagerActivity.class);
        intent.putExtra(INTENT_IMGURLS, (ArrayList<ImageBean>) imgUrls);
        intent.putExtra(INTENT_POSITION, startPos);
        intent.putExtra(INTENT_PLAYERID, playerId);
        intent.putExtra(INTENT_IMAGE_OSS_TYPE, ossType);
        intent.putExtra(INTENT_EXAMINE, examine);
        context.startActivityForResult(intent, PHOTO_DEL);

    }

    /**
     * 该方式图片会同时从网络图片和本地图片读取
     */
    public static void startMixImagePagerActivity(Activity context, List<ImageBean> imgUrls, int startPos, long playerId, boolean showSaveIcon) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        intent.putExtra(INTENT_IMGURLS, (ArrayList<ImageBean>) imgUrls);
        intent.putExtra(INTENT_POSITION, startPos);
        intent.putExtra(INTENT_PLAYERID, playerId);
        intent.putExtra(INTENT_FROM_LOCAL, false);
        intent.putExtra(INTENT_SHOWSAVE_ICON, showSaveIcon);
        context.startActivityForResult(intent, PHOTO_DEL);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findView must run first, because it reads the Intent extras that setView needs.
        setContentView(getContentViewId());
        findView();
        setView();
        setListener();
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);  // 清除透明标志
        View decorView = getWindow().getDecorView();
        // Lets the pager draw behind the status bar; the stable flag keeps the insets from
        // changing when system bars appear or hide.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE); // 全屏显示
        // setStatusBarColor has no effect unless the window draws the system bar backgrounds, so
        // this flag must be set before the colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);  // 必须添加此标志来启用透明
        window.setStatusBarColor(Color.parseColor("#00000000"));  // 设置透明色
    }

    protected int getContentViewId() {
        return R.layout.activity_imagepager_preview;
    }


    public void findView() {
        // Extras are loaded before any view is set up, so imgUrls, imageSize and mIsShowSaveIcon
        // are ready when setView runs.
        getIntentData();
        viewPager = findViewById(R.id.pager);
        linearLayout = findViewById(R.id.line_layout);
        imageView = findViewById(R.id.image_iv);
        ivDel = findViewById(R.id.del_iv);
        cancelBut = findViewById(R.id.cancel);
        perservationBut = findViewById(R.id.perservation);
        guideGroup = findViewById(R.id.guideGroup);

    }

    public void setView() {
        ivDel.setVisibility(View.GONE);
        // The save icon opens the save panel, so hiding the icon also removes the only way to open
        // that panel.
        imageView.setVisibility(mIsShowSaveIcon ? View.VISIBLE : View.GONE);
        setCanDeleteWhenExamine(0);
        mAdapter = new ImageAdapter();
        // setDatas copies the list, so later changes to imgUrls reach the pager only through
        // another setDatas call.
        mAdapter.setDatas(imgUrls);
        mAdapter.setImageSize(imageSize);
        viewPager.setAdapter(mAdapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int pos) {
                // Selects only the dot at the new position and clears the others, e.g. with three
                // images and pos 2 the pattern is off, off, on.
                for (int i = 0; i < guideViewList.size(); i++) {
                    guideViewList.get(i).setSelected(i == pos);
                }
                setCanDeleteWhenExamine(pos);
            }

        });
        viewPager.setCurrentItem(startPos);
        // The dots are built after the jump and marked at startPos, so the first highlight is
        // right even if the page callback ran while guideViewList was still empty.
        addGuideView(guideGroup, startPos, imgUrls);
    }

    private void setCanDeleteWhenExamine(int pos) {

    }

    public void setListener() {
        cancelBut.setOnClickListener(this);
        perservationBut.setOnClickListener(this);
        imageView.setOnClickListener(this);
    }

    private void getIntentData() {
        startPos = getIntent().getIntExtra(INTENT_POSITION, 0);
        imgUrls = (ArrayList<ImageBean>)getIntent().getSerializableExtra(INTENT_IMGURLS);
        imageSize = (ImageSize) getIntent().getSerializableExtra(INTENT_IMAGESIZE);
        playerid = getIntent().getLongExtra(INTENT_PLAYERID, 0);
        mIsShowSaveIcon = getIntent().getBooleanExtra(INTENT_SHOWSAVE_ICON, true);
    }


    private void addGuideView(LinearLayout ll, int pos, ArrayList<ImageBean> imgUrls) {
        // Returning early leaves any existing dots in place; onRemoveImg finishes the activity
        // before reaching here when the list becomes empty.
        if (imgUrls == null || imgUrls.size() <= 0) {
            //没有图片时不添加引导
            return;
        }
        ll.removeAllViews();
        guideViewList.clear();
        for (int i = 0; i < imgUrls.size(); i++) {
            View guide = new View(this);
            guide.setBackgroundResource(R.drawable.selector_guide_bg);
            guide.setSelected(i == pos);
            // Dot size comes from dimension resources, but the 10 left margin is in raw pixels, so
            // spacing changes with screen density.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.gudieview_width), getResources().getDimensionPixelSize(R.dimen.gudieview_heigh));
            layoutParams.setMargins(10, 0, 0, 0);
            ll.addView(guide, layoutParams);
            guideViewList.add(guide);
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            // Any exception thrown while the window hierarchy handles a touch is logged here and
            // swallowed. Returning false reports the event as not consumed.
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.image_iv) {
            // The save icon only reveals the action panel; the panel's cancel and save buttons
            // hide it again.
            linearLayout.setVisibility(View.VISIBLE);
        } else if (i == R.id.cancel) {
            linearLayout.setVisibility(View.GONE);
            linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop_out));
        } else if (i == R.id.perservation) {
            int position = viewPager.getCurrentItem();
            // With no images it returns before hiding the panel, so the panel stays open.
            if (imgUrls == null || imgUrls.isEmpty()) {
                return;
            }
            // Uses the pager's current item as the index, so the image saved is the one on screen.
            String url = imgUrls.get(position).getImageUrl();
            if (!StringUtils.isNullOrEmpty(url)) {
                saveImage(url);
            }
            linearLayout.setVisibility(View.GONE);
        }
    }


    private void saveImage(String url) {
        // Glide.with(this) ties the load to this activity's lifecycle, and asBitmap gives a
        // decoded Bitmap that can be written to the gallery.
        Glide.with(this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The timestamp in the name gives each save its own file name, e.g. image_
                // followed by the current epoch milliseconds.
                boolean saved = ImageSaveUtils.saveBitmapToGallery(ImagePagerActivity.this, resource, "image_" + System.currentTimeMillis());
                ToastTips.show(saved ? "图片保存成功" : "图片保存失败");
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                ToastTips.show("图片保存失败");
            }

            // The bitmap is only used inside onResourceReady, so there is nothing to release when
            // Glide clears the target.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Override
    public void onRemoveImg(int position) {//删除图片
        // The flag is set on every call, even when position is out of range and nothing is
        // removed.
        isDel = true;
        if (imgUrls.size() > position) {
            if (imagePagerListener != null) {
                // The listener receives the image id and index before the entry is removed. The
                // entry is only removed when a listener is registered.
                imagePagerListener.remove(imgUrls.get(position).getId(), position);
                imgUrls.remove(position);
            }
        }
        mAdapter.setDatas(imgUrls);
        // Once the last image is gone, the viewer returns result 1 and closes right away instead
        // of showing an empty pager.
        if (imgUrls.size() == 0) {//直接返回
            Intent intent = new Intent();
            intent.putExtra("result", 1);
            setResult(RESULT_OK, intent);
            finish();
            return;
        }
        // Moves to the previous image after removing the last one. Example: with [A,B,C], removing
        // position 2 leaves size 2, so position becomes 1 and B is shown with the second dot lit.
        if (position >= imgUrls.size()) {
            position = imgUrls.size() - 1;
        }
        addGuideView(guideGroup, position, imgUrls);
        viewPager.setCurrentItem(position);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always ends with RESULT_OK. The result extra is 1 if onRemoveImg ran during this
        // session and 0 otherwise, and returning true stops the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent();
            if (isDel) {
                intent.putExtra("result", 1);
            } else {
                intent.putExtra("result", 0);
            }
            setResult(RESULT_OK, intent);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        guideViewList.clear();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing after super.finish() means the next launch does not reuse this caller's
        // listener unless its starter sets one again.
        imagePagerListener = null;
    }

    /**
     * Pager adapter that shows one zoomable photo per page, with a loading spinner and an optional
     * fixed-size overlay on top.
     */
    static class ImageAdapter extends RecyclerView.Adapter<ImageViewHolder> {
        private Context context;
        /**
         * The adapter's own copy of the list; setDatas replaces its contents instead of keeping
         * the caller's reference.
         */
        private List<ImageBean> mDatas = new ArrayList<>();
        private ImageSize imageSize;
        private ImageView smallImageView = null;

        public void setDatas(List<ImageBean> datas) {
            // With a null list the old items are kept, but the pager is still told to refresh.
            if (datas != null) {
                mDatas.clear();
                mDatas.addAll(datas);
            }
            notifyDataSetChanged();
        }

        public void setImageSize(ImageSize size) {
            this.imageSize = size;
        }

        private void onPhotoTap() {
            // A tap on the photo, or outside it, finishes the hosting activity, so a single tap
            // closes the viewer.
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }

        @NonNull
        @Override
        public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The context is taken from the first parent and reused for the views created during
            // each bind.
            if (context == null) {
                context = parent.getContext();
            }
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pager_image_preview, parent, false);
            return new ImageViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
            View view = holder.itemView;
            // The tag stores the position this item view was last bound to.
            view.setTag(position);
            ImageView imageView = view.findViewById(R.id.image);
            // Assumes the item layout's image view is a PhotoView; the cast fails for any other
            // view type.
            PhotoView photoView = (PhotoView) imageView;
            photoView.setOnOutsidePhotoTapListener(new OnOutsidePhotoTapListener() {
                @Override
                public void onOutsidePhotoTap(ImageView imageView) {
                    onPhotoTap();
                }
            });
            photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
                @Override
                public void onPhotoTap(ImageView view, float x, float y) {
                    ImageAdapter.this.onPhotoTap();
                }
            });
            // Recycled holders still carry the spinner and overlay from their previous bind.
            // Removing them first keeps them from piling up on reused pages, which also assumes
            // the item root is a FrameLayout.
            for (View extra : holder.extraViews) {
                ((FrameLayout) view).removeView(extra);
            }
            holder.extraViews.clear();
            if (imageSize != null) {
                // Sized from imageSize in pixels and centre-cropped in the middle of the page. It
                // is created only when a size was supplied at launch.
                smallImageView = new ImageView(context);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(imageSize.getWidth(), imageSize.getHeight());
                layoutParams.gravity = Gravity.CENTER;
                smallImageView.setLayoutParams(layoutParams);
                smallImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ((FrameLayout) view).addView(smallImageView);
                holder.extraViews.add(smallImageView);
            }
            // A new spinner is added on each bind and tracked in extraViews so the next bind of
            // this holder can remove it.
            final ProgressBar loading = new ProgressBar(context);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            loading.setLayoutParams(layoutParams);
            ((FrameLayout) view).addView(loading);
            holder.extraViews.add(loading);
            String url = mDatas.get(position).getImageUrl();
            loading.setVisibility(View.VISIBLE);
            // Both listener callbacks only hide the spinner and return false, so Glide still sets
            // the image or the default_loadfail error drawable. dontAnimate turns off the
            // crossfade.
            Glide.with(imageView).load(url).addListener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    loading.setVisibility(View.GONE);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    loading.setVisibility(View.GONE);
                    return false;
                }
            }).error(R.mipmap.default_loadfail).dontAnimate().into(imageView);
        }

        @Override
        public int getItemCount() {
            return mDatas.size();
        }
    }

    /**
     * Serializable so it can be sent with Intent.putExtra and read back with getSerializableExtra
     * in getIntentData.
     */
    public static class ImageSize implements Serializable {
        private int width;
        private int height;

        public ImageSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views added by the adapter to this holder's item; the holder owns them so
         * onBindViewHolder can remove them on the next bind.
         */
        final List<View> extraViews = new ArrayList<>();

        public ImageViewHolder(View view) {
            super(view);
        }
    }

}
