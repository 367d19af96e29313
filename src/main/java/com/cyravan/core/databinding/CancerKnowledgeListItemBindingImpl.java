/*
 * Concrete binding for the list-item row: it maps the layout's views into fields, watches three
 * observable fields of CancerKnowledgeListItemViewModel, and pushes their values into the image,
 * the title text, the plain view at slot 3 and the row's click handler. Changes are recorded as
 * bits in mDirtyFlags under the object's lock, whether they come from setViewModel, invalidateAll
 * or the field listeners. When the framework later calls executeBindings, it takes and clears the
 * bits and refreshes only the views whose bits are set. The flag mapping block at the end names
 * each bit.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

@SuppressWarnings("unchecked")
public class CancerKnowledgeListItemBindingImpl extends CancerKnowledgeListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 of the 5-slot array is keyed by R.id.view_num; slots 0 to 3 are filled by
        // mapBindings without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_num, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // state
    private long mDirtyFlags = -1L;
    public CancerKnowledgeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CancerKnowledgeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used with updateRegistration: 0 for image_type, 1
        // for title, 2 for isOpen.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which is contained in every mask tested in executeBindings
                // (0x19, 0x1a, 0x18, 0x1c), so all four views are refreshed.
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
            setViewModel((com.cyravan.core.cancer.vm.CancerKnowledgeListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerKnowledgeListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is flag 3 and is also in every mask, so a new model, or null, re-reads all
            // fields and moves the listeners to the new observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // tells ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageType(androidx.databinding.ObservableInt ViewModelImageType, int fieldId) {
        // Only BR._all, the id raised when the observable's value is set, marks the bit; any other
        // id is ignored and returns false.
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
    private boolean onChangeViewModelIsOpen(androidx.databinding.ObservableBoolean ViewModelIsOpen, int fieldId) {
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
            // Taking and zeroing the bits under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelImageTypeGet = 0;
        androidx.databinding.ObservableInt viewModelImageType = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.cyravan.core.cancer.vm.CancerKnowledgeListItemViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        boolean viewModelIsOpenGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenGet = false;
        androidx.databinding.ObservableBoolean viewModelIsOpen = null;

        // 0x1f is the union of all five flags; with none set, no model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a title change sets 0x2; 0x2 & 0x19 is 0, so image_type is skipped, while
            // 0x2 & 0x1a is 2, so only the title block and the setText below run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image_type
                        viewModelImageType = viewModel.image_type;
                    }
                    // Called even with a null value, so the listener on a previous model's field
                    // is dropped; the image id then stays 0.
                    updateRegistration(0, viewModelImageType);


                    if (viewModelImageType != null) {
                        // read viewModel.image_type.get()
                        viewModelImageTypeGet = viewModelImageType.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // itemClick is a plain field with no listener, so it is re-read only when the model
            // itself changes or on a full invalidate (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {



                    // read viewModel.itemClick
                    viewModelItemClick = (((viewModel) != null) ? viewModel.itemClick : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isOpen
                            viewModelIsOpen = viewModel.isOpen;
                        }
                        updateRegistration(2, viewModelIsOpen);


                        // A null model or a null isOpen leaves the value false.
                        if (viewModelIsOpen != null) {
                            // read viewModel.isOpen.get()
                            viewModelIsOpenGet = viewModelIsOpen.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpen.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenGet);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView1, viewModelImageTypeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the negation of isOpen: isOpen true gives false, and a null model gives true.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, !androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.image_type
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.isOpen
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
