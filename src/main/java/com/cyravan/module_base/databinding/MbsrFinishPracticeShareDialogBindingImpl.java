/*
 * Binds the finish-practice share dialog layout to an MBSRFinishPracticeShareDialogViewModel. Nine
 * observable string fields feed text and image views, and four command fields feed click handlers.
 * Each change source sets a bit in mDirtyFlags while holding this object's lock: onFieldChange
 * sets one for an observable field, setViewModel for a new model, and invalidateAll for a full
 * refresh. executeBindings later takes and clears those bits, reads only the values whose bits are
 * set, re-registers observers on them and pushes the results into the views. The constructor
 * finishes its view lookup and tag clearing before invalidateAll schedules the first pass.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

import com.cyravan.module_base.databinding.BindingCommand;

public class MbsrFinishPracticeShareDialogBindingImpl extends MbsrFinishPracticeShareDialogBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots 13 to 40, for views found by id alone. Slots 0 to 12
     * hold the root and the views whose attributes carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_share_dialog_top, 13);
        sViewsWithIds.put(R.id.gline_view_bottom, 14);
        sViewsWithIds.put(R.id.layout_save, 15);
        sViewsWithIds.put(R.id.line_left_text, 16);
        sViewsWithIds.put(R.id.g_v_line_bg_begin, 17);
        sViewsWithIds.put(R.id.g_v_line_bg_end, 18);
        sViewsWithIds.put(R.id.gline1, 19);
        sViewsWithIds.put(R.id.gline_time, 20);
        sViewsWithIds.put(R.id.gline_days, 21);
        sViewsWithIds.put(R.id.gline_finish_text, 22);
        sViewsWithIds.put(R.id.gline_practice_time, 23);
        sViewsWithIds.put(R.id.gline_memo_text_count, 24);
        sViewsWithIds.put(R.id.gline_dynamic, 25);
        sViewsWithIds.put(R.id.gline_dictum, 26);
        sViewsWithIds.put(R.id.gline_bg_top_view_bottom, 27);
        sViewsWithIds.put(R.id.gline_bg_bottom_view_bottom, 28);
        sViewsWithIds.put(R.id.gline_bg_bottom_view_top, 29);
        sViewsWithIds.put(R.id.line_qrcode_right, 30);
        sViewsWithIds.put(R.id.line_qrcode_top, 31);
        sViewsWithIds.put(R.id.line_qrcode_bottom, 32);
        sViewsWithIds.put(R.id.bg_top, 33);
        sViewsWithIds.put(R.id.tv_title_1_time, 34);
        sViewsWithIds.put(R.id.tv_title_1_dynamic, 35);
        sViewsWithIds.put(R.id.tv_title_1_memo_text_count, 36);
        sViewsWithIds.put(R.id.tv_famous_sentence, 37);
        sViewsWithIds.put(R.id.tv_text_3, 38);
        sViewsWithIds.put(R.id.layout_share, 39);
        sViewsWithIds.put(R.id.title, 40);
    }
    /**
     * Held here as bindings[0] because executeBindings attaches the close command to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MbsrFinishPracticeShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the bindings-array length, one past the highest slot 40. A new slot in
        // sViewsWithIds needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private MbsrFinishPracticeShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding tracks, matching registration ids 0 to
        // 8 in executeBindings. Each cast picks a slot in the parent constructor's parameter
        // order, so slot numbers must agree with sViewsWithIds and with the layout.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[40]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the markers mapBindings used to locate these views, leaving their tags free for
        // other code.
        this.background.setTag(null);
        this.ivQrcode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDays.setTag(null);
        this.tvDuration.setTag(null);
        this.tvDynamic.setTag(null);
        this.tvMemo.setTag(null);
        this.tvName.setTag(null);
        this.tvPracticeTime.setTag(null);
        this.tvSave.setTag(null);
        this.tvTime.setTag(null);
        this.tvWechat.setTag(null);
        this.tvWechatFriend.setTag(null);
        // Attaches this binding to the root view so the library can later look it up from that
        // view.
        setRootTag(root);
        // Comes last so the first full bind is scheduled only after every view field above is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x400 is part of every mask in executeBindings, so
                // the next pass refreshes every view. It also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since the layout has no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false, telling the caller the layout declares no
        // such variable. A viewModel value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.share.MBSRFinishPracticeShareDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.share.MBSRFinishPracticeShareDialogViewModel ViewModel) {
        // There is no equality check, so setting the same model again still marks everything dirty
        // and rebinds.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is inside every mask in executeBindings, so a new model causes all nine fields
            // and four commands to be read again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, 0 to 8. Each case
        // sets the dirty bit 1 shifted left by that id. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseAndDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDurationText(androidx.databinding.ObservableField<java.lang.String> ViewModelDurationText, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the field
        // dirty. Returning true makes the library request a rebind, while false leaves the view
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, viewModel.durationText.set(...) arrives here with id 0 and sets
                    // 0x1. The next pass then refreshes only tvPracticeTime, because 0x1 matches
                    // only the 0x601 masks.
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
    private boolean onChangeViewModelWords(androidx.databinding.ObservableField<java.lang.String> ViewModelWords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayText(androidx.databinding.ObservableField<java.lang.String> ViewModelDayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPost(androidx.databinding.ObservableField<java.lang.String> ViewModelPost, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so a null viewModel or a null observable leads to null text, a null
        // image value and null click commands for the affected views.
        java.lang.String viewModelDurationTextGet = null;
        java.lang.String viewModelImageUrlGet = null;
        com.cyravan.module_base.share.MBSRFinishPracticeShareDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDurationText = null;
        java.lang.String viewModelPostGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseAndDuration = null;
        BindingCommand<Void> viewModelWechat = null;
        java.lang.String viewModelQrCodeGet = null;
        java.lang.String viewModelCourseAndDurationGet = null;
        BindingCommand<Void> viewModelClose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWords = null;
        java.lang.String viewModelWordsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayText = null;
        BindingCommand<Void> viewModelSavePhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        java.lang.String viewModelDayTextGet = null;
        BindingCommand<Void> viewModelWechatFriend = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPost = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;

        // 0x7ff covers all eleven bits, 0x1 through 0x400. A zero snapshot skips every read here
        // and every view update below, because each later mask lies within 0x7ff.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The command fields are plain references, not observables, so they are reread only
            // when the whole model changes (0x200) or on invalidateAll (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.save_phone
                        viewModelSavePhone = viewModel.save_phone;
                        // read viewModel.wechat
                        viewModelWechat = viewModel.wechat;
                        // read viewModel.wechat_friend
                        viewModelWechatFriend = viewModel.wechat_friend;
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
            // 0x601 combines the durationText bit 0x1 with the model and invalidate bits. The same
            // pattern holds for each field below, each shifting its own bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationText
                        viewModelDurationText = viewModel.durationText;
                    }
                    // Called even when the value is null. This drops the listener on the
                    // previously registered observable, so a field of a replaced model no longer
                    // triggers rebinds.
                    updateRegistration(0, viewModelDurationText);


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
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.words
                        viewModelWords = viewModel.words;
                    }
                    updateRegistration(2, viewModelWords);


                    if (viewModelWords != null) {
                        // read viewModel.words.get()
                        viewModelWordsGet = viewModelWords.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayText
                        viewModelDayText = viewModel.dayText;
                    }
                    updateRegistration(3, viewModelDayText);


                    if (viewModelDayText != null) {
                        // read viewModel.dayText.get()
                        viewModelDayTextGet = viewModelDayText.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeText = viewModel.timeText;
                    }
                    updateRegistration(4, viewModelTimeText);


                    if (viewModelTimeText != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeTextGet = viewModelTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    updateRegistration(5, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.post
                        viewModelPost = viewModel.post;
                    }
                    updateRegistration(6, viewModelPost);


                    if (viewModelPost != null) {
                        // read viewModel.post.get()
                        viewModelPostGet = viewModelPost.get();
                    }
            }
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
        if ((dirtyFlags & 0x620L) != 0) {

            // The imageUrl string goes to the background view through setImageViewResource, and
            // below qrCode goes to ivQrcode the same way.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.background, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivQrcode, viewModelQrCodeGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Touching the root layout runs close. The four handlers are set only in passes where
            // a command could have changed. The final argument 0 is passed through unchanged to
            // setClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSave, viewModelSavePhone, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvWechat, viewModelWechat, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvWechatFriend, viewModelWechatFriend, 0);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // tvDays shows dayText as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, viewModelDayTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // tvDuration receives courseAndDuration through setHtmlText, as tvName does below,
            // while the other text views use plain setText.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvDuration, viewModelCourseAndDurationGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // tvDynamic shows post, not a field named for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDynamic, viewModelPostGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // tvMemo shows words.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, viewModelWordsGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvName, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // durationText goes to tvPracticeTime. tvDuration is fed by courseAndDuration instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPracticeTime, viewModelDurationTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // tvTime shows timeText. No view in this pass reads a field whose bit is not set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.durationText
        flag 1 (0x2L): viewModel.courseAndDuration
        flag 2 (0x4L): viewModel.words
        flag 3 (0x8L): viewModel.dayText
        flag 4 (0x10L): viewModel.timeText
        flag 5 (0x20L): viewModel.imageUrl
        flag 6 (0x40L): viewModel.post
        flag 7 (0x80L): viewModel.qrCode
        flag 8 (0x100L): viewModel.nickName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
