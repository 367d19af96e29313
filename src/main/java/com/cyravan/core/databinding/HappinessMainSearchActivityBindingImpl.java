/*
 * Binds the search screen layout to a HappinessMainSearchViewModel. The constructor locates
 * thirteen views. After that, every change is recorded as a bit in mDirtyFlags and applied by
 * executeBindings on the next rebind. Four view-model observables (empty, content, observableList,
 * showList) are registered as local fields 0 to 3, and onFieldChange turns their notifications
 * into bits 0x1, 0x2, 0x4 and 0x8. Replacing the view model sets 0x10 and invalidateAll sets 0x20.
 * executeBindings re-reads only the values whose bits are set and pushes them into the click
 * handlers, editor listener, search text, result list and empty-state layout.
 */
package com.cyravan.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.binding.ViewAdapterEditText;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class HappinessMainSearchActivityBindingImpl extends HappinessMainSearchActivityBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry an id but no binding expression to their slot in the bindings array.
     * Slots 7 to 12 follow the tagged views at 0 to 6, which is why mapBindings is asked for 13
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.input_background, 7);
        sViewsWithIds.put(R.id.search_icon, 8);
        sViewsWithIds.put(R.id.history_search, 9);
        sViewsWithIds.put(R.id.history_layout, 10);
        sViewsWithIds.put(R.id.label_layout, 11);
        sViewsWithIds.put(R.id.image_list_empty, 12);
    }
    /**
     * Pending-work bits: 0x1 empty, 0x2 content, 0x4 observableList, 0x8 showList, 0x10 view model
     * replaced, 0x20 full rebind. It starts at -1 so the binding counts as pending until the
     * constructor's invalidateAll narrows it to 0x20. Every read and write holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ImageView mboundView3;
    /**
     * Result list; it receives a linear layout manager, the adapter and the showList visibility.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Empty-state layout, shown or hidden from viewModel.empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    /**
     * Public entry point: mapBindings walks the view tree once and fills the 13-slot array that
     * the private constructor reads.
     */
    public HappinessMainSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HappinessMainSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves listener slots for the four observables registered in executeBindings.
        // Each cast relies on the slot order set by the layout's tags and sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (com.donkingliang.labels.LabelsView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            );
        // Tagged views have their tags reset to null once located; views found only by id (slots 7
        // to 12) are left as they are.
        this.cancel.setTag(null);
        this.clear.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.searchEdit.setTag(null);
        // setRootTag and the first full bind come after every view field is assigned, because
        // executeBindings dereferences those fields.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 instead of OR-ing into them. That single bit still triggers
     * every block in executeBindings, because each mask includes 0x20, and it is the only bit that
     * sets the layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the executeBindings pass that
     * clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and the value is cast to HappinessMainSearchViewModel, so a
     * value of another type throws ClassCastException. Any other id returns false without side
     * effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.vm.HappinessMainSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x10 so every view-model-dependent block re-reads its fields, notifies observers of
     * BR.viewModel, and schedules a rebind. Null is allowed and binds default values (false and
     * null).
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.HappinessMainSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The ids match the updateRegistration calls in executeBindings: 0 empty, 1 content, 2
     * observableList, 3 showList. Returning true asks the base class to schedule a rebind; unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.HappinessMainSearchItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelShowList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) dirties bit 0x1; any other property id returns false
     * and changes nothing. The three handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.HappinessMainSearchItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableBoolean ViewModelShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock first, so a change that arrives while binding
     * sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmpty = false;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.HappinessMainSearchItemViewModel> viewModelObservableList = null;
        boolean viewModelShowList = false;
        com.cyravan.core.happiness.vm.HappinessMainSearchViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.vm.HappinessMainSearchItemViewModel> viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClear = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDelete_input = null;
        androidx.databinding.ObservableField<String> viewModelContent = null;
        String viewModelContentGet = null;
        TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        androidx.databinding.ObservableBoolean viewModelEmptyField = null;
        androidx.databinding.ObservableBoolean viewModelShowListField = null;

        // 0x3f covers all six bits. Each group re-reads its observable only when its own bit, 0x10
        // or 0x20 is set. Example: a showList notification gives 0x8, so only the 0x38 group runs,
        // and list visibility is the only view touched below.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmptyField = viewModel.empty;
                    }
                    // Moves local field 0's listener onto the current empty observable. With a
                    // null model it passes null and viewModelEmpty stays false.
                    updateRegistration(0, viewModelEmptyField);


                    if (viewModelEmptyField != null) {
                        // read viewModel.empty.get()
                        viewModelEmpty = viewModelEmptyField.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // observableList is registered as field 2, so its notifications dirty 0x4 and
                    // rebind the adapter. itemBinding is a plain field read alongside it.
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // The commands and the editor listener are plain fields, not observables, so they are
            // re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                        // read viewModel.clear
                        viewModelClear = viewModel.clear;
                        // read viewModel.delete_input
                        viewModelDelete_input = viewModel.delete_input;
                        // read viewModel.onEditorActionListener
                        viewModelOnEditorActionListener = viewModel.onEditorActionListener;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showList
                        viewModelShowListField = viewModel.showList;
                    }
                    updateRegistration(3, viewModelShowListField);


                    if (viewModelShowListField != null) {
                        // read viewModel.showList.get()
                        viewModelShowList = viewModelShowListField.get();
                    }
            }
        }
        // Views are written under the same masks used for reading; a null model yields null
        // commands and a null listener.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancel, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clear, viewModelClear, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelDelete_input, 0);
            ViewAdapterEditText.setEditorAction(this.searchEdit, viewModelOnEditorActionListener);
        }
        // The layout manager depends on nothing from the model, so it is set only on a full rebind
        // (0x20), never on a model change.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelShowList);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs when the list, the model or everything changes; a null model passes a null item
            // binding and a null list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelEmpty);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // getContent receives the content ObservableField itself, not its value, and is called
            // before setText pushes the current value into searchEdit.
            ViewAdapterEditText.getContent(this.searchEdit, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelContentGet);
        }
    }
}
