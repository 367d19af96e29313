/*
 * Binds the mission-complete screen to a CancerMissionCompleteViewModel. It shows the loading flag
 * on a progress bar and an image, puts the task info bean from the item field into five text
 * views, and wires the cancel and share commands to two click targets. The dirty bits are 0x1 for
 * loading, 0x2 for item, 0x4 for the view model and 0x8 for a full rebind. executeBindings copies
 * and clears them under the lock and runs only the blocks whose mask matches. The commands are
 * plain fields with no observable registration, so they are re-read only when the model is
 * replaced or everything is invalidated.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CancerMissionCompleteActivityBindingImpl extends CancerMissionCompleteActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 10 to 17; slots 0 to 9 are found through binding tags.
        sViewsWithIds.put(R.id.nested_scroll_view, 10);
        sViewsWithIds.put(R.id.iv_top, 11);
        sViewsWithIds.put(R.id.iv_background, 12);
        sViewsWithIds.put(R.id.image_bottom_radius, 13);
        sViewsWithIds.put(R.id.layout_contain, 14);
        sViewsWithIds.put(R.id.tv_total_coin_desc, 15);
        sViewsWithIds.put(R.id.tv_teacher, 16);
        sViewsWithIds.put(R.id.guide_line_vertical, 17);
    }
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public CancerMissionCompleteActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CancerMissionCompleteActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observables: loading at id 0 and item at id 1. The casts follow the superclass
        // parameter order; for example, the guideline is at slot 17 and the root parent at slot 0.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Tags are cleared only on views located by tag, in slots 0 to 9.
        this.loading.setTag(null);
        // Slots 6, 7 and 8 have no public field; they are kept privately for the click and
        // visibility bindings.
        this.mboundView6 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.parent.setTag(null);
        this.tvCoin.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTotalCoin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask below (0xd, 0xe and 0xc), so the first pass sets every
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A variable of any other type makes this cast throw ClassCastException.
            setViewModel((com.cyravan.core.cancer.vm.CancerMissionCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerMissionCompleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0xd, 0xe and 0xc, so loading, item and both commands are re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids match the updateRegistration calls: 0 for loading and 1 for item.
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerGetTodayTaskInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only a BR._all notification marks the flag and reports a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerGetTodayTaskInfoBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Changes that arrive while binding set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemContent = null;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerGetTodayTaskInfoBean> viewModelItem = null;
        com.cyravan.core.cancer.entity.CancerGetTodayTaskInfoBean viewModelItemGet = null;
        boolean viewModelLoadingGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelShareOnBindingCommandClick = null;
        com.cyravan.core.cancer.vm.CancerMissionCompleteViewModel viewModel = mViewModel;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemCoinText = null;
        java.lang.String viewModelItemTimeText = null;
        java.lang.String viewModelItemTotalCoin = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancelOnBindingCommandClick = null;

        // For example, an item change alone gives 0x2 & 0xd = 0 and skips this block, but 0x2 &
        // 0xe = 0x2 runs the next one.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null model or null field, viewModelLoadingGet stays false, so both
                // loading views are passed false.
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
            // Moves the id 0 listener to the current ObservableBoolean so later toggles return
            // through onFieldChange.
            updateRegistration(0, viewModelLoading);


            if (viewModelLoading != null) {
                // read viewModel.loading.get()
                viewModelLoadingGet = viewModelLoading.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
            // Registers on the field itself, so a new bean set into item triggers a rebind.
            updateRegistration(1, viewModelItem);


            if (viewModelItem != null) {
                // read viewModel.item.get()
                viewModelItemGet = viewModelItem.get();
            }


            // If the field or its value is null, all five strings stay null and the text views
            // receive null.
            if (viewModelItemGet != null) {
                // read viewModel.item.get().content
                viewModelItemContent = viewModelItemGet.getContent();
                // read viewModel.item.get().timeText()
                viewModelItemTimeText = viewModelItemGet.timeText();
                // read viewModel.item.get().title
                viewModelItemTitle = viewModelItemGet.getTitle();
                // read viewModel.item.get().totalCoin
                viewModelItemTotalCoin = viewModelItemGet.getTotalCoin();
                // read viewModel.item.get().coinText()
                viewModelItemCoinText = viewModelItemGet.coinText();
            }
        }
        // 0xc is viewModel (0x4) and full (0x8) only. Replacing share or cancel inside the same
        // model is not picked up until setViewModel or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.share
                    viewModelShareOnBindingCommandClick = viewModel.share;
                    // read viewModel.cancel
                    viewModelCancelOnBindingCommandClick = viewModel.cancel;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The progress bar and image slot 8 follow the same loading flag.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.loading, viewModelLoadingGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Cancel goes to slot 6 and share to slot 7; the trailing 0 is passed unchanged to
            // setClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelCancelOnBindingCommandClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelShareOnBindingCommandClick, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, viewModelItemCoinText);
            // Only tvContent goes through setHtmlText; the other four use plain setText.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvContent, viewModelItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCoin, viewModelItemTotalCoin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
