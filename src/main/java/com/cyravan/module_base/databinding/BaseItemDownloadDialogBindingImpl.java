/*
 * Keeps the download dialog item views in step with a DownloadDialogItemViewModel. Five
 * ObservableFields of the model are watched in listener slots 0–4, and a change to each sets its
 * own dirty bit from 0x1 to 0x10. setViewModel sets 0x20 and invalidateAll sets 0x40.
 * executeBindings copies and clears the bits, then re-reads and re-registers only the fields whose
 * own bit, or 0x20 or 0x40, is set. It writes the values to the views under the same masks, so a
 * change to one field updates only the views that depend on it.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

public class BaseItemDownloadDialogBindingImpl extends BaseItemDownloadDialogBinding {

    /**
     * clock has no binding expression, so it carries no tag and is found through R.id.clock, which
     * is put in slot 6 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clock, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public BaseItemDownloadDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 selectImage, 2 title, 3 totalTime, 4 and 5 the two unnamed
        // TextViews, 6 clock (by id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BaseItemDownloadDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, matching the slot ids 0–4 that executeBindings passes to
        // updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // clock is not cleared here because it was found by id and never had a binding tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.selectImage.setTag(null);
        this.title.setTag(null);
        this.totalTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every guard mask in executeBindings includes 0x40 (0x60, 0x61, 0x62, 0x64, 0x68,
                // 0x70), so this single bit refreshes all views.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.download.DownloadDialogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.download.DownloadDialogItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also part of every guard mask, so a new model re-reads and re-registers all
            // five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each slot is cast back to the
        // field type it was registered with, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDownloadText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDownloadTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDownloadInfo((androidx.databinding.ObservableField<com.cyravan.module_base.data.DownloadInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDownloadText(androidx.databinding.ObservableField<java.lang.String> ViewModelDownloadText, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the field
        // dirty; returning true asks the base class to schedule a rebind, and false ignores the
        // event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, select_image, maps to bit 0x2, which drives the selectImage resource.
     */
    private boolean onChangeViewModelSelectImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, download_text_color, maps to bit 0x4, which drives only the text colour of
     * mboundView4.
     */
    private boolean onChangeViewModelDownloadTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDownloadTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, total_text, maps to bit 0x8, which drives mboundView5.
     */
    private boolean onChangeViewModelTotalText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, downloadInfo, maps to bit 0x10, which drives both title and totalTime.
     */
    private boolean onChangeViewModelDownloadInfo(androidx.databinding.ObservableField<com.cyravan.module_base.data.DownloadInfo> ViewModelDownloadInfo, int fieldId) {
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
        // The copy is taken and cleared under the lock so that field changes arriving mid-pass set
        // new bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDownloadTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectImage = null;
        int viewModelDownloadTextColorGetViewModelDownloadTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalText = null;
        BindingCommand<Void> viewModelSelect = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDownloadTextColor = null;
        androidx.databinding.ObservableField<com.cyravan.module_base.data.DownloadInfo> viewModelDownloadInfo = null;
        com.cyravan.module_base.download.DownloadDialogItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSelectImageGet = null;
        java.lang.String viewModelTotalTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownloadText = null;
        java.lang.Integer viewModelDownloadTextColorGet = null;
        com.cyravan.module_base.data.DownloadInfo viewModelDownloadInfoGet = null;
        boolean viewModelDownloadTextColorNull = false;
        int viewModelDownloadTextColorGetUnboxViewModelDownloadTextColor = 0;
        int viewModelSelectImageGetUnboxViewModelSelectImage = 0;
        java.lang.String viewModelDownloadInfoTitle = null;
        java.lang.String viewModelDownloadInfoTotal_time = null;
        java.lang.String stringValueOfViewModelDownloadInfoTotal_time = null;

        // select is a plain command with no observable of its own, so it is re-read only when the
        // model is replaced or everything is invalidated (0x60).
        if ((dirtyFlags & 0x60L) != 0) {


                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.download_text
                    viewModelDownloadText = viewModel.download_text;
                }
                // updateRegistration moves listener slot 0 to the field of the current model, or
                // drops it when the field is null, so an old model's field stops triggering
                // rebinds.
                updateRegistration(0, viewModelDownloadText);


                if (viewModelDownloadText != null) {
                    // read viewModel.download_text.get()
                    viewModelDownloadTextGet = viewModelDownloadText.get();
                }
        }
        // A missing model, field or value gives colour 0; for example get() returning null makes
        // the null check false and the result 0, while 5 stays 5.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.download_text_color
                    viewModelDownloadTextColor = viewModel.download_text_color;
                }
                updateRegistration(2, viewModelDownloadTextColor);


                if (viewModelDownloadTextColor != null) {
                    // read viewModel.download_text_color.get()
                    viewModelDownloadTextColorGet = viewModelDownloadTextColor.get();
                }


                // read viewModel.download_text_color.get() != null
                viewModelDownloadTextColorNull = (viewModelDownloadTextColorGet) != (null);


                // read viewModel.download_text_color.get() != null ? viewModel.download_text_color.get() : 0
                viewModelDownloadTextColorGetViewModelDownloadTextColor = ((viewModelDownloadTextColorNull) ? (viewModelDownloadTextColorGet) : (0));


                // read viewModel.download_text_color.get() != null ? viewModel.download_text_color.get() : 0
                viewModelDownloadTextColorGetUnboxViewModelDownloadTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDownloadTextColorGetViewModelDownloadTextColor);
        }
        // safeUnbox turns a null Integer into 0, so setImageViewResource is given 0 when no image
        // is set.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.select_image
                    viewModelSelectImage = viewModel.select_image;
                }
                updateRegistration(1, viewModelSelectImage);


                if (viewModelSelectImage != null) {
                    // read viewModel.select_image.get()
                    viewModelSelectImageGet = viewModelSelectImage.get();
                }


                // read viewModel.select_image.get() != null ? viewModel.select_image.get() : 0
                viewModelSelectImageGetUnboxViewModelSelectImage = safeUnbox(viewModelSelectImageGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.total_text
                    viewModelTotalText = viewModel.total_text;
                }
                updateRegistration(3, viewModelTotalText);


                if (viewModelTotalText != null) {
                    // read viewModel.total_text.get()
                    viewModelTotalTextGet = viewModelTotalText.get();
                }
        }
        // The title and total_time strings come from the DownloadInfo held in the field;
        // String.valueOf turns a null reference into the text "null", so totalTime shows that text
        // when the info or its total_time is missing.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.downloadInfo
                    viewModelDownloadInfo = viewModel.downloadInfo;
                }
                updateRegistration(4, viewModelDownloadInfo);


                if (viewModelDownloadInfo != null) {
                    // read viewModel.downloadInfo.get()
                    viewModelDownloadInfoGet = viewModelDownloadInfo.get();
                }


                if (viewModelDownloadInfoGet != null) {
                    // read viewModel.downloadInfo.get().title
                    viewModelDownloadInfoTitle = viewModelDownloadInfoGet.getTitle();
                    // read viewModel.downloadInfo.get().total_time
                    viewModelDownloadInfoTotal_time = viewModelDownloadInfoGet.getTotal_time();
                }


                // read String.valueOf(viewModel.downloadInfo.get().total_time)
                stringValueOfViewModelDownloadInfoTotal_time = java.lang.String.valueOf(viewModelDownloadInfoTotal_time);
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command is set on the root view, so tapping anywhere on the row runs
            // select.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelSelect, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Text and colour for mboundView4 sit under separate masks, so a colour-only change
            // does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDownloadTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView4, viewModelDownloadTextColorGetUnboxViewModelDownloadTextColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs only for bits 0x2, 0x20 or 0x40, and uses the unboxed id (0 when unset).
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.selectImage, viewModelSelectImageGetUnboxViewModelSelectImage);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Both TextViews share bit 0x10 because both values come from the same DownloadInfo
            // object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelDownloadInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTime, stringValueOfViewModelDownloadInfoTotal_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.download_text
        flag 1 (0x2L): viewModel.select_image
        flag 2 (0x4L): viewModel.download_text_color
        flag 3 (0x8L): viewModel.total_text
        flag 4 (0x10L): viewModel.downloadInfo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
