/*
 * Fills one course history row from its item view model: whether the free tag shows, the picture,
 * the title, the type tag text and the row's click command. Only the item field is observed, in
 * slot 0; a new item sets bit 0x1, a new model bit 0x2 and invalidateAll bit 0x4. executeBindings
 * takes and clears these bits under the lock, reads the item's values when any bit is set, reads
 * the click command only for bits 0x2 or 0x4, then applies both groups.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MyCourseHistoryItemBindingImpl extends MyCourseHistoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tv_vip is found by id in slot 5 and carries no binding expression, so its tag is not cleared
     * below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_vip, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MyCourseHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 picture, 2 free tag layout, 3 title, 4 type tag, 5 vip text, as the
        // casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyCourseHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable slot count, used only by viewModel.item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            );
        this.layoutVipFree.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pic.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTypeTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks 0x7 and 0x6, so it alone refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Any variable id other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.MyCourseHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.MyCourseHistoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new model, null included, rebinds the row and its
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.MyCourseHistoryBean.BrowsingHistoryList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.MyCourseHistoryBean.BrowsingHistoryList> ViewModelItem, int fieldId) {
        // Example: item.set(bean) reports BR._all and sets bit 0x1, so the next pass refreshes
        // text, picture and tag but skips the click command, whose mask 0x6 excludes 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelItemShowFreeNameTag = false;
        java.lang.String stringValue = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemDisplayPic = null;
        java.lang.String viewModelItemActivityModeText = null;
        com.cyravan.core.happiness.online_course.vm.MyCourseHistoryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.MyCourseHistoryBean.BrowsingHistoryList> viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand itemClickItemClick = null;
        com.cyravan.core.happiness.online_course.entity.MyCourseHistoryBean.BrowsingHistoryList viewModelItemGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registering the current item field keeps the row listening to the model it
                    // shows; a null drops the registration.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // A null item leaves every value at its default, so the title and tag text are
                    // set to null and the free tag gets false.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().activityModeText()
                        viewModelItemActivityModeText = viewModelItemGet.activityModeText();
                        // read viewModel.item.get().showFreeNameTag()
                        viewModelItemShowFreeNameTag = viewModelItemGet.showFreeNameTag();
                        // read viewModel.item.get().title
                        viewModelItemTitle = viewModelItemGet.getTitle();
                        // read viewModel.item.get().displayPic
                        viewModelItemDisplayPic = viewModelItemGet.getDisplayPic();
                    }


                    // The type tag shows the activity mode text through this variable.
                    stringValue = viewModelItemActivityModeText;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // itemClick is a plain field, read again only when the model is replaced or
                    // everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        itemClickItemClick = viewModel.itemClick;
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVipFree, viewModelItemShowFreeNameTag);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTag, stringValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, itemClickItemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
