/*
 * Binds the apply_first layout to ServiceMentorApplyFirstViewModel. The observable select_image
 * int drives the ivAgree image, the observable xieyiText sets tvAgreement, and the observable
 * confirm_button_background sets the tvNext background. The plain agreeCheck, next and pre
 * commands become click handlers on ivAgree, tvNext and tvPre. Field changes and setViewModel set
 * bits in mDirtyFlags under the instance lock. executeBindings takes and clears them and updates
 * only the views whose masks match.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorFragmentApplyFirstBindingImpl extends ServicementorFragmentApplyFirstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view is found by its binding tag, which is why all four child
        // views have their tags cleared below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorFragmentApplyFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentApplyFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match registration ids 0 (select_image), 1 (xieyiText) and 2
        // (confirm_button_background). Slots 1 to 4 are ivAgree, tvAgreement, tvNext and tvPre.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAgree.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvNext.setTag(null);
        this.tvPre.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) sits in every mask in executeBindings (0x19, 0x18, 0x1a, 0x1c), so
                // this alone redraws everything.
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
        // Only BR.viewModel is accepted. Any other id returns false. A value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.apply.vm.ServiceMentorApplyFirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 3 (0x8), which is also in every mask. A new or null view model rereads all three
     * observables and rebinds all three commands.
     */
    public void setViewModel(@Nullable com.example.module_servicementor.apply.vm.ServiceMentorApplyFirstViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls in executeBindings. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelXieyiText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmButtonBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks flag 0 (0x1) and returns true. Other field ids are
     * ignored.
     */
    private boolean onChangeViewModelSelectImage(androidx.databinding.ObservableInt ViewModelSelectImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the select_image handler, but it marks flag 1 (0x2) for tvAgreement.
     */
    private boolean onChangeViewModelXieyiText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelXieyiText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the select_image handler, but it marks flag 2 (0x4) for the tvNext background.
     */
    private boolean onChangeViewModelConfirmButtonBackground(androidx.databinding.ObservableInt ViewModelConfirmButtonBackground, int fieldId) {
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
        // The flags are copied and zeroed in one locked step so changes during the pass trigger
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.apply.vm.ServiceMentorApplyFirstViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectImage = null;
        // The int values stay 0 when the view model or its field is null, and that 0 is still
        // passed to the adapters.
        int viewModelSelectImageGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelAgreeCheck = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelXieyiText = null;
        java.lang.CharSequence viewModelXieyiTextGet = null;
        androidx.databinding.ObservableInt viewModelConfirmButtonBackground = null;
        int viewModelConfirmButtonBackgroundGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelNext = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPre = null;

        // 0x1f is the union of flags 0 to 4. Nothing is read when it is clear.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers flags 0, 3 and 4. Example: a select_image change alone gives 0x1, which
            // matches here. 0x1 & 0x1a and 0x1 & 0x1c are both zero, so tvAgreement and the
            // background are left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.select_image
                    viewModelSelectImage = viewModel.select_image;
                }
                updateRegistration(0, viewModelSelectImage);

                if (viewModelSelectImage != null) {
                    // read viewModel.select_image.get()
                    viewModelSelectImageGet = viewModelSelectImage.get();
                }
            }

            // 0x18 covers only flags 3 and 4. The three commands are not observed, so reassigning
            // them on a live view model shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.agreeCheck
                    viewModelAgreeCheck = viewModel.agreeCheck;
                    // read viewModel.next
                    viewModelNext = viewModel.next;
                    // read viewModel.pre
                    viewModelPre = viewModel.pre;
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.xieyiText
                    viewModelXieyiText = viewModel.xieyiText;
                }
                // Moves the id 1 listener to the current xieyiText field, or drops it when the
                // field is null.
                updateRegistration(1, viewModelXieyiText);

                if (viewModelXieyiText != null) {
                    // read viewModel.xieyiText.get()
                    viewModelXieyiTextGet = viewModelXieyiText.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirm_button_background
                    viewModelConfirmButtonBackground = viewModel.confirm_button_background;
                }
                // Moves the id 2 listener to the current confirm_button_background field, or drops
                // it when the field is null.
                updateRegistration(2, viewModelConfirmButtonBackground);

                if (viewModelConfirmButtonBackground != null) {
                    // read viewModel.confirm_button_background.get()
                    viewModelConfirmButtonBackgroundGet = viewModelConfirmButtonBackground.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivAgree, viewModelSelectImageGet);
        }
        // ivAgree gets the agreeCheck command here, while its image comes from the 0x19 branch
        // above. The two are refreshed independently.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivAgree, viewModelAgreeCheck, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNext, viewModelNext, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPre, viewModelPre, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgreement, viewModelXieyiTextGet);
        }
        // tvNext's background is applied under 0x1c, separately from its click command under 0x18.
        // A background change therefore leaves the command untouched.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvNext, viewModelConfirmButtonBackgroundGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select_image
        flag 1 (0x2L): viewModel.xieyiText
        flag 2 (0x4L): viewModel.confirm_button_background
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
