/*
 * Binds the apply-submit screen's views to a ServiceMentorApplySubmitViewModel. The QR code image
 * and the WeChat number text follow the observable item_wechat field, and the add-WeChat and
 * previous views run the view model's copy and pre commands when clicked. Setting the view model,
 * or a change in item_wechat, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the object's lock, re-reads only the values the set bits
 * cover, and writes them to the views. The constructor's invalidateAll sets the bit that makes the
 * first pass write every view.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.entity.MentorWechatBean;
import com.example.module_servicementor.apply.vm.ServiceMentorApplySubmitViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;

public class ServicementorFragmentApplySubmitBindingImpl extends ServicementorFragmentApplySubmitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 hold views that are found by id only: executeBindings never writes to any
        // of them, and they exist so the superclass gets references to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_hint, 6);
        sViewsWithIds.put(R.id.layout_qrcode_dialog, 7);
        sViewsWithIds.put(R.id.tv_dialog_wechat_label, 8);
        sViewsWithIds.put(R.id.qrcode_bg, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ServicementorFragmentApplySubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 10-slot array. Slots 0 to 4 are the
        // views the bindings write to, and slots 5 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentApplySubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch, which matches the single
        // local field id 0 used by updateRegistration and onFieldChange. The array casts must
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (View) bindings[9]
            , (MediumBoldTextView) bindings[2]
            , (MediumBoldTextView) bindings[8]
            , (MediumBoldTextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.ivCode.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDialogAddWechat.setTag(null);
        this.tvDialogWechatNum.setTag(null);
        this.tvPre.setTag(null);
        setRootTag(root);
        // Runs last, once all view fields are assigned, so the first executeBindings can write to
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" bit in the flag mapping, and both masks in executeBindings
                // (0x7 and 0x6) include it, so it forces a full pass. It replaces the flags rather
                // than adding to them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; this binding has no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.viewModel returns false, so callers know that variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ServiceMentorApplySubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ServiceMentorApplySubmitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as changed. Both masks include it, so a new view
            // model refreshes the image, the text and both click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, which is item_wechat as registered in executeBindings, is watched.
        // Any other id returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemWechat((ObservableField<MentorWechatBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemWechat(ObservableField<MentorWechatBean> ViewModelItemWechat, int fieldId) {
        // ObservableField.set reports BR._all. Returning true tells the base class to schedule a
        // rebind.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelItemWechatMentorWechatPic = null;
        MentorWechatBean viewModelItemWechatGet = null;
        String viewModelItemWechatMentorWechat = null;
        BindingCommand viewModelCopyCommand = null;
        BindingCommand viewModelPreCommand = null;
        ObservableField<MentorWechatBean> viewModelItemWechat = null;
        ServiceMentorApplySubmitViewModel viewModel = mViewModel;

        // Example: item_wechat.set(bean) sets 0x1, and 0x1 & 0x7 is nonzero, so the bean is
        // re-read and the image and text are rewritten. 0x1 & 0x6 is 0, so the click commands are
        // left untouched.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item_wechat
                    viewModelItemWechat = viewModel.item_wechat;
                }
                // Moves the field-0 listener to the current item_wechat object, or drops it when
                // the view model or field is null, so an ObservableField that has been replaced
                // stops causing rebinds.
                updateRegistration(0, viewModelItemWechat);

                if (viewModelItemWechat != null) {
                    // read viewModel.item_wechat.get()
                    viewModelItemWechatGet = viewModelItemWechat.get();
                }

                // If the view model, field or bean is null, both strings stay null and are still
                // passed to the image adapter and the text view.
                if (viewModelItemWechatGet != null) {
                    // read viewModel.item_wechat.get().mentorWechatPic
                    viewModelItemWechatMentorWechatPic = viewModelItemWechatGet.getMentorWechatPic();
                    // read viewModel.item_wechat.get().mentorWechat
                    viewModelItemWechatMentorWechat = viewModelItemWechatGet.getMentorWechat();
                }
        }
        // 0x6 leaves out the item_wechat bit because copy and pre are plain fields: they are
        // re-read only for a new view model or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.copy
                    viewModelCopyCommand = viewModel.copy;
                    // read viewModel.pre
                    viewModelPreCommand = viewModel.pre;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.ivCode, viewModelItemWechatMentorWechatPic);
            TextViewBindingAdapter.setText(this.tvDialogWechatNum, viewModelItemWechatMentorWechat);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapterView.setClick(this.tvDialogAddWechat, viewModelCopyCommand, 0);
            ViewAdapterView.setClick(this.tvPre, viewModelPreCommand, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item_wechat
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
