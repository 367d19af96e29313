/*
 * Holds daily practice feedback poster data set through chained setters on one shared dialog
 * instance and copies it into the view model when the view is initialised. The fields are read at
 * that moment, so the setters must run first. The values persist on the instance across shows
 * until destroy clears it.
 */
package com.cyravan.module_base.share;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.MbsrDayPracticeFeedbackShareDialogBinding;
import com.cyravan.module_base.util.Utils;

public class MBSRDayPracticeFeedbackShareDialog extends BaseDialog<MbsrDayPracticeFeedbackShareDialogBinding, MBSRDayPracticeFeedbackShareDialogViewModel> {

    private static MBSRDayPracticeFeedbackShareDialog instance = null;
    /**
     * setDuration fills durationText and setCourseAndDuration fills courseAndDuration; the view
     * model receives these as two separate fields.
     */
    private String imageUrl, durationText, courseAndDuration, nickName, qrCode, title, words, dictum;

    private MBSRDayPracticeFeedbackShareDialog() {

    }

    /**
     * The outer null test avoids locking once built. The inner test, under the class lock, stops
     * two racing callers from each creating an instance.
     */
    public static MBSRDayPracticeFeedbackShareDialog getInstance() {
        if (instance == null) {
            synchronized (MBSRDayPracticeFeedbackShareDialog.class) {
                if (instance == null) {
                    instance = new MBSRDayPracticeFeedbackShareDialog();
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
        return R.layout.mbsr_day_practice_feedback_share_dialog;
    }

    @Override
    protected MBSRDayPracticeFeedbackShareDialogViewModel initViewModel() {
        return new MBSRDayPracticeFeedbackShareDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {
        // Reuses an existing view model across repeated inits and creates one only when none
        // exists yet.
        if (viewModel == null) {
            viewModel = initViewModel();
        }

        viewModel.setContext(context);
        viewModel.imageUrl.set(imageUrl);
        viewModel.durationText.set(durationText);
        // Wraps the value in an HTML font tag; a null courseAndDuration becomes the text "null".
        viewModel.courseAndDuration.set("我已经练习<font color=#E7BC80>" + courseAndDuration + "</font>啦");
        viewModel.nickName.set("我是<font color=#E7BC80>" + nickName + "</font>");
        viewModel.qrCode.set(qrCode);
        viewModel.title.set(title);
        // Appends the character 字: a words value of "120" displays as 120字, and a null one as
        // null字.
        viewModel.words.set(words + "字");
        viewModel.dictum.set(dictum);
        // share captures this layout, so it must be assigned before any share command runs.
        viewModel.save_layout.set(binding.layoutSave);
    }

    @Override
    public void destroy() {
        close();
        instance = null;
    }

    public MBSRDayPracticeFeedbackShareDialog setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public MBSRDayPracticeFeedbackShareDialog setDuration(String durationText) {
        this.durationText = durationText;
        return this;
    }

    public MBSRDayPracticeFeedbackShareDialog setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public MBSRDayPracticeFeedbackShareDialog setQrCode(String qrCode) {
        this.qrCode = qrCode;
        return this;
    }

    public MBSRDayPracticeFeedbackShareDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public MBSRDayPracticeFeedbackShareDialog setCourseAndDuration(String courseAndDuration) {
        this.courseAndDuration = courseAndDuration;
        return this;
    }

    public MBSRDayPracticeFeedbackShareDialog setWords(String words) {
        this.words = words;
        return this;
    }

    public MBSRDayPracticeFeedbackShareDialog setDictum(String dictum) {
        this.dictum = dictum;
        return this;
    }
}
