/*
 * Keeps the search screen's views in step with a CityWorkshopSearchViewModel by recording what
 * changed in the mDirtyFlags bit mask and applying only the affected parts. setViewModel sets bit
 * 0x20, and five observed members (hint, show_empty, content, observableListCityWorkshop,
 * showList) each set their own bit through onFieldChange; each of these paths leads to a rebind
 * request. executeBindings then takes and clears the mask under the object lock, reads the members
 * the set bits call for, and re-registers listeners on them. It then pushes values into the cancel
 * text, search field, search icon, list and empty-state container.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CityWorkshopSearchActivityBindingImpl extends CityWorkshopSearchActivityBinding {

    /**
     * Slots 6 to 11 of the bindings array belong to views found by id alone. mapBindings fills
     * slots 0 to 5 from the layout's binding tags, which is why only those views have their tags
     * cleared in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 6);
        sViewsWithIds.put(R.id.input_background, 7);
        sViewsWithIds.put(R.id.history_search, 8);
        sViewsWithIds.put(R.id.label_layout, 9);
        sViewsWithIds.put(R.id.search_result_icon, 10);
        sViewsWithIds.put(R.id.search_result_text, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public CityWorkshopSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CityWorkshopSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves one observable slot for each localFieldId handled in onFieldChange. The casts
        // route slot 0 (the root) to parent, slot 1 to cancel, slot 2 to searchIcon, slot 3 to
        // searchEdit and slot 4 to rv.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.donkingliang.labels.LabelsView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags that mapBindings matched on, leaving these views' tags null.
        this.cancel.setTag(null);
        // Slot 5 is the empty-state container. It has no public field, and it is only shown or
        // hidden by show_empty.
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.parent.setTag(null);
        this.rv.setTag(null);
        this.searchEdit.setTag(null);
        this.searchIcon.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every view gets its initial state even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the field's all-ones start value never reaches
                // executeBindings. 0x40 is contained in every mask executeBindings tests (for
                // example 0x40 & 0x61 = 0x40), so every block runs. That includes the layout
                // manager setup, which nothing else triggers.
                mDirtyFlags = 0x40L;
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
            setViewModel((com.cyravan.core.happiness.city.vm.CityWorkshopSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityWorkshopSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies in every mask except the layout manager one, so a new or null view
            // model re-reads every member and moves each listener registration to it. For example,
            // 0x20 & 0x68 = 0x20.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's viewModel property. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // makes the base class request a rebind; false leaves the change unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListCityWorkshop((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelShowList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        // Reacts only to BR._all, the id an observable reports when its value is set. The change
        // is recorded as bit 0x1, which drives the hint read and the search field's hint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the show_empty read and the empty-state container's visibility.
     */
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the content read and the search field's text.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-applies the adapter with the current list and item binding.
     */
    private boolean onChangeViewModelObservableListCityWorkshop(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> ViewModelObservableListCityWorkshop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the showList read and the list's visibility.
     */
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableBoolean ViewModelShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives during
            // binding sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, or one of its members, is
        // null: null text and hint, false for both visibility flags, and null commands and
        // listeners.
        java.lang.String viewModelHintGet = null;
        boolean viewModelShowEmptyGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelSearch = null;
        java.lang.String viewModelContentGet = null;
        com.cyravan.core.happiness.city.vm.CityWorkshopSearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> viewModelObservableListCityWorkshop = null;
        boolean viewModelShowListGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> viewModelItemBindingCityWorkshop = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableBoolean viewModelShowList = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines hint (0x1), view model (0x20) and full refresh (0x40); each later mask
            // follows the same pattern.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Registers even when the value is null, which drops any listener left on a
                    // previous view model's field in slot 0.
                    updateRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }
            }
            // itemBindingCityWorkshop is not observed. It is read again only on a new view model,
            // a full refresh or a list change.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListCityWorkshop
                        viewModelObservableListCityWorkshop = viewModel.observableListCityWorkshop;
                        // read viewModel.itemBindingCityWorkshop
                        viewModelItemBindingCityWorkshop = viewModel.itemBindingCityWorkshop;
                    }
                    updateRegistration(3, viewModelObservableListCityWorkshop);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_empty
                        viewModelShowEmpty = viewModel.show_empty;
                    }
                    updateRegistration(1, viewModelShowEmpty);


                    if (viewModelShowEmpty != null) {
                        // read viewModel.show_empty.get()
                        viewModelShowEmptyGet = viewModelShowEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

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
            // 0x60 carries no member bit, because search, cancel and onEditorActionListener are
            // plain fields. Reassigning them on the same view model does not reach the views until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                        // read viewModel.onEditorActionListener
                        viewModelOnEditorActionListener = viewModel.onEditorActionListener;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showList
                        viewModelShowList = viewModel.showList;
                    }
                    updateRegistration(4, viewModelShowList);


                    if (viewModelShowList != null) {
                        // read viewModel.showList.get()
                        viewModelShowListGet = viewModelShowList.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Attaches the view model's commands to the cancel text and the search icon, and its
            // editor-action listener to the search field. With no view model, all three get null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancel, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterEditText.setEditorAction(this.searchEdit, viewModelOnEditorActionListener);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.searchIcon, viewModelSearch, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelShowEmptyGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full refresh, so the linear layout manager is installed at
            // construction and again only on invalidateAll. A view model change leaves it as is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rv, viewModelShowListGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passing null for the adapter, ItemIds and ViewHolderFactory leaves those choices to
            // BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingCityWorkshop, viewModelObservableListCityWorkshop, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.searchEdit, viewModelContent);
            // TextViewBindingAdapter.setText skips the update when the text is already equal, so
            // writing content back while the user types does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelContentGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.searchEdit.setHint(viewModelHintGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.show_empty
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.observableListCityWorkshop
        flag 4 (0x10L): viewModel.showList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
