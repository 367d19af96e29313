/*
 * Binds one background-music list row to an MBSRBackgroundMusicItemViewModel. The whole row
 * carries the item click, the cover and title come from the view model's item, and the title
 * colour follows the observed select_text_color field. Bit 0x1 marks the colour field, 0x2 the
 * view model and 0x4 a full invalidation. Setters and change callbacks set these bits, and
 * executeBindings clears them and refreshes the matching views.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrItemBackgroundMusicBindingImpl extends MbsrItemBackgroundMusicBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title view is held here from bindings[2], because the superclass is handed only cover.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MbsrItemBackgroundMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views: the root at 0, cover at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MbsrItemBackgroundMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, id 0, for select_text_color.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.cover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and both masks 0x6 and 0x7 include it, so the first pass binds
                // everything.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.example.module_mbsr.music.vm.new_mbsr.MBSRBackgroundMusicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.music.vm.new_mbsr.MBSRBackgroundMusicItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new view model refreshes click, image, title and
            // colour, and moves the colour listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect_text_color((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect_text_color(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelect_text_color, int fieldId) {
        // ObservableField.set reports BR._all; only that marks the colour dirty and leads to a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock lets a change during binding set new bits for a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.example.module_mbsr.music.entity.BackgroundMusicBean viewModelItem = null;
        java.lang.String viewModelItemBackgroundImage = null;
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelect_text_color = null;
        java.lang.Integer viewModelSelect_text_colorGet = null;
        com.example.module_mbsr.music.vm.new_mbsr.MBSRBackgroundMusicItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // Example: a colour change alone sets 0x1. Since 0x1 & 0x6 is 0, the image is not
                // reloaded and the title text is not reset; only the 0x7 block reruns.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }

                        if (viewModelItem != null) {
                            // read viewModel.item.getBackgroundImage()
                            viewModelItemBackgroundImage = viewModelItem.getBackgroundImage();
                        }

                        if (viewModelItem != null) {
                            // read viewModel.item.getTitle()
                            viewModelItemTitle = viewModelItem.getTitle();
                        }
                }

                if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.select_text_color
                            viewModelSelect_text_color = viewModel.select_text_color;
                        }
                        // Registers slot 0 on the current field, or clears it when there is none,
                        // so a replaced view model's field stops triggering rebinds.
                        updateRegistration(0, viewModelSelect_text_color);

                        if (viewModelSelect_text_color != null) {
                            // read viewModel.select_text_color.get()
                            viewModelSelect_text_colorGet = viewModelSelect_text_color.get();
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound20(this.cover, viewModelItemBackgroundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelect_text_colorGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select_text_color
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
