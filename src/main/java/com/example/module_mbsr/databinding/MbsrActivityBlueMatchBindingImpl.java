/*
 * Connects the Bluetooth matching layout to a BlueMatchMBSRViewModel through an eight-bit dirty
 * mask: six observable fields each own one bit, a new view model sets 0x40, and 0x80 marks a full
 * first bind. Field changes arrive through onFieldChange, which sets the matching bit and asks for
 * a rebind; executeBindings then takes and clears the bits and refreshes only the views whose mask
 * overlaps them. The view model's commands become click handlers, its booleans drive visibility,
 * its title sets the tip text, and its item binding and list feed the RecyclerView adapter.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrActivityBlueMatchBindingImpl extends MbsrActivityBlueMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views located by id alone: title goes to slot 8 and line to slot 9 of the bindings
        // array, while slots 0 to 7 are filled from the views' binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 7 TextView, clicked through viewModel.sure and visible only while has_select is
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MbsrActivityBlueMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of view slots, 0 through 9, that mapBindings fills from the inflated
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MbsrActivityBlueMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots used by updateRegistration and onFieldChange, ids 0
        // to 5.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The tags served only to locate views in mapBindings, so they are cleared. setRootTag
        // then marks the root as belonging to this binding.
        this.back.setTag(null);
        this.blueTips.setTag(null);
        this.closeBlue.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.search.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x80, so 0x80
                // alone rereads everything and also installs the layout manager. It replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any field or
        // view model change until that pass runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled; any other id returns false and leaves the binding
        // untouched.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.bluetooth.vm.BlueMatchMBSRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed. executeBindings then binds null commands, null text, false
     * visibilities and a null item list.
     */
    public void setViewModel(@Nullable com.example.module_mbsr.bluetooth.vm.BlueMatchMBSRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-view mask (0xc0 through 0xe0), so a new view model
            // refreshes every view except the layout manager, which only 0x80 triggers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n here sets dirty bit 1<<n (slots 0 to 5), as assigned by updateRegistration in
        // executeBindings. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClose_blue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_mbsr.bluetooth.vm.BlueMatchMBSRItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelHas_blue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSearch_failure((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelHas_select((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object notification (BR._all) counts as a change; any other field id
        // returns false and sets no bit. Returning true makes the base binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClose_blue(androidx.databinding.ObservableBoolean ViewModelClose_blue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes executeBindings hand the current item binding and list to setAdapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_mbsr.bluetooth.vm.BlueMatchMBSRItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHas_blue(androidx.databinding.ObservableBoolean ViewModelHas_blue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch_failure(androidx.databinding.ObservableBoolean ViewModelSearch_failure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHas_select(androidx.databinding.ObservableBoolean ViewModelHas_select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false, so a null view model binds empty values rather than
        // skipping views.
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOpen_blue = null;
        androidx.databinding.ObservableBoolean viewModelClose_blue = null;
        boolean viewModelClose_blueGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.bluetooth.vm.BlueMatchMBSRItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.bluetooth.vm.BlueMatchMBSRItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelHas_blue = null;
        boolean viewModelHas_blueGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelBlue = null;
        androidx.databinding.ObservableBoolean viewModelSearch_failure = null;
        boolean viewModelSearch_failureGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelSure = null;
        androidx.databinding.ObservableBoolean viewModelHas_select = null;
        boolean viewModelHas_selectGet = false;
        com.example.module_mbsr.bluetooth.vm.BlueMatchMBSRViewModel viewModel = mViewModel;

        // 0xff covers all eight bits. When none is set, nothing is read, and every view block
        // below is skipped too, because each of their masks lies inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


                // The four commands are plain fields, not observables, so they are reread only on
                // a full bind or a new view model.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.back
                            viewModelBack = viewModel.back;
                        }

                        if (viewModel != null) {
                            // read viewModel.open_blue
                            viewModelOpen_blue = viewModel.open_blue;
                        }

                        if (viewModel != null) {
                            // read viewModel.blue
                            viewModelBlue = viewModel.blue;
                        }

                        if (viewModel != null) {
                            // read viewModel.sure
                            viewModelSure = viewModel.sure;
                        }
                }

                // Example: title.set alone leaves dirtyFlags at 0x1. 0x1 & 0xc1 is nonzero while
                // 0xc0, 0xc2 and the other masks give zero, so only the title is reread and only
                // blueTips is updated.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        // Registering even when viewModelTitle is null keeps slot 0 tied to the
                        // current view model's title, so a replaced view model's field no longer
                        // drives this binding.
                        updateRegistration(0, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }

                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.close_blue
                            viewModelClose_blue = viewModel.close_blue;
                        }
                        updateRegistration(1, viewModelClose_blue);

                        if (viewModelClose_blue != null) {
                            // read viewModel.close_blue.get()
                            viewModelClose_blueGet = viewModelClose_blue.get();
                        }
                }

                // The list is registered for change notices, but its contents are never read here;
                // the adapter receives the list object itself.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }

                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(2, viewModelObservableList);
                }

                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.has_blue
                            viewModelHas_blue = viewModel.has_blue;
                        }
                        updateRegistration(3, viewModelHas_blue);

                        if (viewModelHas_blue != null) {
                            // read viewModel.has_blue.get()
                            viewModelHas_blueGet = viewModelHas_blue.get();
                        }
                }

                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.search_failure
                            viewModelSearch_failure = viewModel.search_failure;
                        }
                        updateRegistration(4, viewModelSearch_failure);

                        if (viewModelSearch_failure != null) {
                            // read viewModel.search_failure.get()
                            viewModelSearch_failureGet = viewModelSearch_failure.get();
                        }
                }

                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.has_select
                            viewModelHas_select = viewModel.has_select;
                        }
                        updateRegistration(5, viewModelHas_select);

                        if (viewModelHas_select != null) {
                            // read viewModel.has_select.get()
                            viewModelHas_selectGet = viewModelHas_select.get();
                        }
                }
        }
        // 0x80 is set only by invalidateAll, so the linear layout manager is installed on the
        // first bind and on explicit invalidation, not when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.list, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            // closeBlue takes its click from open_blue, while its visibility follows close_blue in
            // the 0xc2 block.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeBlue, viewModelOpen_blue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.search, viewModelBlue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelSure, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueTips, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.closeBlue, viewModelClose_blueGet);
        }
        // The item binding and list are passed together and both come from the same view model;
        // with no view model both are null.
        if ((dirtyFlags & 0xc4L) != 0) {

            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // The whole RecyclerView is shown or hidden by has_blue; with no view model it gets false.
        if ((dirtyFlags & 0xc8L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.list, viewModelHas_blueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.searchText, viewModelSearch_failureGet);
        }
        // mboundView7's visibility follows has_select, while its click was attached in the 0xc0
        // block, so replacing only has_select never re-attaches the click.
        if ((dirtyFlags & 0xe0L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelHas_selectGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.close_blue
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.has_blue
        flag 4 (0x10L): viewModel.search_failure
        flag 5 (0x20L): viewModel.has_select
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
