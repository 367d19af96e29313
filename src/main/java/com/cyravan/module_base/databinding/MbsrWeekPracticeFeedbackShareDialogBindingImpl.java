/*
 * Binds a share dialog's layout to a MBSRWeekPracticeFeedbackShareDialogViewModel. Nine
 * ObservableField<String> values on the model feed two image views and seven text views, and four
 * BindingCommand fields become click handlers on the root and three text views. Every method
 * shares one long bitmask, mDirtyFlags: bits 0 to 8 mark one observable each, bit 9 marks a new
 * model and bit 10 marks a full invalidation. setViewModel and the change handlers record what
 * changed in the mask and ask the library for a rebind. executeBindings then reads and clears the
 * mask, rereads only the values whose bits are set, re-registers listeners on them and writes them
 * into the views.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

public class MbsrWeekPracticeFeedbackShareDialogBindingImpl extends MbsrWeekPracticeFeedbackShareDialogBinding {

    /**
     * No other layouts are included in this one, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views that have an id but no bound
        // expression. These take slots 13 to 42, after the thirteen bound views in slots 0 to 12,
        // and the constructor casts each slot by this numbering.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_share_dialog_top, 13);
        sViewsWithIds.put(R.id.layout_save, 14);
        sViewsWithIds.put(R.id.line_left_text, 15);
        sViewsWithIds.put(R.id.g_v_line_bg_begin, 16);
        sViewsWithIds.put(R.id.g_v_line_bg_end, 17);
        sViewsWithIds.put(R.id.gline1, 18);
        sViewsWithIds.put(R.id.gline2, 19);
        sViewsWithIds.put(R.id.gline_review_today, 20);
        sViewsWithIds.put(R.id.gline_bg_1, 21);
        sViewsWithIds.put(R.id.gline_practice_time, 22);
        sViewsWithIds.put(R.id.gline_memo_text_count, 23);
        sViewsWithIds.put(R.id.gline_dynamic, 24);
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
        sViewsWithIds.put(R.id.tv_title_1_practice_time, 37);
        sViewsWithIds.put(R.id.tv_title_1_dynamic, 38);
        sViewsWithIds.put(R.id.tv_title_1_memo_text_count, 39);
        sViewsWithIds.put(R.id.tv_text_3, 40);
        sViewsWithIds.put(R.id.layout_share, 41);
        sViewsWithIds.put(R.id.title, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MbsrWeekPracticeFeedbackShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the size of the bindings array that mapBindings fills, one slot for each index
        // from 0 to 42 used below; a smaller count would leave the higher indexes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private MbsrWeekPracticeFeedbackShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching the local field ids 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[34]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the marker tag that mapBindings used to find each bound view, leaving the view's
        // tag null.
        this.background.setTag(null);
        this.ivQrcode.setTag(null);
        // The root ConstraintLayout has no field in the superclass, so it is kept here to receive
        // the close click.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDuration.setTag(null);
        this.tvDynamic.setTag(null);
        this.tvExerciseTimes.setTag(null);
        this.tvFamousSentence.setTag(null);
        this.tvMemo.setTag(null);
        this.tvName.setTag(null);
        this.tvPracticeTime.setTag(null);
        this.tvSave.setTag(null);
        this.tvWechat.setTag(null);
        this.tvWechatFriend.setTag(null);
        // Stores this binding on the root view so the library can find the binding from that view
        // later.
        setRootTag(root);
        // Runs only after every view field is assigned, so the first bind never sees a null view.
        // It sets bit 10, which is part of every section mask, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, which replaces the all-ones starting value. Bit 10
                // alone is enough because every mask in executeBindings includes 0x400.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; nothing is written to the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including field changes that have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // variable of the wrong class for that id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.share.MBSRWeekPracticeFeedbackShareDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.share.MBSRWeekPracticeFeedbackShareDialogViewModel ViewModel) {
        // Stored before the rebind request so the next pass reads this model. Bit 9 then forces
        // every section of executeBindings to run, because each section mask includes 0x200.
        // Passing null is allowed, and every value then reads as null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells property listeners on this binding that viewModel changed; this is separate from
        // the rebind request that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this when an observable registered under a local field id changes. The
        // id selects the handler for the same slot that updateRegistration used in
        // executeBindings; an id outside 0 to 8 returns false.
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
                return onChangeViewModelPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDictum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, which ObservableField.set reports, and sets its own
     * bit. Returning true tells the library the binding is dirty, so it requests a rebind; any
     * other field id is ignored and returns false.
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
    /**
     * Bit 1 re-renders only tvDuration, through the sections guarded by 0x602.
     */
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
    /**
     * Bit 4 drives the background image. A change here alone gives dirtyFlags 0x10, which matches
     * 0x610 and none of the other section masks, so only that image is reset.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPost(androidx.databinding.ObservableField<java.lang.String> ViewModelPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDictum(androidx.databinding.ObservableField<java.lang.String> ViewModelDictum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 feeds tvName, which like tvDuration goes through setHtmlText.
     */
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask in one locked step. A change that arrives while the views
        // are being written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null for any section whose bit is unset. Those nulls are never written,
        // because the view writes below use the same masks as the reads.
        java.lang.String viewModelDurationTextGet = null;
        java.lang.String viewModelCourseAndDurationGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSavePhoneAndroidCommand = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelWordsGet = null;
        java.lang.String viewModelImageUrlGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechatAndroidCommand = null;
        java.lang.String viewModelPostGet = null;
        java.lang.String viewModelDictumGet = null;
        java.lang.String viewModelQrCodeGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechatFriendAndroidCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseAndDuration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDurationText = null;
        // Read once, so the whole pass uses one model even if setViewModel runs during it.
        com.cyravan.module_base.share.MBSRWeekPracticeFeedbackShareDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelNickNameGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseAndroidCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDictum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPost = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWords = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;

        // 0x7ff covers all eleven bits, so any recorded change enters this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each section mask is its own bit plus 0x600. A durationText change alone gives
            // 0x001: 0x001 & 0x601 is nonzero but 0x001 & 0x602 is zero, so only this section and
            // the tvPracticeTime write run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationText
                        viewModelDurationText = viewModel.durationText;
                    }
                    // Moves listener slot 0 to the current durationText field, or drops it when
                    // the model or field is null. The field of a replaced model then stops
                    // notifying this binding.
                    updateRegistration(0, viewModelDurationText);


                    // A null field leaves the text null, and that null is passed on to
                    // tvPracticeTime.
                    if (viewModelDurationText != null) {
                        // read viewModel.durationText.get()
                        viewModelDurationTextGet = viewModelDurationText.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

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
            // The four commands are plain fields with no listener. They are reread only when a
            // model is set or everything is invalidated, so assigning a new command to the same
            // model does not reach the views until one of those happens.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.save_phone
                        viewModelSavePhoneAndroidCommand = viewModel.save_phone;
                        // read viewModel.wechat
                        viewModelWechatAndroidCommand = viewModel.wechat;
                        // read viewModel.wechat_friend
                        viewModelWechatFriendAndroidCommand = viewModel.wechat_friend;
                        // read viewModel.close
                        viewModelCloseAndroidCommand = viewModel.close;
                    }
            }
            // Bit 2, title, ends up in tvExerciseTimes rather than in a view named for the title.
            if ((dirtyFlags & 0x604L) != 0) {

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
            if ((dirtyFlags & 0x608L) != 0) {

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
            // imageUrl is passed as a String to the image adapter for the background, not for
            // ivQrcode.
            if ((dirtyFlags & 0x610L) != 0) {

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
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.post
                        viewModelPost = viewModel.post;
                    }
                    updateRegistration(5, viewModelPost);


                    if (viewModelPost != null) {
                        // read viewModel.post.get()
                        viewModelPostGet = viewModelPost.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dictum
                        viewModelDictum = viewModel.dictum;
                    }
                    updateRegistration(6, viewModelDictum);


                    if (viewModelDictum != null) {
                        // read viewModel.dictum.get()
                        viewModelDictumGet = viewModelDictum.get();
                    }
            }
            // qrCode feeds ivQrcode through the same image adapter as the background.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCode
                        viewModelQrCode = viewModel.qrCode;
                    }
                    updateRegistration(7, viewModelQrCode);


                    if (viewModelQrCode != null) {
                        // read viewModel.qrCode.get()
                        viewModelQrCodeGet = viewModelQrCode.get();
                    }
            }
            // 0x700 is bit 8 plus the two shared bits 9 and 10.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                    updateRegistration(8, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x610L) != 0) {

            // With a null model or field, null is handed to the adapter for this image.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.background, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivQrcode, viewModelQrCodeGet);
        }
        // Close goes on the root layout, so a click there runs the model's close command; the save
        // and the two wechat text views each get their own command.
        if ((dirtyFlags & 0x600L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelCloseAndroidCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSave, viewModelSavePhoneAndroidCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvWechat, viewModelWechatAndroidCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvWechatFriend, viewModelWechatFriendAndroidCommand, 0);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // tvDuration shows courseAndDuration as HTML text, while durationText goes to
            // tvPracticeTime at the end.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvDuration, viewModelCourseAndDurationGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // post goes to tvDynamic, dictum to tvFamousSentence and words to tvMemo, each as
            // plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDynamic, viewModelPostGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExerciseTimes, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamousSentence, viewModelDictumGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, viewModelWordsGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvName, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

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
        flag 5 (0x20L): viewModel.post
        flag 6 (0x40L): viewModel.dictum
        flag 7 (0x80L): viewModel.qrCode
        flag 8 (0x100L): viewModel.nickName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
