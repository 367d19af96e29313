/*
 * Binds one course-detail list row to an OnlineCourseDetailListItemViewModel. Two observable
 * booleans control whether lockBg, an image view and an overlay view are shown, the item's
 * titleText() fills tvSn, and an observable list with its ItemBinding feeds the nested
 * RecyclerView. setViewModel, invalidateAll and the three onChange handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits and
 * refreshes only the views whose bits are set, re-registering each observable it reads in one of
 * three listener slots so that later changes come back through onFieldChange.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class OnlineCourseDetailListItemBindingImpl extends OnlineCourseDetailListItemBinding  {

    /**
     * Both tables are null, so no layout is included here and no view is found by id alone; every
     * bound view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views carry binding expressions but have no public field in the base class; their
     * numbers are their slots in the array built by mapBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    // all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OnlineCourseDetailListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array (indexes 0 to 5) with the tagged
        // views; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OnlineCourseDetailListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of listener slots used by updateRegistration: 0 for lockShow, 1 for
        // observableList and 2 for stShow. The casts take slot 2 for lockBg, 4 for recyclerView
        // and 1 for tvSn.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view's tag is reset to null once its slot is known, while setRootTag gives
        // the root a tag that links it to this binding.
        this.lockBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.tvSn.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last means the first pass always runs with bit 0x10 set, and every
        // mask tested in executeBindings contains that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already selects every block
                // below; it also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the model as replaced. Every mask except the layout-manager one (0x10
            // only) includes it, so all values are read again from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the return value tells the
        // framework whether a rebind is needed; a slot outside 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLockShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailBarItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelStShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLockShow(androidx.databinding.ObservableBoolean ViewModelLockShow, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableBoolean reports on set) marks bit
        // 0x1; any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailBarItemViewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x2 re-runs only the adapter block (mask 0x1a), which passes the list again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStShow(androidx.databinding.ObservableBoolean ViewModelStShow, int fieldId) {
        // Bit 0x4 re-runs only the lockBg visibility block (mask 0x1c).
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
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLockShowGet = false;
        com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailListItemViewModel viewModel = mViewModel;
        com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean.CourseListBean viewModelItem = null;
        androidx.databinding.ObservableBoolean viewModelLockShow = null;
        boolean viewModelStShowGet = false;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailBarItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelItemTitleText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailBarItemViewModel> viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNullBgClick = null;
        androidx.databinding.ObservableBoolean viewModelStShow = null;

        // Mask 0x19 is lockShow (0x1), model (0x8) and full refresh (0x10). For example, if only
        // stShow changed, dirtyFlags is 0x4: this block and the 0x18 and 0x1a blocks are skipped,
        // and only lockBg is updated.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lockShow
                    viewModelLockShow = viewModel.lockShow;
                }
                // This runs even when the field is null, so slot 0 always follows the current
                // model's lockShow; a null value leaves the slot without a listener.
                updateRegistration(0, viewModelLockShow);


                // With no model or no lockShow, the value stays false, and the two views below
                // receive false.
                if (viewModelLockShow != null) {
                    // read viewModel.lockShow.get()
                    viewModelLockShowGet = viewModelLockShow.get();
                }
        }
        // The item title and the click command are plain fields, so only a model change or a full
        // refresh re-reads them.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.nullBgClick
                    viewModelNullBgClick = viewModel.nullBgClick;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.titleText()
                    viewModelItemTitleText = viewModelItem.titleText();
                }
        }
        // The list and itemBinding are read together because the adapter needs both, but only the
        // list is registered for changes.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.stShow
                    viewModelStShow = viewModel.stShow;
                }
                updateRegistration(2, viewModelStShow);


                if (viewModelStShow != null) {
                    // read viewModel.stShow.get()
                    viewModelStShowGet = viewModelStShow.get();
                }
        }
        // lockBg follows stShow, not lockShow.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.lockBg, viewModelStShowGet);
        }
        // mboundView3 and mboundView5 always receive the same lockShow value.
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelLockShowGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelLockShowGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView5 gets the nullBgClick command and is also one of the views that lockShow
            // controls.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelNullBgClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelItemTitleText);
        }
        // Mask 0x10 alone means the layout manager is set only on a full invalidate, which
        // includes the first pass, and not when the model is replaced.
        if ((dirtyFlags & 0x10L) != 0) {

            // vertical list, not reversed
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView,
                    me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL,
                            androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no model, the null list and null itemBinding are passed to the adapter call as
            // they are.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
}
