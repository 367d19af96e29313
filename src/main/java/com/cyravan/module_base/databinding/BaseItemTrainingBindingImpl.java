/*
 * Binds an IconViewModel to a training item row through one bitmask of pending changes. Bits 0x1
 * to 0x400 track the view model's eleven observable fields, 0x800 tracks replacing the view model,
 * and 0x1000 means "refresh everything". setViewModel, invalidateAll and the change callbacks that
 * onFieldChange routes set bits and request a rebind. executeBindings then takes and clears the
 * mask, reads only the value groups whose bits are set, re-registers listeners on the current
 * observables, and writes those values into the row's views through the view adapters.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

public class BaseItemTrainingBindingImpl extends BaseItemTrainingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is listed here, at slot 14. It is the one view in the row that gets
        // no binding expression. The views that do have expressions are found through their tags,
        // which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView conferenceIcon;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    private final android.widget.ImageView freeLeftIcon;
    @NonNull
    private final android.widget.ImageView vipLeftIcon;
    @NonNull
    private final android.widget.ImageView freeRightIcon;
    @NonNull
    private final android.widget.ImageView vipRightIcon;
    @NonNull
    private final android.widget.TextView practiceCountView;

    public BaseItemTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must be the highest slot used (14, the guideline) plus one, or mapBindings would
        // have no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BaseItemTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots. It must match localFieldId 0 to 10 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            );
        // Each located view has its lookup tag cleared so the tag is not left on the view after
        // mapping.
        this.background.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.conferenceIcon = (android.widget.ImageView) bindings[11];
        this.conferenceIcon.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.itemLayout.setTag(null);
        this.freeLeftIcon = (android.widget.ImageView) bindings[4];
        this.freeLeftIcon.setTag(null);
        this.vipLeftIcon = (android.widget.ImageView) bindings[5];
        this.vipLeftIcon.setTag(null);
        this.freeRightIcon = (android.widget.ImageView) bindings[6];
        this.freeRightIcon.setTag(null);
        this.vipRightIcon = (android.widget.ImageView) bindings[7];
        this.vipRightIcon.setTag(null);
        this.practiceCountView = (android.widget.TextView) bindings[8];
        this.practiceCountView.setTag(null);
        this.originalPrice.setTag(null);
        this.practiceIcon.setTag(null);
        this.price.setTag(null);
        this.priceText.setTag(null);
        this.select.setTag(null);
        // Ties this binding to the root view so later lookups on that view return this instance.
        setRootTag(root);
        // Marks every group stale so the first executeBindings pass fills every view, not just the
        // ones whose fields later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is bit 12, above all field bits and the view-model bit. Every group mask
                // in executeBindings includes it (0x1fff, 0x1800, 0x1801 … 0x1c00), so this one
                // bit makes every read and write block run. Any bits already set are replaced, not
                // merged, which is harmless because everything reruns anyway.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings for later instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout. A value that is not an IconViewModel fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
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
        // Bit 0x800 is part of every group mask. Replacing the model therefore forces every field
        // to be re-read from the new instance, including the plain fields item, itemClick and
        // select.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells property-change listeners on this binding that viewModel changed. The rebind below
        // then refreshes the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot N maps
        // to bit 1<<N. For example, slot 5 (start_practice) sets 0x20 and slot 9 (show_practice)
        // sets 0x200. An unknown id returns false, so no rebind is requested.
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
     * Every handler below follows this pattern with its own bit. Only a BR._all notification marks
     * the bit and returns true, which tells the base class to schedule a rebind. Any other fieldId
     * is ignored and returns false.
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
    private boolean onChangeViewModelLeftFree(androidx.databinding.ObservableBoolean ViewModelLeftFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftVip(androidx.databinding.ObservableBoolean ViewModelLeftVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightFree(androidx.databinding.ObservableBoolean ViewModelRightFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSelect(androidx.databinding.ObservableBoolean ViewModelShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartPractice(androidx.databinding.ObservableField<java.lang.String> ViewModelStartPractice, int fieldId) {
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
        // The mask is copied and zeroed under the lock. A change that arrives while this pass runs
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults the views receive when the view model or one of its observables
        // is null: false, 0 and null.
        boolean viewModelLeftFree = false;
        int viewModelLayoutWidthGet = 0;
        int viewModelSelectIconGet = 0;
        boolean viewModelShowConference = false;
        boolean viewModelRightFree = false;
        java.lang.String viewModelStartPracticeGet = null;
        com.cyravan.module_base.item.IconViewModel viewModel = mViewModel;
        boolean viewModelLeftVip = false;
        boolean viewModelShowSelect = false;
        boolean viewModelShowPractice = false;
        java.lang.String itemPicture = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSelect = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelItemClick = null;
        java.lang.String itemConferenceOrginalPrice = null;
        java.lang.String itemConferencePrice = null;
        java.lang.String viewModelPracticeCountGet = null;
        boolean viewModelRightVip = false;

        // 0x1fff covers all 13 bits. If none is set, nothing is read; the write blocks below are
        // skipped as well, since each of their masks lies inside it.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // item, itemClick and select are plain fields, not observables. They are re-read only
            // when the model is replaced or everything is invalidated (0x1800). A null item leaves
            // the picture and both prices null.
            if ((dirtyFlags & 0x1800L) != 0) {
                com.cyravan.module_base.item.ItemInfo viewModelItem = null;
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                if (viewModelItem != null) {
                    itemPicture = viewModelItem.getPicture();
                    itemConferencePrice = viewModelItem.getConferencePrice();
                    itemConferenceOrginalPrice = viewModelItem.getConferenceOrginalPrice();
                }
            }
            // Each group mask is 0x1800 plus the field's own bit. For example, 0x1801 runs when
            // select_icon notifies (0x1) or when the model changes or everything is invalidated.
            if ((dirtyFlags & 0x1801L) != 0) {
                androidx.databinding.ObservableInt selectIcon = null;
                if (viewModel != null) {
                    // read viewModel.select_icon
                    selectIcon = viewModel.select_icon;
                }
                // Points slot 0 at whichever ObservableInt the current model holds. Later changes
                // to it arrive in onFieldChange as localFieldId 0, and an observable from a
                // replaced model is no longer tied to this slot.
                updateRegistration(0, selectIcon);
                if (selectIcon != null) {
                    viewModelSelectIconGet = selectIcon.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                androidx.databinding.ObservableBoolean leftFree = null;
                if (viewModel != null) {
                    // read viewModel.left_free
                    leftFree = viewModel.left_free;
                }
                updateRegistration(1, leftFree);
                if (leftFree != null) {
                    viewModelLeftFree = leftFree.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                androidx.databinding.ObservableBoolean leftVip = null;
                if (viewModel != null) {
                    // read viewModel.left_vip
                    leftVip = viewModel.left_vip;
                }
                updateRegistration(2, leftVip);
                if (leftVip != null) {
                    viewModelLeftVip = leftVip.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                androidx.databinding.ObservableBoolean rightFree = null;
                if (viewModel != null) {
                    // read viewModel.right_free
                    rightFree = viewModel.right_free;
                }
                updateRegistration(3, rightFree);
                if (rightFree != null) {
                    viewModelRightFree = rightFree.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                androidx.databinding.ObservableBoolean showSelect = null;
                if (viewModel != null) {
                    // read viewModel.show_select
                    showSelect = viewModel.show_select;
                }
                updateRegistration(4, showSelect);
                if (showSelect != null) {
                    viewModelShowSelect = showSelect.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> startPractice = null;
                if (viewModel != null) {
                    // read viewModel.start_practice
                    startPractice = viewModel.start_practice;
                }
                updateRegistration(5, startPractice);
                if (startPractice != null) {
                    viewModelStartPracticeGet = startPractice.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                androidx.databinding.ObservableBoolean rightVip = null;
                if (viewModel != null) {
                    // read viewModel.right_vip
                    rightVip = viewModel.right_vip;
                }
                updateRegistration(6, rightVip);
                if (rightVip != null) {
                    viewModelRightVip = rightVip.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> practiceCount = null;
                if (viewModel != null) {
                    // read viewModel.practice_count
                    practiceCount = viewModel.practice_count;
                }
                updateRegistration(7, practiceCount);
                if (practiceCount != null) {
                    viewModelPracticeCountGet = practiceCount.get();
                }
            }
            // 0x1900 is layout_width's bit 0x100 plus the shared bits. Slot 8 matches bit 8.
            if ((dirtyFlags & 0x1900L) != 0) {
                androidx.databinding.ObservableInt layoutWidth = null;
                if (viewModel != null) {
                    // read viewModel.layout_width
                    layoutWidth = viewModel.layout_width;
                }
                updateRegistration(8, layoutWidth);
                if (layoutWidth != null) {
                    viewModelLayoutWidthGet = layoutWidth.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                androidx.databinding.ObservableBoolean showPractice = null;
                if (viewModel != null) {
                    // read viewModel.show_practice
                    showPractice = viewModel.show_practice;
                }
                updateRegistration(9, showPractice);
                if (showPractice != null) {
                    viewModelShowPractice = showPractice.get();
                }
            }
            // show_conference (bit 0x400) is read once here and drives four views in the write
            // phase.
            if ((dirtyFlags & 0x1c00L) != 0) {
                androidx.databinding.ObservableBoolean showConference = null;
                if (viewModel != null) {
                    // read viewModel.show_conference
                    showConference = viewModel.show_conference;
                }
                updateRegistration(10, showConference);
                if (showConference != null) {
                    viewModelShowConference = showConference.get();
                }
            }
        }
        // Each write block uses exactly the mask of the read block that fills its local. If the
        // two masks differed, a view could be written with a default (false, 0, null) that was
        // never read from the model.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.background, itemPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, itemConferenceOrginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemConferencePrice);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.select, viewModelSelect, 0);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setLayoutWidth(this.rootLayout, viewModelLayoutWidthGet);
        }
        // The conference icon and the original price, price and price-text views are shown or
        // hidden together by the single show_conference value.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.conferenceIcon, viewModelShowConference);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.originalPrice, viewModelShowConference);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.price, viewModelShowConference);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.priceText, viewModelShowConference);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.freeLeftIcon, viewModelLeftFree);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipLeftIcon, viewModelLeftVip);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.freeRightIcon, viewModelRightFree);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipRightIcon, viewModelRightVip);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.practiceCountView, viewModelPracticeCountGet);
        }
        // practiceIcon takes its text from start_practice (0x20) and its visibility from
        // show_practice (0x200). The two update independently.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.practiceIcon, viewModelStartPracticeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.practiceIcon, viewModelShowPractice);
        }
        // The int read from select_icon goes to setImageViewResource on the select view. It stays
        // 0 when the model or the observable is null.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.select, viewModelSelectIconGet);
        }
        // The select view is written by three blocks: the click command, the image from
        // select_icon and the visibility from show_select. Each has its own bit.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.select, viewModelShowSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
