/*
 * Binds a ConferenceVideoPPTViewModel to the PPT layout: the empty flag switches emptyIcon and a
 * text view together, and the observable list with its item binding fills a vertical RecyclerView.
 * Setting the model, invalidating, or a list or flag change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock, re-reads the values
 * behind them, re-registers listeners on the current observables and updates the views.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;

public class ConferenceLayoutVideoPptBindingImpl extends ConferenceLayoutVideoPptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so mapBindings locates all four views by the tags the
        // layout gives them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags, one bit per observed value (see flag mapping below)
    private long mDirtyFlags = -1L;

    public ConferenceLayoutVideoPptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3: root, recyclerView, emptyIcon and mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutVideoPptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for empty and 1 for the list; bindings[2] is emptyIcon and
        // bindings[1] is recyclerView.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.emptyIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (flag 3) lies inside both read masks, 0xd and 0xe, and is the only bit that
                // installs the layout manager, so this makes the next pass do everything.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.video.vm.ConferenceVideoPPTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.video.vm.ConferenceVideoPPTViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits in both 0xd and 0xe, so a new model re-reads empty and the list and moves
            // both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets 0x1 for empty and slot 1 sets 0x2 for the list. For example, an item added
        // to the list reports slot 1 and sets 0x2, and the next pass re-sets the adapter under
        // mask 0xe.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_conference.video.vm.ConferenceVideoPPTItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only BR._all marks the bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_conference.video.vm.ConferenceVideoPPTItemViewModel> ViewModelObservableList, int fieldId) {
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
            // Taken and cleared in one locked step so changes during the pass set fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the model or its empty field is null, and that false is what both views
        // receive.
        boolean viewModelEmpty = false;

        androidx.databinding.ObservableBoolean viewModelEmptyJavaLangObjectNull = null;
        androidx.databinding.ObservableList<com.cyravan.module_conference.video.vm.ConferenceVideoPPTItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_conference.video.vm.ConferenceVideoPPTItemViewModel> viewModelItemBinding = null;
        com.cyravan.module_conference.video.vm.ConferenceVideoPPTViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is empty's own bit plus the model bit (0x4) and the full-invalidate bit (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.empty
                        viewModelEmptyJavaLangObjectNull = ViewModel.empty;
                    }
                    // Moves slot 0 onto the current empty observable, or drops it when null.
                    updateRegistration(0, viewModelEmptyJavaLangObjectNull);


                    if (viewModelEmptyJavaLangObjectNull != null) {
                        // read viewModel.empty.get()
                        viewModelEmpty = viewModelEmptyJavaLangObjectNull.get();
                    }
            }
            // itemBinding is read with the list but only the list is watched, so a new itemBinding
            // is seen only on a pass with 0x2, 0x4 or 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = ViewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = ViewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Both views get the same value, so emptyIcon and mboundView3 switch together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyIcon, viewModelEmpty);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelEmpty);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under 0x8, so the vertical linear layout manager is set on the first pass
            // and after invalidateAll, not on a model swap.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The library builds or updates the adapter from the item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
