/*
 * Builds the weekly practice feedback poster dialog as a single shared instance. Callers chain the
 * setters to stage text, then call show. The initView override copies each staged value into
 * MBSRWeekPracticeFeedbackShareDialogViewModel, wrapping some in HTML font markup, and gives it
 * the bound save layout that its share later captures. destroy closes the dialog and drops the
 * instance, so the next getInstance starts with nothing staged.
 */
package com.cyravan.module_base.share;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.MbsrWeekPracticeFeedbackShareDialogBinding;
import com.cyravan.module_base.util.Utils;

public class MBSRWeekPracticeFeedbackShareDialog extends BaseDialog<MbsrWeekPracticeFeedbackShareDialogBinding, MBSRWeekPracticeFeedbackShareDialogViewModel> {

    /**
     * Only destroy resets this to null; until then every getInstance returns the same dialog, and
     * staged values carry over from one show to the next.
     */
    private static MBSRWeekPracticeFeedbackShareDialog instance;

    private MBSRWeekPracticeFeedbackShareDialog() {
    }

    /**
     * Creates the dialog on the first call or after destroy; the second check under the class lock
     * stops two racing threads from each building one.
     */
    public static MBSRWeekPracticeFeedbackShareDialog getInstance() {
        if (instance == null) {
            synchronized (MBSRWeekPracticeFeedbackShareDialog.class) {
                if (instance == null) {
                    instance = new MBSRWeekPracticeFeedbackShareDialog();
                }
            }
        }
        return instance;
    }

    private String imageUrl;
    private String durationText;
    private String nickName;
    private String qrCode;
    private String title;
    private String courseAndDuration;
    private String words;
    private String post;
    private String dictum;//每周一励

    @Override
    public void show(Context context) {
        super.show(context);
    }

    //布局
    @Override
    protected int initContentView() {
        return R.layout.mbsr_week_practice_feedback_share_dialog;
    }

    //ViewModel
    @Override
    protected MBSRWeekPracticeFeedbackShareDialogViewModel initViewModel() {
        return new MBSRWeekPracticeFeedbackShareDialogViewModel(Utils.getApplication());
    }

    //把view传到viewmodel
    @Override
    protected void initView(Context context) {
        // Builds the view model here when none exists yet, so none of the set calls below hit a
        // null view model.
        if (viewModel == null) {
            viewModel = initViewModel();
        }

        viewModel.setContext(context);
        viewModel.imageUrl.set(imageUrl);
        // Appends the minutes suffix: setDuration("15") shows 15分钟. An unset value shows null分钟,
        // because Java string concatenation prints null.
        viewModel.durationText.set(durationText + "分钟");
        // These two wrap the value in a font tag that colours it when the text is parsed as HTML;
        // for example, nickName "abc" becomes 我是<font color=#E7BC80>abc</font>.
        viewModel.courseAndDuration.set("我已经练习<font color=#E7BC80>" + courseAndDuration + "</font>啦");
        viewModel.nickName.set("我是<font color=#E7BC80>" + nickName + "</font>");
        viewModel.qrCode.set(qrCode);
        viewModel.title.set(title);
        viewModel.words.set(words);
        viewModel.dictum.set(dictum);
        viewModel.post.set(post);
        // Hands over the bound poster container, which the view model captures when sharing or
        // saving, so binding must already be inflated at this point.
        viewModel.save_layout.set(binding.layoutSave);
    }

    @Override
    public void destroy() {
        close();
        // Clearing the instance after closing makes the next getInstance build a fresh dialog
        // whose staged fields are all null.
        instance = null;
    }

    /**
     * Each setter only stores its value and returns this for chaining; nothing reaches the view
     * model until initView runs.
     */
    public MBSRWeekPracticeFeedbackShareDialog setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public MBSRWeekPracticeFeedbackShareDialog setDuration(String durationText) {
        this.durationText = durationText;
        return this;
    }

    public MBSRWeekPracticeFeedbackShareDialog setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public MBSRWeekPracticeFeedbackShareDialog setQrCode(String qrCode) {
        this.qrCode = qrCode;
        return this;
    }

    public MBSRWeekPracticeFeedbackShareDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public MBSRWeekPracticeFeedbackShareDialog setCourseAndDuration(String courseAndDuration) {
        this.courseAndDuration = courseAndDuration;
        return this;
    }

    public MBSRWeekPracticeFeedbackShareDialog setWords(String words) {
        this.words = words;
        return this;
    }

    public MBSRWeekPracticeFeedbackShareDialog setPost(String post) {
        this.post = post;
        return this;
    }

    public MBSRWeekPracticeFeedbackShareDialog setDictum(String dictum) {
        this.dictum = dictum;
        return this;
    }
}
