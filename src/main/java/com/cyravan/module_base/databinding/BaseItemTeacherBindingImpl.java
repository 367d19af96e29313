/*
 * Binds an IconViewModel to the views of an item layout, wiring six observable fields of the view
 * model, plus its commands and item data, to view visibility, images, text, click handlers and
 * root width. Changes come in through onFieldChange or setViewModel, which set bits in the shared
 * mDirtyFlags mask under a lock and request a rebind. executeBindings later takes and clears that
 * mask, reads only the values whose bits are set, moves listeners onto the observables it read,
 * and pushes the values into the views. The constructor must assign every view before
 * invalidateAll marks everything dirty, so that the first pass fills each view.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

public class BaseItemTeacherBindingImpl extends BaseItemTeacherBinding {

    /**
     * No included sub-layouts, so mapBindings has no include slots to fill for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are listed here, and the guideline is placed
     * in slot 11 of the bindings array; that is why the super call reads bindings[11] as a
     * Guideline.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The super constructor receives the other views; these ones are kept private to this class,
     * and each is read from its fixed slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    private final android.widget.TextView teacherSignBlue;
    @NonNull
    private final android.widget.TextView teacherSignGray;
    @NonNull
    private final android.widget.ImageView conferenceIcon;

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Collects the views under root into a 12-slot array (indices 0 to 11) and passes it to the
     * private constructor; the slot count must cover the highest index read there, which is 11.
     */
    public BaseItemTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BaseItemTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching the ids 0 to 5 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared once each view is held in
        // a field.
        this.background.setTag(null);
        this.conferenceBackground.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.itemLayout.setTag(null);
        this.originalPrice.setTag(null);
        this.price.setTag(null);
        this.priceText.setTag(null);
        this.select.setTag(null);
        this.teacherSignBlue = (android.widget.TextView) bindings[5];
        this.teacherSignBlue.setTag(null);
        this.teacherSignGray = (android.widget.TextView) bindings[6];
        this.teacherSignGray.setTag(null);
        this.conferenceIcon = (android.widget.ImageView) bindings[8];
        this.conferenceIcon.setTag(null);
        // Stores this binding on the root view; invalidateAll comes last because executeBindings
        // touches every view field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 7 (0x80) is in every mask tested in
                // executeBindings and so on its own refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the ones set by invalidateAll or setViewModel, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout, and any other id returns false so
        // the caller can tell it was not applied; a non-null object that is not an IconViewModel
        // makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.item.IconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.item.IconViewModel ViewModel) {
        // Bit 6 (0x40) is in every mask, so a new view model, or null, re-reads all six
        // observables and the item data. With null, every observable resolves to null and
        // updateRegistration drops the old listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so these case
        // numbers must stay in step with those calls; unknown ids return false and schedule no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTeacherSignBlue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTeacherSignGray((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLayoutWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelShowConference((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectIcon(androidx.databinding.ObservableInt ViewModelSelectIcon, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableInt and ObservableBoolean
        // report when set, marks bit 0; returning true makes the base class schedule a rebind, and
        // the four handlers that follow do the same for bits 1 to 5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherSignBlue(androidx.databinding.ObservableBoolean ViewModelTeacherSignBlue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherSignGray(androidx.databinding.ObservableBoolean ViewModelTeacherSignGray, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSelect(androidx.databinding.ObservableBoolean ViewModelShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives only the root layout's width in executeBindings.
     */
    private boolean onChangeViewModelLayoutWidth(androidx.databinding.ObservableInt ViewModelLayoutWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConference(androidx.databinding.ObservableBoolean ViewModelShowConference, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model, an observable or the item is null: width 0, icon 0,
        // all booleans false, commands and strings null.
        int viewModelLayoutWidth = 0;
        androidx.databinding.ObservableInt viewModelSelectIcon = null;
        int viewModelSelectIconValue = 0;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelSelectCommand = null;
        boolean viewModelTeacherSignBlue = false;
        boolean viewModelShowSelect = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowConference = false;
        boolean viewModelShowConference = false;
        boolean viewModelTeacherSignGray = false;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelItemClick = null;
        com.cyravan.module_base.item.IconViewModel viewModel = mViewModel;
        java.lang.String viewModelItemPrice = null;
        java.lang.String viewModelItemPicture = null;
        java.lang.String viewModelItemOrginalPrice = null;
        com.cyravan.module_base.item.ItemInfo viewModelItem = null;

        // 0xff covers all eight flag bits, and each inner mask joins one observable's bit with
        // bits 6 and 7. For example, dirtyFlags 0x20 (only show_conference changed) passes only
        // the 0xe0 tests, so only that observable is read and only the visibility updates under
        // 0xe0 run.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.select_icon
                        viewModelSelectIcon = viewModel.select_icon;
                    }
                    // Listens on the current select_icon observable under id 0 and drops the
                    // listener on any previous object; null drops it too, so a swapped or null
                    // view model stops sending old changes.
                    updateRegistration(0, viewModelSelectIcon);


                    if (viewModelSelectIcon != null) {
                        // read viewModel.select_icon.get()
                        viewModelSelectIconValue = viewModelSelectIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.databinding.ObservableBoolean teacherSignBlueObservable = null;
                    if (viewModel != null) {
                        // read viewModel.teacher_sign_blue
                        teacherSignBlueObservable = viewModel.teacher_sign_blue;
                    }
                    updateRegistration(1, teacherSignBlueObservable);

                    if (teacherSignBlueObservable != null) {
                        viewModelTeacherSignBlue = teacherSignBlueObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.databinding.ObservableBoolean showSelectObservable = null;
                    if (viewModel != null) {
                        // read viewModel.show_select
                        showSelectObservable = viewModel.show_select;
                    }
                    updateRegistration(3, showSelectObservable);

                    if (showSelectObservable != null) {
                        viewModelShowSelect = showSelectObservable.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.databinding.ObservableInt layoutWidthObservable = null;
                    if (viewModel != null) {
                        // read viewModel.layout_width
                        layoutWidthObservable = viewModel.layout_width;
                    }
                    updateRegistration(4, layoutWidthObservable);

                    if (layoutWidthObservable != null) {
                        viewModelLayoutWidth = layoutWidthObservable.get();
                    }
            }
            // show_conference is read once and used both as it is and negated.
            if ((dirtyFlags & 0xe0L) != 0) {
                    androidx.databinding.ObservableBoolean showConferenceObservable = null;
                    if (viewModel != null) {
                        // read viewModel.show_conference
                        showConferenceObservable = viewModel.show_conference;
                    }
                    updateRegistration(5, showConferenceObservable);

                    if (showConferenceObservable != null) {
                        viewModelShowConference = showConferenceObservable.get();
                    }


                    // read !viewModel.show_conference
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowConference = !viewModelShowConference;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.databinding.ObservableBoolean teacherSignGrayObservable = null;
                    if (viewModel != null) {
                        // read viewModel.teacher_sign_gray
                        teacherSignGrayObservable = viewModel.teacher_sign_gray;
                    }
                    updateRegistration(2, teacherSignGrayObservable);

                    if (teacherSignGrayObservable != null) {
                        viewModelTeacherSignGray = teacherSignGrayObservable.get();
                    }
            }
            // 0xc0 is bits 6 and 7 alone: the commands and item prices are plain fields, not
            // observables, so they are re-read only on a new view model or a full invalidation,
            // never on an observable change.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.select
                        viewModelSelectCommand = viewModel.select;
                    }


                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }


                    // A null item leaves the picture and both prices null, and those nulls are
                    // passed to the views unchanged.
                    if (viewModelItem != null) {
                        // read viewModel.item.getConferencePrice()
                        viewModelItemPrice = viewModelItem.getConferencePrice();
                        // read viewModel.item.getPicture()
                        viewModelItemPicture = viewModelItem.getPicture();
                        // read viewModel.item.getConferenceOrginalPrice()
                        viewModelItemOrginalPrice = viewModelItem.getConferenceOrginalPrice();
                    }
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // background gets the negation of show_conference while the five conference views get
            // the value itself, so the two groups always receive opposite flags.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.background, androidxDatabindingViewDataBindingSafeUnboxViewModelShowConference);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.conferenceBackground, viewModelShowConference);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.conferenceIcon, viewModelShowConference);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.originalPrice, viewModelShowConference);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.price, viewModelShowConference);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.priceText, viewModelShowConference);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The same picture string feeds both the rounded background image and
            // conferenceBackground.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.background, viewModelItemPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.conferenceBackground, viewModelItemPicture);
            // Click commands are rebound under the same condition as the item data, because both
            // are plain view model fields.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, viewModelItemOrginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelItemPrice);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.select, viewModelSelectCommand, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setLayoutWidth(this.rootLayout, viewModelLayoutWidth);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.teacherSignBlue, viewModelTeacherSignBlue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.teacherSignGray, viewModelTeacherSignGray);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // select takes its image from select_icon and its visibility from show_select, each
            // under its own bit, so either can change without redoing the other.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.select, viewModelSelectIconValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.select, viewModelShowSelect);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.select_icon
        flag 1 (0x2L): viewModel.teacher_sign_blue
        flag 2 (0x4L): viewModel.teacher_sign_gray
        flag 3 (0x8L): viewModel.show_select
        flag 4 (0x10L): viewModel.layout_width
        flag 5 (0x20L): viewModel.show_conference
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
