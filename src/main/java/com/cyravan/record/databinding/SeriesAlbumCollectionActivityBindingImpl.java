/*
 * Keeps the series album collection screen in step with an AlbumSeriesCollectionViewModel. The
 * view pager gets its pages, item binding and page titles from the model, and an image's
 * visibility input comes from the model's empty flag. The top bar is an included layout whose
 * binding this class owns: invalidation, pending checks, the lifecycle owner and every rebind pass
 * are forwarded to it. A change to the list or the empty flag, a new view model, or invalidateAll
 * each set one bit of mDirtyFlags. executeBindings then rereads and reapplies only the groups
 * those bits reach.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class SeriesAlbumCollectionActivityBindingImpl extends SeriesAlbumCollectionActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the mapBindings count. The root, slot 0, includes
        // base_layout_top_bar, and that layout's binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {3},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout has an id but no bound expression, so it is located by id into slot 4
        // rather than by tag.
        sViewsWithIds.put(R.id.tab_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SeriesAlbumCollectionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SeriesAlbumCollectionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are watched: 0 is the top bar binding, 1 is viewModel.observableList
        // and 2 is viewModel.empty, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 holds the image driven by the empty flag, while slot 1 is the view pager already
        // passed to the parent.
        this.mboundView1 = (android.widget.ImageView) bindings[2];
        this.viewPager.setTag(null);
        this.mboundView1.setTag(null);
        // Makes this binding the parent of the included top bar binding.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to both group masks (0x1a and 0x1c), so it forces both the pager
                // and the image to refresh. The top bar is invalidated separately on the next
                // line.
                mDirtyFlags = 0x10L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar alone is enough to report that bindings are pending.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.AlbumSeriesCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.AlbumSeriesCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also belongs to both masks, so a new view model rereads the list, item binding,
            // titles and empty flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding keeps its own lifecycle owner, so the owner must be passed on here
        // as well.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.AlbumSeriesCollectionListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Only a BR._all notification marks the top bar dirty; any other field id returns false
        // and triggers no rebind. Bit 0x1 is in neither group mask, so its only effect is the
        // executeBindingsOn(topBarLayout) call at the end of the pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 joins group 0x1a, so any list notification re-runs setAdapter with the same item
     * binding and titles read again from the model.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.AlbumSeriesCollectionListViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 joins only group 0x1c, so toggling empty rereads the boolean and updates just the
     * image.
     */
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.AlbumSeriesCollectionListViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.series.vm.AlbumSeriesCollectionListViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles<com.cyravan.record.album.series.vm.AlbumSeriesCollectionListViewModel> viewModelPageTitles = null;
        com.cyravan.record.album.series.vm.AlbumSeriesCollectionViewModel viewModel = mViewModel;

        // For example, after viewModel.empty changes, dirtyFlags is 0x4. 0x4 & 0x1e is nonzero,
        // 0x4 & 0x1a is zero and 0x4 & 0x1c is nonzero, so only the empty flag is reread and only
        // the image is updated.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModelObservableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // updateRegistration moves the slot 1 listener onto the current list and drops
                    // the previous one. With a null view model nothing is registered and the pager
                    // receives a null list and null titles.
                    updateRegistration(1, viewModelObservableList);
                    if (viewModel != null) {
                        // read viewModelItemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    if (viewModel != null) {
                        // read viewModelPageTitles
                        viewModelPageTitles = viewModel.pageTitles;
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModelEmpty
                        viewModelEmpty = viewModel.empty;
                    }
                    updateRegistration(2, viewModelEmpty);
                    // A null view model or a null empty field leaves viewModelEmptyGet false.
                    if (viewModelEmpty != null) {
                        // read viewModelEmpty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, viewModelPageTitles);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, viewModelEmptyGet);
        }
        // The included top bar runs its own pending bindings on every pass, whatever the flags
        // hold.
        executeBindingsOn(topBarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarLayout
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.empty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
