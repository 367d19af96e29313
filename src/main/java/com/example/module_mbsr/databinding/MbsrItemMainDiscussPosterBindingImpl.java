/*
 * Fills the poster binding from its layout and pushes the item's avatar, nickname, time and cover
 * image into the views, with the click command on the cover. It has no observable fields, so only
 * setViewModel (bit 0x1) and invalidateAll (bit 0x2) cause a rebind, and executeBindings writes
 * every bound view whenever either bit is set. tv_type_text and tv_more are found by id and held
 * as fields, but nothing here sets their content.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrItemMainDiscussPosterBindingImpl extends MbsrItemMainDiscussPosterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views are located by id and placed in array slots 5 and 6, not by binding tags.
        sViewsWithIds.put(R.id.tv_type_text, 5);
        sViewsWithIds.put(R.id.tv_more, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MbsrItemMainDiscussPosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, then the tagged views at 1 to 4 and the id-found views at 5
        // and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MbsrItemMainDiscussPosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. Order: content 4, imageIcon 1, name 2, time 3, tvMore 6, tvTypeText
        // 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Only the tagged views have their tags cleared; tvMore and tvTypeText were found by id
        // and carry no binding tag.
        this.content.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test in executeBindings, so a full invalidate rewrites every
                // bound view.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussPosterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussPosterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is registered, so a field change never marks this
        // binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setViewModel call made during the pass sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemHeaderUrl = null;
        java.lang.String viewModelItemTimeText = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussPosterItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemNickname = null;
        java.lang.String viewModelItemLandPageCoverUrl = null;
        com.example.module_mbsr.home.entity.new_mbsr.ForumData viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // Either bit is enough; a null view model or item leaves every value null and these nulls
        // are still passed to the adapters below.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.item
                viewModelItem = viewModel.item;
                // read viewModel.itemClick
                viewModelItemClick = viewModel.itemClick;
            }


            if (viewModelItem != null) {
                // read viewModel.item.headerUrl
                viewModelItemHeaderUrl = viewModelItem.getHeaderUrl();
                // read viewModel.item.timeText()
                viewModelItemTimeText = viewModelItem.timeText();
                // read viewModel.item.nickname
                viewModelItemNickname = viewModelItem.getNickname();
                // read viewModel.item.landPageCoverUrl
                viewModelItemLandPageCoverUrl = viewModelItem.getLandPageCoverUrl();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The click command goes on the cover image, not on the row root as in the memo row.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.content, viewModelItemLandPageCoverUrl, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.content, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.imageIcon, viewModelItemHeaderUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelItemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelItemTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
