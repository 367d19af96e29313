/*
 * Shows a full-screen, swipeable preview of album media in which the user can select items, toggle
 * a full-image flag, edit the current item and send. Before the view is created, the caller must
 * set albumGridView. It must also either set initialBean together with bucketBean to page through
 * that bucket, or leave initialBean null to page through the current selection, which must then be
 * non-empty. A ViewPager2 backed by PreviewPagerAdapter shows each item as an image or video page.
 * Page changes, strip clicks and the select button move or update currentBean, and
 * updateSelectionUi redraws the checkbox, send count and strip from albumGridView's selection. The
 * optional select, send and full-image listeners are notified after the dialog updates its own
 * state.
 */
package app.preview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.activity.result.ActivityResultCaller;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.util.MediaTranscoder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tencent.qcloud.tuikit.tuimultimediacore.TUIMultimediaSignatureChecker;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BaseBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BucketBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.VideoBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.interfaces.AlbumClickListener;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.ui.picker.AlbumGridView;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.ui.previewer.SelectedPhotosView;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.utils.TUIMultimediaCoreUtil;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.R;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.TUIMultimediaIConfig;

import java.util.List;

public class PhotoPreviewDialog extends DialogFragment {
    /**
     * Pager adapter over the dialog's photo list. The list reference is assigned directly, so the
     * adapter and the dialog share one list and changes appear only after a notify call.
     */
    public static final class PreviewPagerAdapter extends RecyclerView.Adapter<PreviewHolder> {
        public List<BaseBean> items;

        @Override
        public int getItemCount() {
            // A null list counts as zero pages, but getItemViewType and onBindViewHolder expect it
            // to be set.
            return items == null ? 0 : items.size();
        }

        @Override
        public int getItemViewType(int position) {
            BaseBean bean = items.get(position);
            // View type 1 marks videos and 0 marks everything else, and onCreateViewHolder uses
            // the same two codes to pick the layout and the holder class.
            if (bean instanceof VideoBean) {
                return 1;
            } else {
                return 0;
            }
        }

