/*
 * Binds the training content dialog layout to a ContentDialogViewModel, turning its fields into
 * text, visibility, images, click handlers and a RecyclerView adapter. The constructor maps the
 * layout's views into a bindings array, clears their tags and calls invalidateAll, which queues
 * the first executeBindings pass. After that, setViewModel and the onChange handlers for the ten
 * observable fields only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * a snapshot of those bits and refreshes only the views whose masks overlap it. Each mask joins
 * one field bit with 0x400 (view model replaced) and 0x800 (full invalidate), so either of those
 * two refreshes everything tied to that field.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Concrete binding whose work is driven by the bit layout listed beside mDirtyFlags: bits 0 to 9
 * track single observable fields of the view model, bit 10 the view model itself and bit 11 a full
 * refresh.
 */
public class TrainingContentDialogBindingImpl extends TrainingContentDialogBinding  {

    /**
     * With no included layouts, mapBindings creates no nested bindings, and hasPendingBindings has
     * only this binding's own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, each paired with the slot it fills in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 14 and 15 are filled by id lookup, which is why the constructor asks mapBindings
        // for 16 slots (0 to 15).
        sViewsWithIds.put(R.id.layout_dialog, 14);
        sViewsWithIds.put(R.id.topLayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout (slot 0) and the storage text view (slot 12) have no field in the parent
     * binding, so they are held here.
     */
    @NonNull
    private final android.widget.TextView mboundView12;

