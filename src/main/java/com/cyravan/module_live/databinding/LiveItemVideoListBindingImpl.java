/*
 * Binds a LiveVideoItemViewModel to a video list item made of a cover image, title, start time,
 * live tag, viewer count, pay-type label and two image views. Each observable on the view model
 * owns one bit of the mDirtyFlags mask. A change sets its bit and requestRebind schedules
 * executeBindings, which snapshots and clears the mask, re-reads only the values whose bits are
 * set, moves listeners onto the current observables, then writes those values into the views.
 * Replacing the view model sets bit 0x200 and invalidateAll sets 0x400, and every mask tested in
 * executeBindings contains both bits, so either one refreshes the whole item.
 */
package com.cyravan.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_live.BR;

public class LiveItemVideoListBindingImpl extends LiveItemVideoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither include tables nor id-only views are used, so mapBindings finds views only
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no public field on the parent binding, so this class keeps its own
     * references for executeBindings to write into.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public LiveItemVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 10-slot array; the indices 0 to 9
        // are the positions the private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LiveItemVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange
        // and the slots passed to updateRegistration.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Once the views are captured, their binding tags are cleared because mapBindings only
        // needed them to locate each view.
        this.cover.setTag(null);
        this.liveTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.payType.setTag(null);
        this.preTitle.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so a later lookup from the view returns this
        // instance instead of mapping the views again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: every section mask in executeBindings includes
                // 0x400, so this single bit forces a full refresh.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the mask; there are no
            // included child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            // An object of another type throws ClassCastException from this cast.
            setViewModel((com.cyravan.module_live.home.vm.LiveVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.home.vm.LiveVideoItemViewModel ViewModel) {
        // The field is written before the bit is set, so the next executeBindings, which reads
        // mViewModel once into a local, sees the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because bit 0x200 is part of every section mask, a new view model re-reads all
            // values and moves each listener registration onto the new model's observables.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners observing this binding's bindable viewModel property, separate from
        // the rebind of the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 <<
        // n; for example, slot 3 (live_count) sets 0x8. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveStatusTagColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPayTypeColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPayTypeBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelLiveCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLiveStatusTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPreTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPayTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLiveStatusTagBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelShowCount((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveStatusTagColor(androidx.databinding.ObservableInt ViewModelLiveStatusTagColor, int fieldId) {
        // The observable int, field and boolean types report changes with BR._all, so only that id
        // is accepted. Returning true tells the framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeColor(androidx.databinding.ObservableInt ViewModelPayTypeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeBackground(androidx.databinding.ObservableInt ViewModelPayTypeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveCount(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveStatusTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveStatusTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPreTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelPayTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveStatusTagBackground(androidx.databinding.ObservableInt ViewModelLiveStatusTagBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the visibility of mboundView4, not its text.
     */
    private boolean onChangeViewModelShowCount(androidx.databinding.ObservableBoolean ViewModelShowCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the setters use, so a change that arrives
        // while views are being written sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLiveStatusTagTextGet = null;
        java.lang.String viewModelLiveCountGet = null;
        java.lang.String viewModelItemStartTime = null;
        ObservableInt viewModelLiveStatusTagColor = null;
        int viewModelLiveStatusTagColorGet = 0;
        BindingCommand<Void> viewModelItemClick = null;
        int viewModelPayTypeBackgroundGet = 0;
        int viewModelImageRadius = 0;
        ObservableInt viewModelPayTypeColor = null;
        java.lang.String viewModelItemTitle = null;
        ObservableField<java.lang.String> viewModelLiveStatusTagText = null;
        com.cyravan.module_live.home.vm.LiveVideoItemViewModel viewModel = mViewModel;
        boolean viewModelShowCountGet = false;
        com.cyravan.module_live.home.entity.LiveList viewModelItem = null;
        int viewModelType = 0;
        ObservableInt viewModelLiveStatusTagBackground = null;
        int viewModelLiveStatusTagBackgroundGet = 0;
        boolean viewModelTypeEqualsVideoTypeFlagViewModelItemItem = false;
        java.lang.String viewModelPayTypeTextGet = null;
        ObservableInt viewModelPayTypeBackground = null;
        java.lang.String viewModelItemPic = null;
        int viewModelPayTypeColorGet = 0;
        java.lang.String viewModelPreTitleGet = null;
        ObservableField<java.lang.String> viewModelLiveCount = null;
        ObservableField<java.lang.String> viewModelPayTypeText = null;
        ObservableField<java.lang.String> viewModelPreTitle = null;
        ObservableBoolean viewModelShowCount = null;

        // 0x7ff covers all eleven bits; when none are set, nothing is read and every write block
        // below is skipped as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the tag color bit 0x1 plus the view model bit 0x200 and the invalidate bit
            // 0x400. For example, a dirty value of 0x1 gives 0x1 & 0x601 = 0x1, so only this block
            // and its matching write run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.live_status_tag_color
                        viewModelLiveStatusTagColor = viewModel.live_status_tag_color;
                    }
                    // Moves slot 0's listener from the old observable to this one. When the view
                    // model is null, a null argument removes the listener.
                    updateRegistration(0, viewModelLiveStatusTagColor);


                    // With no view model or observable, the color stays at its default of 0.
                    if (viewModelLiveStatusTagColor != null) {
                        // read viewModel.live_status_tag_color.get()
                        viewModelLiveStatusTagColorGet = viewModelLiveStatusTagColor.get();
                    }
            }
            // item, itemClick, image_radius and the type are plain fields, not observables, so
            // they are re-read only when the view model is replaced or invalidateAll runs.
            // Changing them in place does not refresh the views.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.image_radius
                        viewModelImageRadius = viewModel.image_radius;
                        // read viewModel.getType()
                        viewModelType = viewModel.getType();
                    }


                    // A null item leaves pic, title and start time null, and those nulls are then
                    // written to the cover, title and time views.
                    if (viewModelItem != null) {
                        // read viewModel.item.pic, title and startTime
                        viewModelItemPic = viewModelItem.getPic();
                        viewModelItemTitle = viewModelItem.getTitle();
                        viewModelItemStartTime = viewModelItem.getStartTime();
                    }
                    // the live tag is only shown for type 1
                    viewModelTypeEqualsVideoTypeFlagViewModelItemItem = viewModelType == 1;
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pay_type_color
                        viewModelPayTypeColor = viewModel.pay_type_color;
                    }
                    updateRegistration(1, viewModelPayTypeColor);


                    if (viewModelPayTypeColor != null) {
                        // read viewModel.pay_type_color.get()
                        viewModelPayTypeColorGet = viewModelPayTypeColor.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pay_type_background
                        viewModelPayTypeBackground = viewModel.pay_type_background;
                    }
                    updateRegistration(2, viewModelPayTypeBackground);


                    if (viewModelPayTypeBackground != null) {
                        // read viewModel.pay_type_background.get()
                        viewModelPayTypeBackgroundGet = viewModelPayTypeBackground.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.live_count
                        viewModelLiveCount = viewModel.live_count;
                    }
                    updateRegistration(3, viewModelLiveCount);


                    if (viewModelLiveCount != null) {
                        // read viewModel.live_count.get()
                        viewModelLiveCountGet = viewModelLiveCount.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.live_status_tag_text
                        viewModelLiveStatusTagText = viewModel.live_status_tag_text;
                    }
                    updateRegistration(4, viewModelLiveStatusTagText);


                    if (viewModelLiveStatusTagText != null) {
                        // read viewModel.live_status_tag_text.get()
                        viewModelLiveStatusTagTextGet = viewModelLiveStatusTagText.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pre_title
                        viewModelPreTitle = viewModel.pre_title;
                    }
                    updateRegistration(5, viewModelPreTitle);


                    if (viewModelPreTitle != null) {
                        // read viewModel.pre_title.get()
                        viewModelPreTitleGet = viewModelPreTitle.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pay_type_text
                        viewModelPayTypeText = viewModel.pay_type_text;
                    }
                    updateRegistration(6, viewModelPayTypeText);


                    if (viewModelPayTypeText != null) {
                        // read viewModel.pay_type_text.get()
                        viewModelPayTypeTextGet = viewModelPayTypeText.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.live_status_tag_background
                        viewModelLiveStatusTagBackground = viewModel.live_status_tag_background;
                    }
                    updateRegistration(7, viewModelLiveStatusTagBackground);


                    if (viewModelLiveStatusTagBackground != null) {
                        // read viewModel.live_status_tag_background.get()
                        viewModelLiveStatusTagBackgroundGet = viewModelLiveStatusTagBackground.get();
                    }
            }
            // 0x700 is the show_count bit 0x100 plus 0x200 and 0x400; the other observable blocks
            // follow the same pattern with their own bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_count
                        viewModelShowCount = viewModel.show_count;
                    }
                    updateRegistration(8, viewModelShowCount);


                    if (viewModelShowCount != null) {
                        // read viewModel.show_count.get()
                        viewModelShowCountGet = viewModelShowCount.get();
                    }
            }
        }
        // Each write block tests the same mask as its read block. A view is written only when its
        // value was just read, so the untouched defaults (null, 0, false) never overwrite a view.
        if ((dirtyFlags & 0x600L) != 0) {

                // The cover takes both the picture and the corner radius from the view model; with
                // a null view model the radius passed is 0.
                ViewAdapterImageView.setLiveImageTopRound(this.cover, viewModelItemPic, viewModelImageRadius);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cover, viewModelItemClick, 0);
                // The live tag and the image behind it share one visibility flag, so both are
                // shown only when getType() returned 1.
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveTag, viewModelTypeEqualsVideoTypeFlagViewModelItemItem);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelTypeEqualsVideoTypeFlagViewModelItemItem);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelItemStartTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        }
        // The live tag's text, its color and the drawable behind it come from three separate
        // observables, so each can update without touching the others.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveTag, viewModelLiveStatusTagTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.liveTag, viewModelLiveStatusTagColorGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The drawable is passed as an int, and 0 is written when the observable is absent.
            ViewAdapterImageView.setImageViewDrawable(this.mboundView2, viewModelLiveStatusTagBackgroundGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLiveCountGet);
        }
        // The count text (0x8) and its visibility (0x100) use different bits, so toggling
        // show_count does not rewrite the text.
        if ((dirtyFlags & 0x700L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelShowCountGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            ViewAdapterImageView.setImageViewDrawable(this.mboundView8, viewModelPayTypeBackgroundGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payType, viewModelPayTypeTextGet);
        }
        // The pay-type text, its color and the background image of mboundView8 likewise update
        // independently through bits 0x40, 0x2 and 0x4.
        if ((dirtyFlags & 0x602L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.payType, viewModelPayTypeColorGet);
        }
        // The pre-title is the last observed value and updates only through bit 0x20.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preTitle, viewModelPreTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.live_status_tag_color
        flag 1 (0x2L): viewModel.pay_type_color
        flag 2 (0x4L): viewModel.pay_type_background
        flag 3 (0x8L): viewModel.live_count
        flag 4 (0x10L): viewModel.live_status_tag_text
        flag 5 (0x20L): viewModel.pre_title
        flag 6 (0x40L): viewModel.pay_type_text
        flag 7 (0x80L): viewModel.live_status_tag_background
        flag 8 (0x100L): viewModel.show_count
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
