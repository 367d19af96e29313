/*
 * Copies the name, phone and email text of a MemberListItemViewModel's item into three text views.
 * setViewModel and invalidateAll set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the item through null checks and writes
 * all three texts. No observable field is registered, so a change made inside the item shows only
 * after setViewModel or invalidateAll is called again.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MemberListItemBindingImpl extends MemberListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The background has an id but no expression, so mapBindings places it in slot 4, which
        // the private constructor casts to ImageView.
        sViewsWithIds.put(R.id.background, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView2;

    public MemberListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-slot array: slots 0 to 3 are the
        // tagged views that carry expressions, and slot 4 is the id-only background.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MemberListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields matches onFieldChange always returning false; slot 3 is the email
        // view, slot 1 is the name view and slot 2 is the view that shows the phone.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        // Once the views are held in fields, the tags that mapBindings used to find them are
        // cleared.
        this.email.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the dirty bits at once, so the first pass writes all three texts even if no model
        // is ever set (they are set to null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x2 is enough: executeBindings tests against 0x3, so this
                // bit alone rewrites every text.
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
            setViewModel((com.cyravan.core.college.education.mindup.vm.MemberListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MemberListItemViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a rebind that sees bit 0x1 also
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step; a setViewModel that arrives after
        // this sets its bit again and causes another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.college.education.mindup.entity.MemberListBean viewModelItem = null;
        java.lang.String viewModelItemName = null;
        com.cyravan.core.college.education.mindup.vm.MemberListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemPhone = null;
        java.lang.String viewModelItemEmailText = null;

        // Bit 0x1 (model replaced) or bit 0x2 (invalidate) is enough; with either one, all three
        // values are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                // If the model or its item is null, the locals stay null and the three texts are
                // set to null, which clears what a reused row showed before.
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.item
                    viewModelItem = viewModel.item;


                    // read viewModel.item != null
                    boolean viewModelItemJavaLangObjectNull = (viewModelItem) != (null);


                    if (viewModelItemJavaLangObjectNull) {


                        // read viewModel.item.phone
                        viewModelItemPhone = viewModelItem.getPhone();
                        // read viewModel.item.emailText()
                        viewModelItemEmailText = viewModelItem.emailText();
                        // read viewModel.item.name
                        viewModelItemName = viewModelItem.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelItemEmailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemPhone);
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
