/*
 * Binds a screen showing a catalogue list, a course list and a watch-record panel to a
 * MindUPCatalogViewModel. The constructor maps the inflated tree into 17 slots, hands the named
 * views to the superclass and calls invalidateAll, which marks bit 0x40 so the first bind runs.
 * setViewModel and the five onChange handlers set bits in mDirtyFlags under the instance lock.
 * executeBindings takes and clears those bits in one locked step, then for each group whose bits
 * are set it re-reads the view-model fields, re-registers their observables, and pushes
 * visibility, text, click commands and list adapters to the views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MindupCatalogFragmentBindingImpl extends MindupCatalogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to their slots in the array that mapBindings fills; these four ids take
        // slots 13 to 16, which the private constructor casts and passes on.
        sViewsWithIds.put(R.id.baseline, 14);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.tv_tag, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MindupCatalogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, covering slots 0 to 16, the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MindupCatalogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, one for each registration id 0 to 4 used
        // by updateRegistration and onFieldChange. Each cast must match the view type sitting in
        // that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that let mapBindings locate these views, so the views carry no binding
        // markers once they are wired.
        this.baselineRecord.setTag(null);
        this.layoutRecord.setTag(null);
        // Views that have bindings but no id are held privately as mboundViewN, where N is their
        // slot index.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.tvBarNumbers.setTag(null);
        this.tvContinue.setTag(null);
        this.tvSelector.setTag(null);
        this.tvTitleCourse.setTag(null);
        this.tvVideoDuration.setTag(null);
        this.tvVideoSeeCount.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first full bind; without it the views would stay unset until some variable
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x40, so
                // this single bit runs every block, including the layout-manager setup that only
                // 0x40 triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is set; executeBindings resets the field to 0, so
            // this turns false after a bind until the next change arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognised, and any other id returns false with no state
        // changed. A variable of the wrong type throws ClassCastException, while null is accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPCatalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPCatalogViewModel ViewModel) {
        // The field is written outside the lock, but the bit is set under it, so executeBindings,
        // which reads and clears bits under the same lock, cannot miss the change.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every mask except the layout-manager one, so a new view model
            // re-reads all its fields and rebinds text, visibility, clicks and both adapters.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.cyravan.core.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 showCatalogue,
        // 1 showRecord, 2 observableCatalogueList, 3 videoItem, 4 observableCourseList. A true
        // result asks the base class for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCatalogue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableCatalogueList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoCatalogueListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoItem((androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo.CourseListBean.VideoListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableCourseList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCatalogue(androidx.databinding.ObservableBoolean ViewModelShowCatalogue, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so only that fieldId sets bit 0x1;
        // any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecord(androidx.databinding.ObservableBoolean ViewModelShowRecord, int fieldId) {
        // Sets 0x2, which reruns only the showRecord read and the visibility of baselineRecord and
        // layoutRecord.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableCatalogueList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoCatalogueListItemViewModel> ViewModelObservableCatalogueList, int fieldId) {
        // Same rule as the other handlers: only BR._all sets bit 0x4, which reruns the catalogue
        // adapter block on the next bind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoItem(androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo.CourseListBean.VideoListBean> ViewModelVideoItem, int fieldId) {
        // Sets 0x8, which re-reads videoItem.get() and rewrites the title, duration and view-count
        // texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableCourseList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoListItemViewModel> ViewModelObservableCourseList, int fieldId) {
        // Sets 0x10, which reruns the course-list adapter binding for recyclerView.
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
        // Snapshotting and clearing under the lock means changes that arrive during the bind set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as false or null, so a missing view model or observable binds false,
        // null text, null commands and null lists.
        boolean viewModelShowCatalogueGetValue2 = false;
        androidx.databinding.ObservableBoolean viewModelShowRecord = null;
        java.lang.String viewModelDetailInfoJoinNumberText5 = null;
        androidx.databinding.ObservableBoolean viewModelShowCatalogue = null;
        com.cyravan.core.college.education.mindup.vm.MindUPCatalogViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoCatalogueListItemViewModel> viewModelItemCatalogueBinding = null;
        com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo viewModelDetailInfo = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoCatalogueListItemViewModel> viewModelObservableCatalogueList = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo.CourseListBean.VideoListBean> videoListBeanObservableField = null;
        com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo.CourseListBean.VideoListBean viewModelVideoItemGetValue = null;
        java.lang.String viewModelVideoItemGetValueVideoseeup6 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoListItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelVideoItemGetValueDuration7 = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoListItemViewModel> viewModelObservableCourseList = null;
        java.lang.String viewModelVideoItemGetValueVideoFullTitle9 = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelRecordPlay = null;
        java.lang.String viewModelDetailInfoBarNumberText = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelCatalogue = null;
        boolean viewModelShowRecordGetValue2 = false;

        // 0x7f covers bits 0 to 6, and if none is set there is nothing to read. For example, a
        // showRecord change sets only 0x2, so only the 0x62 read block and its matching view block
        // run.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is showCatalogue (0x1), the view model (0x20) or a full invalidate (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCatalogue
                        viewModelShowCatalogue = viewModel.showCatalogue;
                    }
                    // Runs even when the value is null, so the listener on a previously watched
                    // showCatalogue is dropped once the view model or its field is gone.
                    updateRegistration(0, viewModelShowCatalogue);


                    if (viewModelShowCatalogue != null) {
                        // read viewModel.showCatalogue.get()
                        viewModelShowCatalogueGetValue2 = viewModelShowCatalogue.get();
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
                        viewModelShowRecordGetValue2 = viewModelShowRecord.get();
                    }
            }
            // 0x70 is the course list (0x10) plus the view-model and invalidate bits; itemBinding
            // is read in the same block so both adapter arguments come from the same view model.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableCourseList
                        viewModelObservableCourseList = viewModel.observableCourseList;
                    }
                    updateRegistration(4, viewModelObservableCourseList);
            }
            // 0x60 has no observable bit: detailInfo, catalogue and recordPlay are plain fields,
            // read again only when the view model is replaced or everything is invalidated, so
            // reassigning them on the same view model leaves the views unchanged.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailInfo
                        viewModelDetailInfo = viewModel.detailInfo;
                        // read viewModel.catalogue
                        viewModelCatalogue = viewModel.catalogue;
                        // read viewModel.recordPlay
                        viewModelRecordPlay = viewModel.recordPlay;
                    }


                    // Both texts are computed by method calls on detailInfo, so a null detailInfo
                    // leaves them null.
                    if (viewModelDetailInfo != null) {
                        // read viewModel.detailInfo.barNumberText
                        viewModelDetailInfoBarNumberText = viewModelDetailInfo.barNumberText();
                        // read viewModel.detailInfo.joinNumberText
                        viewModelDetailInfoJoinNumberText5 = viewModelDetailInfo.joinNumberText();
                    }
            }
            // 0x64 is the catalogue list (0x4) plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCatalogueBinding
                        viewModelItemCatalogueBinding = viewModel.itemCatalogueBinding;
                        // read viewModel.observableCatalogueList
                        viewModelObservableCatalogueList = viewModel.observableCatalogueList;
                    }
                    updateRegistration(2, viewModelObservableCatalogueList);
            }
            // 0x68 is videoItem (0x8) plus the view-model and invalidate bits; if get() returns
            // null, all three video texts stay null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoItem
                        videoListBeanObservableField = viewModel.videoItem;
                    }
                    updateRegistration(3, videoListBeanObservableField);


                    if (videoListBeanObservableField != null) {
                        // read viewModel.videoItem.get()
                        viewModelVideoItemGetValue = videoListBeanObservableField.get();
                    }


                    if (viewModelVideoItemGetValue != null) {
                        // read viewModel.videoItem.get().videoSeeup
                        viewModelVideoItemGetValueVideoseeup6 = viewModelVideoItemGetValue.getVideoSeeup();
                        // read viewModel.videoItem.get().duration
                        viewModelVideoItemGetValueDuration7 = viewModelVideoItemGetValue.getDuration();
                        // read viewModel.videoItem.get().videoFullTitle()
                        viewModelVideoItemGetValueVideoFullTitle9 = viewModelVideoItemGetValue.videoFullTitle();
                    }
            }
        }
        // Each view block uses the same mask as the read block that fills its values, so a view is
        // written only when its inputs were read in this pass.
        if ((dirtyFlags & 0x62L) != 0) {
            // baselineRecord and layoutRecord both follow showRecord.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.baselineRecord, viewModelShowRecordGetValue2);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutRecord, viewModelShowRecordGetValue2);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The id-less container in slot 11 follows showCatalogue.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelShowCatalogueGetValue2);
        }
        // Layout managers depend on no variable, so only the 0x40 bit from invalidateAll installs
        // them, and replacing the view model does not recreate them. Both lists are vertical, and
        // safeUnbox(FALSE) yields false for the second argument.
        if ((dirtyFlags & 0x40L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView12, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The catalogue list goes to the id-less RecyclerView in slot 12; the trailing nulls
            // leave the library's optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelItemCatalogueBinding, viewModelObservableCatalogueList, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDetailInfoJoinNumberText5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarNumbers, viewModelDetailInfoBarNumberText);
            // tvContinue fires recordPlay and tvSelector fires catalogue; both commands come from
            // the 0x60 block and are null when there is no view model.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvContinue, viewModelRecordPlay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSelector, viewModelCatalogue, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The course list goes to recyclerView; it is rebound whenever the list instance's bit
            // or the view model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableCourseList, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // All three texts come from the same videoItem.get() snapshot taken in the 0x68 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCourse, viewModelVideoItemGetValueVideoFullTitle9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoDuration, viewModelVideoItemGetValueDuration7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoSeeCount, viewModelVideoItemGetValueVideoseeup6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCatalogue
        flag 1 (0x2L): viewModel.showRecord
        flag 2 (0x4L): viewModel.observableCatalogueList
        flag 3 (0x8L): viewModel.videoItem
        flag 4 (0x10L): viewModel.observableCourseList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
