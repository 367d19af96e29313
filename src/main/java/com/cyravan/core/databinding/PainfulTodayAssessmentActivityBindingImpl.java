/*
 * Concrete binding for the today-assessment screen. It maps the views, keeps the next button's
 * background and the back view's click command in step with the view model, and forwards rebinds
 * and the lifecycle owner to the included top bar. Changes arrive as bits OR-ed into mDirtyFlags
 * by setViewModel, invalidateAll or the observable callbacks, and each of these asks for a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose mask intersects
 * them.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class PainfulTodayAssessmentActivityBindingImpl extends PainfulTodayAssessmentActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 mapped slots in total: root 0, back view 1, next button 2, the include 3, and views
        // with ids 4 to 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 3 under the root (index 0) is filled by a BaseLayoutTopBarBinding instead of a
        // plain view.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {3},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have an id but no binding expressions get slots 4 to 19, so they can reach
        // the base constructor without tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.layout_seekbar_1, 6);
        sViewsWithIds.put(R.id.tv_score_title_1, 7);
        sViewsWithIds.put(R.id.seekbar_1, 8);
        sViewsWithIds.put(R.id.tv_value_min_1, 9);
        sViewsWithIds.put(R.id.tv_desc_min_1, 10);
        sViewsWithIds.put(R.id.tv_value_max_1, 11);
        sViewsWithIds.put(R.id.tv_desc_max_1, 12);
        sViewsWithIds.put(R.id.tv_score_title_2, 13);
        sViewsWithIds.put(R.id.seekbar_2, 14);
        sViewsWithIds.put(R.id.tv_value_min_2, 15);
        sViewsWithIds.put(R.id.tv_desc_min_2, 16);
        sViewsWithIds.put(R.id.tv_value_max_2, 17);
        sViewsWithIds.put(R.id.tv_desc_max_2, 18);
        sViewsWithIds.put(R.id.layout_bottom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public PainfulTodayAssessmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PainfulTodayAssessmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the top bar binding and 1 for finishBackground, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.cyravan.core.chronic_pain.view.DraggableSeekBar) bindings[8]
            , (com.cyravan.core.chronic_pain.view.DraggableSeekBar) bindings[14]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that served only to locate these views during mapping.
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies in both masks that executeBindings tests
                // (0xe and 0xc), so every bound view is rewritten. Because it covers everything,
                // it replaces the other bits instead of OR-ing with them.
                mDirtyFlags = 0x8L;
        }
        // The top bar is invalidated as well; otherwise its views would keep their old values
        // after a full refresh.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers use, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts as pending for this binding.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id changes nothing and returns
        // false, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulTodayAssessmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulTodayAssessmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model refreshes the button background and the
            // back click together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar uses the same lifecycle owner as this binding.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a listener was registered under, and returning true asks the
        // base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFinishBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishBackground(androidx.databinding.ObservableInt ViewModelFinishBackground, int fieldId) {
        // Only BR._all notifications set bit 0x2; any other field id returns false and leaves the
        // flags untouched.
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
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFinishBackgroundGet = 0;
        com.cyravan.core.chronic_pain.vm.PainfulTodayAssessmentViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackOnClickCommand = null;
        androidx.databinding.ObservableInt viewModelFinishBackground = null;

        // Example: if only finishBackground changes, the flags are 0x2. Then 0x2 & 0xe is nonzero,
        // so the background is read again, while 0x2 & 0xc is zero, so the click is left alone. A
        // top bar bit (0x1) on its own skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBackOnClickCommand = viewModel.back;
                    // read viewModel.finishBackground
                    viewModelFinishBackground = viewModel.finishBackground;
                }
                // Runs even when the value is null, so a replaced or missing view model moves or
                // drops the slot 1 listener.
                updateRegistration(1, viewModelFinishBackground);


                // With no view model, the background stays 0 and that 0 is still passed on to
                // setVmBackground.
                if (viewModelFinishBackground != null) {
                    // read viewModel.finishBackground.get()
                    viewModelFinishBackgroundGet = viewModelFinishBackground.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.buttonNext, viewModelFinishBackgroundGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The back command is attached to the unnamed view in slot 1, which has no public
            // field.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBackOnClickCommand, 0);
        }
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarLayout
        flag 1 (0x2L): viewModel.finishBackground
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
