/*
 * Binds one catalogue-title chip: its text comes from the title observable, its background and
 * text color follow isSelect, and a click on the root runs itemClick. Flags are 0x1 for title, 0x2
 * for isSelect, 0x4 for a new view model and 0x8 for a full refresh. executeBindings turns
 * isSelect into local bits 0x10 to 0x80, so that only the chosen pair of background and color
 * values is read before they are applied.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;

public class DeepSleepMusicCatalogueTitleItemBindingImpl extends DeepSleepMusicCatalogueTitleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;

    public DeepSleepMusicCatalogueTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root layout and the title TextView, both found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DeepSleepMusicCatalogueTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: title with id 0 and isSelect with id 1.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every group tested later (0xf, 0xd, 0xe, 0xc), so the next pass
                // refreshes everything.
                mDirtyFlags = 0x8L;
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
                setViewModel((com.cyravan.record.album.series.vm.DeepSleepMusicCatalogueTitleViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.DeepSleepMusicCatalogueTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0xd, 0xe and 0xc, so a new view model refreshes text, selection styling
            // and click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow updateRegistration: 0 is title and 1 is isSelect; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        int viewModelTitleColorNor = 0;
        int viewModelTitleColorSelect = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        androidx.databinding.ObservableBoolean ViewModelIsSelect = null;
        com.cyravan.record.album.series.vm.DeepSleepMusicCatalogueTitleViewModel viewModel = mViewModel;
        boolean viewModelIsSelectGet = false;
        com.cyravan.module_base.databinding.BindingCommand ViewModelItemClickOnCommandCommand = null;
        int viewModelBackgroundSelect = 0;
        int viewModelBackgroundNor = 0;
        int viewModelIsSelectGetViewModelTitleColorSelectViewModelTitleColorNor = 0;
        int viewModelIsSelectGetViewModelBackgroundSelectViewModelBackgroundNor = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means title changed, view model replaced or full refresh; toggling isSelect
            // alone (0x2) leaves the text as it is.
            if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    ViewModelTitle = viewModel.title;
                }
                // Moves listener slot 0 to the current title observable, or clears it when the
                // view model is null.
                updateRegistration(0, ViewModelTitle);


                // A null title observable leaves the text null.
                if (ViewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = ViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSelect
                    ViewModelIsSelect = viewModel.isSelect;
                }
                // Moves listener slot 1 to the current isSelect; a null view model leaves
                // viewModelIsSelectGet false, giving the unselected styling.
                updateRegistration(1, ViewModelIsSelect);


                if (ViewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = ViewModelIsSelect.get();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    // Selected sets 0x20 and 0x80 (background_select, title_color_select);
                    // unselected sets 0x10 and 0x40 (background_nor, title_color_nor). These bits
                    // exist only in this local copy.
                    if(viewModelIsSelectGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
            }


            // itemClick is a plain field, read again only when the view model is replaced or on a
            // full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        ViewModelItemClickOnCommandCommand = viewModel.itemClick;
                    }
            }
        }
        // Only the branch chosen above reads its values; the values for the other state stay 0 and
        // are not used.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.background_nor
                    viewModelBackgroundNor = viewModel.background_nor;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title_color_select
                    viewModelTitleColorSelect = viewModel.title_color_select;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.background_select
                    viewModelBackgroundSelect = viewModel.background_select;
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title_color_nor
                    viewModelTitleColorNor = viewModel.title_color_nor;
                }
        }
        // For example, with isSelect true the background becomes background_select and the text
        // color title_color_select; with a null view model both results are 0.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.isSelect.get() ? viewModel.title_color_select : viewModel.title_color_nor
                viewModelIsSelectGetViewModelTitleColorSelectViewModelTitleColorNor = ((viewModelIsSelectGet) ? (viewModelTitleColorSelect) : (viewModelTitleColorNor));
                // read viewModel.isSelect.get() ? viewModel.background_select : viewModel.background_nor
                viewModelIsSelectGetViewModelBackgroundSelectViewModelBackgroundNor = ((viewModelIsSelectGet) ? (viewModelBackgroundSelect) : (viewModelBackgroundNor));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Background and text color are both applied under 0xe, so a selection change restyles
            // the chip without touching its text.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.rootLayout, viewModelIsSelectGetViewModelBackgroundSelectViewModelBackgroundNor);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.titleText, viewModelIsSelectGetViewModelTitleColorSelectViewModelTitleColorNor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, ViewModelItemClickOnCommandCommand, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is set only under 0xd, so selection changes never rewrite it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.background_nor
        flag 5 (0x20L): viewModel.background_select
        flag 6 (0x40L): viewModel.title_color_nor
        flag 7 (0x80L): viewModel.title_color_select
    flag mapping end*/
}
