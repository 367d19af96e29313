/*
 * Implements the all-service screen binding. A back button gets a click command, and two
 * RecyclerViews each get an adapter built from the view model's shared itemBinding and one of its
 * two ObservableLists. mDirtyFlags, guarded by locking on this, tracks four bits: the intention
 * list (0x1), the liaofa list (0x2), the model (0x4) and full invalidation (0x8). List listeners
 * registered through updateRegistration set the list bits, setViewModel sets the model bit, and
 * executeBindings clears the mask and redoes only the steps whose masks overlap it.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityAllServiceBindingImpl extends ServicementorActivityAllServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five id-only views take indices 4 to 8, after the root and the three tagged views at
        // 0 to 3, so mapBindings is sized for nine.
        sViewsWithIds.put(R.id.intention_title, 4);
        sViewsWithIds.put(R.id.liaofa_title, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.status_bar, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorActivityAllServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityAllServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves listener slots 0 and 1 for the two observable lists.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.example.module_servicementor.home.view.HomeTitleLayout) bindings[4]
            , (com.example.module_servicementor.home.view.HomeTitleLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root, back and the two RecyclerViews carry binding expressions, so only their
        // tags are cleared. The id-only views keep theirs.
        this.back.setTag(null);
        this.rcvIntention.setTag(null);
        this.rcvLiaofa.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Assigning it overlaps every mask in executeBindings,
                // and it is also the only bit that sets the layout managers.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.example.module_servicementor.service_mgr.vm.ServiceMentorAllServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.service_mgr.vm.ServiceMentorAllServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 overlaps the masks 0xc, 0xd and 0xe, so a new model rebinds the back click
            // and both lists but leaves the layout managers alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 and case 1 match the slots passed to updateRegistration for the intention
                // list and the liaofa list.
                return onChangeViewModelIntentionObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.ServiceMentorAllServiceItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelLiaofaObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.ServiceMentorAllServiceItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntentionObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.ServiceMentorAllServiceItemViewModel> ViewModelIntentionObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty. Returning true lets the base class
        // schedule a rebind, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiaofaObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.ServiceMentorAllServiceItemViewModel> ViewModelLiaofaObservableList, int fieldId) {
        // Same rule for the liaofa list, except it sets 0x2, so only the 0xe branch reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.example.module_servicementor.service_mgr.vm.ServiceMentorAllServiceViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.service_mgr.vm.ServiceMentorAllServiceItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.ServiceMentorAllServiceItemViewModel> viewModelIntentionObservableList = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.ServiceMentorAllServiceItemViewModel> viewModelLiaofaObservableList = null;

        // 0xf covers all four bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {

            // itemBinding is read again in each branch because any one of the three branches can
            // run alone, depending on which bits are set.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.back_click
                    viewModelBackClick = viewModel.back_click;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.intentionObservableList
                    viewModelIntentionObservableList = viewModel.intentionObservableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot 0 listener to the current list, or drops it when the model or
                // list is null, so later list changes call onFieldChange with case 0.
                updateRegistration(0, viewModelIntentionObservableList);
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.liaofaObservableList
                    viewModelLiaofaObservableList = viewModel.liaofaObservableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Same as above for slot 1 and the liaofa list.
                updateRegistration(1, viewModelLiaofaObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcvIntention, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // Both layout managers are set only when bit 0x8 is present, for example after
            // construction. A model change or list change alone never resets them.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcvLiaofa, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Bits 0x4 or 0x8 rebind the back click. A list-only change (0x1 or 0x2) skips it.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackClick, 0);
        }
        // Example: a change in the intention list leaves the mask at 0x1. Then 0x1 & 0xc is 0, so
        // back is skipped, and 0x1 & 0xe is 0, so the liaofa list is skipped. Only this adapter is
        // rebuilt, with the itemBinding read in the 0xd branch.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvIntention, viewModelItemBinding, viewModelIntentionObservableList, null, null, null);
        }
        // This runs for a liaofa list change, a new model or a full invalidation, pairing the
        // shared itemBinding with the liaofa list.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvLiaofa, viewModelItemBinding, viewModelLiaofaObservableList, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.intentionObservableList
        flag 1 (0x2L): viewModel.liaofaObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
