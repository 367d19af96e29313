/*
 * Binds the album series finish share dialog layout to an AlbumSeriesFinishShareDialogViewModel.
 * The constructor maps the layout's views into a 43-slot array, clears their tags and marks
 * everything dirty. setViewModel and the change callbacks for the item, htmlText, radius and blur
 * observables set bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot
 * of those bits, clears them and pushes only the affected values into the views. Text, visibility,
 * click commands and a blurred, rounded background are applied through adapter helpers.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.record.BR;
import com.cyravan.record.R;

public class AlbumSeriesFinishShareDialogBindingImpl extends AlbumSeriesFinishShareDialogBinding  {

    /**
     * Null here means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression get slots 19 to 42 in the array that
     * mapBindings fills. The lower slots hold the bound views that the constructor reads directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_share_dialog_top, 19);
        sViewsWithIds.put(R.id.gline_view_bottom, 20);
        sViewsWithIds.put(R.id.layout_save, 21);
        sViewsWithIds.put(R.id.line_left_info, 22);
        sViewsWithIds.put(R.id.g_v_line_bg_begin, 23);
        sViewsWithIds.put(R.id.g_v_line_bg_end, 24);
        sViewsWithIds.put(R.id.line_right_info, 25);
        sViewsWithIds.put(R.id.guide_finish_title, 26);
        sViewsWithIds.put(R.id.gline_album_title, 27);
        sViewsWithIds.put(R.id.gline_top_view_bg, 28);
        sViewsWithIds.put(R.id.gline_bg_bottom_view_bottom, 29);
        sViewsWithIds.put(R.id.gline_bg_bottom_view_top, 30);
        sViewsWithIds.put(R.id.bg_top, 31);
        sViewsWithIds.put(R.id.view_bottom, 32);
        sViewsWithIds.put(R.id.tv_big_title, 33);
        sViewsWithIds.put(R.id.tv_practice_time_unit, 34);
        sViewsWithIds.put(R.id.tv_practice_time_desc, 35);
        sViewsWithIds.put(R.id.tv_total_time_unit, 36);
        sViewsWithIds.put(R.id.tv_total_time_desc, 37);
        sViewsWithIds.put(R.id.tv_practice_day_unit, 38);
        sViewsWithIds.put(R.id.tv_practice_day_desc, 39);
        sViewsWithIds.put(R.id.dash_line, 40);
        sViewsWithIds.put(R.id.layout_share, 41);
        sViewsWithIds.put(R.id.title, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image and the root container mboundView0 both get the view model's close command, so
     * tapping either one runs the same BindingCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows viewModel.htmlText. executeBindings sets it with a plain setText call instead of
     * TextViewBindingAdapter.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives item.dateText().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows item.getVipShow() through ViewAdapterView.setShow.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * The 43 passed to mapBindings is the array size, one more than the highest slot used (42, for
     * R.id.title).
     */
    public AlbumSeriesFinishShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the count of local observable fields: item, htmlText, radius and
     * blur, registered as ids 0 to 3 in executeBindings. setRootTag and invalidateAll run last, so
     * the first bind happens only after every final view field has been assigned.
     */
    private AlbumSeriesFinishShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.widget.ImageView) bindings[32]
            );
        this.background.setTag(null);
        this.ivQrcode.setTag(null);
        this.ivUserImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvMusicTitle.setTag(null);
        this.tvPracticeDay.setTag(null);
        this.tvPracticeTime.setTag(null);
        this.tvSave.setTag(null);
        this.tvTotalTime.setTag(null);
        this.tvUserName.setTag(null);
        this.tvWechat.setTag(null);
        this.tvWechatFriend.setTag(null);
        this.tvYulu.setTag(null);
        this.tvYuluTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20, the "null" flag. Every mask tested in executeBindings (0x3f,
     * 0x30, 0x3d, 0x31, 0x32) includes 0x20, so the next bind reruns every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction or any change until executeBindings clears mDirtyFlags.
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
     * Only BR.viewModel is accepted. Other ids return false and leave the binding untouched. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.AlbumSeriesFinishShareDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is part of every mask in executeBindings, so a new or null model makes all views
     * and all observable registrations be refreshed from it.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.AlbumSeriesFinishShareDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId matches the id given to updateRegistration in executeBindings. Returning true
     * tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelHtmlText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBlur((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value notifications (fieldId BR._all) set the item bit 0x1. Any other field id
     * returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHtmlText(androidx.databinding.ObservableField<java.lang.String> ViewModelHtmlText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadius(androidx.databinding.ObservableInt ViewModelRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlur(androidx.databinding.ObservableInt ViewModelBlur, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Unread locals keep their defaults. With a null viewModel or item, texts are set to null,
     * radius and blur to 0 and vipShow to false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during the bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRadiusGet = 0;
        com.cyravan.record.album.series.vm.AlbumSeriesFinishShareDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelHtmlTextGet = null;
        java.lang.String itemDurationText = null;
        int viewModelBlurGet = 0;
        java.lang.String itemExerciseDays = null;
        boolean itemVipShow = false;
        java.lang.String itemHeader = null;
        java.lang.String itemDateText = null;
        java.lang.String itemQrCode = null;
        java.lang.String itemMusicTitle = null;
        java.lang.String itemNickname = null;
        androidx.databinding.ObservableInt viewModelRadius = null;
        androidx.databinding.ObservableInt viewModelBlur = null;
        java.lang.String itemDictumTitle = null;
        java.lang.String itemJoinDayText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHtmlText = null;
        BindingCommand<Void> viewModelSave_phone = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean> viewModelItem = null;
        java.lang.String itemTotalDurationText = null;
        java.lang.String itemBgImage = null;
        BindingCommand<Void> viewModelClose = null;
        BindingCommand<Void> viewModelWechat = null;
        java.lang.String itemDictum = null;
        BindingCommand<Void> viewModelWechat_friend = null;
        com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean item = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x30 covers a model change or a full invalidate. The commands are plain fields,
            // so they only need re-reading when the model itself changes.
            if ((dirtyFlags & 0x30L) != 0) {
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
            // Mask 0x3d is item, radius and blur plus the model and invalidate bits. These are
            // read together because the background call needs bgImage, radius and blur at once.
            if ((dirtyFlags & 0x3dL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.radius
                        viewModelRadius = viewModel.radius;
                        // read viewModel.blur
                        viewModelBlur = viewModel.blur;
                    }
                    // updateRegistration moves the listener to the current observable and drops
                    // the one from a previous model. A null observable just unregisters.
                    updateRegistration(0, viewModelItem);
                    updateRegistration(2, viewModelRadius);
                    updateRegistration(3, viewModelBlur);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        item = viewModelItem.get();
                    }
                    if (viewModelRadius != null) {
                        // read viewModel.radius.get()
                        viewModelRadiusGet = viewModelRadius.get();
                    }
                    if (viewModelBlur != null) {
                        // read viewModel.blur.get()
                        viewModelBlurGet = viewModelBlur.get();
                    }


                // Mask 0x31 narrows to item changes. A change to radius (0x4) or blur (0x8) alone
                // skips these twelve reads.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (item != null) {
                            // read viewModel.item.get().exerciseDays
                            itemExerciseDays = item.getExerciseDays();
                            // read viewModel.item.get().header
                            itemHeader = item.getHeader();
                            // read viewModel.item.get().vipShow
                            itemVipShow = item.getVipShow();
                            // read viewModel.item.get().durationText()
                            itemDurationText = item.durationText();
                            // read viewModel.item.get().nickname
                            itemNickname = item.getNickname();
                            // read viewModel.item.get().dictum
                            itemDictum = item.getDictum();
                            // read viewModel.item.get().qrCode
                            itemQrCode = item.getQrCode();
                            // read viewModel.item.get().dictumTitle
                            itemDictumTitle = item.getDictumTitle();
                            // read viewModel.item.get().musicTitle
                            itemMusicTitle = item.getMusicTitle();
                            // read viewModel.item.get().totalDurationText()
                            itemTotalDurationText = item.totalDurationText();
                            // read viewModel.item.get().joinDayText()
                            itemJoinDayText = item.joinDayText();
                            // read viewModel.item.get().dateText()
                            itemDateText = item.dateText();
                        }
                }
                    // bgImage is read outside the 0x31 block, so it is still set when only radius
                    // or blur changed and the background is redrawn.
                    if (item != null) {
                        // read viewModel.item.get().bgImage
                        itemBgImage = item.getBgImage();
                    }


            }

            // Mask 0x32 is htmlText plus the model and invalidate bits. htmlText is registered as
            // id 1 to match onChangeViewModelHtmlText.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.htmlText
                        viewModelHtmlText = viewModel.htmlText;
                    }
                    updateRegistration(1, viewModelHtmlText);


                    if (viewModelHtmlText != null) {
                        // read viewModel.htmlText.get()
                        viewModelHtmlTextGet = viewModelHtmlText.get();
                    }
            }
        }
        // For example, a blur change sets 0x8. 0x8 & 0x3d is nonzero, so the background is
        // redrawn, while 0x8 & 0x31 is zero, so the texts below are left alone.
        if ((dirtyFlags & 0x3dL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewBlurRound(this.background, itemBgImage, viewModelRadiusGet, viewModelBlurGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivQrcode, itemQrCode);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivUserImage, itemHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDateText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, itemVipShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemJoinDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMusicTitle, itemMusicTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPracticeDay, itemExerciseDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPracticeTime, itemDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTime, itemTotalDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYulu, itemDictum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuluTitle, itemDictumTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The 0 passed to setClick goes to the ViewAdapterView helper unchanged for every
            // clickable view.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSave, viewModelSave_phone, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvWechat, viewModelWechat, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvWechatFriend, viewModelWechat_friend, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView15.setText(viewModelHtmlTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.htmlText
        flag 2 (0x4L): viewModel.radius
        flag 3 (0x8L): viewModel.blur
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
