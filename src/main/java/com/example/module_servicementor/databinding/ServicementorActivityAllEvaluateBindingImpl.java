/*
 * Connects an AllEvaluateViewModel to the all-evaluate screen: a back button, an empty-state icon
 * and text, a SmartRefreshLayout around a RecyclerView, and text views for the comment star and
 * the comment count. Setting the view model, or a change in any of its seven observed fields, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * rereads only the affected fields, moves observer registrations to the current observables and
 * pushes the values into the views through adapter methods. The constructor must run mapBindings
 * first, because the super constructor and the view fields are all read from the array it fills,
 * and it ends with invalidateAll so the first pass refreshes every view.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityAllEvaluateBindingImpl extends ServicementorActivityAllEvaluateBinding  {

    /**
     * Always null, because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 8 through 12 of the
        // bindings array; slots 0 through 7 hold the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 8);
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(R.id.panel8, 10);
        sViewsWithIds.put(R.id.cl_title, 11);
        sViewsWithIds.put(R.id.tv_title_comment, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view that shows viewModel.comment_star.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Text view shown and hidden together with emptyIcon, driven by viewModel.empty.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the view tree under root and fills a 13-slot array; the size must cover
     * the highest slot used, 12.
     */
    public ServicementorActivityAllEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityAllEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves one observable slot for each of the view model's observed fields,
        // numbered 0 to 6 as in onFieldChange. Each cast must match the view type the layout puts
        // in that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer hold
        // binding markers.
        this.backBtn.setTag(null);
        this.emptyIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvTitleCommentCount.setTag(null);
        // Links the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // Queues a first full pass; until it runs, hasPendingBindings stays true.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100. Every mask tested in executeBindings includes that bit (0x181, 0x182,
     * 0x180, 0x190, 0x184, 0x188, 0x1a0, 0x1c0 and 0x100), so this one bit reruns every read and
     * every view update, including the one-time layout manager setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. mDirtyFlags starts as all ones, so this is true before the
     * first pass.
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
     * Accepts only BR.viewModel and returns false for any other id, so a caller setting variables
     * by id can tell the layout has no such variable; a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.AllEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every field mask includes, so a new view model (or null) makes the next
     * pass reread all its fields and move each registration to the new observables. With null, the
     * views receive the null, false and 0 defaults. requestRebind only schedules executeBindings;
     * it does not run it here.
     */
    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.AllEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration (0 empty,
     * 1 noMoreData, 2 comment_star, 3 finishRefresh, 4 observableList, 5 comment_count, 6
     * finishLoadMore); the casts rely on that numbering. Returning true asks for a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoMoreData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCommentStar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherHomeEvaluateViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelCommentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFinishLoadMore((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << localFieldId (here 0x1) only when fieldId is BR._all, the id
     * sent when an observable's whole value changes; any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreData(androidx.databinding.ObservableBoolean ViewModelNoMoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentStar(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentStar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass rerun the setAdapter step, so a change to the list re-hands the
     * list and item binding to the RecyclerView.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherHomeEvaluateViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMore(androidx.databinding.ObservableInt ViewModelFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a change that arrives during the pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the view model or one of
        // its fields is null.
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelGetEmpty = false;
        com.example.module_servicementor.teacher.vm.AllEvaluateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNoMoreData = null;
        boolean viewModelNoMoreDataGet = false;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener viewModelOnLoadMoreListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentStar = null;
        java.lang.String viewModelCommentStarGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherHomeEvaluateViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.teacher.vm.MentorTeacherHomeEvaluateViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentCount = null;
        java.lang.String viewModelCommentCountGet = null;
        androidx.databinding.ObservableInt viewModelFinishLoadMore = null;
        int viewModelFinishLoadMoreGet = 0;

        // 0x1ff covers bits 0 to 8, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Each read block tests its own bit combined with 0x180 (view model swap plus full
                // refresh). Example: if only finishRefresh fires, dirtyFlags is 0x8, only the
                // 0x188 block matches, and only setFinishRefresh runs.
                if ((dirtyFlags & 0x181L) != 0) {

                        // read viewModel.empty
                        viewModelEmpty = (viewModel != null) ? viewModel.empty : null;
                        // Attaches a listener to the current observable in slot 0 and drops the
                        // listener on whatever was registered there before; a null value just
                        // clears the slot.
                        updateRegistration(0, viewModelEmpty);


                        if((dirtyFlags & 0x181L) != 0) {
                            if(viewModelEmpty != null) {
                                // read viewModel.empty.get()
                                viewModelGetEmpty = viewModelEmpty.get();
                            }
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        // read viewModel.noMoreData
                        viewModelNoMoreData = (viewModel != null) ? viewModel.noMoreData : null;
                        updateRegistration(1, viewModelNoMoreData);


                        if((dirtyFlags & 0x182L) != 0) {
                            if(viewModelNoMoreData != null) {
                                // read viewModel.noMoreData.get()
                                viewModelNoMoreDataGet = viewModelNoMoreData.get();
                            }
                        }
                }
                // The two listeners and back_click are plain fields with no observer, so they are
                // reread only on a view model swap or a full refresh.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onLoadMoreListener
                            viewModelOnLoadMoreListener = viewModel.onLoadMoreListener;
                            // read viewModel.back_click
                            viewModelBackClick = viewModel.back_click;
                            // read viewModel.onRefreshListener
                            viewModelOnRefreshListener = viewModel.onRefreshListener;
                        }
                }
                // itemBinding is read together with observableList, but only the list is
                // registered (slot 4); replacing itemBinding on the same view model reaches the
                // RecyclerView only after the view model is set again.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        // Runs outside the null check, so with a null view model slot 4 is cleared
                        // instead of keeping the old list's listener.
                        updateRegistration(4, viewModelObservableList);
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        // read viewModel.comment_star
                        viewModelCommentStar = (viewModel != null) ? viewModel.comment_star : null;
                        updateRegistration(2, viewModelCommentStar);


                        if((dirtyFlags & 0x184L) != 0) {
                            if(viewModelCommentStar != null) {
                                // read viewModel.comment_star.get()
                                viewModelCommentStarGet = viewModelCommentStar.get();
                            }
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = (viewModel != null) ? viewModel.finishRefresh : null;
                        updateRegistration(3, viewModelFinishRefresh);


                        if((dirtyFlags & 0x188L) != 0) {
                            if(viewModelFinishRefresh != null) {
                                // read viewModel.finishRefresh.get()
                                viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                            }
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        // read viewModel.comment_count
                        viewModelCommentCount = (viewModel != null) ? viewModel.comment_count : null;
                        updateRegistration(5, viewModelCommentCount);


                        if((dirtyFlags & 0x1a0L) != 0) {
                            if(viewModelCommentCount != null) {
                                // read viewModel.comment_count.get()
                                viewModelCommentCountGet = viewModelCommentCount.get();
                            }
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        // read viewModel.finishLoadMore
                        viewModelFinishLoadMore = (viewModel != null) ? viewModel.finishLoadMore : null;
                        updateRegistration(6, viewModelFinishLoadMore);


                        if((dirtyFlags & 0x1c0L) != 0) {
                            if(viewModelFinishLoadMore != null) {
                                // read viewModel.finishLoadMore.get()
                                viewModelFinishLoadMoreGet = viewModelFinishLoadMore.get();
                            }
                        }
                }
        }
        // The update phase uses the same masks as the read phase, so each view receives only
        // values read in this pass and is left alone otherwise.
        if ((dirtyFlags & 0x180L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backBtn, viewModelBackClick, 0);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnLoadMoreListener(this.smartRefreshLayout, viewModelOnLoadMoreListener);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.smartRefreshLayout, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // One flag drives both the empty icon and the empty text, so they always show or hide
            // together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyIcon, viewModelGetEmpty);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelGetEmpty);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCommentStarGet);
        }
        // Bit 0x100 alone gates this step, so the vertical, non-reversed linear layout manager is
        // set on a full refresh and not again when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Gives the RecyclerView the item binding and the list together; the trailing null
            // arguments pass no further options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The finishLoadMore and finishRefresh counts are passed through unchanged; each
            // reaches the refresh layout only when its own bit or a view model change is set.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.smartRefreshLayout, viewModelFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.smartRefreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Example: a new view model sets 0x80, so this step and every other masked step runs,
            // pushing false here if the view model is null.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setNoMoreData(this.smartRefreshLayout, viewModelNoMoreDataGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Shows comment_count as read in this pass; a null field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCommentCount, viewModelCommentCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.noMoreData
        flag 2 (0x4L): viewModel.comment_star
        flag 3 (0x8L): viewModel.finishRefresh
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.comment_count
        flag 6 (0x40L): viewModel.finishLoadMore
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
