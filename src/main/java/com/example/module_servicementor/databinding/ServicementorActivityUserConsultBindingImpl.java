/*
 * Implements the user consult binding, which binds a title text and a back click from
 * MyConsultViewModel. Dirty bits drive the updates: 0x1 is set when the titleCenter
 * ObservableField changes, 0x2 by setViewModel and 0x4 by invalidateAll. executeBindings copies
 * and clears them under the lock, rereads titleCenter under mask 0x7 and the back command under
 * mask 0x6, and writes only the views whose mask overlaps. Slot 0 is the only observable
 * registered, so a change to titleCenter updates the title without touching the click handler.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityUserConsultBindingImpl extends ServicementorActivityUserConsultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Status bar, indicator and pager have ids but no expressions and get slots 3 to 5; slots
        // 0 to 2 are the root, the title TextView and the back ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 3);
        sViewsWithIds.put(R.id.magicIndicator, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ServicementorActivityUserConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count, 0 to 5, that mapBindings fills from the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityUserConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find the bound views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs a first full pass so the title and click are set before display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks, so every expression reruns.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.example.module_servicementor.consult.vm.MyConsultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.consult.vm.MyConsultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new model rereads the title and the back command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleCenter(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleCenter, int fieldId) {
        // A set on ObservableField reports BR._all, so only whole-value changes mark the title
        // dirty; any other id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying then zeroing the bits under the lock keeps a change that arrives during this
        // pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleCenterGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack_click = null;
        com.example.module_servicementor.consult.vm.MyConsultViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleCenter = null;

        // Includes the title bit 0x1. For example, after a title change the bits are 0x1, so this
        // block runs but 0x1 & 0x6 is 0, and the back command is neither reread nor reapplied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleCenter
                    viewModelTitleCenter = viewModel.titleCenter;
                }
                // Passing null when there is no model unregisters the old field's listener.
                updateRegistration(0, viewModelTitleCenter);


                if (viewModelTitleCenter != null) {
                    // read viewModel.titleCenter.get()
                    viewModelTitleCenterGet = viewModelTitleCenter.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.back_click
                    viewModelBack_click = viewModel.back_click;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The title text is null when there is no model or the field holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleCenterGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setClick is called again only when the model changes or everything is invalidated.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelBack_click, 0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
