/*
 * Keeps a live-course row in step with its view model: the container gets the click command, the
 * image the item's picture, one text the title, and a second text the status tag's text, colour
 * and background. Unlike the other rows it watches three observable fields of the model, so a
 * change to any of them raises only its own bit. mDirtyFlags holds one bit per observable, one for
 * the model and one for invalidation, and executeBindings uses masks of those bits to redo only
 * the affected reads and view writes.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class CollegeItemLiveBindingImpl extends CollegeItemLiveBinding {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CollegeItemLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 container, 1 image, 2 title text, 3 status tag text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CollegeItemLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields reserve registration slots 0 to 2 for the tag text, colour and
        // background observables.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the binding on its root view; the invalidateAll after it queues the first full
        // bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the invalidate bit and lies in every mask of executeBindings, so the
                // next pass rereads everything.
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
            setViewModel((com.cyravan.core.college.vm.CollegeLiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.vm.CollegeLiveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new model; it also belongs to every mask, so all values, including
            // the three observables, are read again and their registrations move to the new
            // model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each slot sets
        // its own bit, and returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLive_status_tag_text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLive_status_tag_color((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelLive_status_tag_background((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLive_status_tag_text(androidx.databinding.ObservableField<java.lang.String> ViewModelLive_status_tag_text, int fieldId) {
        // Only a whole-value notification (BR._all) marks the text bit 0x1; any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLive_status_tag_color(androidx.databinding.ObservableInt ViewModelLive_status_tag_color, int fieldId) {
        // Sets bit 0x2 for the tag colour under the same BR._all rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLive_status_tag_background(androidx.databinding.ObservableInt ViewModelLive_status_tag_background, int fieldId) {
        // Sets bit 0x4 for the tag background under the same BR._all rule.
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
            // Bits are taken and cleared together under the lock, so a notification during this
            // pass sets a new bit and causes one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.college.entity.CollegeLive viewModelItem = null;
        java.lang.String viewModelItemPicture = null;
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLive_status_tag_text = null;
        java.lang.String viewModelLive_status_tag_textGet = null;
        androidx.databinding.ObservableInt viewModelLive_status_tag_color = null;
        int viewModelLive_status_tag_colorGet = 0;
        androidx.databinding.ObservableInt viewModelLive_status_tag_background = null;
        int viewModelLive_status_tag_backgroundGet = 0;
        com.cyravan.core.college.vm.CollegeLiveItemViewModel viewModel = mViewModel;

        // 0x1f means any of the five bits is set; each inner mask combines one observable bit with
        // the model and invalidate bits 0x18.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 holds only the model and invalidate bits, so the click command, picture and
            // title are reread only after setViewModel or invalidateAll, never after a tag
            // notification alone.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.picture
                        viewModelItemPicture = viewModelItem.getPicture();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                    }
            }
            // 0x19 adds the text bit 0x1. Example: a text notification alone leaves dirtyFlags
            // 0x1, so this block and the tag text write run while the 0x18, 0x1a and 0x1c blocks
            // are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.live_status_tag_text
                        viewModelLive_status_tag_text = viewModel.live_status_tag_text;
                    }
                    // Called even when the model is null so slot 0 follows the current field; a
                    // null argument drops the old listener, and a new field gets one.
                    updateRegistration(0, viewModelLive_status_tag_text);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelLive_status_tag_text != null) {
                        // read viewModel.live_status_tag_text.get()
                        viewModelLive_status_tag_textGet = viewModelLive_status_tag_text.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.live_status_tag_color
                        viewModelLive_status_tag_color = viewModel.live_status_tag_color;
                    }
                    // Keeps slot 1 on the current colour field, whose changes set bit 0x2.
                    updateRegistration(1, viewModelLive_status_tag_color);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // An absent colour field leaves 0, which still reaches setTextColor below.
                    if (viewModelLive_status_tag_color != null) {
                        // read viewModel.live_status_tag_color.get()
                        viewModelLive_status_tag_colorGet = viewModelLive_status_tag_color.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.live_status_tag_background
                        viewModelLive_status_tag_background = viewModel.live_status_tag_background;
                    }
                    // Keeps slot 2 on the current background field, whose changes set bit 0x4.
                    updateRegistration(2, viewModelLive_status_tag_background);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelLive_status_tag_background != null) {
                        // read viewModel.live_status_tag_background.get()
                        viewModelLive_status_tag_backgroundGet = viewModelLive_status_tag_background.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.mboundView1, viewModelItemPicture, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLive_status_tag_textGet);
        }
        // Colour and background each have their own mask, so a colour change (0x2) writes only the
        // text colour and leaves the background alone.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView3, viewModelLive_status_tag_colorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // With no model the background adapter receives 0, as the colour does above.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView3, viewModelLive_status_tag_backgroundGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.live_status_tag_text
        flag 1 (0x2L): viewModel.live_status_tag_color
        flag 2 (0x4L): viewModel.live_status_tag_background
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
