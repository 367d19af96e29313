/*
 * Holds finish-practice poster data on one shared dialog instance, set through chained setters,
 * and formats it into the view model when the view is initialised. time and day are primitives, so
 * unset values read as 0 instead of null. The values persist until destroy clears the instance,
 * and the setters must run before initView reads them.
 */
package com.cyravan.module_base.share;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.MbsrFinishPracticeShareDialogBinding;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.Utils;

public class MBSRFinishPracticeShareDialog extends BaseDialog<MbsrFinishPracticeShareDialogBinding, MBSRFinishPracticeShareDialogViewModel> {

    private static MBSRFinishPracticeShareDialog instance = null;
    private String imageUrl, durationText, nickName, qrCode, words, post;
    private long time;
    private int day;

    private MBSRFinishPracticeShareDialog() {

    }

    /**
     * Double-checked creation: there is no locking after the first build, and the second test
     * under the lock prevents duplicate instances from racing callers.
     */
    public static MBSRFinishPracticeShareDialog getInstance() {
        if (instance == null) {
            synchronized (MBSRFinishPracticeShareDialog.class) {
                if (instance == null) {
                    instance = new MBSRFinishPracticeShareDialog();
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
        return R.layout.mbsr_finish_practice_share_dialog;
    }

    @Override
    protected MBSRFinishPracticeShareDialogViewModel initViewModel() {
        return new MBSRFinishPracticeShareDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {
        // Reuses an existing view model, creating one only when none is present.
        if (viewModel == null) {
            viewModel = initViewModel();
        }

        viewModel.setContext(context);
        viewModel.imageUrl.set(imageUrl);
        // Puts the day count inside the coloured font tag; if setDay was never called, it shows 0.
        viewModel.courseAndDuration.set("我已经练习<font color=#E7BC80>" + day + "</font>啦");
        viewModel.nickName.set("我是<font color=#E7BC80>" + nickName + "</font>");
        viewModel.qrCode.set(qrCode);
        viewModel.post.set(post);
        viewModel.save_layout.set(binding.layoutSave);
        // Formats time through DateUtil with a year-month-day hour-minute-second pattern that uses
        // Chinese unit characters.
        viewModel.timeText.set(DateUtil.getStrTime(time, "yyyy年MM月dd日 HH时mm分ss秒"));
        // Appends unit suffixes: day 21 shows as 21天, and a durationText of "15" shows as 15分钟. A
        // null durationText shows as null分钟.
        viewModel.dayText.set(day + "天");
        viewModel.durationText.set(durationText + "分钟");
        viewModel.words.set(words);
    }

    @Override
    public void destroy() {
        // Clearing the reference makes the next getInstance build a fresh dialog, with strings
        // null and time and day back at 0.
        close();
        instance = null;
    }

    public MBSRFinishPracticeShareDialog setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public MBSRFinishPracticeShareDialog setDuration(String durationText) {
        this.durationText = durationText;
        return this;
    }

    public MBSRFinishPracticeShareDialog setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public MBSRFinishPracticeShareDialog setQrCode(String qrCode) {
        this.qrCode = qrCode;
        return this;
    }

    public MBSRFinishPracticeShareDialog setWords(String words) {
        this.words = words;
        return this;
    }

    public MBSRFinishPracticeShareDialog setPost(String post) {
        this.post = post;
        return this;
    }

    public MBSRFinishPracticeShareDialog setTime(long time) {
        this.time = time;
        return this;
    }

    public MBSRFinishPracticeShareDialog setDay(int day) {
        this.day = day;
        return this;
    }
}
