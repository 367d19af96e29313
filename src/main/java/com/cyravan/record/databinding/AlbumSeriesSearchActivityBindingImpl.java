/*
 * Binds the album-series search screen's views to an AlbumSeriesSearchViewModel, using a bit mask
 * of dirty flags so that only the parts of the screen whose inputs changed are redone. Setting the
 * view model, or a change in one of its six observed fields, sets a bit and requests a rebind.
 * executeBindings later takes and clears the mask under the lock, re-reads only the fields whose
 * bits are set, moves its listeners onto them, and pushes the values to the views. Every group
 * mask contains bit 6 (view model) and bit 7 (full refresh), so a new view model refreshes every
 * view, while the two-column grid layout manager is applied only on a full refresh.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class AlbumSeriesSearchActivityBindingImpl extends AlbumSeriesSearchActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, with the slot each takes in the
     * bindings array; slots 7 to 11 follow the indexes 0 to 6 used by the other views, giving the
     * 12 slots requested from mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_background, 7);
        sViewsWithIds.put(R.id.history_layout, 8);
        sViewsWithIds.put(R.id.label_layout, 9);
        sViewsWithIds.put(R.id.search_result_icon, 10);
        sViewsWithIds.put(R.id.search_result_text, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    public AlbumSeriesSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 12 is the highest index in use, 11, plus one; a view mapped past it would
        // not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AlbumSeriesSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding watches, matching the ids 0 to 5
        // handled in onFieldChange; each cast index must match the slot the view was mapped into.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.donkingliang.labels.LabelsView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The tags that marked these views for mapping are cleared once the views are held in
        // fields.
        this.cancel.setTag(null);
        this.historySearch.setTag(null);
        // This empty-state container is held only here, not in the base class, and its visibility
        // follows show_empty in executeBindings.
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.rv.setTag(null);
        this.searchEdit.setTag(null);
        this.searchIcon.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass, which binds everything because invalidateAll sets the
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the mask becomes just 0x80, and since every check in
                // executeBindings includes that bit, all views are refreshed, including the
                // one-time layout manager.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here, so several changes can be batched
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone field bit, counts as pending; there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id leaves the binding
        // unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.AlbumSeriesSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.AlbumSeriesSearchViewModel ViewModel) {
        // The reference is stored before the flag is set, so the pass that the flag triggers reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every group mask, so replacing the view model re-reads all six fields
            // and the three plain members and re-registers listeners on the new objects.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's bindable viewModel property, separately from the
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0 hint,
        // 1 show_empty, 2 content, 3 observableList, 4 search_title, 5 showList; these numbers and
        // the flag bits must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots return false, which requests no rebind.
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the hint dirty; a notification
        // with any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A list change sets 0x8, which in the next pass re-reads the list and item
                    // binding and sets the adapter again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableBoolean ViewModelShowList, int fieldId) {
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
        // The mask is copied and cleared inside the lock, so a change arriving during this pass
        // sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGet = null;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        boolean viewModelShowEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelSearchTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowList = null;
        boolean viewModelShowListGet = false;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel> viewModelObservableList = null;
        com.cyravan.record.album.series.vm.AlbumSeriesSearchViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelSearch = null;

        // 0xff covers all eight bits; a pass with no bits set reads nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the hint bit 0x1 plus 0x40 and 0x80; for example, after setViewModel the
            // mask is 0x40, and 0x40 & 0xc1 = 0x40, so the hint is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Runs even when the field is null, so the listener on slot 0 always moves to
                    // the current field, or to none when there is no view model.
                    updateRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }
            }
            // The item binding is not observed; it is re-read only together with the list, a new
            // view model or a full refresh.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(3, viewModelObservableList);
            }
            // When the view model or its field is null, show_empty is treated as false.
            if ((dirtyFlags & 0xc2L) != 0) {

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
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // The field object itself, not its text, is what the edit text receives at the
                    // end of this pass.
                    updateRegistration(2, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search_title
                        viewModelSearchTitle = viewModel.search_title;
                    }
                    updateRegistration(4, viewModelSearchTitle);


                    if (viewModelSearchTitle != null) {
                        // read viewModel.search_title.get()
                        viewModelSearchTitleGet = viewModelSearchTitle.get();
                    }
            }
            // The commands and editor listener are plain members without listeners, so only a new
            // view model or a full refresh (0xc0) picks up new ones.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                        // read viewModel.onEditorActionListener
                        viewModelOnEditorActionListener = viewModel.onEditorActionListener;
                    }
            }
            // 0xe0 is the showList bit 0x20 plus 0xc0; a null view model or field leaves showList
            // false.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showList
                        viewModelShowList = viewModel.showList;
                    }
                    updateRegistration(5, viewModelShowList);


                    if (viewModelShowList != null) {
                        // read viewModel.showList.get()
                        viewModelShowListGet = viewModelShowList.get();
                    }
            }
        }
        // Each view update below uses the same mask as the read that feeds it, so a view is
        // touched only when its input may have changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancel, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterEditText.setEditorAction(this.searchEdit, viewModelOnEditorActionListener);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.searchIcon, viewModelSearch, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historySearch, viewModelSearchTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Visibility of the empty-state container follows show_empty.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelShowEmptyGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Checked against 0x80 alone, so the two-column grid is set only on a full refresh and
            // is kept when the view model is swapped.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rv, viewModelShowListGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Connects the list and its item binding to the recycler view; the remaining three
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives the content field object, which is null when no view model is set.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.searchEdit, viewModelContent);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Sets the hint text of the search box; it is null when there is no view model or hint
            // field.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTestHint(this.searchEdit, viewModelHintGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.show_empty
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.search_title
        flag 5 (0x20L): viewModel.showList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
