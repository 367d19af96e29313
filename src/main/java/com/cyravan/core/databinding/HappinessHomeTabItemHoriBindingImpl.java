/*
 * Binds a horizontal home tab item layout to a HappinessHomeTabItemViewModel. It copies the item
 * text, click command, title color, title size, bold flag and line flag onto a root
 * ConstraintLayout, a TextView and an ImageView. Setters and observable change callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * writes only the affected values into the views. The four observable fields are tracked in
 * registration slots 0 to 3, and those slot numbers must match between updateRegistration and
 * onFieldChange. Bit 0x10 marks a new view model and 0x20 a full invalidation; either one makes
 * every value be read again.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.happiness.vm.HappinessHomeTabItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class HappinessHomeTabItemHoriBindingImpl extends HappinessHomeTabItemHoriBinding  {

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

    public HappinessHomeTabItemHoriBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree: slot 0 is the root
        // ConstraintLayout, slot 1 the TextView and slot 2 the ImageView, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HappinessHomeTabItemHoriBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, one per
        // registration slot used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the bound views and the root now that mapBindings has located them.
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing replaces any pending bits; 0x20 is part of
                // every mask in executeBindings, so all views are rewritten.
                mDirtyFlags = 0x20L;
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
            // A value of another type throws ClassCastException here; an unknown variable id
            // leaves the binding unchanged and returns false.
            setViewModel((com.cyravan.core.happiness.vm.HappinessHomeTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.HappinessHomeTabItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes executeBindings read every property again from the new view model,
            // including the plain item and itemClick fields, which only refresh on this bit or
            // 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 titleColor, 1 titleSize, 2
        // showLine, 3 bold; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTitleSize((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBold((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableInt ViewModelTitleColor, int fieldId) {
        // Only a whole-value change notification (BR._all) sets the bit and returns true to
        // schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleSize(androidx.databinding.ObservableInt ViewModelTitleSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableBoolean ViewModelShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBold(androidx.databinding.ObservableBoolean ViewModelBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HappinessHomeTabItemViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or an observable is null:
        // null text and click command, color and size 0, showLine and bold false.
        String viewModelItem = null;
        BindingCommand viewModelItemClick = null;
        ObservableInt viewModelTitleColor = null;
        int viewModelTitleColorGet = 0;
        ObservableInt viewModelTitleSize = null;
        int viewModelTitleSizeGet = 0;
        ObservableBoolean viewModelShowLine = null;
        boolean viewModelShowLineGet = false;
        ObservableBoolean viewModelBold = null;
        boolean viewModelBoldGet = false;

        // 0x3f covers all six bits, and each inner mask pairs one property bit with 0x30; for
        // example, a titleSize change alone (0x2) passes only the 0x32 checks and updates only the
        // text size.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleColor
                    viewModelTitleColor = viewModel.titleColor;
                }
                // updateRegistration moves the slot 0 listener onto the current titleColor
                // observable and drops any earlier one; with a null observable the slot is left
                // unregistered.
                updateRegistration(0, viewModelTitleColor);
                if (viewModelTitleColor != null) {
                    // read viewModel.titleColor.get()
                    viewModelTitleColorGet = viewModelTitleColor.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleSize
                    viewModelTitleSize = viewModel.titleSize;
                }
                updateRegistration(1, viewModelTitleSize);
                if (viewModelTitleSize != null) {
                    // read viewModel.titleSize.get()
                    viewModelTitleSizeGet = viewModelTitleSize.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showLine
                    viewModelShowLine = viewModel.showLine;
                }
                updateRegistration(2, viewModelShowLine);
                if (viewModelShowLine != null) {
                    // read viewModel.showLine.get()
                    viewModelShowLineGet = viewModelShowLine.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bold
                    viewModelBold = viewModel.bold;
                }
                updateRegistration(3, viewModelBold);
                if (viewModelBold != null) {
                    // read viewModel.bold.get()
                    viewModelBoldGet = viewModelBold.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            ViewAdapterView.setShow(this.line, viewModelShowLineGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // item and itemClick share mask 0x30, so the click command and the text are rebound
            // together whenever the view model changes or everything is invalidated.
            ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            TextViewBindingAdapter.setText(this.tag, viewModelItem);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ViewAdapterTextView.setTextColor(this.tag, viewModelTitleColorGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ViewAdapterTextView.setTextBold(this.tag, viewModelBoldGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewAdapterTextView.setMyTextSize(this.tag, viewModelTitleSizeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
