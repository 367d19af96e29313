/*
 * Connects a QuickMatchingMentorViewModel to a refreshable list screen. It binds the title text,
 * the back click, the pull-to-refresh listener, a refresh-finished value, and a RecyclerView
 * adapter fed by an observable list. Three observables sit in slots 0 to 2 (matchingTitle,
 * observableList, finishRefresh), each with its own dirty bit; 0x8 marks a new model and 0x10 a
 * full invalidation. onFieldChange and setViewModel only set bits and request a rebind.
 * executeBindings snapshots the bits and updates each view only when its mask matches; the linear
 * layout manager is installed only on full invalidation.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityQuickMatchingBindingImpl extends ServicementorActivityQuickMatchingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only status_bar has an id without an expression, so it takes index 5 after the root and
        // the four expression-bound views.
        sViewsWithIds.put(R.id.status_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorActivityQuickMatchingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, four bound views and the status bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityQuickMatchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 equals the three registration slots used in executeBindings.
        // The array indexes follow layout order, which is why the RecyclerView comes from 4 and
        // the refresh layout from 3.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.back.setTag(null);
        this.tvTitle.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x10, 0x18, 0x19, 0x1a, 0x1c), so
                // one invalidation refreshes every view, including the one-time layout manager.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.QuickMatchingMentorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.QuickMatchingMentorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every mask except 0x10 alone. A new model re-reads all its fields and
            // registrations but does not reinstall the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 2 must match the slot numbers passed to updateRegistration, or a change would
        // dirty the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatchingTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMatchingTitle, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the title; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherListItemViewModel> ViewModelObservableList, int fieldId) {
        // The list handler sets 0x2, which re-runs only the adapter binding (mask 0x1a) with the
        // same item binding and list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Sets 0x4 so the new finishRefresh value is read and forwarded on the next pass; other
        // field ids are ignored.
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
            // The bits are copied and zeroed under the lock. Notifications that arrive during
            // binding set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.teacher.vm.QuickMatchingMentorViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMatchingTitle = null;
        java.lang.String viewModelMatchingTitleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.teacher.vm.MentorTeacherListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.teacher.vm.MentorTeacherListItemViewModel> viewModelObservableList = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        int viewModelFinishRefreshGet = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

            // back, itemBinding and onRefreshListener are plain fields, re-read only for a new
            // model (0x8) or a full invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.onRefreshListener;
                }
            }

            // For example, a title change (0x1) gives 0x1 & 0x19 != 0, so the title is read. It
            // also gives 0x1 & 0x18 = 0 and 0x1 & 0x1a = 0, so the click, the listener and the
            // adapter are left untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.matchingTitle
                    viewModelMatchingTitle = viewModel.matchingTitle;
                }
                updateRegistration(0, viewModelMatchingTitle);

                if (viewModelMatchingTitle != null) {
                    // read viewModel.matchingTitle.get()
                    viewModelMatchingTitleGet = viewModelMatchingTitle.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                // itemBinding is read again here because a list change (dirty 0x2) runs this block
                // without the 0x18 block having filled it.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registration runs even for a null list, so a previous model's list stops
                // notifying this binding.
                updateRegistration(1, viewModelObservableList);
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.finishRefresh;
                }
                updateRegistration(2, viewModelFinishRefresh);

                // With no model or observable, the value stays 0 and 0 is what setFinishRefresh
                // receives.
                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The click command and the refresh listener share the 0x18 mask, so they are replaced
        // together whenever the model changes.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.smartRefreshLayout, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMatchingTitleGet);
        }
        // itemBinding and the list are always passed as a pair. Calling this with a fresh list but
        // a null itemBinding can only happen if the model returns null for it.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // The int is forwarded every time finishRefresh notifies or the model changes. What each
        // value means is decided inside setFinishRefresh.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.smartRefreshLayout, viewModelFinishRefreshGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.matchingTitle
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
