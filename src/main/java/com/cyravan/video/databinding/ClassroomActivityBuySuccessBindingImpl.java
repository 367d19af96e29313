/*
 * Binds a ClassroomBuySuccessViewModel to the buy-success screen. Model fields feed the tips text,
 * the HTML share text, a click handler and a RecyclerView adapter. Each source owns one bit in
 * mDirtyFlags, and setters and observable callbacks set their bit and request a rebind.
 * executeBindings then takes and clears the bits under the object lock and updates only the views
 * whose mask matches. The observable fields are registered under local ids 0, 1 and 4 so their
 * changes return through onFieldChange. The two included top bars are invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.BR;

public class ClassroomActivityBuySuccessBindingImpl extends ClassroomActivityBuySuccessBinding {

    /**
     * Slot 0 (the root) and slot 1 each contain one base_layout_top_bar, stored in binding slots 7
     * and 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 13, which are found by id. Slots 0 to 5 are found by view tag
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    static {
        // 14 slots in total: tagged views 0 to 5, included bars 6 and 7, and id-mapped views 8 to
        // 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {7},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sIncludes.setIncludes(1, 
            new String[] {"base_layout_top_bar"},
            new int[] {6},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.video.R.id.background, 8);
        sViewsWithIds.put(com.cyravan.video.R.id.tree, 9);
        sViewsWithIds.put(com.cyravan.video.R.id.buy_success_text, 10);
        sViewsWithIds.put(com.cyravan.video.R.id.share_text_1, 11);
        sViewsWithIds.put(com.cyravan.video.R.id.share, 12);
        sViewsWithIds.put(com.cyravan.video.R.id.like_line, 13);
    }
    public ClassroomActivityBuySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ClassroomActivityBuySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local fields handled by onFieldChange (ids 0 to 4). The slot indexes
        // must match the static tables: for example, slot 10 is buy_success_text and slot 7 is the
        // bar included in the root.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag that mapBindings used to locate each tagged view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareText.setTag(null);
        this.tips.setTag(null);
        // Registers the included bars as contained bindings of this one, so they refresh through
        // it.
        setContainedBinding(this.topBar);
        setContainedBinding(this.topBarHolder);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x40, so the first pass runs every block,
        // including the one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        // The included bars are invalidated too, so the next pass refreshes them as well.
        topBarHolder.invalidateAll();
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included bar still has dirty flags.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.video.classroom.success.vm.ClassroomBuySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.video.classroom.success.vm.ClassroomBuySuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 reruns every block except the layout manager setup, which needs 0x40. For
            // example, 0x20 & 0x61, 0x62, 0x60 and 0x70 are all non-zero, but 0x20 & 0x40 is 0.
            mDirtyFlags |= 0x20L;
        }
        // Notifies @Bindable observers of viewModel before scheduling the view refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bars so they observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        topBarHolder.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings (0 coin_text, 1
        // observableList, 4 share_text); ids 2 and 3 are the contained bars. Any other id returns
        // false.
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
    private boolean onChangeViewModelCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelCoinText, int fieldId) {
        // Only BR._all counts, and returning true lets the base class schedule a rebind. Bit 0x1
        // later refreshes only the tips text (mask 0x61).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x2 reruns only the adapter block (mask 0x62).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarHolder(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarHolder, int fieldId) {
        // Bits 0x4 and 0x8 appear in no mask below. The bars are refreshed by executeBindingsOn on
        // every pass anyway.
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
            // Bit 0x10 refreshes only the HTML share text (mask 0x70).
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
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.item.IconViewModel> ViewModelItemBinding = null;
        com.cyravan.video.classroom.success.vm.ClassroomBuySuccessViewModel viewModel = mViewModel;
        java.lang.String viewModelShareTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoinText = null;
        java.lang.String viewModelCoinTextGet = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;

        // 0x73 is the union of the four read masks. If only 0x4 or 0x8 is set, no model fields are
        // read.
        if ((dirtyFlags & 0x73L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null model every read stays null. The registrations are then dropped
                    // and the views receive null values.
                    if (viewModel != null) {
                        // read ViewModel.coin_text
                        viewModelCoinText = viewModel.coin_text;
                    }
                    // Re-registers local id 0 on the current coin_text object, so replacing the
                    // model moves the listener to the new field.
                    updateRegistration(0, viewModelCoinText);


                    if (viewModelCoinText != null) {
                        // read ViewModel.coin_text.get()
                        viewModelCoinTextGet = viewModelCoinText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = viewModel.itemBinding;
                    }
                    // Only the list is observed. itemBinding is read on each pass but not watched.
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.share
                        viewModelShare = viewModel.share;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.share_text
                        viewModelShareText = viewModel.share_text;
                    }
                    // Ties local id 4 to the current share_text, so its changes set bit 0x10.
                    updateRegistration(4, viewModelShareText);


                    if (viewModelShareText != null) {
                        // read ViewModel.share_text.get()
                        viewModelShareTextGet = viewModelShareText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // share is a plain field, not an observable one. A later reassignment therefore takes
            // effect only when the model is set again or everything is invalidated.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelShare, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on full invalidation (0x40), so a new model keeps the existing linear
            // layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter is rebuilt with the model's itemBinding and list whenever the model or
            // the list changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, ViewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // shareText goes through setHtmlText, while tips below uses plain setText.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.shareText, viewModelShareTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, viewModelCoinTextGet);
        }
        // The included bars are executed on every pass, whatever the dirty bits above.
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
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
