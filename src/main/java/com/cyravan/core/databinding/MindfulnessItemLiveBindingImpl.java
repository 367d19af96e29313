/*
 * Pushes a HomeLive entity's picture and title onto the image and text of mindfulness_item_live;
 * unlike the other item bindings, it takes the entity itself and wires no click. setItem sets
 * dirty bit 0x1L, and invalidateAll sets 0x2L. executeBindings clears both under the lock and
 * rewrites both views when either was set. The background view is located by id and handed to the
 * parent class but is never written here.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binds HomeLive to mindfulness_item_live.xml.
 * Dirty bits: one per observed field (ids 0 to 0), then one per variable, then 0x2L for a
 * full rebind; see the flag mapping at the end.
 */
public class MindfulnessItemLiveBindingImpl extends MindfulnessItemLiveBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to extra slots in the bindings array for views that have an id but no tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id R.id.background into slot 3, after the three tagged slots 0 to 2.
        sViewsWithIds.put(R.id.background, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MindfulnessItemLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots are the three tagged views plus the id-only background view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MindfulnessItemLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] becomes the public background field; it keeps its id, so only the tagged
        // views have their tags cleared below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1L; 0x2L still satisfies the 0x3L mask, so both views
                // are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings, since invalidateAll
            // leaves at least 0x2L set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches only BR.item; other ids return false without touching the item.
        if (BR.item == variableId) {
            setItem((com.cyravan.core.mindfulness.entity.HomeLive) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always marks the item dirty and rebinds, even when the same object is passed again.
     */
    public void setItem(@Nullable com.cyravan.core.mindfulness.entity.HomeLive Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (field count 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent setItem from
            // being lost; it sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPicture = null;
        java.lang.String itemTitle = null;
        // With a null item both getters are skipped and both views receive null.
        com.cyravan.core.mindfulness.entity.HomeLive item = mItem;

        // Example: a setItem right after construction leaves 0x2L | 0x1L = 0x3L, and 0x3L & 0x3L
        // is nonzero, so both getters run.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read item.getPicture()
                        itemPicture = item.getPicture();
                    }

                    if (item != null) {
                        // read item.getTitle()
                        itemTitle = item.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together; the literal 8 is passed to the image adapter
            // unchanged.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.mboundView1, itemPicture, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
