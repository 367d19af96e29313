/*
 * Concrete binding for the SOS item layout. It maps the inflated views into the base class fields
 * and tracks changed variables in a bitmask. On rebind it copies the item's region, name, phone
 * and description into four views. Setting item or viewModel sets a dirty bit and requests a
 * rebind; executeBindings later takes and clears the mask under the lock. Neither variable is
 * observable, so views change only through the setters or invalidateAll.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorItemSosBindingImpl extends ServicementorItemSosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots after the bound ones. view_bg takes
        // index 5 and btn_call index 6, after the root at 0 and the four bound views at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 5);
        sViewsWithIds.put(R.id.btn_call, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorItemSosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array, one slot per indexed
        // view. The private constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ServicementorItemSosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observable fields, so onFieldChange never
        // receives events.
        super(bindingComponent, root, 0
            , (com.cyravan.module_base.view.DrawableTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.view.ShapeView) bindings[1]
            , (com.cyravan.module_base.view.ShapeView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find bound views during mapping, so they don't remain on the
        // views.
        this.mboundView0.setTag(null);
        this.tvTag.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvDescription.setTag(null);
        // Stores this binding on the root, which lets bind(view) return the same instance later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Resets the mask to the full-refresh bit 0x4 alone. executeBindings tests 0x5, so this forces
     * all four texts to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Synchronized because the setters and executeBindings both change the mask, possibly from
        // different threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. Returns false for any id this layout doesn't declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.module_servicementor.teacher.vm.SOSViewModel.SOSPhone) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.SOSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks item dirty. notifyPropertyChanged tells listeners on this binding about the
     * change before the rebind is scheduled.
     */
    public void setItem(@Nullable com.example.module_servicementor.teacher.vm.SOSViewModel.SOSPhone Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 records a viewModel change. A rebind is still requested even though the write step
     * checks only 0x5.
     */
    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.SOSViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Empty switch: with no registered observables there is nothing to handle, so it always
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter that runs during the writes
        // below then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.teacher.vm.SOSViewModel.SOSPhone item = mItem;
        com.example.module_servicementor.teacher.vm.SOSViewModel viewModel = mViewModel;
        java.lang.String itemRegion = null;
        java.lang.String itemName = null;
        java.lang.String itemPhone = null;
        java.lang.String itemDescription = null;

        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all four strings stay null, and all four views receive null.
                if (item != null) {
                    // read item.getRegion()
                    itemRegion = item.getRegion();
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getPhone()
                    itemPhone = item.getPhone();
                    // read item.getDescription()
                    itemDescription = item.getDescription();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, itemRegion);
            // Example: setItem leaves mask 0x1, and 0x1 & 0x5 is nonzero. All four setText calls
            // then run, not just those whose value differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
