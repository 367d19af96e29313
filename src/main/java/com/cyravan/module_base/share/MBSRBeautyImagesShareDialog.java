/*
 * Holds poster data set through chained setters on one shared dialog instance and copies it into
 * the view model when the view is initialised. initView reads the fields as they are at that
 * moment, so the setters must run first. The values stay on the instance between shows until
 * destroy drops it.
 */
package com.cyravan.module_base.share;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.MbsrBeautyImagesShareDialogBinding;
import com.cyravan.module_base.util.Utils;

public class MBSRBeautyImagesShareDialog extends BaseDialog<MbsrBeautyImagesShareDialogBinding, MBSRBeautyImagesShareDialogViewModel> {

    private static MBSRBeautyImagesShareDialog instance = null;
    private String imageUrl, courseAndDuration, nickName, qrCode;

    private MBSRBeautyImagesShareDialog() {

    }

    /**
     * Double-checked creation: the outer test skips locking once an instance exists, and the inner
     * test stops two threads that both saw null from each building one.
     */
    public static MBSRBeautyImagesShareDialog getInstance() {
        if (instance == null) {
            synchronized (MBSRBeautyImagesShareDialog.class) {
                if (instance == null) {
                    instance = new MBSRBeautyImagesShareDialog();
                }
            }
        }
        return instance;
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }

    @Override
    protected int initContentView() {
        return R.layout.mbsr_beauty_images_share_dialog;
    }

    @Override
    protected MBSRBeautyImagesShareDialogViewModel initViewModel() {
        return new MBSRBeautyImagesShareDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {
        if (viewModel == null) {
            viewModel = initViewModel();
        }

        viewModel.setContext(context);
        viewModel.imageUrl.set(imageUrl);
        // Wraps the value in a font tag coloured #E7BC80 for HTML display; a null value becomes
        // the text "null".
        viewModel.courseAndDuration.set("我已经练习<font color=#E7BC80>" + courseAndDuration + "</font>啦");
        viewModel.nickName.set("我是<font color=#E7BC80>" + nickName + "</font>");
        viewModel.qrCode.set(qrCode);
        // The view model captures this layout as the shared image, so share cannot work before
        // this is set.
        viewModel.save_layout.set(binding.layoutSave);
    }

    @Override
    public void destroy() {
        close();
        instance = null;
    }

    public MBSRBeautyImagesShareDialog setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public MBSRBeautyImagesShareDialog setDuration(String courseAndDuration) {
        this.courseAndDuration = courseAndDuration;
        return this;
    }

    public MBSRBeautyImagesShareDialog setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public MBSRBeautyImagesShareDialog setQrCode(String qrCode) {
        this.qrCode = qrCode;
        return this;
    }
}
