/*
 * Binds one mentor-reply row to a CancerReplyListItemViewModel. The observable viewModel.item
 * holds a ReplyListBean whose task name, reply time text, reply content and mentor image fill the
 * title, time, content and image views. viewModel.itemClick becomes the click handler of the whole
 * row. Dirty bits in mDirtyFlags, set by setViewModel, invalidateAll and the item observer, decide
 * in executeBindings which of the two groups (item data, click) is refreshed.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CancerReplyInfoListItemBindingImpl extends CancerReplyInfoListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The reply description view is found only by its id and stored in slot 5, so it gets no
        // setTag(null) and no data binding.
        sViewsWithIds.put(R.id.tv_reply_des, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CancerReplyInfoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the title, 2 the mentor image, 3 the reply time, 4 the
        // content and 5 the reply description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CancerReplyInfoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivMentorImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvReplyTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flag 2, which lies in both masks, so the first pass fills the texts, the image and
        // the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 item mask and the 0x6 click mask, so a full invalidate
                // refreshes both groups.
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
        // Any variable id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerReplyListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerReplyListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) is in both masks, so a new or null view model re-reads the item data
            // and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMentorReplyInfoBean.MentorReplyListBean.ReplyListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMentorReplyInfoBean.MentorReplyListBean.ReplyListBean> ViewModelItem, int fieldId) {
        // Only a BR._all change on the item field sets flag 0; other field ids are ignored.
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
        // The flags are read and reset under the lock, so changes during binding are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTaskName = null;
        java.lang.String viewModelItemMentorReplyTimeText = null;
        com.cyravan.core.cancer.entity.CancerMentorReplyInfoBean.MentorReplyListBean.ReplyListBean viewModelItemValue = null;
        com.cyravan.core.cancer.vm.CancerReplyListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemMentorImage = null;
        java.lang.String viewModelItemMentorReplyContent = null;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMentorReplyInfoBean.MentorReplyListBean.ReplyListBean> viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // 0x7 is all three flags; any pending change re-reads the reply bean and its four values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Registering null when viewModel is null drops the observer on the previous view
                // model's item.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.value
                    viewModelItemValue = viewModelItem.get();
                }


                // If viewModel, item or its value is null, all four strings stay null and are
                // pushed to the views as null.
                if (viewModelItemValue != null) {
                    // read viewModel.item.value.taskName
                    viewModelItemTaskName = viewModelItemValue.getTaskName();
                    // read viewModel.item.value.mentorReplyTimeText()
                    viewModelItemMentorReplyTimeText = viewModelItemValue.mentorReplyTimeText();
                    // read viewModel.item.value.mentorReplyContent
                    viewModelItemMentorReplyContent = viewModelItemValue.getMentorReplyContent();
                    // read viewModel.item.value.mentorImage
                    viewModelItemMentorImage = viewModelItemValue.getMentorImage();
                }
        }
        // 0x6 leaves out flag 0, so an item change does not re-read itemClick. itemClick is a
        // plain field and is picked up only by setViewModel or invalidateAll; for example,
        // dirtyFlags 0x1 gives 0x1 & 0x6 == 0.
        if ((dirtyFlags & 0x6L) != 0) {





                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The mentor image string is handed to
            // ViewAdapterImageView.setImageViewCirCleResource, even when it is null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivMentorImage, viewModelItemMentorImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelItemMentorReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, viewModelItemMentorReplyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTaskName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Attaches itemClick to the root ConstraintLayout, so a tap anywhere on the row
            // reaches the command; it receives null when there is no view model.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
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
