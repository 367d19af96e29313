/*
 * Keeps the views of the online course catalogue screen in step with an
 * OnlineCourseCatalogViewModel. Setting the view model, or a change in any of its five watched
 * observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock, reads only the view-model values that the set bits depend on,
 * and pushes them into the views through binding adapters. updateRegistration ties each observable
 * to a local field id from 0 to 4, and onFieldChange maps those ids back to dirty bits, so the two
 * must agree. The constructor ends in invalidateAll, so the first pass binds every view.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class OnlineCourseCatalogFragmentBindingImpl extends OnlineCourseCatalogFragmentBinding {

    /**
     * No included layouts are used. sViewsWithIds lists the views that are found by resource id
     * rather than by binding tag, together with the slot in the bindings array each one goes to.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 13 sit after the tagged views in slots 0 to 10, inside the 14-slot array
        // built by the constructor.
        sViewsWithIds.put(R.id.layout_sequence_bar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.layout_scrollview, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views carry bindings but are kept private here instead of being passed to the
     * superclass; the constructor reads them from fixed slots of the bindings array.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvCatalogue;
    @NonNull
    private final android.widget.ImageView ivCatalogueArrow;
    @NonNull
    private final android.widget.TextView tvJoinNumber;

    // control dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 14-slot array before the private constructor
     * takes over: tagged views go to their tag index, and the id-listed views go to the slots
     * taken from sViewsWithIds.
     */
    public OnlineCourseCatalogFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the count of observable local fields, matching ids 0 to 4 in onFieldChange, and
     * hands ten views from fixed slots to the superclass; the slot numbers must match the layout's
     * binding tags.
     */
    private OnlineCourseCatalogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.cyravan.core.happiness.view.CustomScrollView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers used to map the views, so the tags are free again
        // once each view has its field.
        this.layoutRecord.setTag(null);
        this.layoutSelectSequence.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvCatalogue = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.rvCatalogue.setTag(null);
        this.ivCatalogueArrow = (android.widget.ImageView) bindings[3];
        this.ivCatalogueArrow.setTag(null);
        this.tvJoinNumber = (android.widget.TextView) bindings[5];
        this.tvJoinNumber.setTag(null);
        this.recyclerView.setTag(null);
        this.tvBarNumbers.setTag(null);
        this.tvContinue.setTag(null);
        this.tvSelector.setTag(null);
        this.tvTitleCourse.setTag(null);
        // setRootTag links the root view to this binding so a later lookup on that view can find
        // it; invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0x40 alone, dropping any other pending bits. Every branch mask in
        // executeBindings includes 0x40, so the next pass rebinds all views; for example, 0x40 &
        // 0x61 is 0x40, which is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, whether it came from setViewModel, from an observable
        // change or from invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the state unchanged and returns
        // false, so the caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.OnlineCourseCatalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.OnlineCourseCatalogViewModel ViewModel) {
        // Bit 0x20 is part of every view-model mask (0x61, 0x62, 0x60, 0x64, 0x68 and 0x70), so a
        // new model rereads every field. With null, every read is skipped and the zero, false and
        // null defaults are pushed into the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners on the viewModel property of this binding are told of the change; the views
        // themselves update in the later executeBindings pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. An id outside
        // 0 to 4 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCatalogue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLastLearnTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableCatalogueList((androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailCatalogueListItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableCourseList((androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailListItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is BR._all and then returns true, which makes
     * the base class request a rebind; any other fieldId returns false and is ignored. Bit 0x1
     * reaches the 0x61 branches.
     */
    private boolean onChangeViewModelShowCatalogue(androidx.databinding.ObservableBoolean ViewModelShowCatalogue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the 0x62 branches, which toggle layoutRecord.
     */
    private boolean onChangeViewModelShowRecord(androidx.databinding.ObservableBoolean ViewModelShowRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is read only by the 0x64 branches, so a new title resets the text of tvTitleCourse
     * and nothing else.
     */
    private boolean onChangeViewModelLastLearnTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLastLearnTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the 0x68 mask, so a change here rebinds just the adapter of rvCatalogue.
     */
    private boolean onChangeViewModelObservableCatalogueList(androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailCatalogueListItemViewModel> ViewModelObservableCatalogueList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the 0x70 mask, which rebinds the adapter of recyclerView.
     */
    private boolean onChangeViewModelObservableCourseList(androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailListItemViewModel> ViewModelObservableCourseList, int fieldId) {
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
        // The bits are copied and cleared inside the lock. A change that arrives during this pass
        // sets fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at 0, false or null. When viewModel, or one of the fields read from
        // it, is null, that read is skipped and these defaults reach the views.
        int layoutSelectSequenceBackground = 0;
        androidx.databinding.ObservableBoolean viewModelShowCatalogue = null;
        com.cyravan.core.happiness.online_course.vm.OnlineCourseCatalogViewModel viewModel = mViewModel;
        java.lang.String viewModelJoinNumberText = null;
        com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean viewModelDetailInfo = null;
        int viewModelXiajiantou = 0;
        boolean viewModelShowCatalogueGet = false;
        androidx.databinding.ObservableBoolean viewModelShowRecord = null;
        int viewModelUnselectedBackground = 0;
        java.lang.String viewModelBarNumberText = null;
        int viewModelShanglajiantou = 0;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailCatalogueListItemViewModel> viewModelObservableCatalogueList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastLearnTitle = null;
        java.lang.String viewModelLastLearnTitleGet = null;
        boolean viewModelShowRecordGet = false;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelRecordPlay = null;
        int viewModelSelectedBackground = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailCatalogueListItemViewModel> viewModelItemCatalogueBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailListItemViewModel> viewModelObservableCourseList = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelCatalogue = null;
        int ivCatalogueArrowResource = 0;

        // 0x7f covers bits 0 to 6, the bits set from outside this method; bits 7 to 10 are only
        // set further down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when showCatalogue changed (0x1), the view model was set (0x20) or everything
            // was invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCatalogue
                        viewModelShowCatalogue = viewModel.showCatalogue;
                    }
                    // Points local field 0 at the current observable and drops the listener on any
                    // earlier one, so a replaced view model no longer triggers this binding;
                    // passing null just unregisters.
                    updateRegistration(0, viewModelShowCatalogue);


                    if (viewModelShowCatalogue != null) {
                        // read viewModel.showCatalogue.get()
                        viewModelShowCatalogueGet = viewModelShowCatalogue.get();
                    }
                // Chooses which of two alternative values are read later in this pass. True sets
                // 0x100 and 0x400, so selected_background and shanglajiantou are read; false sets
                // 0x80 and 0x200, so unselected_background and xiajiantou are read. For example,
                // flags 0x1 with showCatalogue true become 0x501.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShowCatalogueGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRecord
                        viewModelShowRecord = viewModel.showRecord;
                    }
                    updateRegistration(1, viewModelShowRecord);


                    if (viewModelShowRecord != null) {
                        // read viewModel.showRecord.get()
                        viewModelShowRecordGet = viewModelShowRecord.get();
                    }
            }
                // itemBinding and observableCourseList are read together, but only the list is
                // observed. A new itemBinding on the same view model is therefore not seen until
                // setViewModel or invalidateAll runs.
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableCourseList
                        viewModelObservableCourseList = viewModel.observableCourseList;
                    }
                    updateRegistration(4, viewModelObservableCourseList);
                }
                // 0x60 means the view model itself changed or everything was invalidated.
                // detailInfo, catalogue and recordPlay are plain fields with no listener, so they
                // are reread only in that case.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detailInfo
                        viewModelDetailInfo = viewModel.detailInfo;
                        // read viewModel.catalogue
                        viewModelCatalogue = viewModel.catalogue;
                        // read viewModel.recordPlay
                        viewModelRecordPlay = viewModel.recordPlay;
                    }


                    // A null detailInfo leaves both count texts null, and null is what gets passed
                    // to setText for tvBarNumbers and tvJoinNumber.
                    if (viewModelDetailInfo != null) {
                        // read viewModel.detailInfo.barNumberText()
                        viewModelBarNumberText = viewModelDetailInfo.barNumberText();
                        // read viewModel.detailInfo.joinNumberText()
                        viewModelJoinNumberText = viewModelDetailInfo.joinNumberText();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastLearnTitle
                            viewModelLastLearnTitle = viewModel.lastLearnTitle;
                        }
                        updateRegistration(2, viewModelLastLearnTitle);


                        if (viewModelLastLearnTitle != null) {
                            // read viewModel.lastLearnTitle.get()
                            viewModelLastLearnTitleGet = viewModelLastLearnTitle.get();
                        }
                }
                // As with the course list, only observableCatalogueList is observed;
                // itemCatalogueBinding is picked up only when the view model is set or everything
                // is invalidated.
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemCatalogueBinding
                        viewModelItemCatalogueBinding = viewModel.itemCatalogueBinding;
                        // read viewModel.observableCatalogueList
                        viewModelObservableCatalogueList = viewModel.observableCatalogueList;
                    }
                    updateRegistration(3, viewModelObservableCatalogueList);
                }
        }

        // Only the branch chosen at the 0x61 step reads its field. With showCatalogue false,
        // selected_background and shanglajiantou are never read in this pass.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selected_background
                    viewModelSelectedBackground = viewModel.selected_background;
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.xiajiantou
                    viewModelXiajiantou = viewModel.xiajiantou;
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shanglajiantou
                    viewModelShanglajiantou = viewModel.shanglajiantou;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.unselected_background
                    viewModelUnselectedBackground = viewModel.unselected_background;
                }
        }

        // Example: with showCatalogue true, layoutSelectSequence gets the selected_background
        // value and the arrow gets shanglajiantou; with false, they get unselected_background and
        // xiajiantou. With a null view model both results are 0.
        if ((dirtyFlags & 0x61L) != 0) {

                // read viewModel.showCatalogue.get() ? viewModel.selected_background : viewModel.unselected_background
                layoutSelectSequenceBackground = ((viewModelShowCatalogueGet) ? (viewModelSelectedBackground) : (viewModelUnselectedBackground));
                // read viewModel.showCatalogue.get() ? viewModel.shanglajiantou : viewModel.xiajiantou
                ivCatalogueArrowResource = ((viewModelShowCatalogueGet) ? (viewModelShanglajiantou) : (viewModelXiajiantou));
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The visibility of layoutRecord follows showRecord; false is passed when showRecord
            // or the view model is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutRecord, viewModelShowRecordGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // One showCatalogue value drives the header background, whether rvCatalogue is shown
            // and which arrow image is set, so all three stay in step.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.layoutSelectSequence, layoutSelectSequenceBackground);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvCatalogue, viewModelShowCatalogueGet);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCatalogueArrow, ivCatalogueArrowResource);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The catalogue command is attached to layoutSelectSequence, the arrow and tvSelector,
            // so each of the three starts the same action; tvContinue runs recordPlay.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutSelectSequence, viewModelCatalogue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCatalogueArrow, viewModelCatalogue, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinNumber, viewModelJoinNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarNumbers, viewModelBarNumberText);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvContinue, viewModelRecordPlay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSelector, viewModelCatalogue, 0);
        }
        // Layout managers are set only on a full invalidation (0x40), meaning at construction or
        // after invalidateAll, and not on each view-model change. linear(1, false) asks for a
        // vertical layout that is not reversed.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCatalogue, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the current itemCatalogueBinding and catalogue list; the trailing nulls leave
            // the remaining options to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCatalogue, viewModelItemCatalogueBinding, viewModelObservableCatalogueList, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Rebinds the course list adapter whenever the list observable fires or the view model
            // changes (0x70).
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableCourseList, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvTitleCourse shows lastLearnTitle, or gets null text when the title or the view
            // model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCourse, viewModelLastLearnTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showCatalogue
        flag 1 (0x2L): viewModel.showRecord
        flag 2 (0x4L): viewModel.lastLearnTitle
        flag 3 (0x8L): viewModel.observableCatalogueList
        flag 4 (0x10L): viewModel.observableCourseList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.showCatalogue.get() ? viewModel.selected_background : viewModel.unselected_background
        flag 8 (0x100L): viewModel.showCatalogue.get() ? viewModel.selected_background : viewModel.unselected_background
        flag 9 (0x200L): viewModel.showCatalogue.get() ? viewModel.shanglajiantou : viewModel.xiajiantou
        flag 10 (0x400L): viewModel.showCatalogue.get() ? viewModel.shanglajiantou : viewModel.xiajiantou
    flag mapping end*/
}
