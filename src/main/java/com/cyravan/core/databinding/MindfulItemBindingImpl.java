/*
 * Keeps a mindful item row in step with its MindfulItemViewModel. The item's fbt and title go to
 * the two text views. The item picture and four observable corner radii go to the rounded image,
 * and the model's click command goes to the root layout. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindfulItemBindingImpl extends MindfulItemBinding  {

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

    public MindfulItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four views with the root at index 0 and tvTitle, tvSubtitle and
        // pic at 1 to 3, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MindfulItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observable the view model exposes, matching the registration
        // ids 0 to 4 used by executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views; setRootTag then marks the
        // root so the binding can be looked up from it.
        this.mboundView0.setTag(null);
        this.pic.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate-all bit and schedules the first
        // pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because bit 6 alone passes every mask in
                // executeBindings (0x7f, 0x60 and 0x61).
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
        // Returns false for any other variable id, so a caller setting variables by id can tell
        // this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.vm.MindfulItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.MindfulItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 lies in every mask in executeBindings, so a new model, or null, refreshes the
            // texts, the image and the click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is item, and 1 to 4 are the top
        // right, top left, bottom right and bottom left radii.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.HappinessNewHomeBean.TeenageMindfulnessListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelBLRadius((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.HappinessNewHomeBean.TeenageMindfulnessListBean> ViewModelItem, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField and ObservableInt send on set)
        // marks the field dirty. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTRRadius(androidx.databinding.ObservableInt ViewModelTRRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTLRadius(androidx.databinding.ObservableInt ViewModelTLRadius, int fieldId) {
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
    private boolean onChangeViewModelBLRadius(androidx.databinding.ObservableInt ViewModelBLRadius, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemFbt = null;
        int viewModelTRRadiusGet = 0;
        java.lang.String viewModelItemTitle = null;
        int viewModelTLRadiusGet = 0;
        java.lang.String viewModelItemPic = null;
        int viewModelBRRadiusGet = 0;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.HappinessNewHomeBean.TeenageMindfulnessListBean> viewModelItem = null;
        int viewModelBLRadiusGet = 0;
        androidx.databinding.ObservableInt viewModelTRRadius = null;
        androidx.databinding.ObservableInt viewModelTLRadius = null;
        androidx.databinding.ObservableInt viewModelBRRadius = null;
        androidx.databinding.ObservableInt viewModelBLRadius = null;
        com.cyravan.core.happiness.vm.MindfulItemViewModel viewModel = mViewModel;
        com.cyravan.core.happiness.entity.HappinessNewHomeBean.TeenageMindfulnessListBean viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // With a null view model every value stays null or 0, so the texts are cleared and the
        // image gets a null picture with radii of 0.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (viewModel != null) {
                // read viewModel.item
                viewModelItem = viewModel.item;
                // read viewModel.t_r_radius
                viewModelTRRadius = viewModel.t_r_radius;
                // read viewModel.t_l_radius
                viewModelTLRadius = viewModel.t_l_radius;
                // read viewModel.b_r_radius
                viewModelBRRadius = viewModel.b_r_radius;
                // read viewModel.b_l_radius
                viewModelBLRadius = viewModel.b_l_radius;
            }
            // Re-registering on each pass moves the listeners from a replaced model's observables
            // to the current ones, or drops them when the model is null.
            updateRegistration(0, viewModelItem);
            updateRegistration(1, viewModelTRRadius);
            updateRegistration(2, viewModelTLRadius);
            updateRegistration(3, viewModelBRRadius);
            updateRegistration(4, viewModelBLRadius);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                if (viewModelItemGet != null) {
                    // read viewModel.item.get().fbt
                    viewModelItemFbt = viewModelItemGet.getFbt();
                    // read viewModel.item.get().title
                    viewModelItemTitle = viewModelItemGet.getTitle();
                    // read viewModel.item.get().pic
                    viewModelItemPic = viewModelItemGet.getPic();
                }
                if (viewModelTRRadius != null) {
                    // read viewModel.t_r_radius.get()
                    viewModelTRRadiusGet = viewModelTRRadius.get();
                }
                if (viewModelTLRadius != null) {
                    // read viewModel.t_l_radius.get()
                    viewModelTLRadiusGet = viewModelTLRadius.get();
                }
                if (viewModelBRRadius != null) {
                    // read viewModel.b_r_radius.get()
                    viewModelBRRadiusGet = viewModelBRRadius.get();
                }
                if (viewModelBLRadius != null) {
                    // read viewModel.b_l_radius.get()
                    viewModelBLRadiusGet = viewModelBLRadius.get();
                }
        }
        // A radius change sets, for example, 0x2, and 0x2 & 0x60 is 0, so the click listener is
        // rebound only for a new model or an invalidation.
        if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        // Any change, even a single corner radius, redraws the image with the picture and all four
        // radii.
        if ((dirtyFlags & 0x7fL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setCustomRound(this.pic, viewModelItemPic, viewModelTLRadiusGet, viewModelTRRadiusGet, viewModelBLRadiusGet, viewModelBRRadiusGet);
        }
        // A radius change alone, for example 0x8 & 0x61 = 0, leaves both texts untouched.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelItemFbt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.t_r_radius
        flag 2 (0x4L): viewModel.t_l_radius
        flag 3 (0x8L): viewModel.b_r_radius
        flag 4 (0x10L): viewModel.b_l_radius
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
