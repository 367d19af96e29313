/*
 * Binds one album row of a search list to a nullable SearchAlbumItemViewModel. The model supplies
 * a SearchAlbum item and a click command, which go into a rounded icon, the title, a second text
 * view and the click layout. setViewModel and invalidateAll only set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock. If
 * either bit was set, it reads the item once and writes all four views together.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.search.entity.SearchAlbum;
import com.cyravan.core.search.vm.SearchAlbumItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class SearchItemAlbumBindingImpl extends SearchItemAlbumBinding {

    /**
     * Both tables are null, so mapBindings fills the array from the views' binding tags only; no
     * view is looked up by its id.
     */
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
    private final ConstraintLayout clickLayout;
    @NonNull
    private final TextView fbtText;

    public SearchItemAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array mapBindings returns; the private constructor reads slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchItemAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the binding observes nothing; slot 1 becomes icon and slot
        // 2 becomes title in the superclass.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Each view's tag is cleared once the view is stored, so the lookup tag no longer occupies
        // it. setRootTag then links the root view to this binding. invalidateAll queues the first
        // bind.
        this.icon.setTag(null);
        this.clickLayout = (ConstraintLayout) bindings[0];
        this.clickLayout.setTag(null);
        this.fbtText = (TextView) bindings[3];
        this.fbtText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidate bit 0x2 instead of OR-ing it in. A pending 0x1 is
                // dropped, but the 0x3 test in executeBindings still triggers the same full write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value from the field
            // initializer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. An object of another type throws ClassCastException at
        // the cast, and any other id returns false with nothing changed.
        if (BR.viewModel == variableId) {
            setViewModel((SearchAlbumItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchAlbumItemViewModel ViewModel) {
        // The model is stored before bit 0x1 is raised, so the next executeBindings reads the new
        // value. notifyPropertyChanged then informs listeners of the @Bindable field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered (localFieldCount 0), so no field
        // change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits inside the lock means a setViewModel that races with this
        // pass raises a fresh bit and requests another pass, so its update is kept.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchAlbumItemViewModel viewModel = mViewModel;
        String viewModelItemTitle = null;
        String viewModelItemPicture = null;
        SearchAlbum viewModelItem = null;
        BindingCommand viewModelItemClick = null;
        String viewModelItemFbt = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the views
        // are written even though no model is set. With a null model or a null item, every local
        // stays null, and the views receive null texts, a null picture and a null click command.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.picture
                    viewModelItemPicture = viewModelItem.getPicture();
                    // read viewModel.item.fbt
                    viewModelItemFbt = viewModelItem.getFbt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapterImageView.setImageViewRound(this.icon, viewModelItemPicture, 0);
            ViewAdapterView.setClick(this.clickLayout, viewModelItemClick, 0);
            TextViewBindingAdapter.setText(this.fbtText, viewModelItemFbt);
            TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
