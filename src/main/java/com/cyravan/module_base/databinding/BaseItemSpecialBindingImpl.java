/*
 * Keeps an item layout in step with an IconViewModel. The constructor takes the 17 views that
 * mapBindings finds and clears their tags, then calls invalidateAll so a full bind is queued.
 * setViewModel and the observable-change callbacks only set bits in mDirtyFlags and return.
 * executeBindings then copies and clears those bits, reads only the view-model values whose bits
 * are set, and re-registers listeners on the eleven observable fields. It then writes those values
 * into the views through binding adapters. mDirtyFlags is the shared state and is only touched
 * inside synchronized(this).
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;

/**
 * The nine views handed to the superclass constructor become its named fields (imageIcon,
 * originalPrice, price, priceText, practiceIcon, secondTitle, select, teacher, title). The private
 * mboundView fields below hold the views that only this class writes to.
 */
public class BaseItemSpecialBindingImpl extends BaseItemSpecialBinding  {

    /**
     * Both maps are null, so mapBindings collects no included layouts and no id-only views; only
     * tagged bound views fill the array.
     */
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
    /**
     * Receives the practice_count text and the show_practice visibility, each under its own dirty
     * bit, so one can update without the other.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Its visibility follows show_conference, together with the price views.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Receives viewModel.itemClick as its click handler, so the whole inner container reacts to a
     * tap.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Visibility follows left_free (flag 0x1).
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Visibility follows left_vip (flag 0x2).
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Visibility follows right_free (flag 0x4).
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Visibility follows right_vip (flag 0x40).
     */
    @NonNull
    private final android.widget.ImageView mboundView7;

