/*
 * Binds a SuspensionViewModel to the suspension layout. The two text views show the model's title
 * and detail, the play icon image follows its play_icon value, and three views forward clicks to
 * the model's commands. Changes reach the screen through a bit mask in mDirtyFlags: setViewModel,
 * invalidateAll and the listeners on the three ObservableFields each set a bit and ask for a
 * rebind. executeBindings later takes the mask, clears it and refreshes only the views whose bits
 * are set. The mask is always touched under synchronized(this), because setters, listeners and
 * executeBindings all read or write it.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

public class BaseLayoutSuspensionViewBindingImpl extends BaseLayoutSuspensionViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no expression of their own are found by id and stored at these slots of the
        // bindings array: view_background at 5 and icon at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_background, 5);
        sViewsWithIds.put(R.id.icon, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BaseLayoutSuspensionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-slot array, indices 0 to 6, one per view
        // this binding refers to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BaseLayoutSuspensionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields (title, detail, play_icon), matching the
        // ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the expression-bound views; icon and
        // viewBackground were found by id instead and are left alone.
        this.backgoundClose.setTag(null);
        this.bgMusicTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playIcon.setTag(null);
        this.tvMediaName.setTag(null);
        setRootTag(root);
        // Requests the first full bind, which runs even if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, yet every mask in executeBindings includes 0x10, so one pass
                // refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind has been requested but executeBindings has not yet consumed
            // it.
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
            setViewModel((com.cyravan.module_base.suspension.SuspensionViewModel) variable);
        }
        else {
            // Unknown variable ids are reported back as not handled instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.suspension.SuspensionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 appears in every mask in executeBindings, so a new model re-reads all three
            // fields, re-registers their listeners and rebinds the click commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 detail, 2 play_icon;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object notification (BR._all) marks the title dirty; any other field id is
        // ignored and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlayIcon, int fieldId) {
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
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPlayClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int playIconValue = 0;
        java.lang.String viewModelDetailGet = null;
        com.cyravan.module_base.suspension.SuspensionViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseClick = null;
        java.lang.Integer viewModelPlayIconGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPlayCompleteOnNextCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlayIcon = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // read viewModel
                viewModel = mViewModel;
            // 0x18 means a new model or a full refresh; the three click commands are plain fields,
            // not observables, so only these two events re-read them.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.play
                    viewModelPlayCompleteOnNextCommand = viewModel.play;
                    // read viewModel.click
                    viewModelPlayClick = viewModel.click;
                    // read viewModel.close
                    viewModelCloseClick = viewModel.close;
                }
            }
            // Example: a title change alone sets 0x1; 0x1 & 0x19 is nonzero while 0x1 & 0x18, 0x1
            // & 0x1a and 0x1 & 0x1c are zero, so only tvMediaName is updated.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Moves the slot 0 listener to the current title field, or drops it when the
                    // model or field is null, so later set() calls on that field reach
                    // onFieldChange.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.detail;
                    }
                    updateRegistration(1, viewModelDetail);


                    if (viewModelDetail != null) {
                        // read viewModel.detail.get()
                        viewModelDetailGet = viewModelDetail.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.play_icon
                        viewModelPlayIcon = viewModel.play_icon;
                    }
                    updateRegistration(2, viewModelPlayIcon);


                    if (viewModelPlayIcon != null) {
                        // read viewModel.play_icon.get()
                        viewModelPlayIconGet = viewModelPlayIcon.get();
                    }


                    // read ViewModel.play_icon.get() != null ? ViewModel.play_icon.get() : 0
                    playIconValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayIconGet);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backgoundClose, viewModelCloseClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelPlayClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.playIcon, viewModelPlayCompleteOnNextCommand, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgMusicTitle, viewModelDetailGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.playIcon, playIconValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMediaName, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.detail
        flag 2 (0x4L): viewModel.play_icon
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
