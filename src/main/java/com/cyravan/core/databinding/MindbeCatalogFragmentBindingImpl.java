/*
 * Connects a catalogue screen's views to a MindBeCatalogViewModel through AndroidX data binding.
 * The constructor finds every view in one walk of the tree and then marks the whole binding dirty.
 * After that, setViewModel and change callbacks from five observables on the view model set bits
 * in mDirtyFlags. A true result from onFieldChange makes the base class schedule a rebind.
 * executeBindings takes a snapshot of the bits, re-reads only the members whose inputs changed,
 * re-registers listeners on the observables it read, and passes the values to visibility, text,
 * click and RecyclerView adapter setters. Every read or write of mDirtyFlags is done while holding
 * the instance lock.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MindbeCatalogFragmentBindingImpl extends MindbeCatalogFragmentBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by android:id rather than by a binding tag. They take slots 12 to
        // 15, after the twelve tagged views in slots 0 to 11, which is why mapBindings is asked
        // for 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.baseline, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_tag, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Starts with every bit set (-1). invalidateAll in the constructor then narrows it to the
     * single full-refresh bit 0x40; the flag mapping at the end of the class gives the meaning of
     * each bit.
     */
    private long mDirtyFlags = -1L;

    public MindbeCatalogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 16-element array, placing each view by its
        // binding tag or by its id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private MindbeCatalogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) used by updateRegistration and
        // onFieldChange. Each bindings index must match the slot that mapBindings gave that view,
        // and the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 5
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.view.View) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[15]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        // These views carried the layout's binding markers in their tags so mapBindings could find
        // them; clearing the tags leaves getTag() null for the rest of the app.
        this.baselineRecord.setTag(null);
        this.layoutRecord.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.recyclerView.setTag(null);
        this.tvBarNumbers.setTag(null);
        this.tvContinue.setTag(null);
        this.tvSelector.setTag(null);
        this.tvTitleCourse.setTag(null);
        this.tvVideoDuration.setTag(null);
        this.tvVideoSeeCount.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Has to run last, after every view field is assigned, because the rebind it schedules
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing them. Every mask tested in executeBindings
            // includes 0x40, so one pass refreshes all views. For example, 0x40 & 0x62 = 0x40,
            // which is nonzero. The layout managers are set only in this case.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout. Any other id returns false so the caller knows
        // it was not taken. A non-null value of another type throws ClassCastException at the
        // cast, while null is passed through.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindbe.vm.MindBeCatalogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindBeCatalogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // ORs in bit 0x20. Example: after a finished pass the flags are 0 and become 0x20.
            // Since 0x20 & 0x61 and the other read masks are nonzero, every view-model member is
            // re-read. But 0x20 & 0x40 = 0, so the layout managers are left as they are.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own viewModel property, then asks for a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for that
        // observable. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowCatalogue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelShowRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelObservableCatalogueList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoCatalogueListItemViewModel>) object, fieldId);
            case 3:
                return onChangeViewModelVideoItem((androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo.CourseListBean.VideoListBean>) object, fieldId);
            case 4:
                return onChangeViewModelObservableCourseList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoListItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowCatalogue(androidx.databinding.ObservableBoolean ViewModelShowCatalogue, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true, which makes the base class
        // schedule a rebind; any other field id is ignored. The next four handlers follow the same
        // rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowRecord(androidx.databinding.ObservableBoolean ViewModelShowRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 matches only the 0x62 branches, so the next pass refreshes just the
                // visibility of baselineRecord and layoutRecord.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableCatalogueList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoCatalogueListItemViewModel> ViewModelObservableCatalogueList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4 matches the 0x64 branches, so only the catalogue list's adapter is bound
                // again.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVideoItem(androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo.CourseListBean.VideoListBean> ViewModelVideoItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x8 matches the 0x68 branches: videoItem.get() is read again and its three
                // texts are rewritten.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableCourseList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoListItemViewModel> ViewModelObservableCourseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x10 matches the 0x70 branches, so only the course list's adapter is bound
                // again.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null or false) reach the views whenever viewModel, or the member being
        // read, is null.
        androidx.databinding.ObservableBoolean viewModelShowCatalogue = null;
        boolean viewModelShowCatalogueGet = false;
        com.cyravan.core.college.education.mindbe.vm.MindBeCatalogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowRecord = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelDetailInfoBarNumberText = null;
        androidx.databinding.ObservableList viewModelObservableCatalogueList = null;
        com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo.CourseListBean.VideoListBean viewModelVideoItemGet = null;
        java.lang.String viewModelVideoItemVideoFullTitle = null;
        boolean viewModelShowRecordGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelCatalogue = null;
        java.lang.String viewModelVideoItemDuration = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelRecordPlay = null;
        androidx.databinding.ObservableList viewModelObservableCourseList = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo.CourseListBean.VideoListBean> viewModelVideoItem = null;
        java.lang.String viewModelVideoItemVideoSeeup = null;
        com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo viewModelDetailInfo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemCatalogueBinding = null;

        // 0x7f covers all seven bits, so any pending change needs at least some reads.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 combines showCatalogue's own bit with the viewModel bit 0x20 and the
            // full-refresh bit 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showCatalogue
                    viewModelShowCatalogue = viewModel.showCatalogue;
                }
                // This runs even when viewModel is null. The listener on the previous observable
                // is moved to the new one, or dropped when the new one is null. Slot 0 must match
                // case 0 in onFieldChange.
                updateRegistration(0, viewModelShowCatalogue);


                if (viewModelShowCatalogue != null) {
                    // read viewModel.showCatalogue.get()
                    viewModelShowCatalogueGet = viewModelShowCatalogue.get();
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
            // itemBinding is read along with the list, but only the list is observed. A new
            // itemBinding is picked up only through bit 0x20 or 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableCourseList
                    viewModelObservableCourseList = viewModel.observableCourseList;
                }
                updateRegistration(4, viewModelObservableCourseList);
            }
            // detailInfo, catalogue and recordPlay are plain fields with no listener. A later
            // change to them reaches the views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailInfo
                    viewModelDetailInfo = viewModel.detailInfo;
                    // read viewModel.catalogue
                    viewModelCatalogue = viewModel.catalogue;
                    // read viewModel.recordPlay
                    viewModelRecordPlay = viewModel.recordPlay;
                }


                // When detailInfo is null, the bar-number text stays null.
                if (viewModelDetailInfo != null) {
                    // read viewModel.detailInfo.barNumberText()
                    viewModelDetailInfoBarNumberText = viewModelDetailInfo.barNumberText();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemCatalogueBinding
                    viewModelItemCatalogueBinding = viewModel.itemCatalogueBinding;
                    // read viewModel.observableCatalogueList
                    viewModelObservableCatalogueList = viewModel.observableCatalogueList;
                }
                updateRegistration(2, viewModelObservableCatalogueList);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoItem
                    viewModelVideoItem = viewModel.videoItem;
                }
                updateRegistration(3, viewModelVideoItem);


                // If the ObservableField holds null, all three video texts stay null.
                if (viewModelVideoItem != null) {
                    // read viewModel.videoItem.get()
                    viewModelVideoItemGet = viewModelVideoItem.get();
                }


                if (viewModelVideoItemGet != null) {
                    // read viewModel.videoItem.get().getVideoSeeup()
                    viewModelVideoItemVideoSeeup = viewModelVideoItemGet.getVideoSeeup();
                    // read viewModel.videoItem.get().getDuration()
                    viewModelVideoItemDuration = viewModelVideoItemGet.getDuration();
                    // read viewModel.videoItem.get().videoFullTitle()
                    viewModelVideoItemVideoFullTitle = viewModelVideoItemGet.videoFullTitle();
                }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is written only when
        // its inputs were just re-read. For example, flags 0x2 lead only to the two setShow calls
        // below.
        if ((dirtyFlags & 0x62L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.baselineRecord, viewModelShowRecordGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutRecord, viewModelShowRecordGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView10, viewModelShowCatalogueGet);
        }
        // Only a full invalidation sets these. Both lists get a vertical, non-reversed linear
        // layout manager.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView11, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The observable catalogue list and its item binding are handed to the library; the
            // three trailing nulls pass no custom adapter or extra options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItemCatalogueBinding, viewModelObservableCatalogueList, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableCourseList, null, null, null);
        }
        // Text and click commands that depend only on the view model instance itself.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarNumbers, viewModelDetailInfoBarNumberText);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvContinue, viewModelRecordPlay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSelector, viewModelCatalogue, 0);
        }
        // The video title, duration and view-count texts all come from the current videoItem
        // value.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCourse, viewModelVideoItemVideoFullTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoDuration, viewModelVideoItemDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoSeeCount, viewModelVideoItemVideoSeeup);
        }
    }
    // dirty flag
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
