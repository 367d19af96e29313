/*
 * Keeps one tag item's views in step with its view model through dirty bits. setViewModel and the
 * three observed fields each set a bit and schedule a rebind. executeBindings copies and clears
 * the bits, re-reads only the values whose masks match, and moves listeners onto the observables
 * it read. It then writes the background, click, text and text colour. Every flag read and write
 * goes through synchronized(this), so a bit set while a pass runs is kept for the next pass rather
 * than lost.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Binds one step tag: background colour and click on the root, title text and colour on the
 * TextView. Dirty bits: 0x1 titleColor, 0x2 title, 0x4 backgroundColor, 0x8 view model, 0x10 full
 * invalidation.
 */
public class MbctBaseKnowledgeWeekTagItemBindingImpl extends MbctBaseKnowledgeWeekTagItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot. mapBindings fills only slots 0 and 1, matching the 2
        // passed below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Finds the root and the TextView by their binding tags; 2 is the size of the returned slot
     * array.
     */
    public MbctBaseKnowledgeWeekTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MbctBaseKnowledgeWeekTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: titleColor, title and backgroundColor, registered at slots 0 to 2.
        super(bindingComponent, root, 3
            );
        // Slot 0 is the root ConstraintLayout and slot 1 the title TextView. The casts throw
        // ClassCastException if the layout's views change type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-invalidate bit
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings, so a full rebind follows.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, meaning executeBindings still has work to apply.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseKnowledgeWeekTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseKnowledgeWeekTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all four masks (0x18, 0x19, 0x1a, 0x1c), so a new view model refreshes
            // everything.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules the
        // pass that applies bit 0x8.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot numbers here must match the updateRegistration calls: 0 titleColor, 1 title, 2
     * backgroundColor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * The three handlers differ only in the bit they set. Returning true tells the base class the
     * change was used, so it schedules a rebind. Any fieldId other than BR._all is ignored.
     */
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableInt ViewModelTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableInt ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: the title ObservableField changes, so slot 1 sets 0x2. 0x2 & 0x1f is
     * non-zero. 0x2 misses 0x18, 0x19 and 0x1c but hits 0x1a, so only viewModel.title is re-read,
     * re-registered and written to the TextView. Background, click and colour keep their current
     * values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock. A change flagged during this pass triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. Each is filled only when its mask matches and every read
        // along the chain is non-null.
        int viewModelTitleColorGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableInt viewModelTitleColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelBackgroundColorGet = 0;
        // mViewModel is read once, so every value in this pass comes from the same view model even
        // if setViewModel runs meanwhile.
        com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseKnowledgeWeekTagViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelBackgroundColor = null;

        // 0x1f covers all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // itemClick is a plain field, not observed. Only a new view model (0x8) or full
            // invalidation refreshes it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.titleColor;
                    }
                    // Runs even when viewModel is null, so the listener on the previous
                    // ObservableInt is dropped.
                    updateRegistration(0, viewModelTitleColor);


                    // A null view model or ObservableInt leaves 0, and 0 is the colour handed to
                    // setTextColor.
                    if (viewModelTitleColor != null) {
                        // read viewModel.titleColor.get()
                        viewModelTitleColorGet = viewModelTitleColor.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Slot 1 must match case 1 in onFieldChange. Registering a different
                    // ObservableField moves the listener onto it.
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    updateRegistration(2, viewModelBackgroundColor);


                    // The same null rule applies: setVmBackground then receives 0.
                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                    }
            }
        }
        // The write phase reuses the read masks, so a view is touched only when its value was just
        // re-read. With 0x10 alone, every adapter below runs once.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView0, viewModelBackgroundColorGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When viewModel or itemClick is null, null is passed as the click command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null title is passed straight through. TextViewBindingAdapter.setText does nothing
            // when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView1, viewModelTitleColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleColor
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.backgroundColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
