/*
 * Binds one selectable version row to its item view model. The row shows a title with its own
 * color, a check image shown only when selected, a bought label hidden once bought, and a divider
 * whose visibility comes straight from the view model; the row root carries a click command. Each
 * observable field of the view model owns one bit of mDirtyFlags, and its change callback sets
 * that bit and requests a rebind. executeBindings later takes and clears the bits and refreshes
 * only the views whose masks match. Setting a new view model or calling invalidateAll sets a bit
 * that every mask includes, so the whole row is redone.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Bit layout of mDirtyFlags: 0x1 item, 0x2 titleColor, 0x4 isSelect, 0x8 isBuy, 0x10
 * lineVisibility, 0x20 the view model itself, 0x40 full invalidation. Each binding's mask is its
 * own bit plus 0x60; for example the title text uses 0x61.
 */
public class MindfulItemSelectVersionBindingImpl extends MindfulItemSelectVersionBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The check image has no public field in the superclass, so it is kept here for the isSelect
     * visibility binding.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings walks the inflated tree and returns a five-slot array indexed by the views'
     * binding tags; the private constructor then casts each slot to its view type.
     */
    public MindfulItemSelectVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MindfulItemSelectVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to super is the count of observable slots (0 to 4) used by
        // updateRegistration, which here equals the view count. Slots 2, 1 and 4 of the array
        // become tvHasBuy, tvTitle and viewLine, in that order.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags held the markers that mapBindings read; they are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHasBuy.setTag(null);
        this.tvTitle.setTag(null);
        this.viewLine.setTag(null);
        // setRootTag stores this binding on the root, so bind() and DataBindingUtil.getBinding can
        // find it again later.
        setRootTag(root);
        // Starting with bit 0x40 set means the first executeBindings fills every view, even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than OR-ing, because 0x40 alone already matches every mask in
            // executeBindings.
            mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes before the next frame cost only one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one set by a change that arrived while
            // executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell that this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.monday_mindfulness.vm.MindfulSelectVersionItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.monday_mindfulness.vm.MindfulSelectVersionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is part of every mask, so a new view model, or null, re-registers all five
            // observables and rewrites every view.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged lets listeners on this binding's own viewModel property react.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration in executeBindings: 0 item,
        // 1 titleColor, 2 isSelect, 3 isBuy, 4 lineVisibility. An unknown slot returns false and
        // so requests nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo.VersionItem>) object, fieldId);
            case 1:
                return onChangeViewModelTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelIsBuy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelLineVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo.VersionItem> ViewModelItem, int fieldId) {
        // Only a whole-value change notification (BR._all) marks bit 0x1. Returning true makes the
        // base class schedule a rebind; returning false leaves everything as it is.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsBuy(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBuy, int fieldId) {
        // Bit 0x8 is tested only by the bought label's mask 0x68, so a change to isBuy touches no
        // other view.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLineVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLineVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false; with a null view model, these defaults are what get
        // written to the views.
        java.lang.String viewModelItemTitle = null;
        com.cyravan.core.monday_mindfulness.vm.MindfulSelectVersionItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo.VersionItem> viewModelItem = null;
        com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo.VersionItem viewModelItemGet = null;
        int viewModelTitleColorGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        int ViewModelIsSelectViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleColor = null;
        boolean viewModelIsSelectGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBuy = null;
        int viewModelIsBuyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLineVisibility = null;
        boolean viewModelIsBuyGet = false;
        int viewModelLineVisibilityGetInt = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // 0x7f covers bits 0x1 through 0x40. If none of them is set, all reads are skipped, and
        // the setter checks below also fail.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelItem = viewModel.item;
                }
                // Registering slot 0 with the current item field moves the change listener onto
                // it, so later sets on item come back through onFieldChange as slot 0.
                updateRegistration(0, viewModelItem);
                if (viewModelItem != null) {
                    viewModelItemGet = viewModelItem.get();
                }
                // A null item leaves the title null, so tvTitle is set to no text.
                if (viewModelItemGet != null) {
                    viewModelItemTitle = viewModelItemGet.getTitle();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelTitleColor = viewModel.titleColor;
                }
                updateRegistration(1, viewModelTitleColor);
                // safeUnbox turns a missing color into 0, which as an Android color int is fully
                // transparent.
                viewModelTitleColorGetInt = ViewDataBinding.safeUnbox(viewModelTitleColor != null ? viewModelTitleColor.get() : null);
            }
            // itemClick is read as a plain field with no registration. It is therefore refreshed
            // only when the view model changes or everything is invalidated, which is what mask
            // 0x60 tests.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    viewModelItemClick = viewModel.itemClick;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelIsSelect = viewModel.isSelect;
                }
                updateRegistration(2, viewModelIsSelect);
                // A null field or null value unboxes to false. For example, viewModel null gives
                // false, so the check image gets View.GONE.
                viewModelIsSelectGet = ViewDataBinding.safeUnbox(viewModelIsSelect != null ? viewModelIsSelect.get() : null);
                if ((dirtyFlags & 0x64L) != 0) {
                    // record which visibility branch was taken
                    if (viewModelIsSelectGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                ViewModelIsSelectViewVISIBLEViewGONE = viewModelIsSelectGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelIsBuy = viewModel.isBuy;
                }
                updateRegistration(3, viewModelIsBuy);
                viewModelIsBuyGet = ViewDataBinding.safeUnbox(viewModelIsBuy != null ? viewModelIsBuy.get() : null);
                if ((dirtyFlags & 0x68L) != 0) {
                    // record which visibility branch was taken
                    if (viewModelIsBuyGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // This is the inverse of isSelect: true hides the bought label, and false,
                // including a missing value, shows it.
                viewModelIsBuyViewGONEViewVISIBLE = viewModelIsBuyGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    viewModelLineVisibility = viewModel.lineVisibility;
                }
                updateRegistration(4, viewModelLineVisibility);
                // The int is used directly as a visibility constant. A missing value unboxes to 0,
                // which equals View.VISIBLE, so the divider shows.
                viewModelLineVisibilityGetInt = ViewDataBinding.safeUnbox(viewModelLineVisibility != null ? viewModelLineVisibility.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // Hands the root view and the click command, which is null when there is no view
            // model, to ViewAdapterView.setClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView3.setVisibility(ViewModelIsSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.tvHasBuy.setVisibility(viewModelIsBuyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The color is applied even when it is the 0 that comes from a missing value.
            this.tvTitle.setTextColor(viewModelTitleColorGetInt);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.viewLine.setVisibility(viewModelLineVisibilityGetInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
