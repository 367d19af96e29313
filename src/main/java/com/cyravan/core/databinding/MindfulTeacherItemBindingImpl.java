/*
 * Keeps the mindful teacher item views in step with a MindfulTeacherItemViewModel through a
 * dirty-flag bitmask. The constructor maps the layout's five tagged views and marks everything
 * dirty. setViewModel sets its own bit and asks for a rebind. executeBindings later snapshots and
 * clears the flags, then copies the item's head image, name and degree, plus the click command,
 * into the views. No observable field is registered, so a view's content changes only after a new
 * view model is set or invalidateAll is called.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.databinding.BindingCommand;

public class MindfulTeacherItemBindingImpl extends MindfulTeacherItemBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MindfulTeacherItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views into an array by index: 0 is the root
        // ConstraintLayout, 1 the image, 2 the name, 3 the intro and 4 the clickable text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MindfulTeacherItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        this.headimg.setTag(null);
        this.intro.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // A full rebind is pending from the start, so the views are written on the next pass even
        // if setViewModel is never called; in that case they receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit and falls inside the 0x3 mask in executeBindings, so
                // every view is rewritten. Assigning instead of OR-ing loses nothing, because this
                // bit already covers all the work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because mDirtyFlags starts as all ones. It stays true until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognised. Any other id returns false and leaves the binding
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindbe.vm.MindfulTeacherItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindfulTeacherItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x3 mask, so the next pass rereads every value from the new
            // model. Passing null clears all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor passes a local field count of 0 and nothing is registered,
        // so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock. A setViewModel arriving during the
            // pass therefore sets a fresh bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand itemClickOnClickCommand = null;
        com.cyravan.core.college.education.mindbe.entity.MindfulTeacherListBean.AuthorList viewModelItem = null;
        java.lang.String viewModelItemHeadImg = null;
        java.lang.String viewModelItemDegree = null;
        com.cyravan.core.college.education.mindbe.vm.MindfulTeacherItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, or a model whose item is null, the locals keep their
                // null defaults and all four adapters below receive null.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    itemClickOnClickCommand = viewModel.itemClick;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.headImg
                    viewModelItemHeadImg = viewModelItem.getHeadImg();
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                    // read viewModel.item.degree
                    viewModelItemDegree = viewModelItem.getDegree();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.headimg, viewModelItemHeadImg);
            // The item's degree string is what fills the intro view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intro, viewModelItemDegree);
            // The click command is attached to the slot-4 text view, not to the root layout.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, itemClickOnClickCommand, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
