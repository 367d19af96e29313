/*
 * Keeps the evaluate dialog's title, left button and right button in step with a
 * ToEvaluateDialogViewModel. Setting the model, or changing one of its three observable texts,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and updates only the views whose bits are set. Bit 0x10 stands for a full
 * refresh, which the constructor triggers so the first pass writes every view.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

/**
 * Binds a ToEvaluateDialogViewModel: the title and both button texts follow the model, and the left
 * button gets left.
 */
public class BaseLayoutEvaluateBindingImpl extends BaseLayoutEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither table is needed, because all four views are found by binding tags and none only
        // by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BaseLayoutEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the number of tagged views: the root at index 0, the title at 1, the left button
        // at 2 and the right button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseLayoutEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observer slot each for title_text, left_text and right_text, matching
        // ids 0 to 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.right.setTag(null);
        // Records this binding on the root, so a later lookup of the view's binding finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so earlier bits, including the all-ones start value,
                // are dropped. 0x10 alone passes every mask in executeBindings (0x19, 0x1a, 0x1c,
                // 0x18), so each view is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change and the next executeBindings, which zeros the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is known here; any other id returns false, so the caller can tell
        // the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.evaluate.ToEvaluateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.evaluate.ToEvaluateDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new model rereads all three texts, moves their
            // observers to the new fields and rebinds the left command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the pass, so the views change later, not before this returns.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the slots given to updateRegistration, so a change on slot 1 comes from
        // whichever left_text field was registered last.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only a whole-field notification, which an ObservableField sends on set, marks the title
        // dirty. Returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits and is bound on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from a single model even if setViewModel runs
        // meanwhile.
        com.cyravan.module_base.evaluate.ToEvaluateDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftText = null;
        java.lang.String viewModelLeftTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightText = null;
        java.lang.String viewModelRightTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelLeft = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines title (0x1), model (0x8) and full refresh (0x10); a left_text change
            // alone, 0x2, skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_text
                        viewModelTitleText = viewModel.title_text;
                    }
                    // Runs even when the model is null; registering null drops the observer on the
                    // old title field, so it stops reporting changes.
                    updateRegistration(0, viewModelTitleText);


                    // With no model or no field the text stays null, and the title is bound to
                    // null.
                    if (viewModelTitleText != null) {
                        // read viewModel.title_text.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.left_text
                        viewModelLeftText = viewModel.left_text;
                    }
                    updateRegistration(1, viewModelLeftText);


                    if (viewModelLeftText != null) {
                        // read viewModel.left_text.get()
                        viewModelLeftTextGet = viewModelLeftText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.right_text
                        viewModelRightText = viewModel.right_text;
                    }
                    updateRegistration(2, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.right_text.get()
                        viewModelRightTextGet = viewModelRightText.get();
                    }
            }
            // The left command depends only on the model, so it is reread just on 0x8 or 0x10,
            // never when a text alone changes.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.left
                        viewModelLeft = viewModel.left;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelLeft, 0);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLeftTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.right, viewModelRightTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title_text
        flag 1 (0x2L): viewModel.left_text
        flag 2 (0x4L): viewModel.right_text
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
