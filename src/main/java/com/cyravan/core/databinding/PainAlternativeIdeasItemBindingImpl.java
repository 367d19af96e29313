/*
 * Binds one alternative-idea list row: a root ConstraintLayout whose background and click come
 * from a PainAlternativeIdeasListItemViewModel, and a TextView that shows the item's title in the
 * model's text colour. setViewModel and the three observable-change handlers each OR a bit into
 * mDirtyFlags, and a rebind follows. executeBindings takes and clears the flags, reads only the
 * model values whose bits are set and re-registers the observables in slots 0 to 2. It then calls
 * only the adapters whose masks match. The flag mapping comment at the end gives each bit's
 * source.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * One alternative idea. Its colours follow optionTextColor and optionBackground; a tap toggles it.
 */
public class PainAlternativeIdeasItemBindingImpl extends PainAlternativeIdeasItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so both mapping tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public PainAlternativeIdeasItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout and the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PainAlternativeIdeasItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per watched observable: 0 optionBackground, 1 item, 2
        // optionTextColor. These match the onFieldChange cases and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.answerRoot.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10. Every mask in executeBindings includes 0x10, so one
                // invalidation reruns all four bindings.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in all four masks, so a new model refreshes background, title,
            // colour and click together.
            mDirtyFlags |= 0x8L;
        }
        // Notifies the binding's own listeners that viewModel changed, then schedules the rebind
        // that applies the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so these case numbers must stay in
        // step with executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOptionBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean>) object, fieldId);
            case 2 :
                return onChangeViewModelOptionTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOptionBackground(androidx.databinding.ObservableInt ViewModelOptionBackground, int fieldId) {
        // Only BR._all, the id sent when the whole value is set, marks the row dirty. Returning
        // true makes ViewDataBinding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionTextColor(androidx.databinding.ObservableInt ViewModelOptionTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelOptionBackground = null;
        int viewModelOptionBackgroundGet = 0;
        androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean> viewModelItem = null;
        com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean viewModelItemGet = null;
        java.lang.String viewModelItemGetGetTitle = null;
        androidx.databinding.ObservableInt viewModelOptionTextColor = null;
        int viewModelOptionTextColorGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        // Read once into a local, so the whole pass uses the same model even if setViewModel runs
        // meanwhile.
        com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasListItemViewModel viewModel = mViewModel;

        // 0x1f covers all five bits; with none set, no value is read. The locals keep their
        // defaults (0 or null) whenever the model, the observable or the bean is null.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = 0x10 | 0x8 | 0x1, meaning invalidation, a new model, or a change to
            // optionBackground.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionBackground
                        viewModelOptionBackground = viewModel.optionBackground;
                    }
                    // Registers the current observable in slot 0, replacing the earlier one, so
                    // its later set calls reach onFieldChange case 0. This runs even when the
                    // model is null.
                    updateRegistration(0, viewModelOptionBackground);

                    if (viewModelOptionBackground != null) {
                        // read viewModel.optionBackground.get()
                        viewModelOptionBackgroundGet = viewModelOptionBackground.get();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2, for the item field.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(1, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    // A null bean leaves the title null, and setText below still runs with that
                    // null.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getTitle()
                        viewModelItemGetGetTitle = viewModelItemGet.getTitle();
                    }
            }
            // Example: optionTextColor.set(c) sets 0x4. 0x4 & 0x1c is nonzero, while 0x19, 0x1a
            // and 0x18 give zero, so only the text colour is read and applied.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionTextColor
                        viewModelOptionTextColor = viewModel.optionTextColor;
                    }
                    updateRegistration(2, viewModelOptionTextColor);

                    if (viewModelOptionTextColor != null) {
                        // read viewModel.optionTextColor.get()
                        viewModelOptionTextColorGet = viewModelOptionTextColor.get();
                    }
            }
            // itemClick is a plain field and is not observed, so it is read again only for a new
            // model or an invalidation (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.answerRoot, viewModelOptionBackgroundGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetGetTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitle, viewModelOptionTextColorGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.answerRoot, viewModelItemClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.optionBackground
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel.optionTextColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
