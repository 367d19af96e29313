/*
 * Renders one HomeMainDailyItemViewModel as a card: a blurred, rounded background image, a rounded
 * picture, title, music-title and duration texts, free and new tags, and two click targets. The
 * view model's radius and blur ObservableInts sit in observable slots 0 and 1 and set dirty bits
 * 0x1 and 0x2 when they change. setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings
 * reads values under the union of those bits but writes each view only when its own mask matches,
 * so a blur change redraws just the background image.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.album.series.vm.HomeMainDailyItemViewModel;

public class HomeMainAlbumItemBindingImpl extends HomeMainAlbumItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound to the blurred, rounded form of the item image.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Click target for the view model's play command, separate from the root's itemClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    // 0x1L: viewModel.radius, 0x2L: viewModel.blur, 0x4L: viewModel, 0x8L: rebind everything
    private long mDirtyFlags = -1L;

    public HomeMainAlbumItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots hold the root at index 0 and child views at 1 to 8; indices 1 and 8 have
        // no public field and are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private HomeMainAlbumItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] infos) {
        super(bindingComponent, root, 2,
                (android.widget.ImageView) infos[2],
                (android.widget.TextView) infos[5],
                (android.widget.TextView) infos[7],
                (android.widget.TextView) infos[6],
                (android.widget.TextView) infos[4],
                (android.widget.TextView) infos[3]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) infos[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) infos[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.ImageView) infos[8];
        this.mboundView8.setTag(null);
        this.pic.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.tvDuration.setTag(null);
        this.tvFbt.setTag(null);
        this.tvTagFree.setTag(null);
        this.tvTagNew.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8, which every write mask below contains, so all
                // views are refreshed.
                mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.HomeMainDailyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.HomeMainDailyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries radius and slot 1 blur, matching the updateRegistration order in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBlur((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRadius(androidx.databinding.ObservableInt ViewModelRadius, int fieldId) {
        // Only a whole-object notification (BR._all) marks the radius dirty; other ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlur(androidx.databinding.ObservableInt ViewModelBlur, int fieldId) {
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
            // Snapshotting and zeroing the flags under the lock lets a change arriving mid-pass
            // set new bits for the next pass.
            mDirtyFlags = 0;
        }
        // viewModel.item.getMusicTitle()
        java.lang.String viewModelItemGetMusicTitle = null;
        // viewModel.item.getOld()
        boolean viewModelItemGetOld = false;
        // viewModel.item.getImage()
        java.lang.String viewModelItemGetImage = null;
        // viewModel.play
        com.cyravan.module_base.databinding.BindingCommand viewModelPlay = null;
        // viewModel.item
        com.cyravan.record.album.series.entity.SeriesMusicBean viewModelItem = null;
        // viewModel.radius.get()
        int viewModelRadiusGet = 0;
        // viewModel.blur.get()
        int viewModelBlurGet = 0;
        // viewModel.blur
        androidx.databinding.ObservableInt viewModelBlur = null;
        // viewModel.item.getFree()
        boolean viewModelItemGetFree = false;
        // viewModel.itemClick
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        // viewModel.item.getTitle()
        java.lang.String viewModelItemGetTitle = null;
        // viewModel.item.durationText()
        java.lang.String viewModelItemDurationText = null;
        // viewModel.radius
        androidx.databinding.ObservableInt viewModelRadius = null;
        // viewModel
        HomeMainDailyItemViewModel viewModel = mViewModel;
        // !viewModel.item.getOld()
        boolean viewModelItemGetOldViewModelItemGetOld = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // Item, radius and blur are reread on any pending bit, because both images need the
            // image address together with the current radius and blur.
            if (viewModel != null) {
                viewModelItem = viewModel.item;
                viewModelRadius = viewModel.radius;
                viewModelBlur = viewModel.blur;
            }
            // Registrations are refreshed each pass, so a replacement view model's radius and blur
            // take over the slots. With a null view model both slots are emptied and the ints fall
            // back to 0.
            updateRegistration(0, viewModelRadius);
            updateRegistration(1, viewModelBlur);

            if (viewModelItem != null) {
                viewModelItemGetImage = viewModelItem.getImage();
            }
            if (viewModelRadius != null) {
                    // read viewModel.radius.get()
                    viewModelRadiusGet = viewModelRadius.get();
            }
            if (viewModelBlur != null) {
                    // read viewModel.blur.get()
                    viewModelBlurGet = viewModelBlur.get();
            }
            // 0xc covers view model or full rebind. The item's texts and flags are plain getters,
            // so changes inside the item appear only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModelItem != null) {
                    viewModelItemGetMusicTitle = viewModelItem.getMusicTitle();
                    viewModelItemGetOld = viewModelItem.getOld();
                    viewModelItemGetFree = viewModelItem.getFree();
                    viewModelItemGetTitle = viewModelItem.getTitle();
                    viewModelItemDurationText = viewModelItem.durationText();
                }
                // With a null item getOld stays false, so the new-tag flag passed on is true,
                // while the free flag stays false.
                viewModelItemGetOldViewModelItemGetOld = !viewModelItemGetOld;
                if (viewModel != null) {
                    viewModelItemClick = viewModel.itemClick;
                    viewModelPlay = viewModel.play;
                }
            }
        }
        // Example: radius.set alone leaves 0x1 pending; 0xc misses, so texts, tags and clicks keep
        // their current values.
        if ((dirtyFlags & 0xcL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelPlay, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, viewModelItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelItemDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFbt, viewModelItemGetMusicTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTagFree, viewModelItemGetFree);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTagNew, viewModelItemGetOldViewModelItemGetOld);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Any bit redraws the background, since it depends on image, radius and blur together.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewBlurRound(this.mboundView1, viewModelItemGetImage, viewModelRadiusGet, viewModelBlurGet);
        }
        // 0xd leaves out the blur bit 0x2: the picture uses only image and radius, so a blur
        // change does not reload it.
        if ((dirtyFlags & 0xdL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.pic, viewModelItemGetImage, viewModelRadiusGet);
        }
    }
}
