/*
 * Keeps the views of the VIP expiry notice dialog in step with a VipExpireNoticeDialogViewModel.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes a snapshot of the mask and updates only the views whose inputs
 * changed. Bit 0x1 is the item ObservableField, 0x2 is the color_text_vip ObservableInt, 0x4 is a
 * new view model and 0x8 is a full refresh. The item supplies the top image and two texts, the
 * color goes to two texts, and the close and xuqi commands go to an image and a text.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

public class VipExpireNoticeDialogBindingImpl extends VipExpireNoticeDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 9 hold views that have ids but no bound expressions, so the constructor leaves
     * their tags alone.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x8, which
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView6;
    static {
        sViewsWithIds.put(R.id.layout_dialog, 7);
        sViewsWithIds.put(R.id.tv_3, 8);
        sViewsWithIds.put(R.id.tv_4, 9);
    }

    public VipExpireNoticeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One walk of the view tree fills 10 slots, 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VipExpireNoticeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for item and 1 for color_text_vip.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // mboundView6 receives the close command and has no public field in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tvVipTitle.setTag(null);
        this.tvXuqi.setTag(null);
        this.viewTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Any other variable id returns false and the value is ignored.
            setViewModel((com.cyravan.module_base.common.vm.VipExpireNoticeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cyravan.module_base.common.vm.VipExpireNoticeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask, so a new model reloads the item, the color and both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 fires when the item ObservableField changes and slot 1 when
                // color_text_vip changes; other ids mark nothing.
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_base.common.entity.VipExpireBean>) object, fieldId);
            case 1 :
                return onChangeViewModelColorTextVip((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_base.common.entity.VipExpireBean> ViewModelItem, int fieldId) {
        // Only BR._all notifications mark the bit and ask for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorTextVip(androidx.databinding.ObservableInt ViewModelColorTextVip, int fieldId) {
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
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These nulls and this 0 are what the views receive when the model, the item or the color
        // is null.
        java.lang.String viewModelInRemindDay = null;
        java.lang.String viewModelInCardPic1 = null;
        com.cyravan.module_base.common.vm.VipExpireNoticeDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelColorTextVip = null;
        int viewModelColorTextVipGet = 0;
        androidx.databinding.ObservableField<com.cyravan.module_base.common.entity.VipExpireBean> viewModelItem = null;
        com.cyravan.module_base.common.entity.VipExpireBean viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelXuqi = null;
        java.lang.String viewModelItemVipDesc1 = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers item, new model and full refresh. Example: a new item is set, raising
                // 0x1. 0x1 & 0xd is nonzero while 0x1 & 0xe and 0x1 & 0xc are zero, so only tv1,
                // tv2 and viewTop are updated.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Watches the current item field in slot 0, so a later change to it marks bit
                    // 0x1.
                    updateRegistration(0, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }

                    // With no item, the description, remind day and image path all stay null.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.cardPic
                        viewModelInCardPic1 = viewModelItemGet.getCardPic();
                        // read viewModel.item.remindDay
                        viewModelInRemindDay = viewModelItemGet.getRemindDay();
                        // read viewModel.item.vipDesc1()
                        viewModelItemVipDesc1 = viewModelItemGet.vipDesc1();
                    }
                }

                // 0xe covers color, new model and full refresh; only tvVipTitle and tvXuqi depend
                // on it.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.color_text_vip
                        viewModelColorTextVip = viewModel.color_text_vip;
                    }
                    updateRegistration(1, viewModelColorTextVip);

                    if (viewModelColorTextVip != null) {
                        // read viewModel.color_text_vip.get()
                        viewModelColorTextVipGet = viewModelColorTextVip.get();
                    }
                }
        }
        // Commands are read only when the model changed or everything was invalidated, because
        // they are not observed.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                    // read viewModel.xuqi
                    viewModelXuqi = viewModel.xuqi;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvXuqi, viewModelXuqi, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The description goes through the HTML text adapter, while remindDay is set as plain
            // text.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tv1, viewModelItemVipDesc1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelInRemindDay);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.viewTop, viewModelInCardPic1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // One color value drives both the title text and the xuqi text.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvVipTitle, viewModelColorTextVipGet);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvXuqi, viewModelColorTextVipGet);
        }
    }
}
