/*
 * Binds a week-list section. An image view gets a picture and two corner values, a text view gets
 * the click command, and the RecyclerView gets a linear layout manager plus an adapter built from
 * the model's item binding and observable list. Four observables are tracked under local ids 0
 * (top_r), 1 (observableList), 2 (top_l) and 3 (pic). Their change callbacks, setViewModel and
 * invalidateAll only set bits in mDirtyFlags. executeBindings later reads and clears those bits to
 * pick which groups of views to refresh.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class WeekListListItemBindingImpl extends WeekListListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no plain id entries, so every view kept here is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView infoText;

    public WeekListListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 root, 1 ivTitle, 2 rv and 3 infoText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WeekListListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.ivTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoText = (android.widget.TextView) bindings[3];
        this.infoText.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and it is the only bit that resets the layout
                // manager.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.cyravan.core.happiness.vm.WeekListListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.WeekListListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a replaced view model. It is part of every mask in executeBindings except
            // the layout-manager one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopR((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.WeekListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTopL((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bits are 0x1 for top_r, 0x2 for the list, 0x4 for top_l and 0x8 for pic. Each callback
     * counts only BR._all notifications.
     */
    private boolean onChangeViewModelTopR(androidx.databinding.ObservableInt ViewModelTopR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
        }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.WeekListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
        }
    private boolean onChangeViewModelTopL(androidx.databinding.ObservableInt ViewModelTopL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
        }
    private boolean onChangeViewModelPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        return false;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes raised during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTopRGet = 0;
        androidx.databinding.ObservableInt viewModelTopR = null;
        int viewModelTopLGet = 0;
        java.lang.String viewModelPicGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.WeekListItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableInt viewModelTopL = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.vm.WeekListItemViewModel> viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPic = null;
        com.cyravan.core.happiness.vm.WeekListListItemViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3d is every bit except the list bit 0x2, so a list change alone does not re-read
            // the picture or corners. Example: only top_l fires, giving flags 0x4. This block and
            // the image call run, while the click and adapter blocks (0x30, 0x32) are skipped.
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.top_r
                        viewModelTopR = viewModel.top_r;
                        // read viewModel.top_l
                        viewModelTopL = viewModel.top_l;
                        // read viewModel.pic
                        viewModelPic = viewModel.pic;
                    }
                    // All three are re-registered together, even when only one of them changed.
                    updateRegistration(0, viewModelTopR);
                    updateRegistration(2, viewModelTopL);
                    updateRegistration(3, viewModelPic);


                    // A missing observable leaves the defaults 0 and null for the image call.
                    if (viewModelTopR != null) {
                        // read viewModel.top_r.get()
                        viewModelTopRGet = viewModelTopR.get();
                    }


                    if (viewModelTopL != null) {
                        // read viewModel.top_l.get()
                        viewModelTopLGet = viewModelTopL.get();
                    }


                    if (viewModelPic != null) {
                        // read viewModel.pic.get()
                        viewModelPicGet = viewModelPic.get();
                    }
            }
        // The click command changes only with a new view model or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClickCommand = viewModel.itemClick;
                }
        }


        // 0x32 covers a list change, a new view model or a full refresh. The item binding is
        // re-read together with the list.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
        }
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // Passes the picture, the top_l value and the top_r value, then constant 0 for the
            // last two parameters.
            com.cyravan.module_base.binding.ViewAdapterImageView.setCustomRound(this.ivTitle, viewModelPicGet, viewModelTopLGet, viewModelTopRGet, 0, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click is set on infoText, not on the root layout.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.infoText, viewModelItemClickCommand, 0);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh, so ordinary updates keep the existing layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter gets the item binding and the list, and the three trailing arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