    /**
     * Builds the binding over an already inflated root; mapBindings walks the view tree and fills
     * a 16-slot array from the binding tags and from sViewsWithIds.
     */
    public TrainingContentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the parent is the number of observable fields this binding can listen to,
     * matching local ids 0 to 9 in onFieldChange and updateRegistration.
     */
    private TrainingContentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the parent expects, so a layout whose view at a slot
        // has another type fails here with a ClassCastException.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The tags mapBindings used to find each view are no longer needed once the array is
        // built, so every bound view's tag is reset to null.
        this.closeIv.setTag(null);
        this.downloadBg.setTag(null);
        this.downloadBottomLayout.setTag(null);
        this.downloadLayout.setTag(null);
        this.downloadTv.setTag(null);
        // Slot 0 is the root of the layout, stored only here because the parent has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.pageTv.setTag(null);
        this.pic.setTag(null);
        this.rvContent.setTag(null);
        this.selNunTv.setTag(null);
        this.tvBack.setTag(null);
        this.tvScroll.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // root.
        setRootTag(root);
        // Must come after all the assignments above, because the first binding pass reads every
        // one of these view fields.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the single full-refresh bit instead of adding it. Every mask
     * tested in executeBindings includes 0x800, so this one bit is enough to refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Views are not updated here; they change on the next binding pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including the initial all-ones value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. Only BR.viewModel is accepted; any other id returns false and
     * changes nothing. An object of the wrong type passed for BR.viewModel fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.training.vm.ContentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x400 instead of reading the view model at once, so several changes made before
     * the next pass are handled by a single executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.training.vm.ContentDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding's own bindable viewModel property; this is separate
        // from refreshing the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change callback by local field id, where each id is the one given to
     * updateRegistration in executeBindings (for example, 8 for pic). An unknown id returns false,
     * meaning nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangeDownloadBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelScrollText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDownloadLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowDownload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAllChooseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.training.vm.ContentItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStorage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks one field bit, and only for a whole-object change (BR._all); any
     * other field id returns false and leaves the flags alone. Here bit 0x1 is tested through mask
     * 0xc01 and drives the downloadBg image resource.
     */
    private boolean onChangeViewModelChangeDownloadBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChangeDownloadBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0xc02, which sets the tvScroll text.
     */
    private boolean onChangeViewModelScrollText(androidx.databinding.ObservableField<java.lang.String> ViewModelScrollText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0xc04, which shows or hides three views together.
     */
    private boolean onChangeViewModelShowDownloadLayout(androidx.databinding.ObservableBoolean ViewModelShowDownloadLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0xc08, which shows or hides downloadTv and tvScroll.
     */
    private boolean onChangeViewModelShowDownload(androidx.databinding.ObservableBoolean ViewModelShowDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0xc10, which sets the tvTitle text.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0xc20, which sets the pageTv text.
     */
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0xc40, which sets the selNunTv text.
     */
    private boolean onChangeViewModelAllChooseText(androidx.databinding.ObservableField<java.lang.String> ViewModelAllChooseText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mask 0xc80, after which setAdapter runs again with the current item binding
     * and list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.training.vm.ContentItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0xd00 (0x800 | 0x400 | 0x100), which reloads the rounded pic image.
     */
    private boolean onChangeViewModelPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0xe00, which sets the storage text in the slot-12 view.
     */
    private boolean onChangeViewModelStorage(androidx.databinding.ObservableField<java.lang.String> ViewModelStorage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: take the dirty bits, read the view model's fields, renew listeners on
     * changed observables, then push values into views. For example, after only pic changes,
     * dirtyFlags is 0x100. Then 0x100 & 0xd00 is nonzero, so pic is read and setImageViewRound
     * runs. Meanwhile 0x100 & 0xc01 and the other masks are zero, so the other views are left
     * untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets new bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, 0, null) are what the views receive when the view model or one of
        // its fields is null.
        boolean viewModelShowDownloadLayoutGet = false;
        int viewModelChangeDownloadBgGet_0 = 0;
        java.lang.String viewModelScrollTextGet_1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStorage = null;
        java.lang.String viewModelPicGet_0 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.training.vm.ContentItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.training.vm.ContentItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelAllChooseTextGet_2 = null;
        boolean viewModelShowDownloadGet = false;
        java.lang.String viewModelStorageGet_2 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        androidx.databinding.ObservableBoolean viewModelShowDownload = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChangeDownloadBg = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDownload = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScrollText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDownload_text = null;
        // Reads the field once, so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        com.cyravan.core.training.vm.ContentDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelNumGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelShowDownloadLayout = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllChooseText = null;

        // 0xfff covers bits 0 to 11, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


                // With a null view model every reference stays null, and each view below receives
                // the default value.
                if (viewModel != null) {
                    // read viewModel.change_download_bg
                    viewModelChangeDownloadBg = viewModel.change_download_bg;
                    // read viewModel.scrollText
                    viewModelScrollText = viewModel.scrollText;
                    // read viewModel.show_download_layout
                    viewModelShowDownloadLayout = viewModel.show_download_layout;
                    // read viewModel.show_download
                    viewModelShowDownload = viewModel.show_download;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.num
                    viewModelNum = viewModel.num;
                    // read viewModel.all_choose_text
                    viewModelAllChooseText = viewModel.all_choose_text;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.pic
                    viewModelPic = viewModel.pic;
                    // read viewModel.storage
                    viewModelStorage = viewModel.storage;
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                    // read viewModel.download
                    viewModelDownload = viewModel.download;
                    // read viewModel.download_text
                    viewModelDownload_text = viewModel.download_text;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }
                // Registers on whichever change_download_bg field the view model now holds, so
                // later changes set bit 0x1. A null Integer unboxes to 0.
                if ((dirtyFlags & 0xc01L) != 0) {
                        updateRegistration(0, viewModelChangeDownloadBg);

                        if (viewModelChangeDownloadBg != null) {
                            // read ViewModel.change_download_bg.get()
                            viewModelChangeDownloadBgGet_0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangeDownloadBg.get());
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        updateRegistration(1, viewModelScrollText);

                        if (viewModelScrollText != null) {
                            // read ViewModel.scrollText.get()
                            viewModelScrollTextGet_1 = viewModelScrollText.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        updateRegistration(2, viewModelShowDownloadLayout);

                        if (viewModelShowDownloadLayout != null) {
                            // read ViewModel.show_download_layout.get()
                            viewModelShowDownloadLayoutGet = viewModelShowDownloadLayout.get();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        updateRegistration(3, viewModelShowDownload);

                        if (viewModelShowDownload != null) {
                            // read ViewModel.show_download.get()
                            viewModelShowDownloadGet = viewModelShowDownload.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        updateRegistration(4, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read ViewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        updateRegistration(5, viewModelNum);

                        if (viewModelNum != null) {
                            // read ViewModel.num.get()
                            viewModelNumGet = viewModelNum.get();
                        }
                }
                // The list is not read here; only its listener is renewed, and the list object
                // itself goes to setAdapter further down.
                if ((dirtyFlags & 0xc80L) != 0) {
                        updateRegistration(7, viewModelObservableList);
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        updateRegistration(6, viewModelAllChooseText);

                        if (viewModelAllChooseText != null) {
                            // read ViewModel.all_choose_text.get()
                            viewModelAllChooseTextGet_2 = viewModelAllChooseText.get();
                        }
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                        updateRegistration(8, viewModelPic);

                        if (viewModelPic != null) {
                            // read ViewModel.pic.get()
                            viewModelPicGet_0 = viewModelPic.get();
                        }
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                        updateRegistration(9, viewModelStorage);

                        if (viewModelStorage != null) {
                            // read ViewModel.storage.get()
                            viewModelStorageGet_2 = viewModelStorage.get();
                        }
                }
        }
        // The four click commands are plain fields with no listener. A new command assigned on an
        // existing view model is picked up only after setViewModel (0x400) or invalidateAll
        // (0x800).
        if ((dirtyFlags & 0xc00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeIv, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.downloadBg, viewModelDownload, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.downloadTv, viewModelDownload_text, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBack, viewModelBack, 0);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Receives 0 when the field or the view model is null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.downloadBg, viewModelChangeDownloadBgGet_0);
        }
        // One flag drives downloadBottomLayout, downloadLayout and tvBack, so these three always
        // show or hide as a group.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.downloadBottomLayout, viewModelShowDownloadLayoutGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.downloadLayout, viewModelShowDownloadLayoutGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBack, viewModelShowDownloadLayoutGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The show_download flag pairs downloadTv with tvScroll; tvScroll's text comes
            // separately from scrollText under mask 0xc02.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.downloadTv, viewModelShowDownloadGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvScroll, viewModelShowDownloadGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelStorageGet_2);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTv, viewModelNumGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.pic, viewModelPicGet_0, 0);
        }
        // Only the full-refresh bit sets the layout manager, so replacing the view model keeps the
        // current one. It is a linear manager with orientation argument 1 and reverse layout off.
        if ((dirtyFlags & 0x800L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvContent, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        // Runs when the list's bit changes as well as on a new view model or a full refresh, each
        // time handing over the item binding and list read in this pass.
        if ((dirtyFlags & 0xc80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContent, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selNunTv, viewModelAllChooseTextGet_2);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScroll, viewModelScrollTextGet_1);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.change_download_bg
        flag 1 (0x2L): viewModel.scrollText
        flag 2 (0x4L): viewModel.show_download_layout
        flag 3 (0x8L): viewModel.show_download
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.num
        flag 6 (0x40L): viewModel.all_choose_text
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel.pic
        flag 9 (0x200L): viewModel.storage
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
