/*
 * Concrete binding for the download dialog layout. Five observables of the DownloadDialogViewModel
 * (title_left_text, observableList, choose_all_image, pause_all_text and choose_information_text)
 * are watched as local fields 0 to 4, each with its own dirty flag. 0x20 marks a new model and
 * 0x40 a full refresh, and both are part of every mask. executeBindings snapshots the flags, reads
 * only the values whose masks match, then applies them in batches. The commands and the layout
 * manager are plain fields read without observation, so they reach the views only when the model
 * is set or everything is invalidated.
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
 * Binds a DownloadDialogViewModel: the row list and its layout manager, the title, select-all
 * image, pause and selection texts, and the select-all, download and background (outside tap)
 * commands.
 */
public class BaseLayoutDownloadDialogBindingImpl extends BaseLayoutDownloadDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views with ids line and line2 are found by id into slots 2 and 4; all other bound
        // views are found through binding tags.
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.line2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BaseLayoutDownloadDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BaseLayoutDownloadDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one per watched observable; the view arguments follow the parent
        // constructor's order, not slot order.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (com.cyravan.module_base.view.RoundRelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Only views that carry bindings have their tag cleared; the images at slots 2 and 4 are
        // left as they are.
        this.chooseAllImage.setTag(null);
        this.downloadLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.titleLeft.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh flag; it is in every mask, so the first pass reads and
                // applies everything.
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
        // Any other variable id returns false and leaves this binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.download.DownloadDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.download.DownloadDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 also sits in every mask, so a new model rereads all values and moves all five
            // registrations to its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 is the title, 1 the list,
        // 2 the image, 3 the pause text and 4 the selection text. Returning true schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleLeftText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.download.DownloadDialogItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelChooseAllImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPauseAllText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChooseInformationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleLeftText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleLeftText, int fieldId) {
        // ObservableField.set reports through BR._all, so every new title marks 0x1; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.download.DownloadDialogItemViewModel> ViewModelObservableList, int fieldId) {
        // A change to the list's contents also arrives with BR._all. Adding or removing a row
        // therefore sets 0x2, and the next pass hands the same list to setAdapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseAllImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChooseAllImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPauseAllText(androidx.databinding.ObservableField<java.lang.String> ViewModelPauseAllText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseInformationText(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseInformationText, int fieldId) {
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
            // The flags are taken and cleared under the lock, so changes made during the pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every read in this pass uses the same instance.
        com.cyravan.module_base.download.DownloadDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleLeftText = null;
        java.lang.String viewModelTitleLeftTextGet = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.download.DownloadDialogItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChooseAllImage = null;
        java.lang.Integer viewModelChooseAllImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPauseAllText = null;
        java.lang.String viewModelPauseAllTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChooseInformationText = null;
        java.lang.String viewModelChooseInformationTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackground = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.download.DownloadDialogItemViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelChooseAll = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDownload = null;

        // 0x7f covers all seven flags; with none set, the pass does nothing.
        if ((dirtyFlags & 0x7fL) != 0) {

            // For example, title_left_text.set(...) gives dirty 0x1. Only 0x61 matches, so only
            // titleLeft is read and its text set, while the list, the image and the other texts
            // are untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_left_text
                        viewModelTitleLeftText = viewModel.title_left_text;
                    }
                    // With a null model, null is registered, which drops the listener on the
                    // previous title observable.
                    updateRegistration(0, viewModelTitleLeftText);


                    if (viewModelTitleLeftText != null) {
                        // read viewModel.title_left_text.get()
                        viewModelTitleLeftTextGet = viewModelTitleLeftText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // The list is registered but not read with get(); setAdapter takes the list
                    // itself.
                    updateRegistration(1, viewModelObservableList);

            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.choose_all_image
                        viewModelChooseAllImage = viewModel.choose_all_image;
                    }
                    updateRegistration(2, viewModelChooseAllImage);


                    // The Integer may be null when it is unset or there is no model; safeUnbox
                    // turns null into 0 before setImageViewResource.
                    if (viewModelChooseAllImage != null) {
                        // read viewModel.choose_all_image.get()
                        viewModelChooseAllImageGet = viewModelChooseAllImage.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pause_all_text
                        viewModelPauseAllText = viewModel.pause_all_text;
                    }
                    updateRegistration(3, viewModelPauseAllText);


                    if (viewModelPauseAllText != null) {
                        // read viewModel.pause_all_text.get()
                        viewModelPauseAllTextGet = viewModelPauseAllText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.choose_information_text
                        viewModelChooseInformationText = viewModel.choose_information_text;
                    }
                    updateRegistration(4, viewModelChooseInformationText);


                    if (viewModelChooseInformationText != null) {
                        // read viewModel.choose_information_text.get()
                        viewModelChooseInformationTextGet = viewModelChooseInformationText.get();
                    }
            }
            // These fields share the list's mask 0x62, so a list change rereads them too. The 0x60
            // batch that applies the commands and the layout manager does not run for 0x2 alone,
            // so in that case only itemBinding is used, together with the list in setAdapter.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.layoutManager;
                        // read viewModel.choose_all
                        viewModelChooseAll = viewModel.choose_all;
                        // read viewModel.download
                        viewModelDownload = viewModel.download;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelBackground, 0);
            // Within one pass this 0x60 batch runs before setAdapter, so on the first pass the
            // RecyclerView has its layout manager before the adapter arrives.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, viewModelLayoutManager);
            // chooseAllImage gets its click command here and its image resource from
            // choose_all_image in the 0x64 batch.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.chooseAllImage, viewModelChooseAll, 0);
            // In this binding downloadLayout gets nothing but this command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.downloadLayout, viewModelDownload, 0);
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLeft, viewModelTitleLeftTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.chooseAllImage, androidx.databinding.ViewDataBinding.safeUnbox(viewModelChooseAllImageGet));
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPauseAllTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelChooseInformationTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title_left_text
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.choose_all_image
        flag 3 (0x8L): viewModel.pause_all_text
        flag 4 (0x10L): viewModel.choose_information_text
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
