/*
 * Binds one selected-item row to a HomeMainSelectedItemViewModel, which supplies an item bean, a
 * click command and four observable corner radii for a rounded picture. Setting the view model,
 * calling invalidateAll, or a change in any radius sets a bit in a shared dirty-flag word under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits, reads
 * only what the set bits need, and pushes values to the views through binding adapters. Title,
 * duration, mentor, tags, avatar and click are refreshed only for a new view model or a full
 * invalidation, while the picture is refreshed on every change.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class HomeMainSelectedItemBindingImpl extends HomeMainSelectedItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here get their array slot from their id rather than from a tag; bottomView
     * lands at slot 8, which the private constructor casts and passes first to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottomView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HomeMainSelectedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, indexes 0 to 8, from the root's hierarchy, and the
        // private constructor then picks each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeMainSelectedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding may watch, matching the local ids 0 to 3
        // used by updateRegistration and onFieldChange; each cast must agree with the view type at
        // its slot.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.pic.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTv.setTag(null);
        this.tvDuration.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvTagFree.setTag(null);
        this.tvTagNew.setTag(null);
        this.userHeadIv.setTag(null);
        // After the binding is stored on the root view, invalidateAll overwrites the field's
        // initial all-ones value with 0x20 and schedules the first rebind, so the first pass binds
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x20, which
                // lies inside both masks that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.HomeMainSelectedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.HomeMainSelectedItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in both the 0x3f and 0x30 masks, so a new view model rebinds every view
            // and re-registers all four radii.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 top-right, 1 top-left, 2
        // bottom-left, 3 bottom-right radius; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBRRadius((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTRRadius(androidx.databinding.ObservableInt ViewModelTRRadius, int fieldId) {
        // Only whole-object notifications, as ObservableInt.set sends, mark a bit. Example:
        // t_r_radius.set(n) leaves flags at 0x1; 0x1 & 0x3f is non-zero so the picture is redrawn,
        // while 0x1 & 0x30 is zero so text, tags and click are skipped.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTLRadius(androidx.databinding.ObservableInt ViewModelTLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBLRadius(androidx.databinding.ObservableInt ViewModelBLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBRRadius(androidx.databinding.ObservableInt ViewModelBRRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a bit set while binding runs
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemMentorImage = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        boolean viewModelItemFree = false;
        java.lang.String viewModelItemMusicTitle = null;
        java.lang.String viewModelItemImage = null;
        java.lang.String viewModelItemTeacherNameDegreeText = null;
        boolean viewModelItemOld = false;
        androidx.databinding.ObservableInt viewModelTRRadius = null;
        int viewModelTLRadiusGet = 0;
        androidx.databinding.ObservableInt viewModelBLRadius = null;
        int viewModelBLRadiusGet = 0;
        androidx.databinding.ObservableInt viewModelBRRadius = null;
        int viewModelBRRadiusGet = 0;
        int viewModelTRRadiusGet = 0;
        java.lang.String viewModelItemPiecesText = null;
        androidx.databinding.ObservableInt viewModelTLRadius = null;
        com.cyravan.record.album.series.entity.SeriesMusicBean viewModelItem = null;
        com.cyravan.record.album.series.vm.HomeMainSelectedItemViewModel viewModel = mViewModel;

        // Any of the six bits reads the view model, item image and radii; with a null view model
        // or item, the image stays null and each radius stays 0.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.t_r_radius
                    viewModelTRRadius = viewModel.t_r_radius;
                    // read viewModel.t_l_radius
                    viewModelTLRadius = viewModel.t_l_radius;
                    // read viewModel.b_l_radius
                    viewModelBLRadius = viewModel.b_l_radius;
                    // read viewModel.b_r_radius
                    viewModelBRRadius = viewModel.b_r_radius;
                }
                // Ids here must match the onFieldChange cases; registering again on each pass
                // makes the binding listen to the current view model's observables.
                updateRegistration(0, viewModelTRRadius);
                updateRegistration(1, viewModelTLRadius);
                updateRegistration(2, viewModelBLRadius);
                updateRegistration(3, viewModelBRRadius);


                if (viewModelItem != null) {
                    // read viewModel.item.image
                    viewModelItemImage = viewModelItem.getImage();
                }


                if (viewModelTRRadius != null) {
                    // read viewModel.t_r_radius.get()
                    viewModelTRRadiusGet = viewModelTRRadius.get();
                }
                if (viewModelTLRadius != null) {
                    // read viewModel.t_l_radius.get()
                    viewModelTLRadiusGet = viewModelTLRadius.get();
                }
                if (viewModelBLRadius != null) {
                    // read viewModel.b_l_radius.get()
                    viewModelBLRadiusGet = viewModelBLRadius.get();
                }
                if (viewModelBRRadius != null) {
                    // read viewModel.b_r_radius.get()
                    viewModelBRRadiusGet = viewModelBRRadius.get();
                }
        }
        if (((dirtyFlags & 0x30L) != 0)) {



                // When item is null these stay at their defaults, and the negation after this
                // block turns old=false into true, so tvTagNew's show flag is the inverse of
                // item.old and is true when there is no item.
                if (viewModelItem != null) {
                    // read viewModel.item.musicTitle
                    viewModelItemMusicTitle = viewModelItem.getMusicTitle();
                    // read viewModel.item.old
                    viewModelItemOld = viewModelItem.getOld();
                    // read viewModel.item.teacherNameDegreeText()
                    viewModelItemTeacherNameDegreeText = viewModelItem.teacherNameDegreeText();
                    // read viewModel.item.free
                    viewModelItemFree = viewModelItem.getFree();
                    // read viewModel.item.piecesText()
                    viewModelItemPiecesText = viewModelItem.piecesText();
                    // read viewModel.item.mentorImage
                    viewModelItemMentorImage = viewModelItem.getMentorImage();
                }
                // read !viewModel.item.old
                viewModelItemOld = !viewModelItemOld;
        }
        if (((dirtyFlags & 0x30L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Arguments fall back to the defaults declared at the top of this method when the view
            // model or item is missing.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemMusicTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelItemPiecesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherNameDegreeText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTagFree, viewModelItemFree);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTagNew, viewModelItemOld);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.userHeadIv, viewModelItemMentorImage);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs on any bit, so one corner's change re-applies the image with all four radii;
            // the argument order top-left, top-right, bottom-left, bottom-right differs from the
            // flag order.
            com.cyravan.module_base.binding.ViewAdapterImageView.setCustomRound(this.pic, viewModelItemImage, viewModelTLRadiusGet, viewModelTRRadiusGet, viewModelBLRadiusGet, viewModelBRRadiusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.t_r_radius
        flag 1 (0x2L): viewModel.t_l_radius
        flag 2 (0x4L): viewModel.b_l_radius
        flag 3 (0x8L): viewModel.b_r_radius
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
