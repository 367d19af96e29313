/*
 * Binds the album page to a NewAlbumFragmentViewModel. A list of page view models and its item
 * binding feed the ViewPager adapter, the show_mantle flag hides the TabLayout when true, and
 * show_tag becomes the icon's click command. As with the other binding classes, setters and
 * observable callbacks set bits in mDirtyFlags, and executeBindings consumes them. Bit 0 is the
 * list, bit 1 show_mantle, bit 2 a new view model and bit 3 a full refresh.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

public class NewAlbumFragmentBindingImpl extends NewAlbumFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views indexed 4 to 10 are only looked up by id; slots 0 to 3 (root, pager, tabs, icon)
        // are found by tag and carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll_view, 4);
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.sosLayout, 7);
        sViewsWithIds.put(R.id.sosTv, 8);
        sViewsWithIds.put(R.id.sosList, 9);
        sViewsWithIds.put(R.id.sosAddLayout, 10);
    }
    /**
     * All bits are set initially, so any early pass would refresh everything.
     */
    private long mDirtyFlags = -1L;

    public NewAlbumFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, one per view the superclass needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewAlbumFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: the list and show_mantle.
        super(bindingComponent, root, 2
                , (AppBarLayout) bindings[5]
                , (CoordinatorLayout) bindings[0]
                , (NestedScrollView) bindings[4]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[7]
                , (RecyclerView) bindings[9]
                , (TextView) bindings[8]
                , (TabLayout) bindings[2]
                , (Toolbar) bindings[6]
                , (ViewPager) bindings[1]
        );
        // These four views were located through binding tags, so their tags are cleared once they
        // are captured.
        this.coordinatorLayout.setTag(null);
        this.showIcon.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPagerpager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask, so this triggers a complete refresh on the next pass.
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
        // Only viewModel is accepted; any other id yields false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.home.vm.NewAlbumFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.home.vm.NewAlbumFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is included in each of the three masks, so a new view model refreshes all
            // three bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the list registered by updateRegistration(0, ...), and case 1 is show_mantle
        // from updateRegistration(1, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.home.vm.NewAlbumListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMantle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.home.vm.NewAlbumListViewModel> ViewModelObservableList
, int fieldId) {
        // A list change reported with BR._all marks bit 0. Other field ids are ignored and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMantle(androidx.databinding.ObservableBoolean ViewModelShowMantle
, int fieldId) {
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
        // The flags are taken and reset under the lock, so changes that arrive during the pass
        // queue another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelShowTag = null;
        androidx.databinding.ObservableBoolean viewModelShowMantleGet = null;
        com.cyravan.core.home.vm.NewAlbumFragmentViewModel viewModel = mViewModel;
        boolean viewModelShowMantleGetBoolean0 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is list, view model or full refresh. For example, only show_mantle changing
                // gives 0x2, and 0x2 & 0xd is 0, so the adapter is left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        if(viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            itemBinding = viewModel.itemBinding;
                        }
                        // The list is registered as local field 0, so its changes arrive through
                        // onFieldChange. Passing null when there is no view model removes the old
                        // listener.
                        updateRegistration(0, viewModelObservableList);
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        if(viewModel != null) {
                            // read viewModel.show_mantle
                            viewModelShowMantleGet = viewModel.show_mantle;
                        }
                        updateRegistration(1, viewModelShowMantleGet);


                        if(viewModelShowMantleGet != null) {
                            // read viewModel.show_mantle.get()
                            viewModelShowMantleGetBoolean0 = viewModelShowMantleGet.get();
                        }


                        // read !(viewModel.show_mantle.get())
                        viewModelShowMantleGetBoolean0 = !(viewModelShowMantleGetBoolean0);
                }
                // 0xc covers only a new view model or a full refresh, because show_tag is a plain
                // field.
                if ((dirtyFlags & 0xcL) != 0) {
                        if(viewModel != null) {
                            // read viewModel.show_tag
                            viewModelShowTag = viewModel.show_tag;
                        }
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.showIcon, viewModelShowTag, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tabLayout, viewModelShowMantleGetBoolean0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The pager gets the item binding and the list; the two trailing nulls leave the
            // remaining optional arguments unset.
            BindingCollectionAdapters.setAdapter(this.viewPagerpager, itemBinding, viewModelObservableList, null, null);
        }
    }
}
//flag mapping
//    flag 0 (0x1L): viewModel.observableList
//    flag 1 (0x2L): viewModel.show_mantle
//    flag 2 (0x4L): viewModel
//    flag 3 (0x8L): null
