/*
 * Binds the day-practice feedback share dialog layout to an
 * MBSRDayPracticeFeedbackShareDialogViewModel by copying eight observable strings into text and
 * image views and wiring four click commands. Pending work is kept as bits in mDirtyFlags:
 * onFieldChange sets one bit per observable field, setViewModel sets 0x100, and invalidateAll sets
 * 0x200. After requestRebind, the binding library calls executeBindings. That method snapshots and
 * clears the bits, re-reads only the view-model members whose masks match, re-registers listeners
 * on the fields it reads, and then pushes the values into the views. Flag bits are read and
 * written under the instance lock, so a notification from another thread is never lost between
 * passes.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

public class MbsrDayPracticeFeedbackShareDialogBindingImpl extends MbsrDayPracticeFeedbackShareDialogBinding {

    /**
     * This layout includes no other binding layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists each view that carries no binding expression, keyed by its resource id and mapped to
     * its slot in the bindings array. These fill slots 12 to 41, while slots 0 to 11 hold the
     * twelve views the bindings write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is the view's resource id and the value is its array index. For example,
        // R.id.title lands in bindings[41], which the constructor passes on as a
        // MediumBoldTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_share_dialog_top, 12);
        sViewsWithIds.put(R.id.layout_save, 13);
        sViewsWithIds.put(R.id.line_left_text, 14);
        sViewsWithIds.put(R.id.g_v_line_bg_begin, 15);
        sViewsWithIds.put(R.id.g_v_line_bg_end, 16);
        sViewsWithIds.put(R.id.gline1, 17);
        sViewsWithIds.put(R.id.gline2, 18);
        sViewsWithIds.put(R.id.gline_review_today, 19);
        sViewsWithIds.put(R.id.gline_bg_1, 20);
        sViewsWithIds.put(R.id.gline_title_practice_time, 21);
        sViewsWithIds.put(R.id.gline_practice_time, 22);
        sViewsWithIds.put(R.id.gline_title_memo_text_count, 23);
        sViewsWithIds.put(R.id.gline_memo_text_count, 24);
        sViewsWithIds.put(R.id.gline_dictum, 25);
        sViewsWithIds.put(R.id.gline_bg_top_view_bottom, 26);
        sViewsWithIds.put(R.id.gline_bg_bottom_view_bottom, 27);
        sViewsWithIds.put(R.id.gline_bg_bottom_view_top, 28);
        sViewsWithIds.put(R.id.logo_line2, 29);
        sViewsWithIds.put(R.id.line_qrcode_right, 30);
        sViewsWithIds.put(R.id.line_qrcode_top, 31);
        sViewsWithIds.put(R.id.line_qrcode_bottom, 32);
        sViewsWithIds.put(R.id.tv_mbsr, 33);
        sViewsWithIds.put(R.id.tv_exercise, 34);
        sViewsWithIds.put(R.id.tv_review_today, 35);
        sViewsWithIds.put(R.id.bg_top, 36);
        sViewsWithIds.put(R.id.tv_title_practice_time, 37);
        sViewsWithIds.put(R.id.tv_title_memo, 38);
        sViewsWithIds.put(R.id.tv_text_3, 39);
        sViewsWithIds.put(R.id.layout_share, 40);
        sViewsWithIds.put(R.id.title, 41);
    }
    /**
     * The root ConstraintLayout, taken from slot 0; executeBindings attaches the close command to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The binding library calls this constructor. mapBindings walks the root view once and fills a
     * 42-slot array: the 12 bound views plus the 30 id-only views listed in sViewsWithIds.
     */
    public MbsrDayPracticeFeedbackShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands typed views to the base class. Each cast must match the
     * layout, or a ClassCastException is thrown here.
     */
    private MbsrDayPracticeFeedbackShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding listens to. It matches local field ids
        // 0 to 7, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[34]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The bound views were located through their layout tags; each tag is cleared once its
        // view has been captured.
        this.background.setTag(null);
        this.ivQrcode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDuration.setTag(null);
        this.tvExerciseTimes.setTag(null);
        this.tvFamousSentence.setTag(null);
        this.tvMemo.setTag(null);
        this.tvName.setTag(null);
        this.tvPracticeTime.setTag(null);
        this.tvSave.setTag(null);
        this.tvWechat.setTag(null);
        this.tvWechatFriend.setTag(null);
        // Stores this binding on the root view, so that a later lookup of the binding for that
        // view finds this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before a view model is
        // set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200, a bit outside the field mapping. Every mask tested in
     * executeBindings includes 0x200, so the next pass runs every read and every view update. For
     * example, 0x200 & 0x310 is non-zero, so the background image is reset as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still pending. There are no included bindings whose state would
     * also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false without touching state. A matching
     * id paired with an object of another type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.share.MBSRDayPracticeFeedbackShareDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mViewModel is assigned before bit 0x100 is set, so the pass that sees the bit reads the new
     * instance. Every field mask includes 0x100, so swapping the view model re-reads all eight
     * fields and the four commands and moves the listeners to the new fields. Setting null passes
     * null to every adapter.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.share.MBSRDayPracticeFeedbackShareDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings gave to updateRegistration: 0 durationText, 1
     * courseAndDuration, 2 title, 3 words, 4 imageUrl, 5 dictum, 6 qrCode, 7 nickName. Returning
     * true tells the library to schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseAndDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDictum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its field's bit only for a BR._all notification, which is what an
     * ObservableField reports when set. Any other property id returns false and schedules nothing.
     * The handlers below differ only in their bit, from 0x2 through 0x80.
     */
    private boolean onChangeViewModelDurationText(androidx.databinding.ObservableField<java.lang.String> ViewModelDurationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseAndDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseAndDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWords(androidx.databinding.ObservableField<java.lang.String> ViewModelWords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDictum(androidx.databinding.ObservableField<java.lang.String> ViewModelDictum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that the library schedules after requestRebind or after onFieldChange
     * returns true.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while this pass runs sets a
        // fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so when there is no view model or a field is null, the views
        // below receive null.
        java.lang.String viewModelDurationTextGet = null;
        com.cyravan.module_base.share.MBSRDayPracticeFeedbackShareDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelCourseAndDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDurationText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseAndDuration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelDictumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWords = null;
        java.lang.String viewModelImageUrlGet = null;
        java.lang.String viewModelNickNameGet = null;
        java.lang.String viewModelWordsGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelQrCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDictum = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSave_phone = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelWechat_friend = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelWechat = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;

        // 0x3ff covers bits 0 to 9, which means any pending change; when no bit is set, the whole
        // read phase is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The commands are plain fields, not observables. They are re-read only when the view
            // model changes (0x100) or on invalidateAll (0x200), never on a single field's change.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.save_phone
                        viewModelSave_phone = viewModel.save_phone;
                        // read viewModel.wechat
                        viewModelWechat = viewModel.wechat;
                        // read viewModel.wechat_friend
                        viewModelWechat_friend = viewModel.wechat_friend;
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
            // Each field block fires on its own bit or on 0x300. For example, durationText.set()
            // yields dirtyFlags 0x1: 0x1 & 0x301 is non-zero but 0x1 & 0x302 is zero, so only this
            // block runs and only tvPracticeTime is updated below.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationText
                        viewModelDurationText = viewModel.durationText;
                    }
                    // Runs even when the field is null. It points the slot-0 listener at the
                    // current view model's field and drops any listener still attached to a field
                    // of a replaced view model.
                    updateRegistration(0, viewModelDurationText);


                    if (viewModelDurationText != null) {
                        // read viewModel.durationText.get()
                        viewModelDurationTextGet = viewModelDurationText.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseAndDuration
                        viewModelCourseAndDuration = viewModel.courseAndDuration;
                    }
                    updateRegistration(1, viewModelCourseAndDuration);


                    if (viewModelCourseAndDuration != null) {
                        // read viewModel.courseAndDuration.get()
                        viewModelCourseAndDurationGet = viewModelCourseAndDuration.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.words
                        viewModelWords = viewModel.words;
                    }
                    updateRegistration(3, viewModelWords);


                    if (viewModelWords != null) {
                        // read viewModel.words.get()
                        viewModelWordsGet = viewModelWords.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    updateRegistration(4, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dictum
                        viewModelDictum = viewModel.dictum;
                    }
                    updateRegistration(5, viewModelDictum);


                    if (viewModelDictum != null) {
                        // read viewModel.dictum.get()
                        viewModelDictumGet = viewModelDictum.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCode
                        viewModelQrCode = viewModel.qrCode;
                    }
                    updateRegistration(6, viewModelQrCode);


                    if (viewModelQrCode != null) {
                        // read viewModel.qrCode.get()
                        viewModelQrCodeGet = viewModelQrCode.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                    updateRegistration(7, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
        }


        // The apply masks repeat the read masks exactly. If they differed, a view could be written
        // with a value still at its null default.
        if ((dirtyFlags & 0x310L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.background, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivQrcode, viewModelQrCodeGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The root layout gets the close command, and the three text views get the save_phone,
            // wechat and wechat_friend commands.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSave, viewModelSave_phone, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvWechat, viewModelWechat, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvWechatFriend, viewModelWechat_friend, 0);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // tvDuration shows courseAndDuration rather than durationText, and it goes through the
            // HTML text adapter, as tvName does. The other text views use plain setText.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvDuration, viewModelCourseAndDurationGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExerciseTimes, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamousSentence, viewModelDictumGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, viewModelWordsGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvName, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // durationText feeds tvPracticeTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPracticeTime, viewModelDurationTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.durationText
        flag 1 (0x2L): viewModel.courseAndDuration
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.words
        flag 4 (0x10L): viewModel.imageUrl
        flag 5 (0x20L): viewModel.dictum
        flag 6 (0x40L): viewModel.qrCode
        flag 7 (0x80L): viewModel.nickName
        flag 8 (0x100L): viewModel
    flag mapping end*/
}
