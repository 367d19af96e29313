/*
 * Binds an UpdateDialogViewModel to the update dialog and tracks each of its six observable fields
 * separately. In mDirtyFlags, bits 0x1 to 0x20 stand for update_title, update_detail,
 * show_progress, progress_text, update_button and show_close; 0x40 means the model was replaced
 * and 0x80 means invalidateAll. Setting an observable field reaches onFieldChange, which sets that
 * field's bit. executeBindings then re-reads and re-applies only the views whose mask matches, and
 * re-reads the commands only when the model or everything is dirty. updateRegistration keeps each
 * field's listener pointed at the current model's instance.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

/**
 * Binds an UpdateDialogViewModel: title, detail and button texts, the download progress shown while
 * show_progress is set, and a close image shown while show_close is set.
 */
public class BaseLayoutUpdateDialogBindingImpl extends BaseLayoutUpdateDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // update_layout and icon have ids but no binding tags, so mapBindings fills indices 1 and
        // 2 from these ids. That is why neither gets setTag(null) below.
        sViewsWithIds.put(R.id.update_layout, 1);
        sViewsWithIds.put(R.id.icon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BaseLayoutUpdateDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the two id-only views at 1 and 2, and the tagged views at 3
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BaseLayoutUpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 6 gives one listener slot per observable model field. Indices 0 to 5
        // match the cases in onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView8 is the image that gets close as its click command and show_close as its
        // visibility.
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        this.progressText.setTag(null);
        this.updateButton.setTag(null);
        this.updateDetail.setTag(null);
        this.updateText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings (0xc1 through 0xe0, and 0xc0).
                // This alone therefore refreshes every view and re-registers all six fields.
                mDirtyFlags = 0x80L;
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
            setViewModel((com.cyravan.module_base.update.UpdateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.update.UpdateDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also part of every mask. A new model therefore re-reads all fields and
            // commands and moves each listener registration from the old model's fields to the new
            // one's.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpdateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdateDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelProgressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUpdateButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowClose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateTitle, int fieldId) {
        // Only BR._all, which ObservableField.set reports, counts here. A notification for a
        // specific property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        // Example: show_progress.set(true) arrives as slot 2 with BR._all and sets 0x4. Returning
        // true makes the library schedule executeBindings, where 0x4 matches only mask 0xc4, so
        // only the visibility of progress and progressText changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressText(androidx.databinding.ObservableField<java.lang.String> ViewModelProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateButton(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClose(androidx.databinding.ObservableBoolean ViewModelShowClose, int fieldId) {
        // Bit 0x20 feeds mask 0xe0, which drives only the close image's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Taking and zeroing the flags in one locked step means a field change during the pass
            // sets a new bit for a later pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.update.UpdateDialogViewModel viewModel = mViewModel;
        // Each local starts as null or false. Every write block uses the same mask as its read
        // block, so a view is written only when its value was actually re-read.
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateTitle = null;
        java.lang.String viewModelUpdateTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateDetail = null;
        java.lang.String viewModelUpdateDetailGet = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        boolean viewModelShowProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgressText = null;
        java.lang.String viewModelProgressTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateButton = null;
        java.lang.String viewModelUpdateButtonGet = null;
        androidx.databinding.ObservableBoolean viewModelShowClose = null;
        boolean viewModelShowCloseGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelProgress = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelUpdate = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;

        // 0xff covers all eight bits, so any change at all enters the reading phase.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is the title bit 0x1 plus the model bit 0x40 plus the all-dirty bit 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.update_title
                        viewModelUpdateTitle = viewModel.update_title;
                    }
                    // Called even when the field is null; in that case the slot's old listener is
                    // dropped. Otherwise the listener moves to this ObservableField, so later set
                    // calls come back through onFieldChange with id 0.
                    updateRegistration(0, viewModelUpdateTitle);


                    // A null model or null field leaves the string null, and that null is then
                    // passed to setText.
                    if (viewModelUpdateTitle != null) {
                        // read viewModel.update_title.get()
                        viewModelUpdateTitleGet = viewModelUpdateTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.update_detail
                        viewModelUpdateDetail = viewModel.update_detail;
                    }
                    updateRegistration(1, viewModelUpdateDetail);


                    if (viewModelUpdateDetail != null) {
                        // read viewModel.update_detail.get()
                        viewModelUpdateDetailGet = viewModelUpdateDetail.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_progress
                        viewModelShowProgress = viewModel.show_progress;
                    }
                    updateRegistration(2, viewModelShowProgress);


                    // A missing model or field leaves the flag false, so setShow receives false
                    // for both views.
                    if (viewModelShowProgress != null) {
                        // read viewModel.show_progress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
            }
            // A progress_text change sets 0x8. That matches only 0xc8, which rewrites
            // progressText's text and nothing else.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress_text
                        viewModelProgressText = viewModel.progress_text;
                    }
                    updateRegistration(3, viewModelProgressText);


                    if (viewModelProgressText != null) {
                        // read viewModel.progress_text.get()
                        viewModelProgressTextGet = viewModelProgressText.get();
                    }
            }
            // An update_button change sets 0x10. That matches only 0xd0, which rewrites the update
            // button's text.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.update_button
                        viewModelUpdateButton = viewModel.update_button;
                    }
                    updateRegistration(4, viewModelUpdateButton);


                    if (viewModelUpdateButton != null) {
                        // read viewModel.update_button.get()
                        viewModelUpdateButtonGet = viewModelUpdateButton.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_close
                        viewModelShowClose = viewModel.show_close;
                    }
                    updateRegistration(5, viewModelShowClose);


                    if (viewModelShowClose != null) {
                        // read viewModel.show_close.get()
                        viewModelShowCloseGet = viewModelShowClose.get();
                    }
            }
            // The commands are plain fields, not observables. They are re-read only when the model
            // is replaced or everything is invalidated (0xc0), never on a single field change.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.progress;
                        // read viewModel.update
                        viewModelUpdate = viewModel.update;
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.progress, viewModelProgress, 0);
            // setClick runs only under 0xc0, so a field change such as progress_text does not
            // re-attach the click handlers.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.updateButton, viewModelUpdate, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelClose, 0);
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateText, viewModelUpdateTitleGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateDetail, viewModelUpdateDetailGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.progress, viewModelShowProgressGet);
            // The same show_progress value drives both progress and its text, so the two always
            // show or hide together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.progressText, viewModelShowProgressGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, viewModelProgressTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateButton, viewModelUpdateButtonGet);
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelShowCloseGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.update_title
        flag 1 (0x2L): viewModel.update_detail
        flag 2 (0x4L): viewModel.show_progress
        flag 3 (0x8L): viewModel.progress_text
        flag 4 (0x10L): viewModel.update_button
        flag 5 (0x20L): viewModel.show_close
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
