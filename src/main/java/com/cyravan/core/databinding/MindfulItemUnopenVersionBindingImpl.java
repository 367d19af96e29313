/*
 * Binds one not-yet-opened version row to its item view model. The row shows a title, description
 * and price, uses one shared text color for three text views, passes a background value to a
 * shared binding adapter, and carries a click command on its root. Five observable fields each own
 * a dirty bit: 0x1 item, 0x2 titleColor, 0x4 desc, 0x8 itemBg and 0x10 price; 0x20 marks a new
 * view model and 0x40 full invalidation. Change callbacks set bits and request a rebind;
 * executeBindings takes and clears them and updates only the views whose masks, each its own bit
 * plus 0x60, are hit.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * The view count given to mapBindings is six, while the observable slot count passed to super is
 * five, one per registered field.
 */
public class MindfulItemUnopenVersionBindingImpl extends MindfulItemUnopenVersionBinding {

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
     * This text view in slot 4 has no public field; it only receives the title color.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public MindfulItemUnopenVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots: 0 is the root, 4 the unnamed text view, and 1, 2, 3 and 5
        // are handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MindfulItemUnopenVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super parameters run tvDesc, tvPrice, tvTitle, viewBg, so the array slots passed are
        // 5, 3, 2, 1 rather than ascending.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        // Starts from bit 0x40, so the first pass writes every view even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true whenever any dirty bit remains, including bits set during a running
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.monday_mindfulness.vm.MindfulUnOpenVersionItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.monday_mindfulness.vm.MindfulUnOpenVersionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 belongs to every mask, so swapping the view model re-registers every observable
            // and rewrites all six bindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot mapping matches the updateRegistration calls: 0 item, 1 titleColor, 2 desc, 3
        // itemBg, 4 price. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo.VersionItem>) object, fieldId);
            case 1:
                return onChangeViewModelTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelItemBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo.VersionItem> ViewModelItem, int fieldId) {
        // Only a whole-value notification (BR._all) marks the bit; returning true makes the base
        // class schedule a rebind.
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

    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        // Bit 0x4 appears only in the description mask 0x64, so a description change updates
        // tvDesc alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // A price change sets 0x10 and reaches only tvPrice's text; the price color comes from
        // titleColor instead.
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
            // The bits are snapshotted and cleared under the lock, so changes made during the view
            // updates schedule a new pass rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelDescGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        int viewModelItemBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemBg = null;
        int viewModelTitleColorGet = 0;
        androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo.VersionItem> viewModelItem = null;
        com.cyravan.core.monday_mindfulness.vm.MindfulUnOpenVersionItemViewModel viewModel = mViewModel;
        com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo.VersionItem viewModelItemGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        java.lang.String viewModelPriceGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelItem = viewModel.item;
                }
                // Registering slot 0 with the current item field moves the listener to it, so its
                // later sets reach onFieldChange as slot 0.
                updateRegistration(0, viewModelItem);
                if (viewModelItem != null) {
                    viewModelItemGet = viewModelItem.get();
                }
                if (viewModelItemGet != null) {
                    viewModelItemTitle = viewModelItemGet.getTitle();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelTitleColor = viewModel.titleColor;
                }
                updateRegistration(1, viewModelTitleColor);
                // safeUnbox yields 0 when the field or its value is missing.
                viewModelTitleColorGet = ViewDataBinding.safeUnbox(viewModelTitleColor != null ? viewModelTitleColor.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelDesc = viewModel.desc;
                }
                updateRegistration(2, viewModelDesc);
                // A null field leaves the text null, which clears tvDesc.
                if (viewModelDesc != null) {
                    viewModelDescGet = viewModelDesc.get();
                }
            }
            // itemClick is not observed, so only a new view model or full invalidation refreshes
            // the click command.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    viewModelItemClick = viewModel.itemClick;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelItemBg = viewModel.itemBg;
                }
                updateRegistration(3, viewModelItemBg);
                // A missing background value is passed on as 0 to setBackground.
                viewModelItemBgGet = ViewDataBinding.safeUnbox(viewModelItemBg != null ? viewModelItemBg.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(4, viewModelPrice);
                if (viewModelPrice != null) {
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // One color value is set on three views, so a titleColor change repaints the title,
            // the price and the unnamed text together.
            this.mboundView4.setTextColor(viewModelTitleColorGet);
            this.tvPrice.setTextColor(viewModelTitleColorGet);
            this.tvTitle.setTextColor(viewModelTitleColorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // viewBg's background comes from BindingAdapters.setBackground with the unboxed int,
            // re-run on bit 0x8 or 0x20.
            com.cyravan.module_base.ui.BindingAdapters.setBackground(this.viewBg, viewModelItemBgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
