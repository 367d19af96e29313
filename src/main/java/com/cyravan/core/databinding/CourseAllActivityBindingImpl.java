/*
 * Keeps the views of course_all_activity in step with a CourseAllViewModel. Setting the model, or
 * a change to its observable empty flag or its observable list, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes the flags and uses masks to redo only the affected
 * work: the back and search clicks, the visibility of the empty layout, or the ViewPager adapter
 * built from itemBinding, observableList and pageTitles. While reading the model it registers
 * listeners on empty and on the list as local fields 0 and 1, and that is how later changes arrive
 * at onFieldChange.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.course.vm.all.CourseAllListViewModel;
import com.cyravan.core.course.vm.all.CourseAllViewModel;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds a CourseAllViewModel to the lecture screen: back click, an empty-state layout shown from an
 * observable flag, and a ViewPager adapter with page titles over the observable list.
 */
public class CourseAllActivityBindingImpl extends CourseAllActivityBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tab_layout (slot 5) and image_list_empty (slot 6) have no binding expression and are
        // mapped by id only.
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.image_list_empty, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Held at slot 4, and its visibility follows viewModel.empty through setShow.
     */
    @NonNull
    private final ConstraintLayout emptyLayout;

    // local field id of viewModel.empty
    private static final int LIVE_DATA_EMPTY = 0;

    // local field id of viewModel.observableList
    private static final int LIVE_DATA_OBSERVABLE_LIST = 1;

    /**
     * Bits: 0x1 empty changed, 0x2 list changed, 0x4 view model replaced, 0x8 all invalid. Masks:
     * 0xd is empty, model or all; 0xe is list, model or all; 0xc is model or all.
     */
    private long mDirtyFlags = -1L;

    public CourseAllActivityBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the bindings array size, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CourseAllActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: empty (0) and observableList (1).
        super(bindingComponent, root, 2
                , (ImageView) bindings[1]
                , (ImageView) bindings[6]
                , (ImageView) bindings[2]
                , (TabLayout) bindings[5]
                , (ViewPager) bindings[3]
        );
        // Tags are cleared on the root and on the four views that executeBindings writes to, while
        // the two views found by id keep theirs. setRootTag then ties root to this binding.
        this.back.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyLayout = (ConstraintLayout) bindings[4];
        this.emptyLayout.setTag(null);
        this.searchIcon.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial -1L with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in every mask (0xc, 0xd, 0xe, 0xf), so every binding runs again.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means a change not yet bound, or the first pass still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id gives false.
        if (BR.viewModel == variableId) {
            setViewModel((CourseAllViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CourseAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting the view model re-reads empty, the list, the page titles, back and search, because
            // 0x4 is inside 0xc, 0xd and 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match those that executeBindings passes to updateRegistration, which is what
        // makes each cast here safe to rely on.
        switch (localFieldId) {
            case LIVE_DATA_EMPTY:
                return onChangeViewModelEmpty((ObservableBoolean) object, fieldId);
            case LIVE_DATA_OBSERVABLE_LIST:
                return onChangeViewModelObservableList((ObservableList<CourseAllListViewModel>) object, fieldId);
        }
        // Unknown ids give false, so no rebind is requested.
        return false;
    }

    private boolean onChangeViewModelEmpty(ObservableBoolean ViewModelEmpty, int fieldId) {
        boolean result = false;
        // A changed empty flag sets 0x1 only. Example: dirtyFlags 0x1 matches 0xd but neither 0xc
        // nor 0xe, so only setShow runs.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            result = true;
        }
        return result;
    }

    private boolean onChangeViewModelObservableList(ObservableList<CourseAllListViewModel> ViewModelObservableList, int fieldId) {
        boolean result = false;
        // A list change sets 0x2 only, which matches 0xe alone, so only the pager adapter is set
        // again.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            result = true;
        }
        return result;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Because the flags are copied and zeroed under the lock, a change that arrives during
            // this pass sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once, so the whole pass works from one model reference.
        CourseAllViewModel ViewModel = mViewModel;
        boolean viewModelEmptyBoolean = false;
        ObservableList<CourseAllListViewModel> viewModelObservableList = null;
        BindingCommand viewModelBack = null;
        BindingCommand viewModelSearch = null;
        ItemBinding viewModelItemBinding = null;
        BindingViewPagerAdapter.PageTitles viewModelPageTitles = null;

        // 0xf covers all four bits, so with no bit set all the reads are skipped, and the apply
        // blocks below test the same flags again.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.empty
                ObservableBoolean viewModelEmpty = null;
                if (ViewModel != null) {
                    viewModelEmpty = ViewModel.empty;
                }
                // This registers even when null, so a listener on a previous ObservableBoolean is
                // removed.
                updateRegistration(LIVE_DATA_EMPTY, viewModelEmpty);

                // With no view model or no empty flag, the value stays false before it reaches
                // setShow.
                if (viewModelEmpty != null) {
                    // read viewModel.empty.get()
                    viewModelEmptyBoolean = viewModelEmpty.get();
                }
            }
            // For example, a list change gives 0x2. 0x2 & 0xe is 2, so the list, item binding and
            // titles are read, while 0x2 & 0xd is 0, so empty is not read.
            if ((dirtyFlags & 0xeL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = ViewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = ViewModel.itemBinding;
                    // read viewModel.pageTitles
                    viewModelPageTitles = ViewModel.pageTitles;
                }
                // This re-registers on the current list, or clears the registration when it is
                // null.
                updateRegistration(LIVE_DATA_OBSERVABLE_LIST, viewModelObservableList);
            }

            // This needs bit 0x4 or 0x8, so a change to the list or to empty alone never re-reads
            // the commands. A null model leaves both commands null.
            if (((dirtyFlags & 0xcL) != 0) && (ViewModel != null)) {
                // read viewModel.back
                viewModelBack = ViewModel.back;
                // read viewModel.search
                viewModelSearch = ViewModel.search;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Null commands from a missing model are passed to setClick as they are.
            ViewAdapterView.setClick(this.back, viewModelBack, 0);
            ViewAdapterView.setClick(this.searchIcon, viewModelSearch, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, viewModel.empty set to true gives dirtyFlags 0x1, so only this call
            // runs, and it passes true.
            ViewAdapterView.setShow(this.emptyLayout, viewModelEmptyBoolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The item binding, list and page titles are all read from the same view model in one
            // pass, so they always match each other.
            BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, viewModelPageTitles);
        }
    }
}
