/*
 * Binds an item layout's views to a SecKillItemViewModel. The constructor maps 13 views, clears
 * their binding tags and schedules a first full bind. setViewModel and three observable listeners
 * only set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later
 * takes and clears those bits in one step and refreshes only the views whose inputs changed. The
 * tag background, item countdown text and layout width are observed; the item's other fields and
 * the click command are re-read only after setViewModel or invalidateAll.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class SecItemClassroomBindingImpl extends SecItemClassroomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag go to fixed slots 10 to 12 of the bindings
        // array, after the tagged slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 10);
        sViewsWithIds.put(R.id.text_background, 11);
        sViewsWithIds.put(R.id.buy, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public SecItemClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 13-slot array: tagged views at the
        // index in their tag, the three id-listed views at the slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SecItemClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable ids, 0 to 2, that updateRegistration and
        // onFieldChange use; each cast throws ClassCastException if its slot holds another view
        // type.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.detail.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.originalPriceText.setTag(null);
        this.practiceText.setTag(null);
        this.priceText.setTag(null);
        this.teacher.setTag(null);
        this.title.setTag(null);
        // setRootTag stores this binding on root so it can be found from the view; invalidateAll
        // then schedules the first full bind, so a new binding has pending bindings until
        // executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns only bit 0x10 rather than ORing it in; every refresh mask in executeBindings (0x1a,
     * 0x19, 0x18, 0x1c) contains it, so the next pass re-reads and re-applies everything and the
     * other bits are not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit set on another thread is seen;
     * any non-zero value means executeBindings has work left.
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
     * Any id but BR.viewModel returns false, telling the caller the variable is not part of this
     * layout; an object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.sec.vm.SecKillItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 even when the same model is passed again; 0x8 is in every refresh mask, so all
     * values are re-read and the three observable registrations move to the new model's objects.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.sec.vm.SecKillItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change by the id the observable was registered under; true asks the base class
     * for a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItemCountDownTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLayoutWidth((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which ObservableInt.set reports, marks bit 0x1; any other field id returns
     * false and causes no rebind.
     */
    private boolean onChangeViewModelTagBackground(androidx.databinding.ObservableInt ViewModelTagBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the tag background handler, marking bit 0x2 for the item's countdown field.
     */
    private boolean onChangeViewModelItemCountDownTime(androidx.databinding.ObservableField<java.lang.String> ViewModelItemCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, marking bit 0x4 for the layout width.
     */
    private boolean onChangeViewModelLayoutWidth(androidx.databinding.ObservableInt ViewModelLayoutWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the bits in one locked step means a change arriving during this pass
     * sets fresh bits and leads to another pass. Example: only the countdown changed, so dirty is
     * 0x2; 0x2 & 0x1f and 0x2 & 0x1a are non-zero, while 0x19, 0x18 and 0x1c give 0, so only
     * mboundView8 is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the view model, its item or an observable is null and are still
        // pushed to the views, so a null view model gives null texts and 0 for width and image
        // resource.
        int ViewModelTagBackgroundGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelItemCountDownTime = null;
        java.lang.String ViewModelItemCountDownTimeGet = null;
        java.lang.String ViewModelItemDetail = null;
        java.lang.String ViewModelItemPicture = null;
        java.lang.String ViewModelItemPriceText = null;
        java.lang.String ViewModelItemMsPriceText = null;
        java.lang.String ViewModelItemName = null;
        int ViewModelLayoutWidthGet = 0;
        java.lang.String ViewModelItemPracticeCountText = null;
        java.lang.String ViewModelItemFbt = null;
        androidx.databinding.ObservableInt ViewModelTagBackground = null;
        androidx.databinding.ObservableInt ViewModelLayoutWidth = null;
        com.cyravan.core.mindfulness.entity.HomeMS ViewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelItemClick = null;
        com.cyravan.core.sec.vm.SecKillItemViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x1a is the invalidate, view model or countdown bit. The item reference is not
                // observed, so replacing ViewModel.item alone is not noticed until one of these
                // bits is set.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.item
                            ViewModelItem = ViewModel.item;
                        }
                        if (ViewModelItem != null) {
                            // read ViewModel.item.countDownTime
                            ViewModelItemCountDownTime = ViewModelItem.count_down_time;
                        }

                        // Registering under id 1 even with null drops any listener on an earlier
                        // countdown field, so an old item no longer triggers rebinds.
                        updateRegistration(1, ViewModelItemCountDownTime);


                        if (ViewModelItemCountDownTime != null) {
                            // read ViewModel.item.countDownTime.get()
                            ViewModelItemCountDownTimeGet = ViewModelItemCountDownTime.get();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.tagBackground
                            ViewModelTagBackground = ViewModel.tag_background;
                        }

                        updateRegistration(0, ViewModelTagBackground);


                        if (ViewModelTagBackground != null) {
                            // read ViewModel.tagBackground.get()
                            ViewModelTagBackgroundGet = ViewModelTagBackground.get();
                        }
                }
                // 0x18 is only the invalidate or view model bit: the item's getters and itemClick
                // are not observed, so their changes show only after setViewModel or
                // invalidateAll.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.item
                            ViewModelItem = ViewModel.item;
                        }
                        if (ViewModelItem != null) {
                            // read ViewModel.item.fbt
                            ViewModelItemFbt = ViewModelItem.getFbt();
                            // read ViewModel.item.detail
                            ViewModelItemDetail = ViewModelItem.getDetail();
                            // read ViewModel.item.picture
                            ViewModelItemPicture = ViewModelItem.getPicture();
                            // read ViewModel.item.priceText
                            ViewModelItemPriceText = ViewModelItem.getPriceText();
                            // read ViewModel.item.msPriceText
                            ViewModelItemMsPriceText = ViewModelItem.getMsPriceText();
                            // read ViewModel.item.name
                            ViewModelItemName = ViewModelItem.getName();
                            // read ViewModel.item.practiceCountText
                            ViewModelItemPracticeCountText = ViewModelItem.getPracticeCountText();
                        }
                        if (ViewModel != null) {
                            // read ViewModel.itemClick
                            ViewModelItemClick = ViewModel.itemClick;
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.layoutWidth
                            ViewModelLayoutWidth = ViewModel.layout_width;
                        }

                        updateRegistration(2, ViewModelLayoutWidth);


                        if (ViewModelLayoutWidth != null) {
                            // read ViewModel.layoutWidth.get()
                            ViewModelLayoutWidthGet = ViewModelLayoutWidth.get();
                        }
                }
        }
        // Each apply block uses the same mask as its read block, so a view is written only from
        // values read in this pass. The detail view receives the item's getFbt value and teacher
        // receives getDetail.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, ViewModelItemFbt);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.icon, ViewModelItemPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, ViewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceText, ViewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.practiceText, ViewModelItemPracticeCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, ViewModelItemMsPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, ViewModelItemDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelItemName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives 0 when the view model or its layout width field is null.
            com.cyravan.module_base.binding.ViewAdapterView.setLayoutWidth(this.mboundView0, ViewModelLayoutWidthGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelItemCountDownTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView9, ViewModelTagBackgroundGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagBackground
        flag 1 (0x2L): viewModel.item.countDownTime
        flag 2 (0x4L): viewModel.layoutWidth
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
