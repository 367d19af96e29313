/*
 * Connects the mindful education fragment layout to its view model by giving two image views the
 * view model's mindup and mindbe click commands. No fields are observed, so only setViewModel (bit
 * 0x1) or invalidateAll (bit 0x2) mark the binding dirty. executeBindings then reapplies both
 * clicks.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.vm.MindfulEducationViewModel;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class MindfulEducationFragmentBindingImpl extends MindfulEducationFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view has no binding expression, so it is found by id and placed in slot 3,
        // after the tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.image, 3);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView scrollRoot;
    @NonNull
    private final ImageView mindupButton;

    public MindfulEducationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the scroll root, mindbe, mindupButton and the id-only image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MindfulEducationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so updateRegistration is never called and onFieldChange never
        // receives a change to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.mindupButton = (ImageView) bindings[2];
        this.mindupButton.setTag(null);
        this.mindbe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so the first pass binds both
                // click commands.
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
            setViewModel((MindfulEducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MindfulEducationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 also matches the 0x3 mask, so replacing the view model reapplies both clicks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelMindup = null;
        MindfulEducationViewModel viewModel = mViewModel;
        BindingCommand viewModelMindbe = null;

        // Either bit triggers the read. A null view model leaves both commands null, and null is
        // what the two views then receive.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mindup
                    viewModelMindup = viewModel.mindup;
                    // read viewModel.mindbe
                    viewModelMindbe = viewModel.mindbe;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapterView.setClick(this.mindupButton, viewModelMindup, 0);
            ViewAdapterView.setClick(this.mindbe, viewModelMindbe, 0);
        }
    }
}
