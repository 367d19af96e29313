/*
 * Binds one calendar row. It maps a sixteen-slot view array and observes the item view model's
 * item, startTime and four corner-radius observables, then writes title, tag, price, teacher,
 * category label, start time, cover image and click handling into the row. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings snapshots those
 * bits and runs just the read and write blocks whose masks match, so a radius change redraws the
 * picture without touching the texts. Two extra bits, 0x100 and 0x200, exist only on the local
 * copy within one pass and record whether the tag equals 1.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class ActivityCalendarItemBindingImpl extends ActivityCalendarItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The five ids below belong to views with no bound
        // expression, so they take slots 11 to 15 after the bound slots 0 to 10.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.tv_vip, 12);
        sViewsWithIds.put(R.id.layout_name, 13);
        sViewsWithIds.put(R.id.tv_price_desc, 14);
        sViewsWithIds.put(R.id.tv_buy, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityCalendarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bound slots are: 0 root, 1 pic, 2 layoutVipFree, 3 the tag FrameLayout, 4 the tag
        // text, 5 tvTitle, 6 tvLabel, 7 viewLineName, 8 the teacher text, 9 tvStartTime and 10 the
        // price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the six cases of onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            );
        // Only the bound views have their tag cleared; the id-only views in slots 11 to 15 are
        // left as they are.
        this.layoutVipFree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pic.setTag(null);
        this.tvLabel.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        this.viewLineName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask of executeBindings, so this bit alone triggers a full
                // pass. It also replaces the all-ones start value, because the constructor body
                // runs after field initializers. With no included layouts, hasPendingBindings
                // checks only these flags.
                mDirtyFlags = 0x80L;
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
        // Only the viewModel id is accepted and returns true; any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.vm.ActivityCalendarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.ActivityCalendarItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask, so swapping the model rereads all of its fields,
            // including itemClick, which is read nowhere else. The field is assigned first so the
            // pass that follows sees the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 item, 1 top-right radius, 2
        // startTime, 3 top-left, 4 bottom-left, 5 bottom-right. Each handler sets one bit and
        // returns true only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelBLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelBRRadius((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> ViewModelItem, int fieldId) {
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
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTLRadius(androidx.databinding.ObservableInt ViewModelTLRadius, int fieldId) {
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
    private boolean onChangeViewModelBRRadius(androidx.databinding.ObservableInt ViewModelBRRadius, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock lets a change made during the pass set new bits
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelBRRadius = null;
        androidx.databinding.ObservableInt viewModelBLRadius = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> viewModelItem = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.core.happiness.city.entity.CityWorkshopItemBean viewModelItemGet = null;
        androidx.databinding.ObservableInt viewModelTRRadius = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelItemFirstCategoryName = null;
        androidx.databinding.ObservableInt viewModelTLRadius = null;
        long viewModelItemStartTime = 0;
        int viewModelItemTag = 0;
        boolean viewModelItemTagFree = false;
        boolean viewModelItemHasStartTime = false;
        boolean viewModelItemShowTag = false;
        int viewModelTRRadiusGet = 0;
        int viewModelTLRadiusGet = 0;
        int viewModelBRRadiusGet = 0;
        int viewModelBLRadiusGet = 0;
        java.lang.String viewModelItemTagText = null;
        java.lang.String viewModelItemTeacherName = null;
        // Reading mViewModel once makes the whole pass use one model; a concurrent setViewModel
        // sets 0x40 again for a later pass.
        com.cyravan.core.happiness.vm.ActivityCalendarItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemCoverPic = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelItemPriceText = null;
        boolean viewModelItemShowFreeName = false;
        boolean viewModelItemShowFirstCategoryName = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // 0xff covers bits 0 through 7, which is every bit a setter or callback can set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xfb is every low bit except 0x4. A startTime change alone skips this block, so the
            // item and radii are neither reread nor re-registered.
            if ((dirtyFlags & 0xfbL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.item
                        viewModelItem = viewModel.item;
                        // read ViewModel.t_r_radius
                        viewModelTRRadius = viewModel.t_r_radius;
                        // read ViewModel.t_l_radius
                        viewModelTLRadius = viewModel.t_l_radius;
                        // read ViewModel.b_l_radius
                        viewModelBLRadius = viewModel.b_l_radius;
                        // read ViewModel.b_r_radius
                        viewModelBRRadius = viewModel.b_r_radius;
                    }
                    // All five slots are re-registered together, so a new model moves every
                    // listener even when only one radius bit was set.
                    updateRegistration(0, viewModelItem);
                    updateRegistration(1, viewModelTRRadius);
                    updateRegistration(3, viewModelTLRadius);
                    updateRegistration(4, viewModelBLRadius);
                    updateRegistration(5, viewModelBRRadius);


                    // A null observable leaves the defaults in place: a null item and radii of 0.
                    if (viewModelItem != null) {
                        // read ViewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    if (viewModelTRRadius != null) {
                        // read ViewModel.t_r_radius.get()
                        viewModelTRRadiusGet = viewModelTRRadius.get();
                    }
                    if (viewModelTLRadius != null) {
                        // read ViewModel.t_l_radius.get()
                        viewModelTLRadiusGet = viewModelTLRadius.get();
                    }
                    if (viewModelBLRadius != null) {
                        // read ViewModel.b_l_radius.get()
                        viewModelBLRadiusGet = viewModelBLRadius.get();
                    }
                    if (viewModelBRRadius != null) {
                        // read ViewModel.b_r_radius.get()
                        viewModelBRRadiusGet = viewModelBRRadius.get();
                    }
                // 0xc1 keeps only the item, model and full-refresh bits. For a radius bit such as
                // 0x2, 0x2 & 0xc1 is 0, so the item's text fields are not reread.
                if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModelItemGet != null) {
                        // read ViewModel.item.get().tag
                        viewModelItemTag = viewModelItemGet.getTag();
                        // read ViewModel.item.get().firstCategoryName
                        viewModelItemFirstCategoryName = viewModelItemGet.getFirstCategoryName();
                        // read ViewModel.item.get().tagText()
                        viewModelItemTagText = viewModelItemGet.tagText();
                        // read ViewModel.item.get().showFirstCategoryName()
                        viewModelItemShowFirstCategoryName = viewModelItemGet.showFirstCategoryName();
                        // read ViewModel.item.get().title
                        viewModelItemTitle = viewModelItemGet.getTitle();
                        // read ViewModel.item.get().startTime
                        viewModelItemStartTime = viewModelItemGet.getStartTime();
                        // read ViewModel.item.get().teacherName
                        viewModelItemTeacherName = viewModelItemGet.getTeacherName();
                        // read ViewModel.item.get().currentPriceText()
                        viewModelItemPriceText = viewModelItemGet.currentPriceText();
                        // read ViewModel.item.get().showFreeNameTag()
                        viewModelItemShowFreeName = viewModelItemGet.showFreeNameTag();
                    }

                    // With a null item, the tag stays 0 and the start time stays 0, which gives
                    // tagFree false and hasStartTime false.
                    viewModelItemTagFree = viewModelItemTag == 1;
                    viewModelItemHasStartTime = viewModelItemStartTime > 0;
                    // Only this local copy gets 0x200 or 0x100; mDirtyFlags never carries them, so
                    // they last for this one pass.
                    if(viewModelItemTagFree) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // The cover picture is read under the wider 0xfb mask because setCustomRound
                    // below needs it together with the radii.
                    if (viewModelItemGet != null) {
                        // read ViewModel.item.get().coverPic
                        viewModelItemCoverPic = viewModelItemGet.getCoverPic();
                    }
            }
            // 0xc4 is the startTime, model and full-refresh bits; registering slot 2 here keeps
            // startTime observed separately from the item.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(2, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read ViewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            // itemClick is a plain field with no registration, so it is reread only when the model
            // is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // Worked cases: tag 1 gives true via tagFree; tag 2 sets 0x100 and matches 2, so true; tag
        // 3, or a null item's 0, gives false.
        if ((dirtyFlags & 0xc1L) != 0) {
            // the tag is shown for tag 1, or for tag 2 when the tag is not 1
            viewModelItemShowTag = viewModelItemTagFree ? true : ((dirtyFlags & 0x100L) != 0 && viewModelItemTag == 2);
        }
        // This uses the same 0xc1 mask as the reads, so each value written here was refreshed in
        // this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each setShow receives the item's boolean directly; with a null item every flag is
            // false and every text is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVipFree, viewModelItemShowFreeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelItemPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelItemShowTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemTagText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, viewModelItemFirstCategoryName);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLabel, viewModelItemShowFirstCategoryName);
            // This visibility changes with item bits, while tvStartTime's text is written under
            // 0xc4 from the model's startTime field, so the two can update in different passes.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvStartTime, viewModelItemHasStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewLineName, viewModelItemShowFirstCategoryName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The root view's click is bound to the model's itemClick command; a null model passes
            // null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xfbL) != 0) {

            // The radius arguments go top-left, top-right, bottom-left, bottom-right, unlike the
            // slot order, and a null model gives all radii 0. Example: a top-right change (0x2)
            // rereads all four radii and the cover picture, then redraws pic.
            com.cyravan.module_base.binding.ViewAdapterImageView.setCustomRound(this.pic, viewModelItemCoverPic, viewModelTLRadiusGet, viewModelTRRadiusGet, viewModelBLRadiusGet, viewModelBRRadiusGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Example: when only startTime changed (0x4), this is the only write in the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.t_r_radius
        flag 2 (0x4L): viewModel.startTime
        flag 3 (0x8L): viewModel.t_l_radius
        flag 4 (0x10L): viewModel.b_l_radius
        flag 5 (0x20L): viewModel.b_r_radius
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.item.get().tag != 1
        flag 9 (0x200L): viewModel.item.get().tag == 1
    flag mapping end*/
}