    public BaseItemSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 17 must cover every index the private constructor reads, 0 through
        // 16, or the casts there would read past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BaseItemSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots; slots 0 to 10 are the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were only markers that let mapBindings find the views, so clearing them leaves
        // each view's tag free for other code.
        this.imageIcon.setTag(null);
        // bindings[0] is the layout root, and executeBindings sets its width from layout_width.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.originalPrice.setTag(null);
        this.practiceIcon.setTag(null);
        this.price.setTag(null);
        this.priceText.setTag(null);
        this.secondTitle.setTag(null);
        this.select.setTag(null);
        this.teacher.setTag(null);
        this.title.setTag(null);
        // Storing this binding on the root lets later lookups on the same view return this
        // instance instead of binding it again.
        setRootTag(root);
        // The field initializer set every bit; invalidateAll overwrites that with 0x1000 and
        // requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every mask tested in executeBindings (0x1fff, 0x1801 to
                // 0x1c00), so this one bit forces every read and every view write. That is why
                // plain assignment is enough here, even though it discards other pending bits.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the lock so it sees bits set by other threads. Any set bit,
            // including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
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
        // Bit 0x800 is included in every mask in executeBindings. Replacing the view model
        // therefore re-reads all its fields and moves every listener to the new observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding's own @Bindable viewModel property. This is separate
        // from the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. For example,
        // slot 5 is select_icon, an ObservableInt, which maps to flag 0x20. An unknown slot
        // returns false, so no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLeftVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRightFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStartPractice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelRightVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPracticeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLayoutWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelShowPractice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowConference((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets bit 1 << localFieldId, from slot 0 giving 0x1 up to slot 10 giving
     * 0x400. It does so only for BR._all, the id that ObservableBoolean, ObservableInt and
     * ObservableField send from set(). Returning true tells the base class that a rebind is
     * needed.
     */
    private boolean onChangeViewModelLeftFree(androidx.databinding.ObservableBoolean ViewModelLeftFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftVip(androidx.databinding.ObservableBoolean ViewModelLeftVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightFree(androidx.databinding.ObservableBoolean ViewModelRightFree, int fieldId) {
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
    private boolean onChangeViewModelStartPractice(androidx.databinding.ObservableField<java.lang.String> ViewModelStartPractice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectIcon(androidx.databinding.ObservableInt ViewModelSelectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightVip(androidx.databinding.ObservableBoolean ViewModelRightVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPracticeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutWidth(androidx.databinding.ObservableInt ViewModelLayoutWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPractice(androidx.databinding.ObservableBoolean ViewModelShowPractice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConference(androidx.databinding.ObservableBoolean ViewModelShowConference, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits in one locked step means a change that arrives mid-bind
        // sets a fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.item.IconViewModel viewModel = mViewModel;
        java.lang.String viewModelItemPicture = null;
        java.lang.String viewModelItemConferenceOrginalPrice = null;
        boolean viewModelLeftFreeGet = false;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelItemClick = null;
        androidx.databinding.ObservableBoolean viewModelLeftFree = null;
        boolean viewModelLeftVipGet = false;
        androidx.databinding.ObservableBoolean viewModelLeftVip = null;
        java.lang.String viewModelItemTeacherViewModelItemTotalNumbers = null;
        java.lang.String viewModelItemTeacherViewModelItemTotalNumbers1 = null;
        java.lang.String viewModelItemConferenceOrginalPrice1 = null;
        java.lang.String viewModelItemTitle = null;
        boolean viewModelRightFreeGet = false;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSelect = null;
        java.lang.String viewModelItemTeacher = null;
        boolean viewModelShowSelectGet = false;
        androidx.databinding.ObservableBoolean viewModelRightFree = null;
        java.lang.String viewModelStartPracticeGet = null;
        androidx.databinding.ObservableBoolean viewModelShowSelect = null;
        int viewModelSelectIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartPractice = null;
        java.lang.String viewModelItemPrice = null;
        boolean viewModelRightVipGet = false;
        androidx.databinding.ObservableInt viewModelSelectIcon = null;
        java.lang.String viewModelPracticeCountGet = null;
        androidx.databinding.ObservableBoolean viewModelRightVip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPracticeCount = null;
        java.lang.String viewModelItemFbt = null;
        int viewModelLayoutWidthGet = 0;
        androidx.databinding.ObservableInt viewModelLayoutWidth = null;
        boolean viewModelShowPracticeGet = false;
        com.cyravan.module_base.item.ItemInfo viewModelItem = null;
        androidx.databinding.ObservableBoolean viewModelShowPractice = null;
        boolean viewModelShowConferenceGet = false;
        androidx.databinding.ObservableBoolean viewModelShowConference = null;
        boolean viewModelShowConferenceGetNot = false;

        // 0x1fff covers bits 0 to 12. If none is set, every read is skipped, and the masks below
        // also fail, so no view is written.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is left_free (0x1) plus viewModel (0x800) plus full rebind (0x1000).
            // left_free is re-read when its observable fires, when the view model is replaced, or
            // after invalidateAll.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.left_free
                        viewModelLeftFree = viewModel.left_free;
                    }
                    // updateRegistration runs even with null, so the listener on the previous view
                    // model's observable is dropped when the new value is missing.
                    updateRegistration(0, viewModelLeftFree);


                    // If the observable is missing, the default false is what reaches setShow.
                    if (viewModelLeftFree != null) {
                        // read viewModel.left_free.get()
                        viewModelLeftFreeGet = viewModelLeftFree.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.left_vip
                        viewModelLeftVip = viewModel.left_vip;
                    }
                    // Slot 1 must match case 1 in onFieldChange, which sets 0x2, the same bit this
                    // block tests.
                    updateRegistration(1, viewModelLeftVip);


                    if (viewModelLeftVip != null) {
                        // read viewModel.left_vip.get()
                        viewModelLeftVipGet = viewModelLeftVip.get();
                    }
            }
            // itemClick, item and select are plain fields with no listener. Changing them in place
            // on the view model updates nothing until setViewModel or invalidateAll sets 0x800 or
            // 0x1000.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }


                    // When item is null every string stays null. String.valueOf of a null String
                    // gives "null", and teacher + totalNumbers gives "nullnull". With values,
                    // teacher "A" and totalNumbers "12" give "A12" as a single text.
                    if (viewModelItem != null) {
                        // read viewModel.item.picture
                        viewModelItemPicture = viewModelItem.getPicture();
                        // read viewModel.item.conferenceOrginalPrice
                        viewModelItemConferenceOrginalPrice = viewModelItem.getConferenceOrginalPrice();
                        // read viewModel.item.itemTitle
                        viewModelItemTitle = viewModelItem.getItemTitle();
                        // read viewModel.item.conferencePrice
                        viewModelItemPrice = viewModelItem.getConferencePrice();
                        // read viewModel.item.teacher
                        viewModelItemTeacher = viewModelItem.getTeacher();
                        // read viewModel.item.totalNumbers
                        viewModelItemTeacherViewModelItemTotalNumbers1 = viewModelItem.getTotalNumbers();
                        // read viewModel.item.fbt
                        viewModelItemFbt = viewModelItem.getFbt();
                    }


                    // read String.valueOf(viewModel.item.conferenceOrginalPrice)
                    viewModelItemConferenceOrginalPrice1 = java.lang.String.valueOf(viewModelItemConferenceOrginalPrice);


                    // read viewModel.item.teacher + viewModel.item.totalNumbers
                    viewModelItemTeacherViewModelItemTotalNumbers = ((viewModelItemTeacher) + (viewModelItemTeacherViewModelItemTotalNumbers1));
            }
            // Same pattern for right_free: slot 2 and bit 0x4.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.right_free
                        viewModelRightFree = viewModel.right_free;
                    }
                    updateRegistration(2, viewModelRightFree);


                    if (viewModelRightFree != null) {
                        // read viewModel.right_free.get()
                        viewModelRightFreeGet = viewModelRightFree.get();
                    }
            }
            // Slot 3 and bit 0x8. The value only drives the select view's visibility.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_select
                        viewModelShowSelect = viewModel.show_select;
                    }
                    updateRegistration(3, viewModelShowSelect);


                    if (viewModelShowSelect != null) {
                        // read viewModel.show_select.get()
                        viewModelShowSelectGet = viewModelShowSelect.get();
                    }
            }
            // Slot 4 and bit 0x10. A missing observable or unset value leaves null for
            // practiceIcon's text.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.start_practice
                        viewModelStartPractice = viewModel.start_practice;
                    }
                    updateRegistration(4, viewModelStartPractice);


                    if (viewModelStartPractice != null) {
                        // read viewModel.start_practice.get()
                        viewModelStartPracticeGet = viewModelStartPractice.get();
                    }
            }
            // Slot 5 and bit 0x20. Without an observable the resource id stays 0 and is still
            // passed to setImageViewResource.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select_icon
                        viewModelSelectIcon = viewModel.select_icon;
                    }
                    updateRegistration(5, viewModelSelectIcon);


                    if (viewModelSelectIcon != null) {
                        // read viewModel.select_icon.get()
                        viewModelSelectIconGet = viewModelSelectIcon.get();
                    }
            }
            // Slot 6 and bit 0x40, for right_vip.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.right_vip
                        viewModelRightVip = viewModel.right_vip;
                    }
                    updateRegistration(6, viewModelRightVip);


                    if (viewModelRightVip != null) {
                        // read viewModel.right_vip.get()
                        viewModelRightVipGet = viewModelRightVip.get();
                    }
            }
            // Slot 7 and bit 0x80. The text goes to mboundView11.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.practice_count
                        viewModelPracticeCount = viewModel.practice_count;
                    }
                    updateRegistration(7, viewModelPracticeCount);


                    if (viewModelPracticeCount != null) {
                        // read viewModel.practice_count.get()
                        viewModelPracticeCountGet = viewModelPracticeCount.get();
                    }
            }
            // Slot 8 and bit 0x100. The default 0 is passed as the root width when the observable
            // is missing.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layout_width
                        viewModelLayoutWidth = viewModel.layout_width;
                    }
                    updateRegistration(8, viewModelLayoutWidth);


                    if (viewModelLayoutWidth != null) {
                        // read viewModel.layout_width.get()
                        viewModelLayoutWidthGet = viewModelLayoutWidth.get();
                    }
            }
            // Slot 9 and bit 0x200, for show_practice.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_practice
                        viewModelShowPractice = viewModel.show_practice;
                    }
                    updateRegistration(9, viewModelShowPractice);


                    if (viewModelShowPractice != null) {
                        // read viewModel.show_practice.get()
                        viewModelShowPracticeGet = viewModelShowPractice.get();
                    }
            }
            // Slot 10 and bit 0x400. The negation is worked out here, in the same block, so
            // practiceIcon gets the opposite of the price views' visibility.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_conference
                        viewModelShowConference = viewModel.show_conference;
                    }
                    updateRegistration(10, viewModelShowConference);


                    if (viewModelShowConference != null) {
                        // read viewModel.show_conference.get()
                        viewModelShowConferenceGet = viewModelShowConference.get();
                    }


                    // read !viewModel.show_conference.get()
                    viewModelShowConferenceGetNot = !viewModelShowConferenceGet;
            }
        }
        // Each write block tests the same mask as the read block that fills its locals. Locals
        // left at their defaults (null, false, 0) are never written over real view state.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.imageIcon, viewModelItemPicture, 0);
            // The item tap goes on the container and the selection tap goes on the select image.
            // They are separate commands from the view model.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, viewModelItemConferenceOrginalPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTitle, viewModelItemFbt);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.select, viewModelSelect, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, viewModelItemTeacherViewModelItemTotalNumbers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        }
        // Only the root layout's width depends on layout_width.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setLayoutWidth(this.mboundView0, viewModelLayoutWidthGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPracticeCountGet);
        }
        // This sets visibility only; the text for the same view is written by the 0x1880 block
        // above.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelShowPracticeGet);
        }
        // show_conference true shows mboundView14, originalPrice, price and priceText and hides
        // practiceIcon; false does the reverse. Only one of the two groups is shown at a time.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelShowConferenceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.originalPrice, viewModelShowConferenceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.practiceIcon, viewModelShowConferenceGetNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.price, viewModelShowConferenceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.priceText, viewModelShowConferenceGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelLeftFreeGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelLeftVipGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelRightFreeGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelRightVipGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.practiceIcon, viewModelStartPracticeGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The select view is written by three masks: its image here (0x20), its visibility
            // next (0x8) and its click above (0x800).
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.select, viewModelSelectIconGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.select, viewModelShowSelectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.left_free
        flag 1 (0x2L): viewModel.left_vip
        flag 2 (0x4L): viewModel.right_free
        flag 3 (0x8L): viewModel.show_select
        flag 4 (0x10L): viewModel.start_practice
        flag 5 (0x20L): viewModel.select_icon
        flag 6 (0x40L): viewModel.right_vip
        flag 7 (0x80L): viewModel.practice_count
        flag 8 (0x100L): viewModel.layout_width
        flag 9 (0x200L): viewModel.show_practice
        flag 10 (0x400L): viewModel.show_conference
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
