/*
 * Concrete binding for club_activity that pushes ClubViewModel state into the views. The long
 * mDirtyFlags records what changed: bit 0 for the observable list, bit 1 for show_select, bit 2
 * for a new view model and bit 3 for full invalidation. Setters and observer callbacks set bits
 * and request a rebind. executeBindings then takes and clears the bits under the lock and
 * refreshes only the views whose masks match. The list and the ObservableBoolean are registered as
 * local fields 0 and 1, so their changes come back through onFieldChange.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

public class ClubActivityBindingImpl extends ClubActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 5 to 7 of the bindings
        // array, where mapBindings finds them by id; slots 0 to 4 are views it finds by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.detail, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClubActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 8-slot array, and the private constructor's
        // casts rely on these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClubActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two registration slots, 0 and 1, that
        // executeBindings uses.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[2]
            , (TabLayout) bindings[3]
            , (TextView) bindings[5]
            , (ViewPager) bindings[4]
            );
        // Clears the tags mapBindings used to find bound views, so those views carry no leftover
        // binding tag.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectIcon.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // setRootTag links the root to this binding so a later bind on the same view returns it;
        // invalidateAll comes last so the first pass runs with every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is contained in every mask executeBindings tests (0xf, 0xd, 0xc,
                // 0xe), so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and any other id returns false; a value of the wrong type
        // throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.club.vm.ClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.club.vm.ClubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in the 0xd, 0xc and 0xe masks, so a new model refreshes the pager
            // adapter, both click handlers and the tab visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.club.vm.ClubListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.club.vm.ClubListViewModel> ViewModelObservableList, int fieldId) {
            // Only a whole-object change (BR._all) marks bit 0 and returns true; other field ids
            // return false and trigger no rebind.
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelShowSelect(androidx.databinding.ObservableBoolean ViewModelShowSelect, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving mid-update sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.core.club.vm.ClubListViewModel> viewModelObservableList =null;
        com.cyravan.core.club.vm.ClubViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.club.vm.ClubListViewModel> viewModelItemBinding = null;
        boolean viewModelShowSelectGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelSelect_icon = null;
        androidx.databinding.ObservableBoolean viewModelShowSelect = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the list, model or full bit. For example, toggling only show_select sets 0x2,
            // and 0x2 & 0xd is 0, so the list is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot 0 observer onto the current list, or drops it when the list is
                // null, so an old model's list stops marking flags.
                updateRegistration(0, viewModelObservableList);
            }

            // The click commands depend only on which model is bound, so mask 0xc leaves out the
            // list and show_select bits.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.select_icon
                    viewModelSelect_icon = viewModel.select_icon;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }
            }
        }
        // 0xe is the show_select, model or full bit. In the toggle example, 0x2 & 0xe is 2, so
        // only this branch and the tab visibility update run.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.show_select
                    viewModelShowSelect = viewModel.show_select;
                }
                // Registering before reading get() makes later toggles of show_select set bit 1
                // and schedule a rebind.
                updateRegistration(1, viewModelShowSelect);


                // If the model or its show_select is null, the value stays false and the tab strip
                // receives false from setShow.
                if (viewModelShowSelect != null) {
                    // read viewModel.show_select.get()
                    viewModelShowSelectGet = viewModelShowSelect.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When viewModel is null, both commands are null here, so each icon gets a null
            // command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.selectIcon, viewModelSelect_icon, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tabLayout, viewModelShowSelectGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The pager gets the current item binding and list together; both are null when no
            // view model is set.
            BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.show_select
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
