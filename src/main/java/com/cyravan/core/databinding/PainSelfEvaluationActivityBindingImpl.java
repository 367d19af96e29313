/*
 * Keeps the bottom button's background and click handler in step with the view model, and carries
 * the included top bar along with it. Setters and observable callbacks only OR bits into
 * mDirtyFlags under the object lock and then ask for a rebind. executeBindings takes and clears
 * those bits in one locked step, reads the view model's fields, and writes to tvBottom only the
 * parts whose inputs changed. The constructor maps the views, registers the top bar and calls
 * invalidateAll before any binding runs.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BindingCommand;

public class PainSelfEvaluationActivityBindingImpl extends PainSelfEvaluationActivityBinding  {

    /**
     * Slot 0 of the 12-entry table includes base_layout_top_bar with its binding at index 2; the
     * id map puts the other id-bearing views at indices 3 to 11, leaving 0 and 1 for the root
     * layout and tvBottom.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {2},
            new int[] {R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.title, 3);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_seekbar_text_top, 4);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_seekbar_text_bottom, 5);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_score, 6);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_pain_title, 7);
        sViewsWithIds.put(com.cyravan.core.R.id.seekbar, 8);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_100, 9);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_0, 10);
        sViewsWithIds.put(com.cyravan.core.R.id.view_bottom, 11);
    }

    public PainSelfEvaluationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PainSelfEvaluationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the observed slots, 0 for topBarLayout and 1 for
        // viewModel.hasFinishChoice.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.core.cancer.view.VerticalSeekBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            );
        // The tags on the root layout and tvBottom are cleared once mapping is done, and
        // setRootTag then links root back to this binding.
        this.parent.setTag(null);
        setContainedBinding(this.topBarLayout);
        this.tvBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x8, listed as null in the mapping below, lies in both
                // the 0xe and 0xc masks, so every bound property is recomputed.
                mDirtyFlags = 0x8L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts as pending here too.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainSelfEvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainSelfEvaluationViewModel ViewModel) {
        // Flag 0x4 lies in both masks used by executeBindings, so a new view model rebinds both
        // the background and the click handler.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Returning true tells ViewDataBinding that a rebind is needed; any other slot id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHasFinishChoice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; a change to a single property id is
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasFinishChoice(androidx.databinding.ObservableBoolean ViewModelHasFinishChoice, int fieldId) {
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
        // Reading and clearing in one locked step means flags set by another thread during this
        // pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDialogSelectBackgroundViewModelDialogUnSelectBackgroundViewModelHasFinishChoice = 0;
        BindingCommand viewModelItemClick = null;
        com.cyravan.core.chronic_pain.vm.PainSelfEvaluationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHasFinishChoice = null;
        boolean viewModelHasFinishChoiceGet = false;
        int viewModelHasFinishChoiceViewModelDialogSelectBackgroundViewModelDialogUnSelectBackground = 0;

        // 0xe combines hasFinishChoice, viewModel and the invalidate-all flag; any of them forces
        // a fresh read of the view model.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasFinishChoice
                    viewModelHasFinishChoice = viewModel.hasFinishChoice;
                    // read viewModel.dialog_select_background
                    viewModelDialogSelectBackgroundViewModelDialogUnSelectBackgroundViewModelHasFinishChoice = viewModel.dialog_select_background;
                    // read viewModel.dialog_un_select_background
                    viewModelHasFinishChoiceViewModelDialogSelectBackgroundViewModelDialogUnSelectBackground = viewModel.dialog_un_select_background;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
                // Points observed slot 1 at the current hasFinishChoice so that its later changes
                // return through onFieldChange; with no view model, null is registered.
                updateRegistration(1, viewModelHasFinishChoice);


                if (viewModelHasFinishChoice != null) {
                    // read viewModel.hasFinishChoice.get()
                    viewModelHasFinishChoiceGet = viewModelHasFinishChoice.get();
                }
            // Example: true selects dialog_select_background and false selects
            // dialog_un_select_background; with no view model both reads stay 0 and get stays
            // false, so the background chosen is 0.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelHasFinishChoiceGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.hasFinishChoice.get() ? viewModel.dialog_select_background : viewModel.dialog_un_select_background
                viewModelHasFinishChoiceViewModelDialogSelectBackgroundViewModelDialogUnSelectBackground = ((viewModelHasFinishChoiceGet) ? (viewModelDialogSelectBackgroundViewModelDialogUnSelectBackgroundViewModelHasFinishChoice) : (viewModelHasFinishChoiceViewModelDialogSelectBackgroundViewModelDialogUnSelectBackground));
        }

        // Example: a hasFinishChoice change sets only 0x2, which passes 0xe here but not 0xc
        // below, so the background is reapplied while the click handler is left as it is.
        if ((dirtyFlags & 0xeL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvBottom, viewModelHasFinishChoiceViewModelDialogSelectBackgroundViewModelDialogUnSelectBackground);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The click command depends only on the view model itself, hence the narrower mask;
            // with no view model a null command is passed.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBottom, viewModelItemClick, 0);
        }
        executeBindingsOn(topBarLayout);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarLayout
        flag 1 (0x2L): viewModel.hasFinishChoice
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.dialog_un_select_background
        flag 5 (0x20L): viewModel.dialog_select_background
    flag mapping end*/
}
