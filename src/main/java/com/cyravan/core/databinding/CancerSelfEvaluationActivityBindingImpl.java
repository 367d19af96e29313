/*
 * Implements the self-evaluation layout's binding: it maps the inflated views into fields, records
 * changed inputs in a bit mask, and on each rebind pass applies the view model's background and
 * click command to tvBottom. Bits 0x1 and 0x2 come from observed fields (the included top bar and
 * viewModel.hasFinishChoice), 0x4 from setViewModel and 0x8 from invalidateAll. executeBindings
 * reads and clears the mask under the object lock and updates only the views whose inputs are
 * marked. The included top bar receives the same lifecycle owner and has its pending bindings run
 * at the end of every pass.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.core.BR;
import com.cyravan.core.cancer.view.VerticalSeekBar;
import com.cyravan.core.cancer.vm.CancerSelfEvaluationViewModel;
import com.cyravan.module_base.R;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;

public class CancerSelfEvaluationActivityBindingImpl extends CancerSelfEvaluationActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 22 binding slots; the include entry says the root in slot 0 holds
        // base_layout_top_bar in slot 2, so mapBindings builds that child binding there. The
        // layout constant comes from the imported module_base R, while the ids below name the core
        // R in full.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {2},
            new int[] {R.layout.base_layout_top_bar});
        // Views that have an id but no binding expression, each keyed by id to its slot; slots 0
        // to 2 are absent because they are found by tag or through the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.title, 3);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_seekbar_text_top, 4);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_seekbar_text_bottom, 5);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_score, 6);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_pain_title, 7);
        sViewsWithIds.put(com.cyravan.core.R.id.seekbar, 8);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_num, 9);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_10, 10);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_9, 11);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_8, 12);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_7, 13);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_6, 14);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_5, 15);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_4, 16);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_3, 17);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_2, 18);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_1, 19);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_0, 20);
        sViewsWithIds.put(com.cyravan.core.R.id.view_bottom, 21);
    }
    /**
     * Bit mask of stale inputs: 0x1 top bar, 0x2 hasFinishChoice, 0x4 view model, 0x8 full
     * refresh; 0x10 and 0x20 are set only in the local copy during executeBindings. Starting at
     * all ones keeps it nonzero until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public CancerSelfEvaluationActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CancerSelfEvaluationActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-field slots that onFieldChange handles: 0 for the top
        // bar and 1 for hasFinishChoice.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (VerticalSeekBar) bindings[8]
            , (TextView) bindings[3]
            , (BaseLayoutTopBarBinding) bindings[2]
            , (MediumBoldTextView) bindings[20]
            , (MediumBoldTextView) bindings[19]
            , (MediumBoldTextView) bindings[10]
            , (MediumBoldTextView) bindings[18]
            , (MediumBoldTextView) bindings[17]
            , (MediumBoldTextView) bindings[16]
            , (MediumBoldTextView) bindings[15]
            , (MediumBoldTextView) bindings[14]
            , (MediumBoldTextView) bindings[13]
            , (MediumBoldTextView) bindings[12]
            , (MediumBoldTextView) bindings[11]
            , (MediumBoldTextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (View) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate the root and tvBottom.
        this.parent.setTag(null);
        // Registers the top bar as a child, so its pending work and rebinding are driven from this
        // binding.
        setContainedBinding(this.topBarLayout);
        this.tvBottom.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Schedules the first pass with every view-model input treated as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it: 0x8 alone matches both the 0xe and
                // 0xc checks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Refreshes the included bar as well, because its own inputs are not covered by this mask.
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
        // Pending work in the top bar counts as pending here, so a caller waiting on this binding
        // also waits on the bar.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller can
        // tell the value was not applied. A value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((CancerSelfEvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CancerSelfEvaluationViewModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by the bit reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's own @Bindable property, which is separate from
        // rebinding the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the top bar's lifecycle-aware observations follow the same owner.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; these numbers must match the ones
        // used in executeBindings, or a change would set the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarLayout((BaseLayoutTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHasFinishChoice((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarLayout(BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks the bar dirty; any other property id returns false
            // and requests no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHasFinishChoice(ObservableBoolean ViewModelHasFinishChoice, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock, so a change that arrives during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasFinishChoiceGet = false;
        BindingCommand viewModelItemClick = null;
        int viewModelDialogSelectBackgroundViewModelDialogUnSelectBackground = 0;
        CancerSelfEvaluationViewModel viewModel = mViewModel;
        ObservableBoolean viewModelHasFinishChoice = null;
        int viewModelDialogSelectBackground = 0;
        int viewModelDialogUnSelectBackground = 0;

        if ((dirtyFlags & 0xeL) != 0) {

            // itemClick is a plain field that is not observed, so it is reread only when the model
            // is set or on a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
                if (viewModel != null) {
                    // read viewModel.hasFinishChoice
                    viewModelHasFinishChoice = viewModel.hasFinishChoice;
                }
                // Moves the slot-1 listener to the current model's field, so the old field of a
                // replaced model no longer triggers passes.
                updateRegistration(1, viewModelHasFinishChoice);


                // With no model or no field, the flag stays false and the unchosen branch is
                // taken.
                if (viewModelHasFinishChoice != null) {
                    // read viewModel.hasFinishChoice.get()
                    viewModelHasFinishChoiceGet = viewModelHasFinishChoice.get();
                }
            // 0x20 selects the chosen background, 0x10 the unchosen one
            if ((dirtyFlags & 0xeL) != 0) {
                if(viewModelHasFinishChoiceGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {

                // Only the background for the chosen branch is read. Example: with hasFinishChoice
                // true, 0x20 is set, dialog_select_background is read, and that value reaches
                // tvBottom; with a null model both reads are skipped and 0 is passed on.
                if (viewModelHasFinishChoiceGet) {
                    if (viewModel != null) {
                        // read viewModel.dialog_select_background
                        viewModelDialogSelectBackground = viewModel.dialog_select_background;
                    }
                }
                else {
                    if (viewModel != null) {
                        // read viewModel.dialog_un_select_background
                        viewModelDialogUnSelectBackground = viewModel.dialog_un_select_background;
                    }
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelHasFinishChoiceGet) {
                        viewModelDialogSelectBackgroundViewModelDialogUnSelectBackground = viewModelDialogSelectBackground;
                }
                else {
                        viewModelDialogSelectBackgroundViewModelDialogUnSelectBackground = viewModelDialogUnSelectBackground;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: after only hasFinishChoice changes the mask is 0x2, which matches 0xe here
            // but not 0xc below, so only the background is reapplied.
            ViewAdapterView.setVmBackground(this.tvBottom, viewModelDialogSelectBackgroundViewModelDialogUnSelectBackground);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null model passes a null command here.
            ViewAdapterView.setClick(this.tvBottom, viewModelItemClick, 0);
        }
        // Runs the top bar's pending bindings at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(topBarLayout);
    }

}
