/*
 * Drives the mind-useless sample screen from an MBCTMindUselessSampleViewModel: an example title,
 * text and rounded image, a selectable list, a dialog overlay and several click commands. Nine
 * observable fields of the view model are registered as listener slots 0 to 8. Each slot's change
 * handler, setViewModel and invalidateAll sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits, reads only the values whose masks are hit, and
 * then updates just the views that depend on them. The commit button's background is chosen
 * through two extra bits that exist only during a pass.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctMindUselessSampleActivityBindingImpl extends MbctMindUselessSampleActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are only looked up by id, in slots 12 to 15 of the 16-entry array;
        // executeBindings never writes to any of them.
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.guide_line_vertical, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.layout_button, 15);
    }
    /**
     * A view with no id in the layout, bound only to the cancel command.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;
    /**
     * Another view with no id; it shows and hides together with dialogTarget.
     */
    @NonNull
    private final android.view.View mboundView7;

    public MbctMindUselessSampleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MbctMindUselessSampleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Each bound view loses the tag mapBindings used to locate it.
        this.dialogTarget.setTag(null);
        this.ivCloseMood.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.parent.setTag(null);
        this.rv.setTag(null);
        this.spaceView.setTag(null);
        this.tvButton.setTag(null);
        this.tvButtonCommit.setTag(null);
        this.tvContent.setTag(null);
        this.tvSampleTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and sets the list's layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is tied to no expression. Every mask in executeBindings except the two
                // threshold bits contains it, and it alone triggers setting the RecyclerView
                // layout manager, so that happens only on full invalidation.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The threshold bits 0x800 and 0x1000 exist only in the local copy inside
            // executeBindings, so they never keep this returning true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTMindUselessSampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTMindUselessSampleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every view-model mask, so a new model re-reads every observable
            // field, re-registers each slot and rebinds every click command.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the first argument of each updateRegistration call in
        // executeBindings; the casts are unchecked, so each slot must always hold the type cast
        // here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelVmSelectCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelBLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMindUselessSelectItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelCommitText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTRRadius(androidx.databinding.ObservableInt ViewModelTRRadius, int fieldId) {
        // Like every handler below, it marks its bit only for a whole-object notification
        // (BR._all); returning true makes the base class schedule a rebind. The top-right radius
        // bit 0x1 feeds only the image mask 0x65b.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTLRadius(androidx.databinding.ObservableInt ViewModelTLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The top-left radius bit 0x2 reaches only the image rounding mask 0x65b.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmSelectCount(androidx.databinding.ObservableInt ViewModelVmSelectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The count bit 0x4 feeds mask 0x604: the threshold test and the commit button
                    // background.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBRRadius(androidx.databinding.ObservableInt ViewModelBRRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bottom-right radius bit 0x8 reaches only the image rounding mask 0x65b.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The item bit 0x10 refreshes the example title, text, picture and image
                    // visibility under masks 0x610 and 0x65b.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 refreshes only the visibility of the dialog and its overlay.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBLRadius(androidx.databinding.ObservableInt ViewModelBLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bottom-left radius bit 0x40 reaches only the image rounding mask 0x65b.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMindUselessSelectItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 re-sets the RecyclerView adapter under mask 0x680.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 refreshes only the commit button text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change during the pass sets fresh
            // bits for a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTRRadiusGet = 0;
        int viewModelVmSelectCountGet = 0;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean> viewModelItem = null;
        boolean viewModelShowDialogGet = false;
        boolean viewModelItemShowImage = false;
        androidx.databinding.ObservableInt viewModelTRRadius = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommitText = null;
        int viewModelDialogSelectBackground = 0;
        androidx.databinding.ObservableInt viewModelTLRadius = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMindUselessSelectItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableInt viewModelBRRadius = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancelAndroidxDatabindingViewBindingAdapterOnClickCommand = null;
        int viewModelBRRadiusGet1 = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelStartMemoAndroidxDatabindingViewBindingAdapterOnClickCommand = null;
        java.lang.String viewModelItemMemoExampleContent = null;
        java.lang.String viewModelCommitTextGet = null;
        int viewModelDialogUnSelectBackground = 0;
        boolean viewModelVmSelectCountGet2Nil10 = false;
        java.lang.String viewModelItemGetMemoExamplePic = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseMoodDialogClickAndroidxDatabindingViewBindingAdapterOnClickCommand = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        com.cyravan.core.mbct.vm.MBCTMindUselessSampleViewModel viewModel = mViewModel;
        int viewModelCommitBackground = 0;
        androidx.databinding.ObservableInt viewModelBLRadius = null;
        java.lang.String viewModelItemMemoExampleTitle = null;
        int viewModelBLRadiusGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelCommitAndroidxDatabindingViewBindingAdapterOnClickCommand = null;
        androidx.databinding.ObservableInt viewModelVmSelectCount = null;
        com.cyravan.core.mbct.entity.MBCTMemoInfoBean viewModelItemGet = null;
        int viewModelTLRadiusGet = 0;

        // 0x7ff covers bits 0 to 10, every bit that can be stored, so nothing below this block is
        // read unless some bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x65b is 0x400 plus 0x200, 0x40, 0x10, 0x8, 0x2 and 0x1: invalidation, the model,
            // the item and the four radii. That is everything the rounded image needs, so all four
            // radii are re-read even if only one changed.
            if ((dirtyFlags & 0x65bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.t_r_radius
                        viewModelTRRadius = viewModel.t_r_radius;
                        // read viewModel.b_l_radius
                        viewModelBLRadius = viewModel.b_l_radius;
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.t_l_radius
                        viewModelTLRadius = viewModel.t_l_radius;
                        // read viewModel.b_r_radius
                        viewModelBRRadius = viewModel.b_r_radius;
                    }
                    // All five fields are re-registered each pass so the listeners follow the
                    // current model; a null model or field unregisters that slot, and its value
                    // falls back to 0 or null.
                    updateRegistration(0, viewModelTRRadius);
                    updateRegistration(6, viewModelBLRadius);
                    updateRegistration(4, viewModelItem);
                    updateRegistration(1, viewModelTLRadius);
                    updateRegistration(3, viewModelBRRadius);


                    if (viewModelTRRadius != null) {
                        // read viewModel.t_r_radius.get()
                        viewModelTRRadiusGet = viewModelTRRadius.get();
                    }
                    if (viewModelBLRadius != null) {
                        // read viewModel.b_l_radius.get()
                        viewModelBLRadiusGet = viewModelBLRadius.get();
                    }
                    if (viewModelTLRadius != null) {
                        // read viewModel.t_l_radius.get()
                        viewModelTLRadiusGet = viewModelTLRadius.get();
                    }
                    if (viewModelBRRadius != null) {
                        // read viewModel.b_r_radius.get()
                        viewModelBRRadiusGet1 = viewModelBRRadius.get();
                    }
                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // showImage is read only for an item or model change, not for a radius change.
                    // The views that use it are also updated only under 0x610, so its default
                    // false is never written on a radius-only pass.
                    if ((dirtyFlags & 0x610L) != 0) {

                            if (viewModelItemGet != null) {
                                // read viewModel.item.get().showImage()
                                viewModelItemShowImage = viewModelItemGet.showImage();
                            }
                    }
                    // The picture is read for any 0x65b change because setCustomRound takes it
                    // together with the radii.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getMemoExamplePic()
                        viewModelItemGetMemoExamplePic = viewModelItemGet.getMemoExamplePic();
                    }
            }


            // Mask 0x600 is only the model and full invalidation; the click commands are plain
            // fields, so nothing else re-reads them.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.start_memo
                        viewModelStartMemoAndroidxDatabindingViewBindingAdapterOnClickCommand = viewModel.start_memo;
                        // read viewModel.close_mood_dialog_click
                        viewModelCloseMoodDialogClickAndroidxDatabindingViewBindingAdapterOnClickCommand = viewModel.close_mood_dialog_click;
                        // read viewModel.commit
                        viewModelCommitAndroidxDatabindingViewBindingAdapterOnClickCommand = viewModel.commit;
                        // read viewModel.cancel
                        viewModelCancelAndroidxDatabindingViewBindingAdapterOnClickCommand = viewModel.cancel;
                    }
            }

            // 0x604 is the count bit plus the model and invalidation bits.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vmSelectCount
                        viewModelVmSelectCount = viewModel.vmSelectCount;
                    }
                    updateRegistration(2, viewModelVmSelectCount);


                    if (viewModelVmSelectCount != null) {
                        // read viewModel.vmSelectCount.get()
                        viewModelVmSelectCountGet = viewModelVmSelectCount.get();
                    }


                    // read viewModel.vmSelectCount.get() >= 10
                    viewModelVmSelectCountGet2Nil10 = (viewModelVmSelectCountGet) >= (10);
                // The test result sets the pass-local bit 0x1000 (count at least 10) or 0x800
                // (below 10). For example, a count of 10 sets 0x1000 and a count of 9 sets 0x800,
                // so only one of the two background fields is read further down.
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelVmSelectCountGet2Nil10) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // The item binding and the list are read together under 0x680 (list bit, model,
            // invalidation) because the adapter call needs both.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is observed; itemBinding is a plain field, so a change to it
                    // alone does not cause a rebind.
                    updateRegistration(7, viewModelObservableList);
            }
            // The showDialog bit 0x20 plus the model and invalidation bits; a null model or field
            // leaves the flag false, which hides the dialog.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    updateRegistration(5, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            // The commit-text bit 0x100 plus the model and invalidation bits; with a null field
            // the button text is set to null.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commit_text
                        viewModelCommitText = viewModel.commit_text;
                    }
                    updateRegistration(8, viewModelCommitText);


                    if (viewModelCommitText != null) {
                        // read viewModel.commit_text.get()
                        viewModelCommitTextGet = viewModelCommitText.get();
                    }
            }


            // Title and content come from the item value read above; with a null item both stay
            // null and the two text views get null text.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getMemoExampleTitle()
                        viewModelItemMemoExampleTitle = viewModelItemGet.getMemoExampleTitle();
                        // read viewModel.item.get().getMemoExampleContent()
                        viewModelItemMemoExampleContent = viewModelItemGet.getMemoExampleContent();
                    }
            }
        }
        // Bits 0x1000 and 0x800 are set only by the threshold step in this same pass, so exactly
        // one of these two reads runs whenever mask 0x604 was hit, and neither runs otherwise.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dialog_select_background
                    viewModelDialogSelectBackground = viewModel.dialog_select_background;
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dialog_un_select_background
                    viewModelDialogUnSelectBackground = viewModel.dialog_un_select_background;
                }
        }

        // A count of 12 gives the select background and a count of 3 the unselect one. With a null
        // model the count is 0 and both background reads were skipped, so the value is 0.
        if ((dirtyFlags & 0x604L) != 0) {

                // read viewModel.vmSelectCount.get() >= 10 ? viewModel.dialog_select_background : viewModel.dialog_un_select_background
                viewModelCommitBackground = ((viewModelVmSelectCountGet2Nil10) ? (viewModelDialogSelectBackground) : (viewModelDialogUnSelectBackground));
        }

        // The dialog container and the overlay with no id share one visibility flag.
        if ((dirtyFlags & 0x620L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogTarget, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelShowDialogGet);
        }
        // The close icon, the cancel view with no id, the start button and the commit button each
        // get their command; a null model passes null for all four.
        if ((dirtyFlags & 0x600L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseMood, viewModelCloseMoodDialogClickAndroidxDatabindingViewBindingAdapterOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelCancelAndroidxDatabindingViewBindingAdapterOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButton, viewModelStartMemoAndroidxDatabindingViewBindingAdapterOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButtonCommit, viewModelCommitAndroidxDatabindingViewBindingAdapterOnClickCommand, 0);
        }
        // Image and spacer visibility both follow the item's showImage flag.
        if ((dirtyFlags & 0x610L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivImage, viewModelItemShowImage);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.spaceView, viewModelItemShowImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelItemMemoExampleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampleTitle, viewModelItemMemoExampleTitle);
        }
        // The picture and the four radii go in together, in the order top-left, top-right,
        // bottom-left, bottom-right; a null model or field gives radius 0.
        if ((dirtyFlags & 0x65bL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setCustomRound(this.ivImage, viewModelItemGetMemoExamplePic, viewModelTLRadiusGet, viewModelTRRadiusGet, viewModelBLRadiusGet, viewModelBRRadiusGet1);
        }
        // Only full invalidation sets the layout manager: a linear one with orientation 1
        // (vertical) that is not reversed; safeUnbox turns Boolean.FALSE into a primitive false.
        if ((dirtyFlags & 0x400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The adapter is re-set whenever the list or the model changes, pairing the current
            // item binding with the current list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButtonCommit, viewModelCommitTextGet);
        }
        // The background value here is the one chosen under 0x604; it is 0 when the model is null
        // because neither background field was read.
        if ((dirtyFlags & 0x604L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvButtonCommit, viewModelCommitBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.t_r_radius
        flag 1 (0x2L): viewModel.t_l_radius
        flag 2 (0x4L): viewModel.vmSelectCount
        flag 3 (0x8L): viewModel.b_r_radius
        flag 4 (0x10L): viewModel.item
        flag 5 (0x20L): viewModel.showDialog
        flag 6 (0x40L): viewModel.b_l_radius
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel.commit_text
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.vmSelectCount.get() >= 10 is false, read viewModel.dialog_un_select_background
        flag 12 (0x1000L): viewModel.vmSelectCount.get() >= 10 is true, read viewModel.dialog_select_background
    flag mapping end*/
}
