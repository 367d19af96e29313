/*
 * Binds an IconViewModel to an album list item. The constructor looks up eighteen views in the
 * inflated tree. setViewModel and eleven observable fields of the model raise bits in mDirtyFlags.
 * executeBindings later drains those bits, reads only the values behind them and pushes them into
 * the views through the binding adapters. Bits 0 to 10 belong to the observables registered in
 * slots 0 to 10, bit 11 to the model itself and bit 12 to invalidateAll, and every read and apply
 * mask also contains 0x1800, so a new model or a full invalidation refreshes every view while a
 * single field change touches only its own views.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;

public class BaseItemAlbumBindingImpl extends BaseItemAlbumBinding  {

    /**
     * Both stay null: the layout has no included layouts and no extra views collected by id, so
     * every view comes from the binding tags mapped in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views that have no public field on the base binding but still receive values; each is taken
     * from the slot of the same number in the mapped bindings array, for example mboundView11 from
     * bindings[11].
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings walks the root view and returns an array of 18 views indexed by their binding
     * tag number, which the private constructor then unpacks.
     */
    public BaseItemAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BaseItemAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 sizes the table of observable registrations, one per slot 0 to 10 used by
        // updateRegistration in executeBindings; the casts assume the layout places those view
        // types at these indices, and a view of another type at an index throws ClassCastException
        // here.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag removes the marker through which mapBindings located the view.
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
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
        // setRootTag stores this binding on the root view, and invalidateAll comes last because it
        // schedules a bind that reads the fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the pending bits with bit 12 alone rather than OR-ing it in; since every mask in
     * executeBindings includes 0x1000, that single bit makes the next pass refresh all views and
     * re-register all eleven observables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, including bit 12 from invalidateAll, still waits for
     * executeBindings to clear it; the read uses the same lock that guards every write.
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
     * Accepts only BR.viewModel and routes it through setViewModel; any other id leaves the
     * binding untouched and returns false, and a value of the wrong type for that id fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.item.IconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 11 so the scheduled pass reads the new reference; a null
     * model is accepted and leaves every read in executeBindings at its default of null, false or
     * 0, and notifyPropertyChanged tells observers of this binding that viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.item.IconViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in a slot reports a change; localFieldId is the slot
     * number given to updateRegistration, so slot 4 for example is show_select and is cast to
     * ObservableBoolean. Unknown slots return false and trigger no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLeftFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLeftVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRightFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStartPractice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
     * Each onChange helper reacts only to a whole-object notification (BR._all), the id passed
     * when an ObservableInt, ObservableBoolean or ObservableField notifies a change of its value.
     * It ORs its own bit and returns true so the caller schedules a rebind; any other fieldId
     * returns false and leaves the flags as they are. Bit 0 (0x1) here refreshes the image
     * resource of select.
     */
    private boolean onChangeViewModelSelectIcon(androidx.databinding.ObservableInt ViewModelSelectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) makes the next pass re-read left_free and update only the visibility of
     * mboundView4.
     */
    private boolean onChangeViewModelLeftFree(androidx.databinding.ObservableBoolean ViewModelLeftFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) limits the next pass to left_vip and the visibility of mboundView5.
     */
    private boolean onChangeViewModelLeftVip(androidx.databinding.ObservableBoolean ViewModelLeftVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) limits the next pass to right_free and the visibility of mboundView6.
     */
    private boolean onChangeViewModelRightFree(androidx.databinding.ObservableBoolean ViewModelRightFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) limits the next pass to show_select and the visibility of select.
     */
    private boolean onChangeViewModelShowSelect(androidx.databinding.ObservableBoolean ViewModelShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) limits the next pass to start_practice and the text of practiceIcon.
     */
    private boolean onChangeViewModelStartPractice(androidx.databinding.ObservableField<java.lang.String> ViewModelStartPractice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) limits the next pass to right_vip and the visibility of mboundView7.
     */
    private boolean onChangeViewModelRightVip(androidx.databinding.ObservableBoolean ViewModelRightVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) limits the next pass to practice_count and the text of mboundView11.
     */
    private boolean onChangeViewModelPracticeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) limits the next pass to layout_width and the width applied to the root
     * mboundView0.
     */
    private boolean onChangeViewModelLayoutWidth(androidx.databinding.ObservableInt ViewModelLayoutWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) limits the next pass to show_practice and the visibility of practiceIcon.
     */
    private boolean onChangeViewModelShowPractice(androidx.databinding.ObservableBoolean ViewModelShowPractice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) limits the next pass to show_conference, which drives the visibility of four
     * views at once.
     */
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
        // The pending bits are copied and cleared under the lock before any work, so a change
        // arriving mid-pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0; a value whose model or observable is null reaches its
        // views with that default, and views whose mask did not match are not written at all.
        java.lang.String viewModelItemTag = null;
        java.lang.String viewModelItemConferenceOrginalPrice = null;
        boolean leftFreeGet = false;
        int layoutWidthGet = 0;
        java.lang.String viewModelItemPicture = null;
        java.lang.String startPracticeGet = null;
        com.cyravan.module_base.item.IconViewModel viewModel = mViewModel;
        boolean rightVipGet = false;
        boolean leftVipGet = false;
        java.lang.String viewModelItemConferencePrice = null;
        boolean showConferenceGet = false;
        androidx.databinding.ObservableInt viewModelSelectIcon = null;
        java.lang.String practiceCountGet = null;
        boolean rightFreeGet = false;
        int ViewModelSelectIconGet = 0;
        java.lang.String viewModelItemSecondTitle = null;
        boolean showPracticeGet = false;
        java.lang.String viewModelItemConferenceOrginalPriceString = null;
        java.lang.String viewModelItemTeacher = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelItemClick = null;
        boolean showSelectGet = false;
        java.lang.String viewModelItemItemTitle = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSelect = null;
        com.cyravan.module_base.item.ItemInfo viewModelItem = null;
        androidx.databinding.ObservableBoolean leftFree = null;
        androidx.databinding.ObservableBoolean leftVip = null;
        androidx.databinding.ObservableBoolean rightFree = null;
        androidx.databinding.ObservableBoolean showSelect = null;
        androidx.databinding.ObservableField<java.lang.String> startPractice = null;
        androidx.databinding.ObservableBoolean rightVip = null;
        androidx.databinding.ObservableField<java.lang.String> practiceCount = null;
        androidx.databinding.ObservableInt layoutWidth = null;
        androidx.databinding.ObservableBoolean showPractice = null;
        androidx.databinding.ObservableBoolean showConference = null;

        // 0x1fff covers all thirteen bits, so the read phase runs whenever anything is pending.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read block fires on its own bit or on 0x1800; for example a left_free change
            // leaves 0x2, and 0x2 & 0x1802 is non-zero while 0x2 & 0x1801 is zero, so only
            // left_free is re-read.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select_icon
                        viewModelSelectIcon = viewModel.select_icon;
                    }
                    // Re-registering slot 0 here keeps the listener attached to whichever
                    // select_icon the current model holds, so a later change to it raises bit 0
                    // through onFieldChange.
                    updateRegistration(0, viewModelSelectIcon);


                    if (viewModelSelectIcon != null) {
                        // read viewModel.select_icon.get()
                        ViewModelSelectIconGet = viewModelSelectIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.left_free
                        leftFree = viewModel.left_free;
                    }
                    updateRegistration(1, leftFree);


                    if (leftFree != null) {
                        // read viewModel.left_free.get()
                        leftFreeGet = leftFree.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.left_vip
                        leftVip = viewModel.left_vip;
                    }
                    updateRegistration(2, leftVip);


                    if (leftVip != null) {
                        // read viewModel.left_vip.get()
                        leftVipGet = leftVip.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.right_free
                        rightFree = viewModel.right_free;
                    }
                    updateRegistration(3, rightFree);


                    if (rightFree != null) {
                        // read viewModel.right_free.get()
                        rightFreeGet = rightFree.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_select
                        showSelect = viewModel.show_select;
                    }
                    updateRegistration(4, showSelect);


                    if (showSelect != null) {
                        // read viewModel.show_select.get()
                        showSelectGet = showSelect.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.start_practice
                        startPractice = viewModel.start_practice;
                    }
                    updateRegistration(5, startPractice);


                    if (startPractice != null) {
                        // read viewModel.start_practice.get()
                        startPracticeGet = startPractice.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.right_vip
                        rightVip = viewModel.right_vip;
                    }
                    updateRegistration(6, rightVip);


                    if (rightVip != null) {
                        // read viewModel.right_vip.get()
                        rightVipGet = rightVip.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.practice_count
                        practiceCount = viewModel.practice_count;
                    }
                    updateRegistration(7, practiceCount);


                    if (practiceCount != null) {
                        // read viewModel.practice_count.get()
                        practiceCountGet = practiceCount.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layout_width
                        layoutWidth = viewModel.layout_width;
                    }
                    updateRegistration(8, layoutWidth);


                    if (layoutWidth != null) {
                        // read viewModel.layout_width.get()
                        layoutWidthGet = layoutWidth.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_practice
                        showPractice = viewModel.show_practice;
                    }
                    updateRegistration(9, showPractice);


                    if (showPractice != null) {
                        // read viewModel.show_practice.get()
                        showPracticeGet = showPractice.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_conference
                        showConference = viewModel.show_conference;
                    }
                    updateRegistration(10, showConference);


                    if (showConference != null) {
                        // read viewModel.show_conference.get()
                        showConferenceGet = showConference.get();
                    }
            }


            // The item data and the two commands are not observable, so they are read only when
            // the model is replaced or everything is invalidated; a change inside ItemInfo alone
            // does not refresh these views.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }


                    // Item fields are read only when an item exists; otherwise the texts and
                    // picture passed on stay null, and fbt is what feeds the secondTitle view.
                    if (viewModelItem != null) {
                        // read viewModel.item.tag
                        viewModelItemTag = viewModelItem.getTag();
                        // read viewModel.item.picture
                        viewModelItemPicture = viewModelItem.getPicture();
                        // read viewModel.item.conferencePrice
                        viewModelItemConferencePrice = viewModelItem.getConferencePrice();
                        // read viewModel.item.conferenceOrginalPrice
                        viewModelItemConferenceOrginalPrice = viewModelItem.getConferenceOrginalPrice();
                        // read viewModel.item.itemTitle
                        viewModelItemItemTitle = viewModelItem.getItemTitle();
                        // read viewModel.item.teacher
                        viewModelItemTeacher = viewModelItem.getTeacher();
                        // read viewModel.item.fbt
                        viewModelItemSecondTitle = viewModelItem.getFbt();
                    }


                    // read String.valueOf(viewModel.item.getConferenceOrginalPrice())
                    viewModelItemConferenceOrginalPriceString = java.lang.String.valueOf(viewModelItemConferenceOrginalPrice);
            }
        }
        // The apply phase mirrors the read masks, writing a view only when its own bit or a
        // model-level bit is set; the fixed 0 passed to setImageViewRound and setClick is handed
        // through unchanged.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.imageIcon, viewModelItemPicture, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelItemTag);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, viewModelItemConferenceOrginalPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelItemConferencePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTitle, viewModelItemSecondTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.select, viewModelSelect, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, viewModelItemTeacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemItemTitle);
        }
        // The root width comes from layout_width; with a null model or observable it receives 0.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setLayoutWidth(this.mboundView0, layoutWidthGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, practiceCountGet);
        }
        // One show_conference value drives mboundView15, originalPrice, price and priceText
        // together.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView15, showConferenceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.originalPrice, showConferenceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.price, showConferenceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.priceText, showConferenceGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, leftFreeGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, leftVipGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, rightFreeGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, rightVipGet);
        }
        // practiceIcon is written by two independent blocks: its text follows start_practice (bit
        // 5) and its visibility follows show_practice (bit 9).
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.practiceIcon, startPracticeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.practiceIcon, showPracticeGet);
        }
        // select is split across three blocks: its click command follows the model, its image
        // resource follows select_icon and its visibility follows show_select; with no select_icon
        // the resource passed is 0.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.select, ViewModelSelectIconGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.select, showSelectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select_icon
        flag 1 (0x2L): viewModel.left_free
        flag 2 (0x4L): viewModel.left_vip
        flag 3 (0x8L): viewModel.right_free
        flag 4 (0x10L): viewModel.show_select
        flag 5 (0x20L): viewModel.start_practice
        flag 6 (0x40L): viewModel.right_vip
        flag 7 (0x80L): viewModel.practice_count
        flag 8 (0x100L): viewModel.layout_width
        flag 9 (0x200L): viewModel.show_practice
        flag 10 (0x400L): viewModel.show_conference
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
