/*
 * Binds the buy-success screen: it finds the views, links two included top bars, and copies
 * view-model values into views on each rebind. A bit mask in mDirtyFlags records which inputs
 * changed. onFieldChange and setViewModel OR bits into it, and invalidateAll sets the one bit that
 * every branch of executeBindings tests. executeBindings takes the mask and resets it to zero
 * under a lock, then re-reads and re-applies only the parts whose bits are set. updateRegistration
 * attaches listeners to the model's observables, so later changes come back through onFieldChange
 * by slot number. The two nested top-bar bindings are invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;

public class CurriculumActivityCurriculumBuySuccessBindingImpl extends CurriculumActivityCurriculumBuySuccessBinding {

    /**
     * The root (index 0) includes base_layout_top_bar into slot 7, which becomes topBar.
     * mboundView1 (index 1) includes it into slot 6, which becomes topBarHolder. The 14 is the
     * total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {7},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sIncludes.setIncludes(1, 
            new String[] {"base_layout_top_bar"},
            new int[] {6},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views located only by id occupy slots 8 to 13. Slots 0 to 5 hold the views that carry
        // binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 8);
        sViewsWithIds.put(R.id.tree, 9);
        sViewsWithIds.put(R.id.buy_success_text, 10);
        sViewsWithIds.put(R.id.share_text_1, 11);
        sViewsWithIds.put(R.id.share, 12);
        sViewsWithIds.put(R.id.like_line, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public CurriculumActivityCurriculumBuySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-entry array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CurriculumActivityCurriculumBuySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the observable slots 0 to 4 that onFieldChange handles.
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
        // Registers the two top bars as children of this binding so their rebinds are tied to this
        // one.
        setContainedBinding(this.topBarHolder);
        setContainedBinding(this.topBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was needed only to locate the view during mapBindings, so it is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareText.setTag(null);
        this.tips.setTag(null);
        // Stores this binding on the root so bind can find it again.
        setRootTag(root);
        // Forces a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x40 alone is enough, because every mask tested
                // in executeBindings contains it (0x73, 0x61, 0x62, 0x60, 0x70, 0x40).
                mDirtyFlags = 0x40L;
        }
        topBarHolder.invalidateAll();
        topBar.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this mask is non-zero or either top bar has pending bindings.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.buy.vm.CurriculumBuySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.buy.vm.CurriculumBuySuccessViewModel ViewModel) {
        // Bit 0x20 appears in every model-dependent mask, so a new model is re-read in full and
        // its listeners are re-registered. Assigning null makes the views receive null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarHolder.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Only whole-object notifications (BR._all) count; any other fieldId is ignored. Example:
     * coin_text changes, the mask becomes 0x1, and executeBindings hits 0x73 and 0x61, so only
     * tips is updated.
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
    /**
     * Same rule as coin_text. Bit 0x2 reaches the adapter through the 0x62 branch, leaving the
     * text views untouched.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x8 appear in no mask of executeBindings. They only make hasPendingBindings
     * true; the children redo their own work through executeBindingsOn.
     */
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
        // Taking and clearing the mask under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCoinTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.item.IconViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoinText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareText = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand shareAndroidViewViewOnClickCommand = null;
        // mViewModel is read once, so every branch in this pass sees the same model.
        com.cyravan.module_curriculum.buy.vm.CurriculumBuySuccessViewModel viewModel = mViewModel;
        java.lang.String viewModelShareTextGet = null;

        // 0x73 is the union of the masks below, so nothing is read unless at least one of them
        // matches.
        if ((dirtyFlags & 0x73L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coin_text
                        viewModelCoinText = viewModel.coin_text;
                    }
                    // This moves the slot-0 listener onto the current field, or removes it when
                    // the field is null, so the old model's field stops triggering rebinds.
                    updateRegistration(0, viewModelCoinText);


                    if (viewModelCoinText != null) {
                        // read viewModel.coin_text.get()
                        viewModelCoinTextGet = viewModelCoinText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            // share is a plain field, not an observable, so it is re-read only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.share
                        shareAndroidViewViewOnClickCommand = viewModel.share;
                    }
            }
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
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, shareAndroidViewViewOnClickCommand, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // The layout manager does not depend on the model and is set only when 0x40 is
                // set, which happens after invalidateAll.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // The item binding and the list are read in the same branch, so the adapter always
                // gets both from the same model.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.shareText, viewModelShareTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, viewModelCoinTextGet);
        }
        // The children bind after this binding's own views.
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
