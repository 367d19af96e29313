/*
 * Fills an expandable card from an ExtraLearningListItemNewViewModel. The item's mainTitle and
 * intro go to tvTitle and tvDetail, and expandClick and the image_expand resource go to ivExpand.
 * itemBinding and observableList feed rv through bindingcollectionadapter2 in a two-column grid,
 * isExpand's value is handed to setShow for rv, and show_line's value goes to setShow for the
 * extra View in slot 5. Four observables are registered as local fields 0 to 3, each with a
 * listener that sets its own dirty bit; bit 0x10 marks a new model and 0x20 a full refresh.
 * executeBindings consumes the bits in one pass and runs only the setters whose mask they hit.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class ExtraLearningListItemCardBindingImpl extends ExtraLearningListItemCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;

    public ExtraLearningListItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 tvTitle, 2 tvDetail, 3 ivExpand, 4 rv, and
        // 5 a View held only here as mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExtraLearningListItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observable: image_expand, observableList, isExpand and
        // show_line, in that id order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDetail.setTag(null);
        this.ivExpand.setTag(null);
        this.rv.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Stores the binding on the root view, so binding that view again returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits inside every mask and is the only bit that installs the grid layout
                // manager, so a full refresh rebuilds everything once.
                mDirtyFlags = 0x20L;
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
        // Other variable ids are ignored and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside every data mask (0x30 to 0x3f) but not the layout-manager mask, so a
            // new model refreshes all views and keeps the existing layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateRegistration, so the switch routes each
        // observable to its own bit: 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage_expand((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShow_line((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage_expand(androidx.databinding.ObservableInt ViewModelImage_expand, int fieldId) {
        // ObservableInt.set notifies with BR._all, so each new image_expand value sets 0x1 and
        // reaches only the icon setter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel> ViewModelObservableList, int fieldId) {
        // List changes arrive with BR._all, so any change to observableList sets 0x2 and reruns
        // only the adapter setter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpand(androidx.databinding.ObservableBoolean ViewModelIsExpand, int fieldId) {
        // Each isExpand change sets 0x4, which reruns only the setShow call for rv.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShow_line(androidx.databinding.ObservableBoolean ViewModelShow_line, int fieldId) {
        // Each show_line change sets 0x8, touching only the setShow call for the extra View.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits raised during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.college.education.mindup.entity.ResourcesExtendListBean viewModelItem = null;
        java.lang.String viewModelItemMainTitle = null;
        java.lang.String viewModelItemIntro = null;
        androidx.databinding.ObservableInt viewModelImage_expand = null;
        int viewModelImage_expandGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelExpandClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelIsExpand = null;
        boolean viewModelIsExpandGet = false;
        androidx.databinding.ObservableBoolean viewModelShow_line = null;
        boolean viewModelShow_lineGet = false;
        com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemNewViewModel viewModel = mViewModel;

        // Worked example: isExpand.set(true) leaves dirtyFlags at 0x4. 0x4 & 0x3f is nonzero, but
        // of the inner masks only 0x34 matches, so isExpand is re-read, setShow(rv, true) runs,
        // and the titles, icon, adapter and line are left alone.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    // With no model or no item, mainTitle and intro stay null and setText receives
                    // null.
                    if (viewModelItem != null) {
                        // read viewModel.item.mainTitle
                        viewModelItemMainTitle = viewModelItem.getMainTitle();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.intro
                        viewModelItemIntro = viewModelItem.getIntro();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image_expand
                        viewModelImage_expand = viewModel.image_expand;
                    }
                    // Registering null when the model is absent detaches the listener from a
                    // previous model's image_expand.
                    updateRegistration(0, viewModelImage_expand);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    // Stays 0 when the model or image_expand is null, and that 0 is passed to
                    // setImageViewResource.
                    if (viewModelImage_expand != null) {
                        // read viewModel.image_expand.get()
                        viewModelImage_expandGet = viewModelImage_expand.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expandClick
                        viewModelExpandClick = viewModel.expandClick;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Each registration replaces whatever was held under that id, so a new model's
                    // observables take over from the old ones.
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isExpand
                        viewModelIsExpand = viewModel.isExpand;
                    }
                    updateRegistration(2, viewModelIsExpand);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // Defaults to false when the model or isExpand is null, and show_line's value
                    // below does the same.
                    if (viewModelIsExpand != null) {
                        // read viewModel.isExpand.get()
                        viewModelIsExpandGet = viewModelIsExpand.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show_line
                        viewModelShow_line = viewModel.show_line;
                    }
                    updateRegistration(3, viewModelShow_line);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelShow_line != null) {
                        // read viewModel.show_line.get()
                        viewModelShow_lineGet = viewModelShow_line.get();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // LayoutManagers.grid(2) gives a two-column grid; it is set only on a full refresh,
            // not when the model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemMainTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, viewModelItemIntro);
            // expandClick is a plain field, so it is rebound only with a new model or a full
            // refresh, alongside the texts.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivExpand, viewModelExpandClick, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivExpand, viewModelImage_expandGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Receives a null itemBinding and list when no model is set; the trailing nulls
            // request no custom adapter or options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rv, viewModelIsExpandGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // mboundView5 has no public field, so this call is the only code here that changes it.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelShow_lineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image_expand
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.isExpand
        flag 3 (0x8L): viewModel.show_line
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
