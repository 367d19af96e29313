/*
 * Pushes a row's data into its views: the view model's item text, picture and click command, plus
 * four observable Integer values (title color, select image, background image, intro color). All
 * state lives in mDirtyFlags, a bit set guarded by synchronized(this). setViewModel, invalidateAll
 * and the onChange handlers only set bits and request a rebind. executeBindings later snapshots
 * and clears the bits and refreshes only the views whose bits were set. updateRegistration ties
 * each ObservableField to local field id 0 to 3, and onFieldChange maps those ids back to bits 0x1
 * to 0x8.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindupReceivedListItemBindingImpl extends MindupReceivedListItemBinding {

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
    private final android.widget.ImageView mboundView1;
    // dirty flag bits: 0x1 title_color, 0x2 set_select, 0x4 set_bg, 0x8 intro_color, 0x10 viewModel, 0x20 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MindupReceivedListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views into an array indexed by their layout tags.
        // Both static tables are null, so there are no included layouts or id-only views to
        // collect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MindupReceivedListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields this binding tracks (ids 0 to 3). Slots 2
        // to 5 become the public views: slot 3 is pic, 2 is selectPic, 5 is tvIntro and 4 is
        // tvTitle.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the per-view binding tags once the views are captured; setRootTag then links the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.pic.setTag(null);
        this.selectPic.setTag(null);
        this.tvIntro.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x20 alone already selects
                // every branch in executeBindings: each mask there includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change is recorded until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPReceivedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPReceivedItemViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized. Bit 0x10
        // makes the next pass reread item, itemClick and all four observables from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 title_color, 1 set_select, 2
        // set_bg, 3 intro_color). Returning true tells the base class to rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSetSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSetBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIntroColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        // Reacts only to whole-object notifications (BR._all), which ObservableField.set sends;
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetSelect(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIntroColor, int fieldId) {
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
        // Flags are copied and zeroed in one locked step. A change that arrives while views are
        // updating therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults survive when the view model or a field is null: text and picture stay
        // null, and every color or resource id stays 0.
        int viewModelTitleColorGet = 0;
        java.lang.String viewModelItemIntro = null;
        com.cyravan.core.college.education.mindup.vm.MindUPReceivedItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemPic = null;
        int viewModelSetSelectGet = 0;
        int viewModelSetBgGet = 0;
        com.cyravan.core.college.education.mindup.entity.MindupResourcesListItemBean viewModelItem = null;
        int viewModelIntroColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSetBg = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSetSelect = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIntroColor = null;
        java.lang.String viewModelItemName = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Item data has no observable of its own, so it is reread only on a new view model
            // (0x10) or a full invalidate (0x20). Example: after only title_color fires,
            // dirtyFlags is 0x1, so this branch is skipped and only the 0x31 branch reloads.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.intro
                        viewModelItemIntro = viewModelItem.getIntro();
                        // read viewModel.item.pic
                        viewModelItemPic = viewModelItem.getPic();
                        // read viewModel.item.name
                        viewModelItemName = viewModelItem.getName();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_color
                        viewModelTitleColor = viewModel.title_color;
                    }
                    // Called even when the field is null, so a listener left on a replaced or
                    // cleared model's field is dropped.
                    updateRegistration(0, viewModelTitleColor);


                    if (viewModelTitleColor != null) {
                        // read viewModel.title_color.get()
                        viewModelTitleColorGet = ViewDataBinding.safeUnbox(viewModelTitleColor.get());
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.set_select
                        viewModelSetSelect = viewModel.set_select;
                    }
                    updateRegistration(1, viewModelSetSelect);


                    if (viewModelSetSelect != null) {
                        // read viewModel.set_select.get()
                        viewModelSetSelectGet = ViewDataBinding.safeUnbox(viewModelSetSelect.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.set_bg
                        viewModelSetBg = viewModel.set_bg;
                    }
                    updateRegistration(2, viewModelSetBg);


                    if (viewModelSetBg != null) {
                        // read viewModel.set_bg.get()
                        viewModelSetBgGet = ViewDataBinding.safeUnbox(viewModelSetBg.get());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.intro_color
                        viewModelIntroColor = viewModel.intro_color;
                    }
                    updateRegistration(3, viewModelIntroColor);


                    if (viewModelIntroColor != null) {
                        // read viewModel.intro_color.get()
                        viewModelIntroColorGet = ViewDataBinding.safeUnbox(viewModelIntroColor.get());
                    }
            }
        }
        // The writes reuse the same masks as the reads above, so each view is touched only when
        // its value may have changed.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.pic, viewModelItemPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, viewModelItemIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The set_bg integer goes to the unnamed image view mboundView1; pic instead takes the
            // item's pic string above.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView1, viewModelSetBgGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.selectPic, viewModelSetSelectGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // With a null view model or null intro_color, this becomes setTextColor(0), which is
            // fully transparent.
            this.tvIntro.setTextColor(viewModelIntroColorGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvTitle.setTextColor(viewModelTitleColorGet);
        }
    }
}
