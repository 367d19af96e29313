/*
 * Binds a screen layout to its view model. The constructor maps the inflated view tree into eleven
 * slots, hands the named views and the included top bar binding to the superclass, and forces a
 * first full rebind. Changes arrive through setViewModel or observable callbacks, and each sets a
 * bit in mDirtyFlags under the object lock before a rebind is requested. executeBindings then
 * takes and clears those bits. When the view model, its showBlock flag or a full invalidate is
 * pending, it pushes showBlock's value to the view in slot 1, and the included top bar is
 * invalidated, checked and rebound alongside this binding.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MondayMindfulMainActivityBindingImpl extends MondayMindfulMainActivityBinding {

    /**
     * Describes the one include in the layout: the root (slot 0) contains base_layout_top_bar,
     * whose binding lands in slot 2 of the 11-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, slots 3 to 10; the constructor casts
     * those slots to the view types the superclass expects.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {2},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(R.id.iv_next_background, 4);
        sViewsWithIds.put(R.id.iv_bg_img, 5);
        sViewsWithIds.put(R.id.iv_next_bg_img, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.linearlayout_next, 8);
        sViewsWithIds.put(R.id.linearlayout, 9);
        sViewsWithIds.put(R.id.whiteBg, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The view in slot 1 and the only view this class writes to; its shown state is set from
     * viewModel.showBlock through ViewAdapterView.setShow.
     */
    @NonNull
    private final android.view.View mboundView1;

    public MondayMindfulMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array using sIncludes and sViewsWithIds, so
        // the slot count must cover every index in both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MondayMindfulMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: slot 0 for
        // viewModel.showBlock and slot 1 for the top bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.stx.xhb.xbanner.XBanner) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[2]
            , (android.widget.ImageView) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the top bar binding as contained by this one.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // Starts with a full invalidate so the first executeBindings writes the initial showBlock
        // state, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, which also overwrites the all-ones start value; 0x8
        // alone falls inside the 0xd mask in executeBindings, so the showBlock write reruns.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included top bar keeps its own flags, so it is invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the included top bar still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.monday_mindfulness.vm.MondayMindfulMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.monday_mindfulness.vm.MondayMindfulMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in the 0xd mask, so the next executeBindings rereads showBlock from the
            // new view model, or writes false if the view model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showBlock, 1 for the top
        // bar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBlock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBlock(androidx.databinding.ObservableBoolean ViewModelShowBlock, int fieldId) {
        // Only a whole-object change (BR._all), which is how an ObservableBoolean reports set(),
        // marks the bit; other field ids return false and ask for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is outside the 0xd mask, so a top bar change never rewrites
                    // mboundView1; the top bar is still rebound at the end of executeBindings.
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
            // Copy and clear under the lock so changes made while bindings run stay set for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.monday_mindfulness.vm.MondayMindfulMainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowBlock = null;
        boolean viewModelShowBlockGet = false;

        // 0xd is 0x1 | 0x4 | 0x8: showBlock changed, view model replaced, or full invalidate.
        // Example: after setViewModel alone, dirtyFlags is 0x4 and 0x4 & 0xd = 0x4, so this branch
        // runs; with only 0x2 the result is 0 and it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showBlock
                    viewModelShowBlock = viewModel.showBlock;
                }
                // Moves the slot 0 listener to the current showBlock, or drops it when that is
                // null, so later set() calls reach onFieldChange.
                updateRegistration(0, viewModelShowBlock);


                // With no view model or no showBlock the value stays false.
                if (viewModelShowBlock != null) {
                    // read viewModel.showBlock.get()
                    viewModelShowBlockGet = viewModelShowBlock.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, viewModelShowBlockGet);
        }
        // Runs the top bar's own pending bindings after this binding's.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBlock
        flag 1 (0x2L): topBarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
