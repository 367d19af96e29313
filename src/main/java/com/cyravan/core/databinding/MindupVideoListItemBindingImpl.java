/*
 * Binds one video-list row to a MindUPDetailVideoListItemViewModel using the androidx data binding
 * dirty-flag scheme. setViewModel, invalidateAll and the three observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * only the view-model values whose bits are set, re-registers listeners on the current observables
 * and pushes the results into the views. Bit 0x1 tracks hadPPT, 0x2 canPlay, 0x4 observableList,
 * 0x8 the view model itself and 0x10 a full invalidation, so each group of views is refreshed only
 * when a bit it depends on has changed.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.binding.ViewAdapterView;

public class MindupVideoListItemBindingImpl extends MindupVideoListItemBinding {

    /**
     * Both tables are null, so there are no included layouts and no views looked up by resource id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Lock image, shown together with lockBg and mboundView9 whenever canPlay is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Tap area that fires pptClick; it is visible only while hadPPT is true.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Overlay that fires nullBgClick and, like the lock image, is shown only while canPlay is
     * false.
     */
    @NonNull
    private final android.view.View mboundView9;

    public MindupVideoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of bound views in the layout; mapBindings returns them as an array
        // indexed 0 to 9, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MindupVideoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can listen to: 0 for hadPPT, 1 for
        // canPlay and 2 for observableList, matching the ids used in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Once the views have been mapped, their binding tags are cleared so the tag of each view
        // is free again.
        this.lockBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tvSn.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVideoSeeCount.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so that the first executeBindings pass fills every view,
        // including the one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 alone lies inside every mask tested in
                // executeBindings (0x18, 0x19, 0x1a, 0x1c and 0x10), so every view group is
                // refreshed and any earlier bits become redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a full invalidate, a new view model or an observable
            // change, means the views are stale until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id leaves the state untouched and
        // the method returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x18, 0x19, 0x1a and 0x1c, so swapping the view model
            // refreshes the texts, clicks, visibility and list, but not the layout manager, which
            // needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; an unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHadPPT((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCanPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHadPPT(androidx.databinding.ObservableBoolean ViewModelHadPPT, int fieldId) {
        // Only the whole-object change id BR._all counts; a notification for any other field id is
        // ignored and does not mark the row dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls only inside mask 0x19, so a hadPPT toggle re-runs just the PPT
                    // visibility block.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanPlay(androidx.databinding.ObservableBoolean ViewModelCanPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only inside mask 0x1a, so a canPlay change refreshes just the
                    // visibility of the lock views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls only inside mask 0x1c, so a list change re-runs setAdapter without
                    // touching the texts or visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCanPlayGet = false;
        boolean notViewModelCanPlayGet = false;
        boolean viewModelHadPPTGet = false;
        androidx.databinding.ObservableBoolean viewModelCanPlay = null;
        java.lang.String viewModelItemPptSeeup = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel> viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNullBgClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPptClick = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel> viewModelObservableList = null;
        com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemTitleText = null;
        androidx.databinding.ObservableBoolean viewModelHadPPT = null;
        java.lang.String viewModelItemCourseWareTitle = null;
        com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo.CourseListBean viewModelItem = null;

        // 0x1f covers all five bits; if none is set, nothing is read and every later block is
        // skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    // A null view model leaves item and both commands null, so the text and click
                    // bindings below are given null values.
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.nullBgClick
                        viewModelNullBgClick = viewModel.nullBgClick;
                        // read viewModel.pptClick
                        viewModelPptClick = viewModel.pptClick;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.pptSeeup
                        viewModelItemPptSeeup = viewModelItem.getPptSeeup();
                        // read viewModel.item.titleText()
                        viewModelItemTitleText = viewModelItem.titleText();
                        // read viewModel.item.courseWareTitle()
                        viewModelItemCourseWareTitle = viewModelItem.courseWareTitle();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hadPPT
                        viewModelHadPPT = viewModel.hadPPT;
                    }
                    // Moves listener slot 0 onto the current hadPPT observable, or drops it when
                    // that observable is null, before reading it, so that later toggles of this
                    // instance reach onChangeViewModelHadPPT.
                    updateRegistration(0, viewModelHadPPT);


                    // If hadPPT is missing, the value stays false and the PPT views are hidden.
                    if (viewModelHadPPT != null) {
                        // read viewModel.hadPPT.get()
                        viewModelHadPPTGet = viewModelHadPPT.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canPlay
                        viewModelCanPlay = viewModel.canPlay;
                    }
                    updateRegistration(1, viewModelCanPlay);


                    // canPlay stays false when the view model or the observable is null, so its
                    // negation is true and the lock views are shown; for example, canPlay true
                    // gives notViewModelCanPlayGet false and hides them.
                    if (viewModelCanPlay != null) {
                        // read viewModel.canPlay.get()
                        viewModelCanPlayGet = viewModelCanPlay.get();
                    }


                    // read !viewModel.canPlay.get()
                    notViewModelCanPlayGet = !viewModelCanPlayGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewAdapterView.setShow(this.lockBg, notViewModelCanPlayGet);
            ViewAdapterView.setShow(this.mboundView3, notViewModelCanPlayGet);
            ViewAdapterView.setShow(this.mboundView9, notViewModelCanPlayGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The PPT tap area and its three text views share the hadPPT value, so they appear and
            // disappear together.
            ViewAdapterView.setShow(this.mboundView6, viewModelHadPPTGet);
            ViewAdapterView.setShow(this.tvTag, viewModelHadPPTGet);
            ViewAdapterView.setShow(this.tvTitle, viewModelHadPPTGet);
            ViewAdapterView.setShow(this.tvVideoSeeCount, viewModelHadPPTGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapterView.setClick(this.mboundView6, viewModelPptClick, 0);
            ViewAdapterView.setClick(this.mboundView9, viewModelNullBgClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelItemTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemCourseWareTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoSeeCount, viewModelItemPptSeeup);
        }
        // Only a full invalidation sets 0x10, so the layout manager is installed on the first pass
        // and after invalidateAll, but not when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // linear(1, false) requests a vertical, non-reversed LinearLayoutManager; 1 is the
            // value of RecyclerView.VERTICAL.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The nested list is driven by itemBinding and observableList; the trailing nulls
            // supply no further adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
