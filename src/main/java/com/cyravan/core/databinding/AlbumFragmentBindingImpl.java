/*
 * Keeps the views of an album screen in step with an AlbumFragmentViewModel through Android data
 * binding. The constructor maps the inflated view tree into a 22-slot array, stores the views,
 * then calls invalidateAll to schedule a first full bind. Observable fields on the view model
 * report changes through onFieldChange, whose handlers each set one bit in mDirtyFlags, while
 * setViewModel and invalidateAll set their own bits. executeBindings later takes and clears those
 * bits under the lock, re-reads only the view-model values whose masks match, and pushes them into
 * the views through the module_base and bindingcollectionadapter2 adapters.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class AlbumFragmentBindingImpl extends AlbumFragmentBinding  {

    /**
     * No other layouts are included in this one, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views that carry no binding tag, mapped to array slots 16 to 21, after the tagged
     * views in slots 0 to 15; mapBindings uses this table to place them, and the private
     * constructor reads those slots back.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll_view, 16);
        sViewsWithIds.put(R.id.app_bar_layout, 17);
        sViewsWithIds.put(R.id.top_mantle, 18);
        sViewsWithIds.put(R.id.tool_bar, 19);
        sViewsWithIds.put(R.id.background, 20);
        sViewsWithIds.put(R.id.line, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mantleLayout;
    @NonNull
    private final android.widget.ImageView allBackgroundView;
    @NonNull
    private final android.widget.ImageView freeBackgroundView;
    @NonNull
    private final android.widget.ImageView gifImage;
    @NonNull
    private final android.widget.ImageView mantleBottom;
    @NonNull
    private final android.widget.ImageView mantleTop;
    @NonNull
    private final android.widget.ImageView newsBackgroundView;

    /**
     * mapBindings walks the root's view tree and returns an array of 22 slots, indices 0 to 21,
     * which the private constructor casts into typed views.
     */
    public AlbumFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed up is the count of local observable slots, matching the ids 0 to 9 used by
     * updateRegistration and onFieldChange; the casts must follow the superclass parameter order,
     * so a changed slot index in sViewsWithIds or the layout must be changed here too.
     */
    private AlbumFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (com.cyravan.core.home.view.BezierView) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // mapBindings has already found each of these views, so its tag is cleared here; the root
        // is handled separately by setRootTag below.
        this.all.setTag(null);
        this.closeIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.free.setTag(null);
        this.list.setTag(null);
        // Views that have binding expressions but are not passed to the superclass are cast from
        // their slots and kept in private fields for executeBindings.
        this.allBackgroundView = (android.widget.ImageView) bindings[10];
        this.allBackgroundView.setTag(null);
        this.freeBackgroundView = (android.widget.ImageView) bindings[12];
        this.freeBackgroundView.setTag(null);
        this.gifImage = (android.widget.ImageView) bindings[3];
        this.gifImage.setTag(null);
        this.mantleBottom = (android.widget.ImageView) bindings[4];
        this.mantleBottom.setTag(null);
        this.mantleLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mantleLayout.setTag(null);
        this.mantleTop = (android.widget.ImageView) bindings[2];
        this.mantleTop.setTag(null);
        this.news.setTag(null);
        this.newsBackgroundView = (android.widget.ImageView) bindings[11];
        this.newsBackgroundView.setTag(null);
        this.showIcon.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // The first bind is only requested here; values reach the views when executeBindings runs.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them, which loses nothing because 0x800 (flag 11) is
     * part of every mask tested in executeBindings; it is also the only bit that makes
     * executeBindings set the horizontal layout manager on list.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is still set, that is, between a change being marked and
     * executeBindings clearing the flags.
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
     * Only BR.viewModel is accepted; any other id returns false without touching the binding, and
     * a variable of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.home.vm.AlbumFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 10 (0x400), which is in every mask in executeBindings except the 0x800-only
     * layout-manager one, so a new view model, null included, makes the next pass re-read every
     * value and move every observable registration onto the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.home.vm.AlbumFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Listeners on this binding are told the viewModel property changed, then a rebind is
        // scheduled so executeBindings runs later.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an observable was registered under by updateRegistration in
     * executeBindings, so each case casts object to the type stored in that slot; an id outside 0
     * to 9 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowMantle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowFreeBackground((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowNewsBackground((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowAllBackground((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelGif((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.home.vm.AlbumListViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelNewsTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelAllTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelFreeTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelObservableListTag((androidx.databinding.ObservableList<com.cyravan.core.home.vm.AlbumTagItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks only its own bit, and only when fieldId is BR._all; any other
     * fieldId returns false and leaves the flags unchanged. Slot 0 maps to bit 0x1 here.
     */
    private boolean onChangeViewModelShowMantle(androidx.databinding.ObservableBoolean ViewModelShowMantle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFreeBackground(androidx.databinding.ObservableBoolean ViewModelShowFreeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNewsBackground(androidx.databinding.ObservableBoolean ViewModelShowNewsBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAllBackground(androidx.databinding.ObservableBoolean ViewModelShowAllBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGif(androidx.databinding.ObservableField<java.lang.String> ViewModelGif, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.home.vm.AlbumListViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsTextColor(androidx.databinding.ObservableInt ViewModelNewsTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllTextColor(androidx.databinding.ObservableInt ViewModelAllTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: a free_text_color change sets 0x100; in executeBindings 0x100 & 0xd00 is
     * nonzero but 0x100 misses every other read mask, so only the free text colour is re-read and
     * applied to free.
     */
    private boolean onChangeViewModelFreeTextColor(androidx.databinding.ObservableInt ViewModelFreeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListTag(androidx.databinding.ObservableList<com.cyravan.core.home.vm.AlbumTagItemViewModel> ViewModelObservableListTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock before any value is read, so a change that
     * arrives while the views are being updated sets fresh bits and gets its own later pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and these defaults are what the views receive
        // for any value whose source is missing, for instance when viewModel is null.
        androidx.databinding.ObservableBoolean viewModelShowMantle = null;
        androidx.databinding.ObservableBoolean viewModelShowFreeBackground = null;
        com.cyravan.module_base.databinding.BindingCommand mantleBindingClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelFree = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShowTag = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNews = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAll = null;
        androidx.databinding.ObservableBoolean viewModelShowNewsBackground = null;
        boolean viewModelShowNewsBackgroundGet = false;
        androidx.databinding.ObservableBoolean viewModelShowAllBackground = null;
        boolean viewModelShowAllBackgroundGet = false;
        java.lang.String viewModelGifGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.home.vm.AlbumListViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.home.vm.AlbumTagItemViewModel> viewModelItemBindingTag = null;
        // mViewModel is read once, so the whole pass works from a single reference even if
        // setViewModel runs meanwhile.
        com.cyravan.core.home.vm.AlbumFragmentViewModel viewModel = mViewModel;
        int allTextColor = 0;
        androidx.databinding.ObservableInt viewModelNewsTextColor = null;
        int freeTextColor = 0;
        boolean viewModelShowMantleGet = false;
        boolean viewModelShowMantleGetNot = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.home.vm.AlbumListViewModel> viewModelItemBinding = null;
        boolean viewModelShowFreeBackgroundGet = false;
        androidx.databinding.ObservableInt viewModelFreeTextColor = null;
        androidx.databinding.ObservableInt viewModelAllTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGif = null;
        androidx.databinding.ObservableList<com.cyravan.core.home.vm.AlbumTagItemViewModel> viewModelObservableListTag = null;
        int newsTextColor = 0;

        // 0xfff covers all twelve flags, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xe00 is flag 9 plus flags 10 and 11: the tag list and its item binding are re-read
            // when the list signals a change, when the view model is replaced, or on
            // invalidateAll.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListTag
                        viewModelObservableListTag = viewModel.observableListTag;
                        // read viewModel.itemBindingTag
                        viewModelItemBindingTag = viewModel.itemBindingTag;
                    }
                    // Moves the slot-9 listener onto the current list; with a null list no
                    // observable is held in that slot, so later updates come only through a new
                    // view model or invalidateAll.
                    updateRegistration(9, viewModelObservableListTag);
            }
            // When show_mantle is missing its value stays false, so the negation used for
            // tabLayout becomes true.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_mantle
                        viewModelShowMantle = viewModel.show_mantle;
                    }
                    updateRegistration(0, viewModelShowMantle);


                    if (viewModelShowMantle != null) {
                        // read viewModel.show_mantle.get()
                        viewModelShowMantleGet = viewModelShowMantle.get();
                    }


                    // read !viewModel.show_mantle.get()
                    viewModelShowMantleGetNot = !viewModelShowMantleGet;
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_free_background
                        viewModelShowFreeBackground = viewModel.show_free_background;
                    }
                    updateRegistration(1, viewModelShowFreeBackground);


                    if (viewModelShowFreeBackground != null) {
                        // read viewModel.show_free_background.get()
                        viewModelShowFreeBackgroundGet = viewModelShowFreeBackground.get();
                    }
            }
            // The click commands are plain fields, not observables, so nothing is registered for
            // them and they are re-read only when the view model is replaced or on invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mantle
                        mantleBindingClick = viewModel.mantle;
                        // read viewModel.free
                        viewModelFree = viewModel.free;
                        // read viewModel.show_tag
                        viewModelShowTag = viewModel.show_tag;
                        // read viewModel.news
                        viewModelNews = viewModel.news;
                        // read viewModel.all
                        viewModelAll = viewModel.all;
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_news_background
                        viewModelShowNewsBackground = viewModel.show_news_background;
                    }
                    updateRegistration(2, viewModelShowNewsBackground);


                    if (viewModelShowNewsBackground != null) {
                        // read viewModel.show_news_background.get()
                        viewModelShowNewsBackgroundGet = viewModelShowNewsBackground.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_all_background
                        viewModelShowAllBackground = viewModel.show_all_background;
                    }
                    updateRegistration(3, viewModelShowAllBackground);


                    if (viewModelShowAllBackground != null) {
                        // read viewModel.show_all_background.get()
                        viewModelShowAllBackgroundGet = viewModelShowAllBackground.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gif
                        viewModelGif = viewModel.gif;
                    }
                    updateRegistration(4, viewModelGif);


                    if (viewModelGif != null) {
                        // read viewModel.gif.get()
                        viewModelGifGet = viewModelGif.get();
                    }
            }
            // Only observableList is registered, in slot 5; itemBinding is read alongside it
            // whenever this mask matches.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(5, viewModelObservableList);

            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.news_text_color
                        viewModelNewsTextColor = viewModel.news_text_color;
                    }
                    updateRegistration(6, viewModelNewsTextColor);


                    if (viewModelNewsTextColor != null) {
                        // read viewModel.news_text_color.get()
                        newsTextColor = viewModelNewsTextColor.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_text_color
                        viewModelAllTextColor = viewModel.all_text_color;
                    }
                    updateRegistration(7, viewModelAllTextColor);


                    if (viewModelAllTextColor != null) {
                        // read viewModel.all_text_color.get()
                        allTextColor = viewModelAllTextColor.get();
                    }
            }
            // 0xd00 is flag 8 together with flags 10 and 11.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.free_text_color
                        viewModelFreeTextColor = viewModel.free_text_color;
                    }
                    updateRegistration(8, viewModelFreeTextColor);


                    if (viewModelFreeTextColor != null) {
                        // read viewModel.free_text_color.get()
                        freeTextColor = viewModelFreeTextColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {

            // Apply phase: each block repeats the mask of its read block, so a view is written
            // only when the value it shows was re-read in this pass.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.all, allTextColor);
        }
        // One command, viewModel.mantle, is attached to closeIcon, mantleBottom and mantleTop
        // alike, while all, free, news and showIcon each get their own.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.all, viewModelAll, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeIcon, mantleBindingClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.free, viewModelFree, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mantleBottom, mantleBindingClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mantleTop, mantleBindingClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.news, viewModelNews, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.showIcon, viewModelShowTag, 0);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.free, freeTextColor);
        }
        // Runs only on invalidateAll, which the constructor calls, and sets a horizontal linear
        // layout manager that is not reversed, since safeUnbox(false) yields false.
        if ((dirtyFlags & 0x800L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.list, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        // list shows the items of observableListTag, while viewPager below gets observableList;
        // each adapter takes the item binding read with its list and null for the remaining
        // arguments.
        if ((dirtyFlags & 0xe00L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBindingTag, viewModelObservableListTag, null, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.allBackgroundView, viewModelShowAllBackgroundGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.newsBackgroundView, viewModelShowNewsBackgroundGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.freeBackgroundView, viewModelShowFreeBackgroundGet);
        }
        // Worked case: show_mantle true shows mantleBottom, mantleLayout and mantleTop and hides
        // tabLayout; false or a missing value flips all four.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mantleBottom, viewModelShowMantleGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mantleLayout, viewModelShowMantleGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tabLayout, viewModelShowMantleGetNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mantleTop, viewModelShowMantleGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The gif string is handed to the image adapter as read, and is null when gif or
            // viewModel is missing.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.gifImage, viewModelGifGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.news, newsTextColor);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The pager's adapter is set from itemBinding and observableList whenever flag 5, 10
            // or 11 is set.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_mantle
        flag 1 (0x2L): viewModel.show_free_background
        flag 2 (0x4L): viewModel.show_news_background
        flag 3 (0x8L): viewModel.show_all_background
        flag 4 (0x10L): viewModel.gif
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.news_text_color
        flag 7 (0x80L): viewModel.all_text_color
        flag 8 (0x100L): viewModel.free_text_color
        flag 9 (0x200L): viewModel.observableListTag
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
