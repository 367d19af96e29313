/*
 * Binds a host message row to a LiveChatRoomItemViewModel: the item's content fills a private
 * content TextView, its name fills name, and its avatar goes to userIcon as a circle image. The
 * constructor maps five views, clears their binding tags and schedules a full bind. setViewModel
 * and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the lock and writes all three views, passing nulls when the view model or
 * item is missing.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

public class LiveItemRoomHostBindingImpl extends LiveItemRoomHostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tag has no expression, so it is placed by id in slot 4.
        sViewsWithIds.put(R.id.tag, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView content;

    public LiveItemRoomHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 5-slot array: 0 root layout, 1 userIcon, 2 name, 3 content, 4 tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LiveItemRoomHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4, 1 match the base order name, tag, userIcon.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.content = (android.widget.TextView) bindings[3];
        // content, name and userIcon carried binding tags; tag was found by id and keeps its own.
        this.content.setTag(null);
        this.name.setTag(null);
        this.userIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so content, name and avatar appear before any view model
        // is set, as nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, which still selects the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false without side effects.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Records the view model change with bit 0x1, keeping other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of writing the views directly.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock keeps concurrent updates for the next
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.item.avatar
        java.lang.String viewModelItemAvatar = null;
        // viewModel
        com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel viewModel = mViewModel;
        // viewModel.item.name
        java.lang.String viewModelItemName = null;
        // viewModel.item
        com.cyravan.module_live.detail.entity.LiveDetailChat viewModelItem = null;
        // viewModel.item.content
        java.lang.String viewModelItemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Only item is read; the view model's commands are unused by this row.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                // All three getters run only for a non-null item; for example, with no item,
                // content, name and avatar are each passed as null.
                if (viewModelItem != null) {
                    // read viewModel.item.content
                    viewModelItemContent = viewModelItem.getContent();
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                    // read viewModel.item.avatar
                    viewModelItemAvatar = viewModelItem.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // content and name go through the standard TextView setText adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelItemName);
            // The avatar uses the circle adapter, as userIcon does in the curriculum row.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.userIcon, viewModelItemAvatar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
