/*
 * Binds one video list entry. The view model's observable item supplies a picture string and a
 * title, and its itemClick command becomes the background's click handler. A static gif integer
 * feeds the gif view, and show_gif switches between the gif view and a placeholder text. Five
 * dirty bits track item, gif, show_gif, the view model and a full invalidation. Setters and field
 * callbacks set bits and request a rebind; executeBindings takes the mask, recomputes only the
 * groups whose bits are set and registers the three observables as local fields 0, 1 and 2 again.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.video.vm.ConferenceItemVideoListViewModel;

public class ConferenceItemVideoListBindingImpl extends ConferenceItemVideoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView gifView;
    @NonNull
    private final android.widget.TextView placeholderText;

    public ConferenceItemVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 tagged views map to slots 0 root, 1 background, 2 gif view, 3 placeholder and 4
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConferenceItemVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one each for item, gif and show_gif.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.background.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gifView = (android.widget.ImageView) bindings[2];
        this.gifView.setTag(null);
        this.placeholderText = (android.widget.TextView) bindings[3];
        this.placeholderText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every group mask below (0x12, 0x1d, 0x19, 0x1c, 0x18), so a full
                // invalidation refreshes every view.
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
            setViewModel((ConferenceItemVideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConferenceItemVideoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in 0x19, 0x1c and 0x18, so a new model redoes the item, show_gif and
            // click groups, but not the gif group, whose mask 0x12 lacks it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases match the updateRegistration slots: 0 item, 1 gif, 2 show_gif; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_conference.video.entity.ConferenceVideoCH>) object, fieldId);
            case 1 :
                return onChangeViewModelGif((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowGif((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_conference.video.entity.ConferenceVideoCH> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGif(androidx.databinding.ObservableInt ViewModelGif, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGif(androidx.databinding.ObservableBoolean ViewModelShowGif, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_conference.video.vm.ConferenceItemVideoListViewModel ViewModel = mViewModel;
        java.lang.String ViewModelItemGetTitle = null;
        int ViewModelGifGet = 0;
        androidx.databinding.ObservableBoolean ViewModelShowGif = null;
        boolean ViewModelShowGifGet = false;
        androidx.databinding.ObservableInt ViewModelGif = null;
        java.lang.String ViewModelItemGetPic = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelItemClick = null;
        androidx.databinding.ObservableField<com.cyravan.module_conference.video.entity.ConferenceVideoCH> ViewModelItem = null;
        com.cyravan.module_conference.video.entity.ConferenceVideoCH ViewModelItemGet = null;
        boolean ViewModelShowGifViewModelShowGifGet = false;

        // 0x12 is the gif bit 0x2 plus 0x10; a gif change sets only 0x2, so only this read and the
        // gif view update run.
        if ((dirtyFlags & 0x12L) != 0) {
                // read the shared ConferenceItemVideoListViewModel.gif
                ViewModelGif = com.cyravan.module_conference.video.vm.ConferenceItemVideoListViewModel.gif;
                // Each row binding registers its own listener on this shared observable, so one
                // change to it marks every registered row dirty.
                updateRegistration(1, ViewModelGif);


                if (ViewModelGif != null) {
                    // read ViewModel.gif.get()
                    ViewModelGifGet = ViewModelGif.get();
                }
        }
        // 0x1d is the union of the three inner masks 0x19, 0x1c and 0x18; a gif-only change (0x2)
        // skips this whole block.
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x19 is the item bit 0x1, the model bit 0x8 and 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.item
                        ViewModelItem = ViewModel.item;
                    }
                    updateRegistration(0, ViewModelItem);


                    if (ViewModelItem != null) {
                        // read ViewModel.item.get()
                        ViewModelItemGet = ViewModelItem.get();
                    }


                    // A null model, field or item leaves title and picture null, and the title and
                    // background then receive null.
                    if (ViewModelItemGet != null) {
                        // read ViewModel.item.get().getTitle()
                        ViewModelItemGetTitle = ViewModelItemGet.getTitle();
                        // read ViewModel.item.get().getPic()
                        ViewModelItemGetPic = ViewModelItemGet.getPic();
                    }
            }
            // 0x1c is the show_gif bit 0x4, the model bit 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.show_gif
                        ViewModelShowGif = ViewModel.show_gif;
                    }
                    updateRegistration(2, ViewModelShowGif);


                    // With a null observable the value stays false, so its negation is true: the
                    // gif view gets false and the placeholder gets true.
                    if (ViewModelShowGif != null) {
                        // read ViewModel.show_gif.get()
                        ViewModelShowGifGet = ViewModelShowGif.get();
                    }

                    // read !ViewModel.show_gif.get()
                    ViewModelShowGifViewModelShowGifGet = !ViewModelShowGifGet;
            }
            // Only the model bit and invalidation, because itemClick is read as a plain field with
            // no registration; reassigning it on the same model is not noticed.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemClick
                        ViewModelItemClick = ViewModel.itemClick;
                    }
            }
        }
        // Uses the same mask as the item read, so the picture and title always change together.
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.background, ViewModelItemGetPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelItemGetTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, ViewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewGif(this.gifView, ViewModelGifGet);
        }
        // One value and its negation drive the two views, so the gif view and the placeholder
        // always receive opposite flags.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.gifView, ViewModelShowGifGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.placeholderText, ViewModelShowGifViewModelShowGifGet);
        }
    }
    /**
     * Starts as all ones so a rebind is pending before invalidateAll narrows the mask to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.gif
        flag 2 (0x4L): viewModel.show_gif
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
