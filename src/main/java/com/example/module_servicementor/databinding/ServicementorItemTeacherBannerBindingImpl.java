/*
 * Fills a teacher banner row from a MentorTeacherBean: a circular avatar from the head image, the
 * mentor name, expertise tags in a TagFlowLayout, the area, and a content text. setItem stores the
 * bean, marks bit 0x1 and requests a rebind; invalidateAll marks bit 0x2. executeBindings
 * snapshots and clears the mask and reads all five values when either bit is set. It then pushes
 * them through binding adapters, so every view is rewritten together.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorItemTeacherBannerBindingImpl extends ServicementorItemTeacherBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_mid has no expression, so it gets slot 6, after the five bound views at 1 to 5.
        sViewsWithIds.put(R.id.ll_mid, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorItemTeacherBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six child views. The private constructor casts each by index,
        // so a view of another type at that index fails the cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ServicementorItemTeacherBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 6 is the ll_mid container. The other casts follow the bound views' slots 1 to 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatar.setTag(null);
        this.name.setTag(null);
        this.tabflowlayout.setTag(null);
        this.tvCity.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x2 is the full-refresh bit. executeBindings tests 0x3, so it counts the same as an item
     * change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only item is declared here; any other id, including viewModel, returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.module_servicementor.teacher.entity.MentorTeacherBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean in the inherited mItem, sets bit 0x1, notifies BR.item listeners and
     * schedules a rebind.
     */
    public void setItem(@Nullable com.example.module_servicementor.teacher.entity.MentorTeacherBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A setItem that races with the writes below then sets
        // a new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.teacher.entity.MentorTeacherBean item = mItem;
        java.lang.String itemMentorHeadImg = null;
        java.lang.String itemMentorName = null;
        java.lang.String itemRealExpertise = null;
        java.lang.String itemArea = null;
        java.lang.CharSequence itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every value stays null, and all five adapters receive null.
                if (item != null) {
                    // read item.getMentorHeadImg()
                    itemMentorHeadImg = item.getMentorHeadImg();
                    // read item.getMentorName()
                    itemMentorName = item.getMentorName();
                    // read item.getRealExpertise()
                    itemRealExpertise = item.getRealExpertise();
                    // read item.getArea()
                    itemArea = item.getArea();
                    // read item.getContent()
                    itemContent = item.getContent();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.avatar, itemMentorHeadImg);
            // Example: after setItem the mask is 0x1, and 0x1 & 0x3 = 1. Avatar, name, tags, city
            // and content are all rewritten, even if only one bean field differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemMentorName);
            // setTags receives the whole expertise string from the bean.
            com.example.module_servicementor.order.view.ViewAdapterCustomView.setTags(this.tabflowlayout, itemRealExpertise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, itemArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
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
