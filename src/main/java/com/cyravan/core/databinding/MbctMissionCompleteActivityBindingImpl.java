/*
 * Fills the mission complete screen from MBCTMissionCompleteViewModel: a loading flag shows or
 * hides two loading views, the item bean supplies the coin, content, date, title and total coin
 * texts, and the cancel and share commands become click handlers. setViewModel, invalidateAll and
 * the two watched observables each set a bit in mDirtyFlags and request a rebind; executeBindings
 * then takes the bits under the lock, reads only the parts whose mask matches and writes them to
 * the views.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctMissionCompleteActivityBindingImpl extends MbctMissionCompleteActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id: these eight ids map to binding slots
        // 10 to 17, while slots 0 to 9 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll_view, 10);
        sViewsWithIds.put(R.id.iv_top, 11);
        sViewsWithIds.put(R.id.iv_background, 12);
        sViewsWithIds.put(R.id.image_bottom_radius, 13);
        sViewsWithIds.put(R.id.layout_contain, 14);
        sViewsWithIds.put(R.id.tv_total_coin_desc, 15);
        sViewsWithIds.put(R.id.tv_teacher, 16);
        sViewsWithIds.put(R.id.guide_line_vertical, 17);
    }
    // views
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView tvCancel;
    /**
     * The cancel text, share row and loading image are written by the binding but not exposed on
     * the base class, so they are held only here, from slots 6, 7 and 8.
     */
    @NonNull
    private final android.widget.LinearLayout layoutShare;
    @NonNull
    private final android.widget.ImageView ivLoading;

    public MbctMissionCompleteActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count: ten tagged views plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MbctMissionCompleteActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root parent layout; the 2 observable slots are loading (0) and item (1),
        // matching onFieldChange.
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
        // Clears the lookup tags of the ten tagged views now that they are held in fields.
        this.loading.setTag(null);
        this.tvCancel = (com.cyravan.module_base.view.MediumBoldTextView) bindings[6];
        this.tvCancel.setTag(null);
        this.layoutShare = (android.widget.LinearLayout) bindings[7];
        this.layoutShare.setTag(null);
        this.ivLoading = (android.widget.ImageView) bindings[8];
        this.ivLoading.setTag(null);
        this.parent.setTag(null);
        this.tvCoin.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTotalCoin.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in each of the masks 0xd, 0xe and 0xc, so an invalidate re-runs every
                // block of executeBindings.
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTMissionCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTMissionCompleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in every mask. With a null view model the loading views get false, every
            // text null and both clicks a null command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids are those given to updateRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTTaskInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only a whole-value notification (BR._all), the id sent by set() on these observables,
        // marks the slot dirty; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTTaskInfoBean> ViewModelItem, int fieldId) {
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
            // Snapshot and clear under the lock, so changes arriving during the pass set bits for
            // the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;
        java.lang.String viewModelItemTimeText = null;
        com.cyravan.core.mbct.entity.MBCTTaskInfoBean viewModelItemGet = null;
        java.lang.String viewModelItemCoinText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        com.cyravan.core.mbct.vm.MBCTMissionCompleteViewModel viewModel = mViewModel;
        java.lang.String viewModelItemContent = null;
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTTaskInfoBean> viewModelItem = null;
        java.lang.String viewModelItemTotalCoin = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Re-points slot 0 at the current loading observable, even when null, so later
                // set() calls reach onFieldChange.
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
                updateRegistration(1, viewModelItem);


                // All five texts come from one item.get() value; if item or its value is null they
                // all stay null. Example: item.set(bean) gives flags 0x2; 0x2 & 0xd and 0x2 & 0xc
                // are 0 while 0x2 & 0xe is 2, so only the five text views are rewritten.
                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                if (viewModelItemGet != null) {
                    // read viewModel.item.get().timeText()
                    viewModelItemTimeText = viewModelItemGet.timeText();
                    // read viewModel.item.get().title
                    viewModelItemTitle = viewModelItemGet.getTitle();
                    // read viewModel.item.get().content
                    viewModelItemContent = viewModelItemGet.getContent();
                    // read viewModel.item.get().coinText()
                    viewModelItemCoinText = viewModelItemGet.coinText();
                    // read viewModel.item.get().totalCoin
                    viewModelItemTotalCoin = viewModelItemGet.getTotalCoin();
                }
        }
        // cancel and share are plain fields under mask 0xc, which holds only the view model and
        // invalidate bits, so reassigning them on the same view model is seen only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {


            if (viewModel != null) {
                // read viewModel.cancel
                viewModelCancel = viewModel.cancel;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.share
                    viewModelShare = viewModel.share;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // One boolean drives both the progress bar and the loading image, so they show and
            // hide together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.loading, viewModelLoadingGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivLoading, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutShare, viewModelShare, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, viewModelItemCoinText);
            // Content goes through setHtmlText while the other four texts are set as plain
            // strings; coin and date come from the bean's coinText() and timeText() methods.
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
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
