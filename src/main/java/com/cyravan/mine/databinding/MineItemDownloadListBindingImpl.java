/*
 * Concrete download-list item binding. It maps four views by tag and watches three observables on
 * the view model: edit, downloadInformation and select_image. It pushes the item's title, the play
 * and select commands, the selection image and its visibility into the views. Dirty bits are 0x1
 * edit, 0x2 downloadInformation, 0x4 select_image, 0x8 viewModel and 0x10 invalidate-all. Each
 * output group is guarded by its source bit plus 0x8 and 0x10. selectImage is written by three
 * groups, so a change in one source updates only that aspect of it.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;

public class MineItemDownloadListBindingImpl extends MineItemDownloadListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; mapBindings fills all slots from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MineItemDownloadListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineItemDownloadListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is edit, slot 1 downloadInformation and slot 2 select_image.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.playIcon.setTag(null);
        this.selectImage.setTag(null);
        // Stores this binding on the root view for later getBinding lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask below, so this refreshes all views and re-registers
                // all three observables.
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
            setViewModel((com.cyravan.mine.download.vm.MineDownloadListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.mine.download.vm.MineDownloadListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new model re-reads its commands and moves each
            // registration to its own fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the slot numbers passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDownloadInformation((androidx.databinding.ObservableField<com.cyravan.module_base.download.DownloadInformation>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEdit, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, counts as a change; returning true
        // asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadInformation(androidx.databinding.ObservableField<com.cyravan.module_base.download.DownloadInformation> ViewModelDownloadInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectImage, int fieldId) {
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
        java.lang.String viewModelDownloadInformationGetTitle = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPlay = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSelect = null;
        java.lang.Boolean viewModelEditGet = null;
        com.cyravan.module_base.download.DownloadInformation viewModelDownloadInformationGet = null;
        boolean viewModelEditGetBoolean = false;
        java.lang.Integer viewModelSelectImageGet = null;
        int viewModelSelectImageGetInt0 = 0;
        com.cyravan.mine.download.vm.MineDownloadListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectImage = null;
        androidx.databinding.ObservableField<com.cyravan.module_base.download.DownloadInformation> viewModelDownloadInformation = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEdit = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1f matches any dirty bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means a new viewModel or invalidate-all. play and select are plain fields, so
            // they are read again only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.play
                        viewModelPlay = viewModel.play;
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
            }
            // 0x19 means an edit change, a new viewModel or invalidate-all.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.edit
                        viewModelEdit = viewModel.edit;
                    }
                    // Registers slot 0 on the current edit field, or drops it when null, so a
                    // replaced model stops driving this binding.
                    updateRegistration(0, viewModelEdit);


                    // safeUnbox turns a null Boolean into false, whether the model, the field or
                    // its value is missing.
                    if (viewModelEdit != null) {
                        // read viewModel.edit.get()
                        viewModelEditGet = viewModelEdit.get();
                    }


                    // read safeUnbox(viewModel.edit.get())
                    viewModelEditGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditGet);
            }
            // 0x1a means a downloadInformation change, a new viewModel or invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downloadInformation
                        viewModelDownloadInformation = viewModel.downloadInformation;
                    }
                    updateRegistration(1, viewModelDownloadInformation);


                    if (viewModelDownloadInformation != null) {
                        // read viewModel.downloadInformation.get()
                        viewModelDownloadInformationGet = viewModelDownloadInformation.get();
                    }


                    // The title stays null when the field or its value is null, and that null is
                    // passed to setText.
                    if (viewModelDownloadInformationGet != null) {
                        // read viewModel.downloadInformation.get().getTitle()
                        viewModelDownloadInformationGetTitle = viewModelDownloadInformationGet.getTitle();
                    }
            }
            // 0x1c means a select_image change, a new viewModel or invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select_image
                        viewModelSelectImage = viewModel.select_image;
                    }
                    updateRegistration(2, viewModelSelectImage);


                    // A null Integer becomes 0 through safeUnbox, and that value is then passed as
                    // the image resource.
                    if (viewModelSelectImage != null) {
                        // read viewModel.select_image.get()
                        viewModelSelectImageGet = viewModelSelectImage.get();
                    }


                    // read safeUnbox(viewModel.select_image.get())
                    viewModelSelectImageGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectImageGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView2 has no public field; it shows the download title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDownloadInformationGetTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.playIcon, viewModelPlay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.selectImage, viewModelSelect, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: when only select_image changes, the flags are 0x4. That hits 0x1c but not
            // 0x18, 0x19 or 0x1a, so only this image call runs.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.selectImage, viewModelSelectImageGetInt0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // edit decides selectImage's visibility; with no model it receives false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.selectImage, viewModelEditGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
