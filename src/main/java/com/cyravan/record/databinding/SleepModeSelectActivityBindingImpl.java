/*
 * Implements SleepModeSelectActivityBinding. The constructor locates five views; after that,
 * setViewModel and changes to the view model's activityTitle only set dirty bits and request a
 * rebind. executeBindings snapshots those bits, re-registers and reads activityTitle into the
 * title text, and attaches the back command to the back view when the view model bit or
 * full-invalidation bit is set.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class SleepModeSelectActivityBindingImpl extends SleepModeSelectActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // banner and top_view are found by id at slots 3 and 4; back, title and the root come from
        // binding tags at slots 1, 2 and 0.
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.top_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SleepModeSelectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one more than the highest slot used (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SleepModeSelectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of local observable ids; only id 0, activityTitle, is used.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tags mapBindings read to find the tagged views; banner and topView were found
        // by id.
        this.back.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 2 (0x4) is part of both masks in executeBindings, so it alone forces the title and the
     * click binding to be redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings resets the flags to 0.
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
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.sleep.vm.SleepModeSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 1 (0x2), which both masks include, so a new view model re-reads activityTitle and
     * the back command and moves the title listener to the new observable.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.sleep.vm.SleepModeSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Case 0 matches the index given to updateRegistration for activityTitle; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value changes (BR._all) mark flag 0. Example: setting activityTitle gives dirty
     * 0x1, which matches 0x7 but not 0x6, so only the title text is rewritten and the click
     * binding is left alone.
     */
    private boolean onChangeViewModelActivityTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a title change during this pass sets a new bit for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActivityTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityTitle = null;
        com.cyravan.record.album.sleep.vm.SleepModeSelectViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.activityTitle
                    viewModelActivityTitle = viewModel.activityTitle;
                }
                // Registers on activityTitle under id 0, or clears the registration when there is
                // no view model.
                updateRegistration(0, viewModelActivityTitle);


                if (viewModelActivityTitle != null) {
                    // read viewModel.activityTitle.get()
                    viewModelActivityTitleGet = viewModelActivityTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // back is a plain command field, read only when the view model bit or the
                // full-invalidation bit (0x6) is set, never on a title change.
                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null title sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelActivityTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activityTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
