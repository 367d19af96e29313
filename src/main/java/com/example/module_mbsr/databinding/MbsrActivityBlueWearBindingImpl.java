/*
 * Keeps the headband wearing screen in step with a BlueWearMBSRViewModel through a five-bit dirty
 * mask. Bits 0x1, 0x2 and 0x4 follow wear_icon, wear_text and is_wear, 0x8 marks a new view model
 * and 0x10 a full first bind. Observable changes reach onFieldChange, set their bit and request a
 * rebind, and setViewModel sets 0x8. executeBindings takes the bits and updates only the views
 * whose mask they hit: the two commands become clicks on back and tvNext, wear_icon picks the
 * image, wear_text the caption, and is_wear goes to setKEnabled on tvNext.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrActivityBlueWearBindingImpl extends MbsrActivityBlueWearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, and no views located by id alone; every bound view is found through
        // its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MbsrActivityBlueWearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 view slots: root LinearLayout at 0, then back at 1, ivWear at 2, tvWear at 3 and
        // tvNext at 4, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MbsrActivityBlueWearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one per observable field. The arguments follow the superclass order
        // (back, ivWear, tvNext, tvWear), which is why slot 4 is passed before slot 3.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.back.setTag(null);
        this.ivWear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        this.tvWear.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone hits every mask in executeBindings, since each one includes it, so
                // the next pass is a full bind; this also replaces the all-ones starting value.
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
        // Any id other than BR.viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.bluetooth.vm.BlueWearMBSRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.bluetooth.vm.BlueWearMBSRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in masks 0x18, 0x19, 0x1a and 0x1c, so a new view model rereads the
            // values for all four views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets dirty bit 1<<n; slots are assigned by updateRegistration in executeBindings,
        // and unknown ones report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWear_icon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelWear_text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIs_wear((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWear_icon(androidx.databinding.ObservableInt ViewModelWear_icon, int fieldId) {
        // Only a BR._all notification counts as a change; returning true makes the base binding
        // schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWear_text(androidx.databinding.ObservableField<java.lang.String> ViewModelWear_text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIs_wear(androidx.databinding.ObservableBoolean ViewModelIs_wear, int fieldId) {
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
        // Flags are swapped out under the lock, so a change made during binding leaves a bit set
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelBack_click = null;
        androidx.databinding.ObservableInt viewModelWear_icon = null;
        int viewModelWear_iconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelWear_text = null;
        java.lang.String viewModelWear_textGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNext = null;
        androidx.databinding.ObservableBoolean viewModelIs_wear = null;
        boolean viewModelIs_wearGet = false;
        // Read once per pass; a setViewModel during the pass sets 0x8 again and is handled on the
        // next one.
        com.example.module_mbsr.bluetooth.vm.BlueWearMBSRViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                // back_click and next are plain fields, so they are reread only on a full bind or
                // a new view model.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.back_click
                            viewModelBack_click = viewModel.back_click;
                        }

                        if (viewModel != null) {
                            // read viewModel.next
                            viewModelNext = viewModel.next;
                        }
                }

                // Example: wear_icon.set(r) leaves dirtyFlags at 0x1. Only 0x19 overlaps it, so
                // only ivWear is updated, through setImageViewResource with r.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wear_icon
                            viewModelWear_icon = viewModel.wear_icon;
                        }
                        // Registering even when the field is null keeps slot 0 tied to the current
                        // view model's wear_icon rather than an old one's.
                        updateRegistration(0, viewModelWear_icon);

                        if (viewModelWear_icon != null) {
                            // read viewModel.wear_icon.get()
                            viewModelWear_iconGet = viewModelWear_icon.get();
                        }
                }

                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wear_text
                            viewModelWear_text = viewModel.wear_text;
                        }
                        updateRegistration(1, viewModelWear_text);

                        if (viewModelWear_text != null) {
                            // read viewModel.wear_text.get()
                            viewModelWear_textGet = viewModelWear_text.get();
                        }
                }

                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.is_wear
                            viewModelIs_wear = viewModel.is_wear;
                        }
                        updateRegistration(2, viewModelIs_wear);

                        // With no view model, is_wear reads as false and wear_icon as 0, and those
                        // defaults are bound as they are.
                        if (viewModelIs_wear != null) {
                            // read viewModel.is_wear.get()
                            viewModelIs_wearGet = viewModelIs_wear.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNext, viewModelNext, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivWear, viewModelWear_iconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWear, viewModelWear_textGet);
        }
        // tvNext gets its click in the 0x18 block and this enabled state here, so the two follow
        // different bits and can change separately.
        if ((dirtyFlags & 0x1cL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setKEnabled(this.tvNext, viewModelIs_wearGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wear_icon
        flag 1 (0x2L): viewModel.wear_text
        flag 2 (0x4L): viewModel.is_wear
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
