/*
 * Binds a ChallengeMusicListCatalogViewModel to a catalog layout: a title view (tvTitle), a
 * clickable TextView and a RecyclerView (rv) that shows the view model's item list in a horizontal
 * linear layout. Changes arrive through setViewModel or through the observable list and title
 * field; each sets a bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose bits are
 * set, re-registering observers on whatever list and title field the current view model holds. The
 * constructor ends with invalidateAll so the first pass binds every view.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;

public class ChallengeMusicLayoutCatalogBindingImpl extends ChallengeMusicLayoutCatalogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views found only by id,
        // so mapBindings locates all four views through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ChallengeMusicLayoutCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapBindings collects; bindings[0] to bindings[3] are then
        // cast by the private constructor to the root, tvTitle, the clickable TextView and rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChallengeMusicLayoutCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching the two
        // localFieldId cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts the first full pass; without it no view would be filled until a variable or field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x8 alone is enough because every refresh mask
                // in executeBindings (0xc, 0xd, 0xe) and the layout-manager mask include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so only this object's flags decide the answer.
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
            setViewModel((com.cyravan.record.album.series.vm.ChallengeMusicListCatalogViewModel) variable);
        }
        else {
            // Unknown variable ids return false so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.ChallengeMusicListCatalogViewModel ViewModel) {
        // The field is set before bit 0x4 is raised, so the pass that bit triggers reads the new
        // view model; 0x4 falls inside every refresh mask except the layout-manager one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item list, 1 for the
        // title field; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableMeditationList((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableMeditationList(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel> ViewModelObservableMeditationList, int fieldId) {
        // Only the BR._all notification marks the list dirty; other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change arriving while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.record.album.series.vm.ChallengeMusicListCatalogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel> viewModelObservableMeditationList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAllClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableMeditationList
                    viewModelObservableMeditationList = viewModel.observableMeditationList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the list observer to the list just read, or drops it when the view model
                // or list is null, so later list changes raise bit 0x1.
                updateRegistration(0, viewModelObservableMeditationList);
            }
            // Example: a title change alone sets 0x2; 0x2 & 0xe is nonzero but 0x2 & 0xd and 0x2 &
            // 0xc are zero, so only tvTitle is updated and the adapter and click handler are left
            // alone.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                }
                updateRegistration(1, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.allClick
                    viewModelAllClick = viewModel.allClick;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model, viewModelAllClick stays null and that null is passed on to
            // setClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelAllClick, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8 installs the horizontal, non-reversed layout manager, so this happens
            // at construction or on invalidateAll, not on each view-model change.
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerLinear0Rv = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, layoutManagerLinear0Rv);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on bit 0x1, 0x4 or 0x8, so a new list, a new view model or a full rebind each
            // re-apply the item binding and the items together.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableMeditationList, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // viewModelTitleTextGet stays null when the view model or its titleText is null, so
            // the title text is set to null in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableMeditationList
        flag 1 (0x2L): viewModel.titleText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
