/*
 * Concrete buy-success binding: it maps the inflated tree into fields, records changed inputs as
 * bits in mDirtyFlags, and copies view model values into the views when executeBindings runs.
 * setViewModel, invalidateAll and onFieldChange only set bits (under synchronized(this)) and
 * request a rebind. executeBindings then takes and clears the bits, re-reads only the view model
 * members whose bits are set, and re-registers listeners on the observable ones. It then pushes
 * the values into the text views, the click target and the list, and finally runs the two nested
 * top-bar bindings.
 */
package com.cyravan.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.video.BR;

public class ClubActivityBuySuccessBindingImpl extends ClubActivityBuySuccessBinding {

    /**
     * Slot 0 (the root) includes base_layout_top_bar at slot 7, which becomes topBar; slot 1
     * includes it at slot 6, which becomes topBarHolder.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total number of binding slots, matching the count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {7},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sIncludes.setIncludes(1, 
            new String[] {"base_layout_top_bar"},
            new int[] {6},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views located by resource id rather than by tag take slots 8 to 13; none of them has a
        // binding expression applied in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.video.R.id.background, 8);
        sViewsWithIds.put(com.cyravan.video.R.id.tree, 9);
        sViewsWithIds.put(com.cyravan.video.R.id.buy_success_text, 10);
        sViewsWithIds.put(com.cyravan.video.R.id.share_text_1, 11);
        sViewsWithIds.put(com.cyravan.video.R.id.share, 12);
        sViewsWithIds.put(com.cyravan.video.R.id.like_line, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 container; it hosts the topBarHolder include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 3 view that gets the view model's share command as its click handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Slot 5 list whose layout manager and adapter are set in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ClubActivityBuySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-entry array indexed by slot; the private
        // constructor then picks entries out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ClubActivityBuySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are the observable slots 0 to 4 handled in onFieldChange. shareText
        // is slot 2 and tips is slot 4; both are tagged because expressions write to them.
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
        // Each tagged view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareText.setTag(null);
        this.tips.setTag(null);
        // Registers each nested binding as a child of this one.
        setContainedBinding(this.topBar);
        setContainedBinding(this.topBarHolder);
        // Stores this binding as the root's tag, so a later bind on the same root can return this
        // instance.
        setRootTag(root);
        // Forces the first pass to bind everything, including the one-time layout-manager step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 (flag 6) is part of every mask tested in executeBindings (0x73, 0x61, 0x62,
                // 0x60, 0x70), so this single bit makes every step run. It replaces any bits
                // already set rather than OR-ing with them.
                mDirtyFlags = 0x40L;
        }
        // Nested bindings keep their own dirty state, so they are invalidated separately.
        topBarHolder.invalidateAll();
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if either nested binding reports
            // pending work.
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
        // Only BR.viewModel is recognised; any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.video.club.success.vm.ClubBuySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.video.club.success.vm.ClubBuySuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is included in every view model mask, so a new model, or null, re-reads
            // coin_text, observableList, itemBinding, share and share_text.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's viewModel property see the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so any LiveData in the nested bindings is observed with the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        topBarHolder.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the binding
        // dirty, and any other id returns false.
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
        // Only whole-object changes (BR._all, which ObservableField.set sends) set a bit; any
        // other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x2 makes executeBindings rebuild the adapter on the next pass.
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
    private boolean onChangeViewModelShareText(androidx.databinding.ObservableField<java.lang.String> ViewModelShareText, int fieldId) {
        // Bit 0x10 selects the share_text read and the shareText update.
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
        // The mask is copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCoinText = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableList = null;
        com.cyravan.video.club.success.vm.ClubBuySuccessViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<IconViewModel> viewModelItemBinding = null;
        java.lang.String viewModelCoinTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;
        java.lang.String viewModelShareTextGet = null;

        // 0x73 covers every bit that needs a view model read. For example, if only coin_text
        // changed, the mask is 0x1: the 0x61 block runs, but the 0x62, 0x60 and 0x70 blocks are
        // skipped.
        if ((dirtyFlags & 0x73L) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.coin_text
                            viewModelCoinText = viewModel.coin_text;
                        }
                        // Moves the slot 0 listener to the current coin_text field. With a null
                        // view model, null is registered, and tips later gets null text.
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
                        // Only the list is registered; itemBinding is read alongside it but has no
                        // listener, so it is re-read only when bit 1, 5 or 6 is set.
                        updateRegistration(1, viewModelObservableList);
                }

                // share has no listener, so it is re-read only on a new view model or a full
                // invalidate.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.share
                            viewModelShare = viewModel.share;
                        }
                }

                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.share_text
                            viewModelShareText = viewModel.share_text;
                        }
                        // Slot 4 tracks share_text so that set() on it leads back to
                        // onChangeViewModelShareText.
                        updateRegistration(4, viewModelShareText);

                        if (viewModelShareText != null) {
                            // read viewModel.share_text.get()
                            viewModelShareTextGet = viewModelShareText.get();
                        }
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Binds the share command, possibly null, to the slot 3 view's click.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelShare, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on bit 0x40, so the linear layout manager is set on a full invalidate but
            // not on every model change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The list and item binding come from the same read, so they always match. The three
            // null arguments leave the remaining adapter options to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The share_text value goes through the module's HTML text adapter rather than plain
            // setText.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.shareText, viewModelShareTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null string from a null model or field is passed straight through to tips.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, viewModelCoinTextGet);
        }
        // Nested bindings run after this one's own views are updated.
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
