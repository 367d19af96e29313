/*
 * Copies an MBSRRecommendReadingItemViewModel onto the reading item's views: the item's cover URL
 * and radius go to the image, its title goes to the text, and the model's itemClick command goes
 * to the root. Pending work is tracked in the mDirtyFlags bitmask, where 0x1 means a new view
 * model and 0x2 means a full invalidate. setViewModel and invalidateAll set a bit and call
 * requestRebind, and executeBindings later reads and clears the mask under the object's lock
 * before updating the views. No observable field is watched, so edits inside the model appear only
 * after setViewModel or invalidateAll runs again.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;

public class MbsrRecommendReadingItemBindingImpl extends MbsrRecommendReadingItemBinding  {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id alone, so
     * mapBindings returns only the three bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MbsrRecommendReadingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings collected 3 views in index order: 0 is the root, 1 the image, 2 the title.
     */
    private MbsrRecommendReadingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.iconIv.setTag(null);
        this.rootView.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all three views even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes the 0x3 test in executeBindings,
                // so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning executeBindings has not yet consumed the last
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled; any other id returns false so the caller knows
        // it was not applied, and a model of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRRecommendReadingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRRecommendReadingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidate bit; for example, a mask of 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered observable fields (local count 0), so no field change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made while the views update set fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemCoverUrl = null;
        java.lang.String viewModelItemTitle = null;
        int viewModelItemRadius = 0;
        com.example.module_mbsr.home.entity.new_mbsr.RequireReadArticlesBean viewModelItem = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRRecommendReadingItemViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // 0x3 covers both the view-model bit and the invalidate bit, so either one triggers a full
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, item and click stay null, so the adapters below receive a
                // null URL, radius 0, a null title and no command.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // A null item leaves radius at 0 and the URL and title null, while itemClick from
                // the model is still bound.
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

            // The same 0x3 condition applies, so all three views are always updated together;
            // setClick gets the command with 0 as its third argument.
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
