/*
 * Builds a picture editor page: a toolbar with cancel, rotate and done buttons, the picture view,
 * and a horizontal progress bar below it. The buttons pass their work to two helpers made with
 * this fragment: a PictureEditPresenter for edits and a ToolbarCallback for leaving, and the back
 * key also goes to the ToolbarCallback. onCreateView decodes the file named by the editFilePath
 * argument and hands it to the presenter. done() asks the presenter to apply pasters, then through
 * editorState's mainHandler saves picture as a JPEG in the cache and closes the activity with that
 * path.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import app.common.TransparentStatusActivity;

import com.tencent.liteav.base.util.LiteavLog;
import com.tencent.ugc.TXVideoEditConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片编辑页: shows the picture being edited, turns it a quarter at a time, and hands the edited copy back to the
 * screen that opened the editor; cancel and back leave without one.
 */
public final class PictureEditFragment extends Fragment {
    public TransparentStatusActivity activity;
    public final PictureEditContract.PictureEditListener presenter = new PictureEditPresenter(this);
    public final PictureEditContract.NavigationListener navigation = new ToolbarCallback(this);
    public EditorState editorState;
    public EditView editView;
    public ProgressBar progressBar;
    public Bitmap picture;
    public Bitmap pendingPicture;
    public boolean fromBackStack;

    public PictureEditFragment(TransparentStatusActivity activity) {
        this.activity = activity;
    }

    public PictureEditFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The attaching context must be a TransparentStatusActivity, and it replaces any activity
        // given to the constructor.
        activity = (TransparentStatusActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        editorState = new EditorState(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout toolbar = new LinearLayout(activity);
        toolbar.addView(toolbarButton("取消", v -> navigation.onCancel()));
        // Rotation is sent as a crop of the whole picture, the unit rectangle from 0,0 to 1,1,
        // turned by 90 degrees.
        toolbar.addView(toolbarButton("旋转", v -> presenter.applyCropRect(new RectF(0, 0, 1, 1), 90)));
        toolbar.addView(toolbarButton("完成", v -> done()));
        editView = new EditView(activity);
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        root.addView(toolbar);
        // A height of 0 with weight 1 lets the picture take all the height that the toolbar and
        // progress bar leave.
        root.addView(editView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(progressBar);

        // The callback is registered with the view's lifecycle owner, so it is removed when this
        // view is destroyed and added again with the next view.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                navigation.onBack();
            }
        });
        // BitmapFactory.decodeFile returns null when the file cannot be read or decoded, and
        // resetEditor then receives that null.
        presenter.resetEditor(BitmapFactory.decodeFile(requireArguments().getString("editFilePath")));
        return root;
    }

    private TextView toolbarButton(String text, View.OnClickListener listener) {
        TextView button = new TextView(activity);
        button.setText(text);
        // 12 dp in pixels, for example 36 px at density 3.0.
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(listener);
        return button;
    }

    public void setProgress(float progress) {
        // Takes a fraction from 0 to 1 against the bar's default maximum of 100; 0.456 truncates
        // to 45.
        progressBar.setProgress((int) (progress * 100));
    }

    /**
     * The pasters go onto the picture first; the picture is saved once that has come back.
     */
    public void done() {
        presenter.applyPasters();
        // picture is read when the posted task runs, not when done is tapped. A null picture or a
        // failed save leads to exit(null), which finishes without a result.
        editorState.mainHandler.post(() -> exit(save(picture)));
    }

    private String save(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        File file = new File(activity.getCacheDir(), "edit_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream whether the save succeeds or fails. An IOException
        // is logged and yields null, so the caller then leaves without a result.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            return file.getPath();
        } catch (IOException e) {
            LiteavLog.e(editorState.logTag, "save picture failed: " + e.getMessage());
            return null;
        }
    }

    public void exit() {
        // No result is set here, so unless one was set earlier the caller receives
        // RESULT_CANCELED.
        exit(null);
    }

    /**
     * Closes the editor, handing back the edited picture's file when there is one.
     */
    public void exit(String picturePath) {
        if (picturePath != null) {
            activity.setResult(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(picturePath))));
        }
        activity.finish();
    }

    /**
     * The picture at the size the page gives it, its proportions kept.
     */
    public static final class EditView extends ImageView {
        /**
         * Width divided by height of the media. At 0, the default, the view keeps the size
         * super.onMeasure chose.
         */
        public float mediaAspectRatio;

        public EditView(Context context) {
            super(context);
            setScaleType(ScaleType.FIT_CENTER);
        }

        public void setMediaAspectRatio(float ratio) {
            mediaAspectRatio = ratio;
            requestLayout();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            if (mediaAspectRatio > 0) {
                int width = getMeasuredWidth();
                int height = getMeasuredHeight();
                // The view fits inside the measured box and keeps the ratio. In 1080 by 1920 with
                // ratio 0.75, 1080/0.75 = 1440 fits, giving 1080 by 1440. In 1080 by 900 with
                // ratio 1, 1080 does not fit in 900, so the width drops to 900*1 = 900.
                if (width / mediaAspectRatio <= height) {
                    height = (int) (width / mediaAspectRatio);
                } else {
                    width = (int) (height * mediaAspectRatio);
                }
                setMeasuredDimension(width, height);
            }
        }

        public void setPicture(Bitmap bitmap) {
            setImageBitmap(bitmap);
        }

        /**
         * The pasters placed on the picture, in its pixels; this editor places none.
         */
        public List<TXVideoEditConstants.TXPaster> getNormalizedPaster() {
            // A new list is made on each call, so a caller may add to it without changing later
            // results.
            return new ArrayList<>();
        }
    }
}
