/*
 * Binds a breathing-instruction screen's views to its view model: a title and subtitle from the
 * model's observed item, a back-button command, and a vertical RecyclerView fed by an observable
 * list and item binding. Setters and field-change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and updates only
 * the view groups whose bits are set. Bit 0x1 marks the item field, 0x2 the list, 0x4 a new view
 * model, and 0x8 a full invalidate.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.record.BR;
import com.cyravan.record.R;

public class BreatheInstructionActivityBindingImpl extends BreatheInstructionActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts top_view in slot 5 of the bindings array, found by its id rather than by a binding
        // tag; slots 0 to 4 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings; the constructor's invalidateAll then narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public BreatheInstructionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views from the inflated tree into an array whose indices the private
        // constructor relies on: 0 root, 1 back, 2 title, 3 subtitle, 4 list, 5 top_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BreatheInstructionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 (item) and 1 (observable
        // list) that onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags that were used to locate the views during mapping.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x8 alone still refreshes every view group,
                // because each mask in executeBindings includes 0x8.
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
        // Any variable id other than viewModel returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.breathe.vm.BreatheInstructionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.album.breathe.vm.BreatheInstructionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the text, list and back-command masks but not the 0x8-only
            // layout-manager check, so a new view model keeps the existing layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id passed to updateRegistration in executeBindings; an
        // unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.record.album.breathe.entity.BreatheInstructionBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.breathe.vm.BreatheInstructionsItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.album.breathe.entity.BreatheInstructionBean> ViewModelItem, int fieldId) {
        // Only a whole-field change (BR._all) dirties the title and subtitle; returning true makes
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.breathe.vm.BreatheInstructionsItemViewModel> ViewModelObservableList, int fieldId) {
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
            // Copies and clears the flags in one locked step, so changes that arrive during this
            // bind are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the view model or its item is null, which clears both texts and
        // gives the adapter a null list and item binding.
        java.lang.String viewModelItemSubtitle = null;
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.breathe.entity.BreatheInstructionBean> viewModelItem = null;
        com.cyravan.record.album.breathe.entity.BreatheInstructionBean viewModelItemGet = null;
        BindingCommand viewModelBack = null;
        com.cyravan.record.album.breathe.vm.BreatheInstructionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.cyravan.record.album.breathe.vm.BreatheInstructionsItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.breathe.vm.BreatheInstructionsItemViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers item change, new view model and full invalidate. For example, flags 0x1
            // give 0x1 & 0xd = 1, so the texts update, while 0x1 & 0xe = 0 leaves the adapter
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Moves the field-0 listener to the current item observable; passing null
                    // drops the old registration.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().subtitle
                        viewModelItemSubtitle = viewModelItemGet.getSubtitle();
                        // read viewModel.item.get().title
                        viewModelItemTitle = viewModelItemGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Same re-registration for field 1, so later list changes raise bit 0x2.
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Rewires the back click whenever the view model is replaced or everything is
            // invalidated.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate: builds a vertical linear layout manager whose
            // reverseLayout argument unboxes to false.
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerRecyclerViewLinear1 = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, layoutManagerRecyclerViewLinear1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Resets the adapter with the current item binding and list when the list changed, the
            // view model changed or everything was invalidated.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, viewModelItemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        }
    }
}
