/*
 * Binds the views of a layout to a RecordBuySuccessViewModel through the Android data binding
 * runtime, including two nested top-bar bindings. The constructor maps the inflated view tree into
 * a 14-slot array, passes the tagged views to the base class and registers both included bindings
 * as children. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, rereads only the view-model
 * fields whose bits are set, writes them into the click handler, the RecyclerView and two text
 * views, and then runs the child bindings.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.BR;
import com.cyravan.video.R;

public class RecordActivityBuySuccessBindingImpl extends RecordActivityBuySuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has the same 14 slots that mapBindings fills, so slot numbers here, in
        // sViewsWithIds and in the constructor's casts must all agree.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The view in slot 0 includes the top-bar layout; its binding is stored in slot 7 and
        // reaches the base class as topBar.
        sIncludes.setIncludes(0, new String[] {"base_layout_top_bar"}, new int[] {7}, new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // The view in slot 1 includes a second top bar, stored in slot 6 and passed to the base
        // class as topBarHolder.
        sIncludes.setIncludes(1, new String[] {"base_layout_top_bar"}, new int[] {6}, new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have no binding expression are found by id and placed in slots 8 to 13; slots
        // 0 to 5 are filled from the layout's own binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 8);
        sViewsWithIds.put(R.id.tree, 9);
        sViewsWithIds.put(R.id.buy_success_text, 10);
        sViewsWithIds.put(R.id.share_text_1, 11);
        sViewsWithIds.put(R.id.share, 12);
        sViewsWithIds.put(R.id.like_line, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout secondLayout;
    /**
     * Slot 3; its click is wired to the view model's share command in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView shareButton;
    /**
     * Slot 5; it gets a linear layout manager on a full rebind and an adapter whenever the list or
     * the view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemList;

    public RecordActivityBuySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 14-element array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecordActivityBuySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, which matches onFieldChange cases 0 to 4 and
        // dirty bits 0x1 to 0x10.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[7]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[6]
            , (android.widget.ImageView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view; the same is done
        // for every tagged view below.
        this.rootLayout.setTag(null);
        this.secondLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.secondLayout.setTag(null);
        this.shareButton = (android.widget.ImageView) bindings[3];
        this.shareButton.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.itemList.setTag(null);
        this.shareText.setTag(null);
        this.tips.setTag(null);
        // Marks each included binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.topBar);
        setContainedBinding(this.topBarHolder);
        setRootTag(root);
        // Starts the first bind; without it the layout manager section, which needs flag 0x40,
        // would never run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Flag 0x40 is in every mask of executeBindings (0x61,
                // 0x62, 0x70, 0x60, 0x40), so each section runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        topBarHolder.invalidateAll();
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or either included binding still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarHolder.hasPendingBindings()) {
            return true;
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // variable of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.video.record.vm.RecordBuySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.video.record.vm.RecordBuySuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask but not in 0x40, so a new model rereads all of
            // its fields while the layout manager stays as it is (0x20 & 0x40 = 0).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so they observe under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarHolder.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot id given to updateRegistration, and each case sets the dirty
        // bit of the same number; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
            case 2 :
                return onChangeTopBarHolder((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShareText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks bit 0x1 and returns true; any other fieldId
     * returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelCoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarHolder(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for share_text, which sets bit 0x10 so that only the share-text section is redone.
     */
    private boolean onChangeViewModelShareText(androidx.databinding.ObservableField<java.lang.String> ViewModelShareText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under one lock, so a change that arrives while
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCoinTextGet = null;
        com.cyravan.video.record.vm.RecordBuySuccessViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoinText = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareText = null;
        java.lang.String viewModelShareTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;

        // 0x61 is coin_text (0x1), a new view model (0x20) or a full rebind (0x40). For example,
        // after setViewModel the flags are 0x20, and 0x20 & 0x61 is not zero, so this section
        // runs.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.coin_text
                    viewModelCoinText = viewModel.coin_text;
                }
                // Moves the slot-0 listener to the current coin_text field, or drops it when that
                // field is null, so later changes to its value reach onFieldChange case 0.
                updateRegistration(0, viewModelCoinText);


                // With no view model or no field, viewModelCoinTextGet stays null and tips is set
                // from null.
                if (viewModelCoinText != null) {
                    // read viewModel.coin_text.get()
                    viewModelCoinTextGet = viewModelCoinText.get();
                }
        }
        // 0x62 is a list change, a new view model or a full rebind; itemBinding is read again with
        // the list so both go to setAdapter together.
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
        }
        // 0x70 is share_text (0x10), a new view model or a full rebind.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.share_text
                    viewModelShareText = viewModel.share_text;
                }
                updateRegistration(4, viewModelShareText);


                if (viewModelShareText != null) {
                    // read viewModel.share_text.get()
                    viewModelShareTextGet = viewModelShareText.get();
                }
        }
        // share is read without any registration, so a change to it is picked up only when a new
        // view model is set or on a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.share
                    viewModelShare = viewModel.share;
                }


                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.shareButton, viewModelShare, 0);
        }
        // The layout manager is set only on a full rebind, that is, after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.itemList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Uses the same 0x62 mask as the read above, so the adapter always receives the values
            // read in this pass, which may be null when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The share text goes through the module's setHtmlText adapter, while tips below uses
            // the standard setText.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.shareText, viewModelShareTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, viewModelCoinTextGet);
        }
        // Included bindings run after this binding's own views, and each one checks its own dirty
        // state.
        executeBindingsOn(topBarHolder);
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coin_text
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): topBarHolder
        flag 3 (0x8L): topBar
        flag 4 (0x10L): viewModel.share_text
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
