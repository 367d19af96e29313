/*
 * Concrete binding for one step tag row: a single TextView inside a ConstraintLayout. The model's
 * title, titleColor and backgroundColor are observables registered at local ids 0 to 2. Changing
 * one of them sets only its own bit, so executeBindings re-applies only the setter that depends on
 * it. itemClick is not observed and is read again only when the model is replaced or on a full
 * rebind.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binds MondayMindfulBaseKnowledgeStepTagViewModel to monday_mindful_base_knowledge_step_tag_item.xml.
 * Dirty bits: one per observed field (ids 0 to 2), then one per variable, then 0x10L for a
 * full rebind; see the flag mapping at the end.
 */
public class MondayMindfulBaseKnowledgeStepTagItemBindingImpl extends MondayMindfulBaseKnowledgeStepTagItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes or id-only views; both mapped views carry binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MondayMindfulBaseKnowledgeStepTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MondayMindfulBaseKnowledgeStepTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields for title, titleColor and backgroundColor, in that order.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the text view's binding tag once it has been found.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x10 is set, and it is part of every mask below.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseKnowledgeStepTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseKnowledgeStepTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the model as replaced, which re-reads every field including itemClick.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one observable field: 0 is title, 1 is titleColor and 2 is
        // backgroundColor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Registered observables report with BR._all; a title change sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableInt ViewModelTitleColor, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change during the pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableInt viewModelTitleColor = null;
        int viewModelTitleColorGet = 0;
        androidx.databinding.ObservableInt viewModelBackgroundColor = null;
        int viewModelBackgroundColorGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseKnowledgeStepTagViewModel viewModel = mViewModel;

        // 0x1f is any bit; each inner mask is one field's bit plus the model bit 0x8 and the
        // full-rebind bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x1, 0x8 and 0x10. For example, titleColor.set() gives bits 0x2, and 0x2 &
            // 0x19 is 0, so the title is not read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Moves the id-0 listener to the current title field, or drops it when the
                    // model is null.
                    updateRegistration(0, viewModelTitle);

                    // When the model or its title is null, the text passed to setText stays null.
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            // 0x1a is 0x2, 0x8 and 0x10; with bits 0x2 this branch runs and the color is read
            // again.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.titleColor;
                    }
                    updateRegistration(1, viewModelTitleColor);

                    // A missing model or field leaves the color at 0 when it is passed to
                    // setTextColor.
                    if (viewModelTitleColor != null) {
                        // read viewModel.titleColor.get()
                        viewModelTitleColorGet = viewModelTitleColor.get();
                    }
            }

            // 0x1c is 0x4, 0x8 and 0x10, which covers the background color.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    updateRegistration(2, viewModelBackgroundColor);

                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                    }
            }

            // 0x18 has no field bit, because itemClick is a plain field that is not observed.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is set again only when the model is replaced or on a full rebind.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs under the title mask, so a color change alone never sets the text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the raw int from titleColor, which is 0 when the model or field is null.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView1, viewModelTitleColorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Applies backgroundColor to the text view, not to the root layout.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView1, viewModelBackgroundColorGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelTitle
        flag 1 (0x2L): viewModelTitleColor
        flag 2 (0x4L): viewModelBackgroundColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
