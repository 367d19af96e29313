/*
 * Binds one discussion-memo list row to its view model: nickname, avatar, time, question title, an
 * HTML answer, a click command on the whole row, and a type label whose text, color and background
 * come from the view model. Calling setViewModel, calling invalidateAll, or changing the
 * observable typeText sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, and writes into the views only the values that the set bits cover. Bit
 * 0x1 means typeText changed, 0x2 means the view model changed and 0x4 means a full invalidate;
 * bits 0x8 to 0x40 only exist inside executeBindings, where they choose which color and background
 * fields are read.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;

public class MbsrItemMainDiscussMemoBindingImpl extends MbsrItemMainDiscussMemoBinding {

    /**
     * No included layouts, and no views that are found only by id, so every bound view comes from
     * the tags that mapBindings collects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MbsrItemMainDiscussMemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root ConstraintLayout and slots 1 to 6
        // are the child views that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MbsrItemMainDiscussMemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks: only typeText, registered
        // at slot 0 in executeBindings. The casts must match the layout's tag indices: answer 6,
        // imageIcon 1, name 2, title 5, time 4, tvTypeText 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, once the
        // view is held in a field.
        this.answer.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.tvTypeText.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it
        // instead of mapping it again.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every view even before a view model is
        // set; with a null view model, the texts get null and the colors 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x6 tests in executeBindings, so every item
                // field and typeText are read again.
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
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussMemoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussMemoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the item fields, the click command, the colors
            // and typeText, and re-register the typeText listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the typeText ObservableField that executeBindings registered with
            // updateRegistration(0, ...).
            case 0 :
                return onChangeViewModelTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeText, int fieldId) {
        // Only a whole-value change (BR._all, the id ObservableField sends on set) marks bit 0x1;
        // any other field id is ignored and returns false.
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
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemHeaderUrl = null;
        java.lang.String viewModelItemTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
        int viewModelItemType = 0;
        boolean isViewModelTag = false;
        java.lang.String viewModelTypeTextGet = null;
        java.lang.String viewModelItemMemoContentText = null;
        int viewModelBgDynamic = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussMemoItemViewModel viewModel = mViewModel;
        int viewModelColorMemo = 0;
        java.lang.String viewModelItemMemoQuestionText = null;
        com.example.module_mbsr.home.entity.new_mbsr.ForumData viewModelItem = null;
        int viewModelBgMemo = 0;
        int viewModelColorDynamic = 0;
        java.lang.String viewModelItemNickname = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The item fields and the click command are read only when the view model changed or
            // everything was invalidated; a typeText-only change (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    // A null item leaves every text null and the type 0, so the row takes the
                    // non-memo colors.
                    if (viewModelItem != null) {
                        // read viewModel.item.headerUrl
                        viewModelItemHeaderUrl = viewModelItem.getHeaderUrl();
                        // read viewModel.item.timeText()
                        viewModelItemTimeText = viewModelItem.timeText();
                        // read viewModel.item.memoContentText()
                        viewModelItemMemoContentText = viewModelItem.memoContentText();
                        // read viewModel.item.memoQuestionText()
                        viewModelItemMemoQuestionText = viewModelItem.memoQuestionText();
                        // read viewModel.item.nickname
                        viewModelItemNickname = viewModelItem.getNickname();
                        // read viewModel.item.type
                        viewModelItemType = viewModelItem.getType();
                    }


                    // read viewModel.item.type == 1
                    isViewModelTag = (viewModelItemType) == (1);
                // Picks which color pair to read. Type 1 sets 0x10 (bg_memo) and 0x40
                // (color_memo); any other type, including 0 from a null item, sets 0x8
                // (bg_dynamic) and 0x20 (color_dynamic). For example, type 2 gives bits 0x28, so
                // only bg_dynamic and color_dynamic are read.
                if((dirtyFlags & 0x6L) != 0) {
                    if(isViewModelTag) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
            }
                // typeText is read on any of the three bits, so changing only typeText still
                // refreshes the label text.
                if (viewModel != null) {
                    // read viewModel.typeText
                    viewModelTypeText = viewModel.typeText;
                }
                // Moves the slot-0 listener to the current ObservableField, or drops it when the
                // field is null, so a replaced view model stops driving this row.
                updateRegistration(0, viewModelTypeText);


                if (viewModelTypeText != null) {
                    // read viewModel.typeText.get()
                    viewModelTypeTextGet = viewModelTypeText.get();
                }
        }

        // Each of the four reads below is gated by its own branch bit, so only the chosen pair of
        // fields is ever read.
        if ((dirtyFlags & 0x20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color_dynamic
                        viewModelColorDynamic = viewModel.color_dynamic;
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bg_dynamic
                        viewModelBgDynamic = viewModel.bg_dynamic;
                    }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bg_memo
                        viewModelBgMemo = viewModel.bg_memo;
                    }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color_memo
                        viewModelColorMemo = viewModel.color_memo;
                    }
        }

        // For type 1 the memo values overwrite the dynamic variables, so the label writes below
        // use one pair whichever branch was taken.
        if ((dirtyFlags & 0x6L) != 0) {

                if(isViewModelTag) {
                    viewModelBgDynamic = viewModelBgMemo;
                }
                if(isViewModelTag) {
                    viewModelColorDynamic = viewModelColorMemo;
                }
        }
        // Item-derived views and the label colors are written only on 0x6; a typeText change alone
        // leaves them as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.answer, viewModelItemMemoContentText);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.imageIcon, viewModelItemHeaderUrl);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelItemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelItemTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemMemoQuestionText);
            this.tvTypeText.setTextColor(viewModelColorDynamic);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvTypeText, viewModelBgDynamic);
        }
        // The label text is written on any bit, including 0x1 alone from a typeText change.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeText, viewModelTypeTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
