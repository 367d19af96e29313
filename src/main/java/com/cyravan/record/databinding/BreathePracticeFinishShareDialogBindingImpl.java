/*
 * Keeps the share dialog's views in step with its view model. It records which inputs changed in a
 * bit mask and redraws only the views that depend on those inputs. The constructor maps the
 * inflated views into a 43-slot array, stores them, and calls invalidateAll so the first pass
 * refreshes everything. setViewModel and the observable listeners set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the mask, reads the model, re-registers
 * listeners on four observables, and calls binding adapters for the affected views. Every read or
 * write of mDirtyFlags happens inside a block synchronized on the binding.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.record.BR;
import com.cyravan.record.R;

public class BreathePracticeFinishShareDialogBindingImpl extends BreathePracticeFinishShareDialogBinding {

    /**
     * The layout has no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are found by id alone; these
        // fill slots 19 to 42. The lower slots are left to views the layout marks for binding
        // expressions.
        sViewsWithIds = new SparseIntArray();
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
     * Views that carry binding expressions but have no public field are held privately here. Slot
     * 0 is the root layout, and the others receive the close click, the date text, a visibility
     * rule and the html text in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * 43 is the size of the bindings array, one slot for each index from 0 to 42 used in the
     * constructor below.
     */
    public BreathePracticeFinishShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the base constructor is the number of local observable fields, ids 0 to 3 as
     * handled in onFieldChange. Each cast takes the slot that holds the matching view, so the
     * argument order must match the base constructor's parameter order.
     */
    private BreathePracticeFinishShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clearing the tags removes the binding markers read during mapBindings, since they are
        // needed only while the views are being mapped.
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
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh flag. Every mask tested in executeBindings includes it,
                // so all blocks run. Assigning rather than OR-ing drops other pending bits, but
                // the full refresh already covers them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change is waiting for executeBindings. The lock keeps this read
        // consistent with writers on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is known here. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.breathe.vm.BreathePracticeFinishShareDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.breathe.vm.BreathePracticeFinishShareDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings. A new model therefore refreshes the
            // click commands, the item views, the background and the html text together.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of the @Bindable viewModel property that it changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 is item, 1 is
        // htmlText, 2 is radius and 3 is blur. A true result tells the base class that the change
        // needs a rebind.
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
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean> ViewModelItem, int fieldId) {
        // Only a whole-value change (BR._all) counts; any other property id is ignored and returns
        // false. The three handlers below follow the same rule, each setting its own bit from the
        // flag mapping.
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

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemExerciseDays = null;
        java.lang.String viewModelItemHeader = null;
        int viewModelRadiusGet = 0;
        java.lang.String stringPracticeTime = null;
        int viewModelBlurGet = 0;
        java.lang.String viewModelItemBgImage = null;
        java.lang.String viewModelItemNickname = null;
        java.lang.String viewModelItemDictum = null;
        java.lang.String viewModelItemQrCode = null;
        java.lang.String viewModelItemDictumTitle = null;
        BindingCommand viewModelWechat = null;
        BindingCommand viewModelSavePhone = null;
        boolean viewModelItemVipShow = false;
        // The model is read once into a local so every block uses the same instance. All values
        // start as null, 0 or false, and those defaults are what the views receive when the model
        // or its item is null.
        com.cyravan.record.album.breathe.vm.BreathePracticeFinishShareDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelHtmlTextGet = null;
        java.lang.String viewModelItemMusicTitle = null;
        BindingCommand viewModelClose = null;
        BindingCommand viewModelWechatFriend = null;
        java.lang.String stringTotalTime = null;
        java.lang.String stringDateText = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean> viewModelItem = null;
        androidx.databinding.ObservableInt viewModelRadius = null;
        androidx.databinding.ObservableInt viewModelBlur = null;
        java.lang.String stringJoinDayText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHtmlText = null;
        com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean viewModelItemGet = null;

        // 0x3f covers all six flags, so when none is set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x30 means a new model or a full refresh. The four click commands are plain
                // members of the model, so only a new model can change them.
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel.save_phone
                    viewModelSavePhone = viewModel.save_phone;
                    // read viewModel.wechat
                    viewModelWechat = viewModel.wechat;
                    // read viewModel.wechat_friend
                    viewModelWechatFriend = viewModel.wechat_friend;
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }


                // 0x3d leaves out only htmlText. For example, a radius change sets 0x4, which
                // passes this test but not 0x31 or 0x30. Only the background image is then
                // redrawn, using the image path read further down.
                if ((dirtyFlags & 0x3dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                            // read viewModel.radius
                            viewModelRadius = viewModel.radius;
                            // read viewModel.blur
                            viewModelBlur = viewModel.blur;
                        }


                        // Registering on each pass moves the listeners to the observables of the
                        // current model. With a null model these locals are null, and any earlier
                        // registration in that slot is dropped.
                        updateRegistration(0, viewModelItem);
                        updateRegistration(2, viewModelRadius);
                        updateRegistration(3, viewModelBlur);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }
                        if (viewModelRadius != null) {
                            // read viewModel.radius.get()
                            viewModelRadiusGet = viewModelRadius.get();
                        }
                        if (viewModelBlur != null) {
                            // read viewModel.blur.get()
                            viewModelBlurGet = viewModelBlur.get();
                        }


                        // 0x31 means item, model or full refresh. Radius and blur changes skip
                        // these reads because none of these views depend on them.
                        if ((dirtyFlags & 0x31L) != 0) {

                                if (viewModelItemGet != null) {
                                    // read viewModel.item.get().getExerciseDays()
                                    viewModelItemExerciseDays = viewModelItemGet.getExerciseDays();
                                    // read viewModel.item.get().getHeader()
                                    viewModelItemHeader = viewModelItemGet.getHeader();
                                    // read viewModel.item.get().getVipShow()
                                    viewModelItemVipShow = viewModelItemGet.getVipShow();
                                    // read viewModel.item.get().durationText()
                                    stringPracticeTime = viewModelItemGet.durationText();
                                    // read viewModel.item.get().getNickname()
                                    viewModelItemNickname = viewModelItemGet.getNickname();
                                    // read viewModel.item.get().getDictum()
                                    viewModelItemDictum = viewModelItemGet.getDictum();
                                    // read viewModel.item.get().getQrCode()
                                    viewModelItemQrCode = viewModelItemGet.getQrCode();
                                    // read viewModel.item.get().getDictumTitle()
                                    viewModelItemDictumTitle = viewModelItemGet.getDictumTitle();
                                    // read viewModel.item.get().getMusicTitle()
                                    viewModelItemMusicTitle = viewModelItemGet.getMusicTitle();
                                    // read viewModel.item.get().totalDurationText()
                                    stringTotalTime = viewModelItemGet.totalDurationText();
                                    // read viewModel.item.get().joinDayText()
                                    stringJoinDayText = viewModelItemGet.joinDayText();
                                    // read viewModel.item.get().dateText()
                                    stringDateText = viewModelItemGet.dateText();
                                }
                        }


                        // The background path is read outside the 0x31 block because the
                        // background also has to be redrawn when radius or blur change alone.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().getBgImage()
                            viewModelItemBgImage = viewModelItemGet.getBgImage();
                        }
                }
                // 0x32 means htmlText, model or full refresh. htmlText has its own listener in
                // slot 1, so its changes touch only the one text view.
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
        if ((dirtyFlags & 0x3dL) != 0) {

            // The adapter receives the image path together with the corner radius and blur from
            // the model. Radius and blur stay 0 when their observables are missing.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewBlurRound(this.background, viewModelItemBgImage, viewModelRadiusGet, viewModelBlurGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivQrcode, viewModelItemQrCode);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivUserImage, viewModelItemHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringDateText);
            // This view's visibility follows the item's vipShow flag, which is false when the item
            // is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelItemVipShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, stringJoinDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMusicTitle, viewModelItemMusicTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPracticeDay, viewModelItemExerciseDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPracticeTime, stringPracticeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTime, stringTotalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelItemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYulu, viewModelItemDictum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuluTitle, viewModelItemDictumTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both the root layout and the image in slot 1 run the same close command. The
            // trailing 0 is passed to setClick as given.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSave, viewModelSavePhone, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvWechat, viewModelWechat, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvWechatFriend, viewModelWechatFriend, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Set directly on the view rather than through an adapter. The value is null when
            // htmlText or its content is missing.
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
