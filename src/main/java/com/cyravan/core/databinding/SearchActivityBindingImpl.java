/*
 * Keeps the views of search_activity in step with a SearchViewModel by using a bitmask of dirty
 * flags in mDirtyFlags. setViewModel, invalidateAll and the observable change callbacks in
 * onFieldChange only set bits and then request a rebind. executeBindings later takes and clears
 * the mask, reads only the view model members whose bit group is set, and re-registers listeners
 * on the four observable slots. It then pushes values into the views through binding adapters. The
 * mask is read and written under synchronized(this), because change reports and binding passes may
 * touch it at different times.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class SearchActivityBindingImpl extends SearchActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no expressions to their slots in the bindings array;
        // mapBindings fills slots 6 to 11 from this map, while slots 0 to 5 hold the views that
        // have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_background, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.history_search, 8);
        sViewsWithIds.put(R.id.history_layout, 9);
        sViewsWithIds.put(R.id.label_layout, 10);
        sViewsWithIds.put(R.id.hot_icon, 11);
    }
    @NonNull
    private final RecyclerView mboundView5;
    // isDirty flag value
    private long mDirtyFlags = -1L;

    public SearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed here is the size of the bindings array, one more than the highest slot
        // index (11) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here matches the four observable slots (0 to 3) handled in onFieldChange;
        // bindings[0] is the root parent, 1 is cancel, 2 is searchIcon, 3 is searchEdit, 4 is
        // clear and 5 is the RecyclerView.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (com.donkingliang.labels.LabelsView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that were used to find each view once the binding holds it.
        this.cancel.setTag(null);
        this.clear.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.parent.setTag(null);
        this.searchEdit.setTag(null);
        this.searchIcon.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32L sets only bit 5 (0x20), which is included in every group mask (0x31, 0x38,
                // 0x32, 0x34, 0x30 and 0x20), so this single bit makes every branch of
                // executeBindings run.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, meaning between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id nothing changes and the method returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.search.vm.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.search.vm.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is the view model bit. Every group mask except 0x20 contains it, so a new model
            // refreshes all views but does not reset the layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 hint, 1
        // button_text, 2 content, 3 observableList); a true result means the change was recorded
        // in the mask.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.search.vm.SearchHotViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        // Only a whole-object notification (BR._all) counts here; any other fieldId is ignored and
        // the method returns false, and the same rule applies to each onChange method below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.search.vm.SearchHotViewModel> ViewModelObservableList, int fieldId) {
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
        // Takes a snapshot of the mask and clears it under the lock, so a change that arrives
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        java.lang.String viewModelButtonTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.search.vm.SearchHotViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        androidx.databinding.ObservableList<com.cyravan.core.search.vm.SearchHotViewModel> viewModelObservableList = null;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClear = null;
        // Read once; if it is null, every value derived below stays null and the adapters receive
        // null.
        com.cyravan.core.search.vm.SearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSearch = null;
        java.lang.String viewModelContentGet = null;

        // 0x3f covers all six bits, so no view model member is read unless at least one bit is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the hint bit (0x1), the model bit (0x10) and invalidate-all (0x20);
            // for example, a change only to button_text (0x2) skips this block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Listens on the current hint field and drops the listener on any earlier one;
                    // with null it only unregisters.
                    updateRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }
            }
            // itemBinding is not observed, so it is read again only when the list changes, the
            // model is replaced or all views are invalidated (0x8 | 0x10 | 0x20).
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(3, viewModelObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.button_text
                        viewModelButtonText = viewModel.button_text;
                    }
                    updateRegistration(1, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.button_text.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(2, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // The commands and the editor listener are plain fields, so they are refreshed only
            // when the model is set or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                        // read viewModel.clear
                        viewModelClear = viewModel.clear;
                        // read viewModel.onEditorActionListener
                        viewModelOnEditorActionListener = viewModel.onEditorActionListener;
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancel, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancel, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clear, viewModelClear, 0);
            com.cyravan.module_base.binding.ViewAdapterEditText.setEditorAction(this.searchEdit, viewModelOnEditorActionListener);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.searchIcon, viewModelSearch, 0);
        }
        // Only bit 0x20 drives this branch, so the linear layout manager is applied after
        // invalidateAll and not when the model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The adapter is rebuilt whenever the list, the item binding source or the model changes.
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Unlike the hint, the ObservableField itself is passed here rather than its current
            // value.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.searchEdit, viewModelContent);
        }
        // The hint goes to searchEdit when the hint, the model or everything changes.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTestHint(this.searchEdit, viewModelHintGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.button_text
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
