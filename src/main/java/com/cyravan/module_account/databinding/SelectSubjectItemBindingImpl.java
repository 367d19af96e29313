/*
 * Binds a SubjeactItemViewModel to one select_subject_item row. Five observable fields of the view
 * model set the background image, the position text and its visibility, the title color, and the
 * title text taken from the item's name; itemClick is handed to the root view as a click command.
 * Change callbacks and setViewModel only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes each view only when
 * a bit in its mask is set. Bit 0x40 from invalidateAll and bit 0x20 from a new view model appear
 * in every mask, so either one refreshes every view.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class SelectSubjectItemBindingImpl extends SelectSubjectItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no views located only by id, so all four views are found by
        // their layout tags.
        sViewsWithIds = null;
    }

    public SelectSubjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: root at 0, bg at 1, numTv at 2 and titleTv at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectSubjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observable slots, one for each registration id from 0 to 4; itemClick is
        // read but never registered.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.bg.setTag(null);
        this.numTv.setTag(null);
        this.root.setTag(null);
        this.titleTv.setTag(null);
        // This marks the root view as belonging to this binding; it runs after the layout tags
        // have been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit shared by every mask in executeBindings, so the first pass reads
                // all five fields and itemClick.
                mDirtyFlags = 0x40L;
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
        // Any id other than viewModel returns false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.login.vm.SubjeactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.login.vm.SubjeactItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every mask, including 0x60, which is the only mask that re-reads
            // itemClick.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The registration ids are 0 for item, 1 for show_positon, 2 for text_color, 3 for
        // positon_text and 4 for bg_type; each id maps to the dirty bit 1 shifted left by that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.investigation.entity.InvestigationInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPositon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPositonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBgType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.investigation.entity.InvestigationInfo> ViewModelItem, int fieldId) {
        // Any field id other than BR._all is ignored and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPositon(androidx.databinding.ObservableBoolean ViewModelShowPositon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositonText(androidx.databinding.ObservableField<java.lang.String> ViewModelPositonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a change made during this pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.investigation.entity.InvestigationInfo viewModelItemGet = null;
        int intViewModelBgTypeUnboxed = 0;
        java.lang.String viewModelPositonTextGet = null;
        boolean viewModelShowPositonGet = false;
        androidx.databinding.ObservableBoolean viewModelShowPositon = null;
        com.cyravan.module_account.login.vm.SubjeactItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositonText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        java.lang.String viewModelItemGetName = null;
        int viewModelTextColorGet = 0;
        androidx.databinding.ObservableField<com.cyravan.module_account.investigation.entity.InvestigationInfo> viewModelItem1 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // 0x7f covers all seven bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is item 0x1, viewModel 0x20 and invalidate 0x40 combined.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem1 = viewModel.item;
                    }
                    // Only the ObservableField is watched, not the InvestigationInfo inside it, so
                    // getName() is read again only when the field itself reports a change.
                    updateRegistration(0, viewModelItem1);


                    if (viewModelItem1 != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem1.get();
                    }


                    // A null view model, field or item leaves the name null, and that null is set
                    // as the title text.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getName()
                        viewModelItemGetName = viewModelItemGet.getName();
                    }
            }
            // 0x62 is show_positon 0x2, 0x20 and 0x40 combined.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show_positon
                        viewModelShowPositon = viewModel.show_positon;
                    }
                    updateRegistration(1, viewModelShowPositon);


                    if (viewModelShowPositon != null) {
                        // read viewModel.show_positon.get()
                        viewModelShowPositonGet = viewModelShowPositon.get();
                    }
            }
            // 0x64 is text_color 0x4, 0x20 and 0x40 combined.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.text_color
                        viewModelTextColor = viewModel.text_color;
                    }
                    updateRegistration(2, viewModelTextColor);


                    // safeUnbox turns a null Integer into 0, so a null color reaches setTextColor
                    // as 0, which is the fully transparent color int.
                    if (viewModelTextColor != null) {
                        // read viewModel.text_color.get()
                        viewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColor.get());
                    }
            }
            // 0x60 holds only the viewModel and invalidate bits. itemClick is a plain field with
            // no listener, so it is read again only when a view model is set or invalidateAll
            // runs.
            if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
            }
            // 0x68 is positon_text 0x8, 0x20 and 0x40 combined.
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.positon_text
                            viewModelPositonText = viewModel.positon_text;
                        }
                        updateRegistration(3, viewModelPositonText);


                        if (viewModelPositonText != null) {
                            // read viewModel.positon_text.get()
                            viewModelPositonTextGet = viewModelPositonText.get();
                        }
            }
            // 0x70 is bg_type 0x10, 0x20 and 0x40 combined.
            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bg_type
                            viewModelBgType = viewModel.bg_type;
                        }
                        updateRegistration(4, viewModelBgType);


                        if (viewModelBgType != null) {
                            // read viewModel.bg_type.get()
                            // A null bg_type becomes 0, and that 0 is what setImageViewResource
                            // receives.
                            intViewModelBgTypeUnboxed = ViewDataBinding.safeUnbox(viewModelBgType.get());
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // Example: if only bg_type changes, dirtyFlags is 0x10; of the masks below only 0x70
            // matches, so bg is the only view updated.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.bg, intViewModelBgTypeUnboxed);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, viewModelPositonTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // numTv gets its text from positon_text and its show flag from show_positon, each
            // under its own mask, so either one can change without the other being applied again.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.numTv, viewModelShowPositonGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null view model passes a null command here.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.root, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The value goes to setTextColor as it is, as a color int.
            this.titleTv.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.show_positon
        flag 2 (0x4L): viewModel.text_color
        flag 3 (0x8L): viewModel.positon_text
        flag 4 (0x10L): viewModel.bg_type
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