        @Override
        public PreviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == 1) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.multimedia_plugin_picker_preview_video_item_layout, parent, false);
                return new VideoPreviewHolder(view);
            } else {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.multimedia_plugin_picker_preview_image_item_layout, parent, false);
                return new ImagePreviewHolder(view);
            }
        }

        @Override
        public void onBindViewHolder(PreviewHolder holder, int position) {
            // Binding is delegated to the holder, so each holder subclass decides how its bean is
            // loaded.
            holder.bind(items.get(position));
        }
    }

    /**
     * Base holder whose bind does nothing; the adapter creates only the two subclasses, which
     * override it.
     */
    public static class PreviewHolder extends RecyclerView.ViewHolder {
        public PreviewHolder(View itemView) {
            super(itemView);
        }

        public void bind(BaseBean bean) {

        }
    }

    /**
     * Video page holder: it shows a still preview and a play button until play is pressed, then
     * hides both and starts the VideoView.
     */
    public static final class VideoPreviewHolder extends PreviewHolder {
        public final VideoView videoView;
        public final View playButton;
        public final ImageView previewImage;

        public VideoPreviewHolder(View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            playButton = itemView.findViewById(R.id.play_button);
            previewImage = itemView.findViewById(R.id.video_preview_image_view);
        }

        @Override
        public void bind(BaseBean bean) {
            // When the page leaves the window, playback stops and the play button and preview
            // image are shown again, so returning to the page shows the still frame instead of a
            // stopped video.
            itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {

                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    if (videoView.isPlaying()) {
                        videoView.stopPlayback();
                    }
                    // 恢复显示播放按钮
                    playButton.setVisibility(View.VISIBLE);
                    // 恢复显示预览图片
                    previewImage.setVisibility(View.VISIBLE);
                }
            });

            // 媒体的最终链接
            Uri uri = bean.getFinalUri();
            // Glide loads a frame of the video URI into the preview image, which stays visible
            // until play is pressed.
            Glide.with(itemView.getContext()).load(uri).into(previewImage);

            // The video source is set at bind time, but playback starts only from the play button.
            videoView.setVideoURI(uri);

            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 播放时隐藏播放按钮
                    playButton.setVisibility(View.GONE);
                    // 播放时隐藏预览图片
                    previewImage.setVisibility(View.GONE);
                    // The button and image are hidden before start so the VideoView is visible
                    // once playback begins.
                    videoView.start();
                }
            });
        }
    }

    /**
     * Image page holder that loads the bean's final URI into a single ImageView.
     */
    public static final class ImagePreviewHolder extends PreviewHolder {
        public ImagePreviewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);
        }

        public final ImageView imageView;

        @Override
        public void bind(BaseBean bean) {
            // 加载的uri
            Uri uri = bean.getFinalUri();
            // Disk and memory caches are both bypassed, so every bind decodes the URI afresh, and
            // no transformation or animation is applied to the image.
            Glide.with(itemView.getContext())
                    .load(uri)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .dontTransform()
                    .dontAnimate()
                    .into(imageView);
        }
    }

    /**
     * Item on the visible page; page changes and strip clicks update it, and the select, edit,
     * send and selection-UI code all act on it.
     */
    public BaseBean currentBean;
    public ImageView backButton;
    public TextView previewTitle;
    public SelectedPhotosView selectedPhotosView;

    public View selectButton;
    public ImageView selectCheckbox;
    public TextView sendButton;
    public ImageView fullImageCheckbox;
    public View fullImageButton;
    public TextView editButton;
    /**
     * Optional owner callbacks; a null value means no notification, and each one is called after
     * the matching state change.
     */
    public View.OnClickListener sendListener;
    public View.OnClickListener selectListener;
    public View.OnClickListener fullImageListener;
    public PreviewPagerAdapter adapter;
    public ViewPager2 viewPager;
    public View rootView;
    /**
     * Items the pager shows, chosen in onCreateView: either the grid's selection or the bucket's
     * album list. The adapter shares this same list.
     */
    public List<BaseBean> photoList;
    /**
     * Holds the selection state that this dialog reads and changes; it must be set before the view
     * is created.
     */
    public AlbumGridView albumGridView;
    /**
     * A non-null initialBean makes the dialog page through bucketBean.albumList starting at that
     * item, so bucketBean must be set as well.
     */
    public BaseBean initialBean;
    public BucketBean bucketBean;
    /**
     * Full-image flag; it can be preset before showing and is mirrored into fullImageCheckbox on
     * creation and on every toggle.
     */
    public boolean fullImageSelected = false;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Keeps this fragment instance across configuration changes, so the beans, listeners and
        // grid reference assigned by the caller survive a rotation.
        setRetainInstance(true);
        Dialog dialog = new AppCompatDialog(getContext(), R.style.AlbumTransparentPopStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent ColorDrawable replaces the default window background, and zero decor
            // padding lets the content reach the window edges.
            window.setBackgroundDrawable(new ColorDrawable());
            window.getDecorView().setPadding(0, 0, 0, 0);
            // 状态栏颜色
            int statusBarColor = getResources().getColor(R.color.multimedia_plugin_picker_dark_color);
            // 清除半透明导航栏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            // 表示绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 设置自定义的状态栏颜色
            window.setStatusBarColor(statusBarColor);
            // The navigation bar uses the same dark color as the status bar; this applies because
            // translucent navigation was cleared and system bar backgrounds are drawn.
            window.setNavigationBarColor(statusBarColor);

            WindowManager.LayoutParams windowParams = window.getAttributes();
            // Match-parent width and height make the dialog fill the screen instead of wrapping
            // its content.
            windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(windowParams);
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.multimedia_plugin_picker_preview_layout, container, false);
        backButton = rootView.findViewById(R.id.back_button);
        // Auto-mirroring flips the back arrow in right-to-left layouts.
        backButton.getDrawable().setAutoMirrored(true);
        previewTitle = rootView.findViewById(R.id.preview_title);
        selectedPhotosView = rootView.findViewById(R.id.selected_list);
        selectButton = rootView.findViewById(R.id.select_button);
        selectCheckbox = rootView.findViewById(R.id.select_checkbox);
        sendButton = rootView.findViewById(R.id.send_button);
        fullImageCheckbox = rootView.findViewById(R.id.full_image_checkbox);
        fullImageButton = rootView.findViewById(R.id.full_image_button);
        editButton = rootView.findViewById(R.id.edit_button);
        TUIMultimediaIConfig.getInstance();
        if (!TUIMultimediaSignatureChecker.getInstance().isSupportFunction()) {
            // 隐藏编辑按钮
            editButton.setVisibility(View.GONE);
        }
        TUIMultimediaIConfig.getInstance();
        if (!TUIMultimediaSignatureChecker.getInstance().isSupportFunction()) {
            // 隐藏原图按钮
            fullImageButton.setVisibility(View.GONE);
        }
        // With no initialBean, the first selected item becomes current, and get(0) requires the
        // selection to be non-empty.
        currentBean = initialBean;
        if (initialBean == null) {
            photoList = albumGridView.getSelectedPhotoList();
            currentBean = photoList.get(0);
        } else {
            photoList = bucketBean.albumList;
        }
        // The adapter is given photoList itself, so edits to beans in that list are seen by the
        // pager.
        adapter = new PreviewPagerAdapter();
        adapter.items = photoList;
        viewPager = rootView.findViewById(R.id.view_pager);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setAdapter(adapter);
        // indexOf gives the zero-based start page; for example, the third of ten items gives
        // initialPos 2 and the title 3/10.
        int initialPos = photoList.indexOf(currentBean);
        previewTitle.setText((initialPos + 1) + "/" + photoList.size());
        // false turns off smooth scrolling, so the pager opens directly on the starting page.
        viewPager.setCurrentItem(initialPos, false);
        viewPager.registerOnPageChangeCallback(new PreviewPageChangeListener(this));
        // The strip always lists the grid's current selection, whichever list the pager is
        // showing.
        selectedPhotosView.setPhotoList(albumGridView.getSelectedPhotoList());
        selectedPhotosView.switchPhoto(currentBean);
        selectedPhotosView.setAlbumClickListener(new PreviewItemClickListener(this));

        if (fullImageSelected) {
            fullImageCheckbox.setSelected(true);
        } else {
            fullImageCheckbox.setSelected(false);
        }

        // The checkbox, send label and strip visibility must match currentBean before the view is
        // first shown.
        updateSelectionUi();

        setupListeners();


        return rootView;
    }

    /**
     * Wires every button and the strip click handler; it runs once from onCreateView, after the
     * views are looked up.
     */
    public void setupListeners() {
        backButton.setOnClickListener(v -> dismiss());
        selectButton.setOnClickListener(this::onSelectClicked);
        fullImageButton.setOnClickListener(this::onFullImageClicked);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sending with nothing selected first selects the visible item, so the send
                // includes it even when nothing was ticked.
                if (albumGridView.getSelectedPhotoList().isEmpty()) {
                    albumGridView.setSelected(currentBean, true);
                }
                if (sendListener != null) {
                    sendListener.onClick(v);
                }
            }
        });
        selectedPhotosView.setClickListener(new AlbumClickListener() {
            @Override
            public void onSelectChanged(BaseBean baseBean) {
            }

            @Override
            public void onClick(BaseBean baseBean) {
                // Clicks that arrive after the fragment is detached are ignored.
                if (!isAdded()) {
                    return;
                }
                // A strip item that is not in the pager's list gives -1 and is ignored.
                int pos = adapter.items.indexOf(baseBean);
                if (pos >= 0) {
                    currentBean = baseBean;
                    viewPager.setCurrentItem(pos, false);
                }
            }
        });
        editButton.setOnClickListener(view -> {
            Context context = getContext();
            // Editing needs a context that can launch for results and a fragment that is still
            // attached; otherwise the click does nothing.
            if (!(context instanceof ActivityResultCaller) || !isAdded()) {
                return;
            }
            // The URI is captured now, so the callback updates the item that was current when
            // editing began, even if the user has paged on since.
            Uri originalUri = currentBean.getFinalUri();
            MediaTranscoder.getInstance().editMedia(context, originalUri, resultUri -> onPhotoEdited(originalUri, resultUri));
        });
    }

    public void onSelectClicked(View view) {
        // checkSize gates both selecting and deselecting; when it fails, the click changes nothing
        // and no listener is called.
        if (TUIMultimediaCoreUtil.checkSize(currentBean.getFinalUri())) {
            // The bean's isSelected flag decides the direction: a selected item is removed from
            // both the grid and the strip, and any other item is added to both.
            if (currentBean.isSelected) {
                albumGridView.setSelected(currentBean, false);
                selectedPhotosView.removePhoto(currentBean);
            } else {
                albumGridView.setSelected(currentBean, true);
                selectedPhotosView.addPhoto(currentBean);
            }
            if (selectListener != null) {
                selectListener.onClick(selectButton);
            }
            // The checkbox and send count are refreshed last, after the grid has changed and the
            // listener has run.
            updateSelectionUi();
        }
    }

    public void onFullImageClicked(View view) {
        fullImageSelected = !fullImageSelected;
        if (fullImageSelected) {
            fullImageCheckbox.setSelected(true);
        } else {
            fullImageCheckbox.setSelected(false);
        }
        // The listener is called after the flag and checkbox are updated, so it can read the new
        // fullImageSelected value.
        if (fullImageListener != null) {
            fullImageListener.onClick(fullImageButton);
        }
    }

    public void updateSelectionUi() {
        if (currentBean.isSelected) {
            selectCheckbox.setBackgroundResource(R.drawable.multimedia_plugin_picker_preview_selected_checkbox_bg);
            selectCheckbox.setImageResource(R.drawable.multimedia_plugin_picker_preview_selected_tick_icon);
        } else {
            selectCheckbox.setBackgroundResource(R.drawable.multimedia_plugin_picker_select_gray_ring_bg);
            // Resource 0 clears the tick image, leaving only the gray ring background.
            selectCheckbox.setImageResource(0);
        }
        // With three items selected, the send button reads the send string followed by (3); with
        // none, it shows the bare string and the strip is hidden.
        List<BaseBean> selectedPhotoList = albumGridView.getSelectedPhotoList();
        if (!selectedPhotoList.isEmpty()) {
            sendButton.setText(getString(R.string.multimedia_plugin_picker_send) + "(" + selectedPhotoList.size() + ")");
        } else {
            sendButton.setText(getString(R.string.multimedia_plugin_picker_send));
        }
        if (!selectedPhotoList.isEmpty()) {
            selectedPhotosView.setVisibility(View.VISIBLE);
        } else {
            selectedPhotosView.setVisibility(View.GONE);
        }
    }

    public void onPhotoEdited(Uri originalUri, Uri resultUri) {
        // A null result leaves every item unchanged.
        if (resultUri == null) {
            return;
        }
        for (BaseBean albumItem : photoList) {
            // Only the first item matching the captured URI is updated, and the loop stops after
            // it.
            if (albumItem.getFinalUri() == originalUri) {
                // Setting editedUri and then refreshing the grid, the strip and the pager page
                // makes all three reload that item.
                albumItem.editedUri = resultUri;
                albumGridView.freshPhoto(albumItem);
                selectedPhotosView.freshPhoto(albumItem);
                // The pager page is rebound only when the item appears in the adapter's list.
                if (adapter.items != null) {
                    int index = adapter.items.indexOf(albumItem);
                    if (index != -1) {
                        adapter.notifyItemChanged(index);
                    }
                }
                break;
            }
        }
    }
}
