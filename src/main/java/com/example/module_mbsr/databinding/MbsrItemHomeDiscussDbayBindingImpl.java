/*
 * Binds an MBSRHomeDiscussDBayItemViewModel to the headband report row. It finds the root
 * LinearLayout, four child views and a BGABanner once, then copies the item's head URL, nick name,
 * time and answer onto the text and image views. It gives the banner the model's adapter and
 * delegate and then the item's image list, and it binds the item click to the whole row.
 * mDirtyFlags carries the state: 0x1 marks a new model and 0x2 comes from invalidateAll.
 * setViewModel and invalidateAll only set bits and request a rebind, and executeBindings does the
 * work and clears the bits. No observable fields are watched, so the row changes only when the
 * model is replaced or invalidated.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrItemHomeDiscussDbayBindingImpl extends MbsrItemHomeDiscussDbayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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

    public MbsrItemHomeDiscussDbayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views, with slot 0 the root LinearLayout and slots 1 to 5 the
        // children. Neither included layouts nor id-only views are needed, hence the two null
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MbsrItemHomeDiscussDbayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed. Slot order is 5 banner, 1 ivHead, 4
        // tvContent, 2 tvName, 3 tvTime, which differs from the parameter order, so a change to
        // the layout's view set must keep these indices in step.
        super(bindingComponent, root, 0
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the marker tags left on each view by mapBindings; setRootTag then links the root
        // back to this binding.
        this.banner.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so on the first call from the constructor the all-ones
                // start value becomes 0x2. Any bit in 0x3 triggers a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, from a setViewModel or invalidateAll until the next
        // executeBindings.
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
        // Only BR.viewModel is handled; any other id returns false, and an object of the wrong
        // type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.MBSRHomeDiscussDBayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.MBSRHomeDiscussDBayItemViewModel ViewModel) {
        // The field is written before bit 0x1 is set, so the pass that requestRebind schedules
        // sees the new model. notifyPropertyChanged reports the change to this binding's
        // listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered here, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock, so a change made while this pass runs sets new bits
        // and leads to another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.example.module_mbsr.home.entity.HomeDiscuss viewModelItem = null;
        java.lang.String viewModelItemHeadUrl = null;
        java.lang.String viewModelItemNickName = null;
        java.lang.String viewModelItemTime = null;
        java.lang.String viewModelItemAnswer = null;
        cn.bingoogolapple.bgabanner.BGABanner.Adapter<android.widget.ImageView,java.lang.String> viewModelBanner_adapter = null;
        cn.bingoogolapple.bgabanner.BGABanner.Delegate<android.widget.ImageView,java.lang.String> viewModelBanner_delegate = null;
        java.util.List<java.lang.String> viewModelItemImages = null;
        com.example.module_mbsr.home.vm.MBSRHomeDiscussDBayItemViewModel viewModel = mViewModel;

        // Mask 0x3 covers a new model (0x1) and invalidateAll (0x2), so every value is re-read
        // together. With a null model or a null item, all locals stay null, including the adapter,
        // the delegate and the image list.
        if ((dirtyFlags & 0x3L) != 0) {


                if ((dirtyFlags & 0x3L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }

                        if (viewModelItem != null) {
                            // read viewModel.item.getHeadUrl()
                            viewModelItemHeadUrl = viewModelItem.getHeadUrl();
                        }

                        if (viewModelItem != null) {
                            // read viewModel.item.getNickName()
                            viewModelItemNickName = viewModelItem.getNickName();
                        }

                        if (viewModelItem != null) {
                            // read viewModel.item.getTime()
                            viewModelItemTime = viewModelItem.getTime();
                        }

                        if (viewModelItem != null) {
                            // read viewModel.item.getAnswer()
                            viewModelItemAnswer = viewModelItem.getAnswer();
                        }

                        // The banner adapter and delegate come from the view model itself, while
                        // the image list comes from its item, so a model with a null item still
                        // supplies an adapter and a delegate.
                        if (viewModel != null) {
                            // read viewModel.banner_adapter
                            viewModelBanner_adapter = viewModel.banner_adapter;
                        }

                        if (viewModel != null) {
                            // read viewModel.banner_delegate
                            viewModelBanner_delegate = viewModel.banner_delegate;
                        }

                        if (viewModelItem != null) {
                            // read viewModel.item.getImages()
                            viewModelItemImages = viewModelItem.getImages();
                        }
                }
        }
        // Click goes on the root LinearLayout and the avatar on ivHead through the circle image
        // adapter; the three text views then take the name, time and answer.
        if ((dirtyFlags & 0x3L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivHead, viewModelItemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelItemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelItemAnswer);
            // Within each pass, the banner's adapter and delegate are applied before its data.
            com.cyravan.module_base.binding.ViewAdapterBanner.setBannerAdapter(this.banner, viewModelBanner_adapter);
            com.cyravan.module_base.binding.ViewAdapterBanner.setBannerDelegate(this.banner, viewModelBanner_delegate);
            com.cyravan.module_base.binding.ViewAdapterBanner.setData(this.banner, viewModelItemImages);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
