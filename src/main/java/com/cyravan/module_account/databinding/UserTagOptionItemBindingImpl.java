/*
 * Binds one option row to a UserTagOptionItemViewModel: the option's title, subtitle and icon,
 * their colors and visibility, a background image and a click command on the row. Seven
 * observables each own a dirty bit from 0x1 to 0x40; setViewModel sets 0x80, and invalidateAll
 * sets 0x100. executeBindings takes and clears the bits under the lock, re-reads and re-registers
 * only the observables whose masks match, and then writes into the views. Every mask includes
 * 0x180, so a new view model or invalidateAll refreshes every view.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class UserTagOptionItemBindingImpl extends UserTagOptionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_base has an id but no binding expression; this puts it in slot 5 so it can be
        // passed as layoutBase.
        sViewsWithIds.put(R.id.layout_base, 5);
    }

    public UserTagOptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots (0..5): five bound views plus layout_base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserTagOptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, matching localFieldId 0..6 in onFieldChange; each cast must match
        // the view type at its slot.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            );
        // layoutBase gets no tag clearing here because it was found by id, not by tag.
        this.bg.setTag(null);
        this.ivIcon.setTag(null);
        this.root.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once all view fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough because every mask in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or invalidation, means a bind is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false so the caller knows the variable
        // is not in this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.login.vm.UserTagOptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.login.vm.UserTagOptionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every mask (all include 0x180), so swapping the view model
            // re-reads every field and moves every listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 item → 0x1, 1 subtitle color → 0x2, 2 bg type → 0x4, 3 showImage → 0x8, 4
        // showTitle → 0x10, 5 showSubTitle → 0x20, 6 title color → 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.login.entity.OptionsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTextSubtitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBgType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowSubTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTextTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.login.entity.OptionsBean> ViewModelItem, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; other field ids return false and
        // schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSubtitleColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextSubtitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImage(androidx.databinding.ObservableBoolean ViewModelShowImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(androidx.databinding.ObservableBoolean ViewModelShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSubTitle(androidx.databinding.ObservableBoolean ViewModelShowSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTitleColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes arriving mid-bind set bits for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.login.vm.UserTagOptionItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.module_account.login.entity.OptionsBean> viewModelItem = null;
        boolean viewModelShowImageGet = false;
        int viewModelTextSubtitleColorGet = 0;
        com.cyravan.module_account.login.entity.OptionsBean viewModelItemGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextSubtitleColor = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemGetSubtitle = null;
        java.lang.String viewModelItemGetImage = null;
        androidx.databinding.ObservableBoolean viewModelShowTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowSubTitle = null;
        int viewModelTextTitleColorGet = 0;
        boolean viewModelShowTitleGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextTitleColor = null;
        int viewModelBgTypeGet = 0;
        java.lang.String viewModelItemGetTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowImage = null;
        boolean viewModelShowSubTitleGet = false;

        // 0x1ff is all nine bits; with none set, no field is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // Registering even a null field drops slot 0's old listener, so a previous
                        // view model's item no longer triggers rebinds.
                        updateRegistration(0, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }


                        // A null OptionsBean leaves title, subtitle and image null, so the texts
                        // are set to null and the icon adapter gets a null string.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().subtitle
                            viewModelItemGetSubtitle = viewModelItemGet.getSubtitle();
                            // read viewModel.item.get().image
                            viewModelItemGetImage = viewModelItemGet.getImage();
                            // read viewModel.item.get().title
                            viewModelItemGetTitle = viewModelItemGet.getTitle();
                        }
            }

                // itemClick is a plain field with no listener, so only a new view model or
                // invalidateAll (0x180) re-reads it.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.text_subtitle_color
                            viewModelTextSubtitleColor = viewModel.text_subtitle_color;
                        }
                        updateRegistration(1, viewModelTextSubtitleColor);


                        if (viewModelTextSubtitleColor != null) {
                            // read viewModel.text_subtitle_color.get()
                            viewModelTextSubtitleColorGet = ViewDataBinding.safeUnbox(viewModelTextSubtitleColor.get());
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bg_type
                            viewModelBgType = viewModel.bg_type;
                        }
                        updateRegistration(2, viewModelBgType);


                        if (viewModelBgType != null) {
                            // read viewModel.bg_type.get()
                            viewModelBgTypeGet = ViewDataBinding.safeUnbox(viewModelBgType.get());
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showImage
                            viewModelShowImage = viewModel.showImage;
                        }
                        updateRegistration(3, viewModelShowImage);


                        if (viewModelShowImage != null) {
                            // read viewModel.showImage.get()
                            viewModelShowImageGet = viewModelShowImage.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTitle
                            viewModelShowTitle = viewModel.showTitle;
                        }
                        updateRegistration(4, viewModelShowTitle);


                        if (viewModelShowTitle != null) {
                            // read viewModel.showTitle.get()
                            viewModelShowTitleGet = viewModelShowTitle.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showSubTitle
                            viewModelShowSubTitle = viewModel.showSubTitle;
                        }
                        updateRegistration(5, viewModelShowSubTitle);


                        if (viewModelShowSubTitle != null) {
                            // read viewModel.showSubTitle.get()
                            viewModelShowSubTitleGet = viewModelShowSubTitle.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.text_title_color
                            viewModelTextTitleColor = viewModel.text_title_color;
                        }
                        updateRegistration(6, viewModelTextTitleColor);


                        if (viewModelTextTitleColor != null) {
                            // read viewModel.text_title_color.get()
                            viewModelTextTitleColorGet = ViewDataBinding.safeUnbox(viewModelTextTitleColor.get());
                        }
                }
        }
        // bg gets the int bg type while ivIcon gets the item's image string; these are two
        // separate setImageViewResource overloads.
        if ((dirtyFlags & 0x184L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.bg, viewModelBgTypeGet);
        }
        // The icon, subtitle and title all come from the same OptionsBean, so one item change
        // refreshes all three together.
        if ((dirtyFlags & 0x181L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivIcon, viewModelItemGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelItemGetSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetTitle);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivIcon, viewModelShowImageGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The click command goes on the row's root ConstraintLayout, not on layoutBase; it is
            // null when no view model is set.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.root, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Refreshed only by its own bit or 0x180, so a change to title color alone leaves the
            // subtitle color as it was.
            this.tvSubtitle.setTextColor(viewModelTextSubtitleColorGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvSubtitle, viewModelShowSubTitleGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.tvTitle.setTextColor(viewModelTextTitleColorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitle, viewModelShowTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.text_subtitle_color
        flag 2 (0x4L): viewModel.bg_type
        flag 3 (0x8L): viewModel.showImage
        flag 4 (0x10L): viewModel.showTitle
        flag 5 (0x20L): viewModel.showSubTitle
        flag 6 (0x40L): viewModel.text_title_color
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
