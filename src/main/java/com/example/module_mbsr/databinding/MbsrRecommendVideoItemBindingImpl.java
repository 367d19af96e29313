/*
 * Copies an MBSRRecommendVideoItemViewModel onto the video item's views: the item's cover URL and
 * radius feed the image, its title feeds the text, and itemClick feeds the root. The mDirtyFlags
 * bitmask records pending work, with 0x1 for a newly set view model and 0x2 for a full invalidate.
 * setViewModel and invalidateAll each set a bit and request a rebind, and executeBindings then
 * takes and clears the mask under the object's lock and applies the values. Nothing observable is
 * watched, so changes inside the model are shown only after setViewModel or invalidateAll is
 * called again.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;

public class MbsrRecommendVideoItemBindingImpl extends MbsrRecommendVideoItemBinding  {

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings yields
     * just the three bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MbsrRecommendVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds 3 views in index order: 0 is the root, 1 the image, 2 the title.
     */
    private MbsrRecommendVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tags that mapBindings relied on to find these views.
        this.iconIv.setTag(null);
        this.rootView.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Sets every dirty bit, so the first executeBindings fills the views even when no view
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask; 0x2 by itself still satisfies the 0x3 check, so all views
                // rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has yet to apply a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false, and a model of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRRecommendVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRRecommendVideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing preserves a pending invalidate; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps bits set during the update for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemCoverUrl = null;
        java.lang.String viewModelItemTitle = null;
        int viewModelItemRadius = 0;
        com.example.module_mbsr.home.entity.new_mbsr.RequireReadVideosBean viewModelItem = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRRecommendVideoItemViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // The 0x3 mask matches either a new model or a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model keeps item and click null, so the adapters get a null URL, radius
                // 0, a null title and no command.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // A null item leaves radius 0 and the URL and title null, while the model's
                // itemClick is still applied.
                if (viewModelItem != null) {
                    // read viewModel.item.radius()
                    viewModelItemRadius = viewModelItem.radius();
                    // read viewModel.item.coverUrl
                    viewModelItemCoverUrl = viewModelItem.getCoverUrl();
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views update together under the same 0x3 condition; 0 is passed as
            // setClick's third argument.
            com.cyravan.module_base.binding.ViewAdapterImageView.setLiveImageTopRound(this.iconIv, viewModelItemCoverUrl, viewModelItemRadius);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
