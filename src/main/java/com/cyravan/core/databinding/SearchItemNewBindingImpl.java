/*
 * Binds a NewSearchListItemViewModel to an eleven-view search result card. The single observable,
 * the view model's item field, supplies a SearchItem whose getters feed the title, picture, type
 * tag, mentor name, activity count and begin-time text. Its boolean methods decide whether the
 * free tag, bottom bar and type tag are shown, and the view model's itemClick goes to the root.
 * mDirtyFlags uses 0x1 for item changed, 0x2 for view model replaced and 0x4 for full
 * invalidation. executeBindings clears these bits, refreshes every item-driven view when any bit
 * is set, and rebinds the click only for 0x2 or 0x4.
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

public class SearchItemNewBindingImpl extends SearchItemNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_vip and tv_num are found by id into slots 9 and 10. No expression binds them, so
        // their tags are never cleared and executeBindings never touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_vip, 9);
        sViewsWithIds.put(R.id.tv_num, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    /**
     * bottomBar and beginTimeView are held only in this class; the base binding exposes no field
     * for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout bottomBar;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView beginTimeView;
    private long mDirtyFlags = -1L;

    public SearchItemNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The eleven slots are 0 root, 1 pic, 2 layoutVipFree, 3 tvTitle, 4 tvTypeTag, 5
        // tvMentorName, 6 bottomBar, 7 tvActivityNum, 8 beginTimeView, 9 tvVip and 10 tvNum. The 1
        // passed to super is the observable count, item alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SearchItemNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            );
        this.layoutVipFree.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.bottomBar = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.bottomBar.setTag(null);
        this.beginTimeView = (com.cyravan.module_base.view.MediumBoldTextView) bindings[8];
        this.beginTimeView.setTag(null);
        this.pic.setTag(null);
        this.tvActivityNum.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTypeTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x4, which falls inside both masks 0x7 and 0x6, so the next pass
                // rebinds every bound view.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.search.vm.NewSearchListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.search.vm.NewSearchListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new view model moves the item registration and also
            // rebinds the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.search.entity.NewSearchResultInfo.SearchItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.search.entity.NewSearchResultInfo.SearchItem> ViewModelItem, int fieldId) {
        // Only a whole-value notification, as when item is set to a new SearchItem, marks bit 0x1;
        // other field ids return false.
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
            // Taking and clearing the bits under one lock lets a change made during this pass
            // schedule a new pass instead of vanishing.
            mDirtyFlags = 0;
        }
        com.cyravan.core.search.entity.NewSearchResultInfo.SearchItem viewModelItemGet = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemGetDisplayPic = null;
        boolean viewModelItemShowTag = false;
        boolean viewModelItemShowBottomBar = false;
        java.lang.String viewModelItemGetSearchFirstBeginTimeText = null;
        androidx.databinding.ObservableField<com.cyravan.core.search.entity.NewSearchResultInfo.SearchItem> viewModelItem = null;
        java.lang.String viewModelItemGetActivityModeText = null;
        java.lang.String viewModelItemGetActivityNum = null;
        boolean viewModelItemShowFreeNameTag = false;
        java.lang.String viewModelItemGetTeacherName = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.search.vm.NewSearchListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.item
                    viewModelItem = (viewModel != null) ? viewModel.item : null;
                    // Local id 0 routes item notifications to onChangeViewModelItem. With no view
                    // model, null is registered, which ends any earlier listener.
                    updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // If the view model's item holds null, every string stays null and every boolean
                // false. The text views are then given null text, and the free tag, bottom bar and
                // type tag views are each given false for setShow.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().title
                    viewModelItemTitle = viewModelItemGet.getTitle();
                    // read viewModel.item.get().displayPic
                    viewModelItemGetDisplayPic = viewModelItemGet.getDisplayPic();
                    // read viewModel.item.get().activityModeText
                    viewModelItemGetActivityModeText = viewModelItemGet.getActivityModeText();
                    // read viewModel.item.get().activityNum
                    viewModelItemGetActivityNum = viewModelItemGet.getActivityNum();
                }
        }
        // Uses the same mask as the block above and reads the remaining getters and methods of the
        // same SearchItem, so both blocks work from one snapshot of item.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModelItemGet != null) {
                    // read viewModel.item.get().showTag()
                    viewModelItemShowTag = viewModelItemGet.showTag();
                    // read viewModel.item.get().showBottomBar()
                    viewModelItemShowBottomBar = viewModelItemGet.showBottomBar();
                    // read viewModel.item.get().searchFirstBeginTimeText()
                    viewModelItemGetSearchFirstBeginTimeText = viewModelItemGet.searchFirstBeginTimeText();
                    // read viewModel.item.get().showFreeNameTag()
                    viewModelItemShowFreeNameTag = viewModelItemGet.showFreeNameTag();
                    // read viewModel.item.get().teacherName
                    viewModelItemGetTeacherName = viewModelItemGet.getTeacherName();
                }
        }
        // Mask 0x6 leaves out the item bit, so swapping item alone does not rebind the click
        // command.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read viewModel.itemClick
                    viewModelItemClick = (viewModel != null) ? viewModel.itemClick : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVipFree, viewModelItemShowFreeNameTag);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.bottomBar, viewModelItemShowBottomBar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beginTimeView, viewModelItemGetSearchFirstBeginTimeText);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemGetDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityNum, viewModelItemGetActivityNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemGetTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            // tvTypeTag gets its text first and then its visibility from showTag(), both in the
            // same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTag, viewModelItemGetActivityModeText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTypeTag, viewModelItemShowTag);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelItemClick, 0);
        }
    }
}
