/*
 * Keeps the album practice-record screen's views in step with its view model: album name, finish
 * time, this-session duration, total duration, a dictum line and the back button's click command.
 * Setting a view model, or a change in one of its three observable fields, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits in one
 * locked step and updates only the views whose masks they touch. The constructor fills every view
 * slot through mapBindings before any field is read.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrAlbumPractiseRecordActivityBindingImpl extends MbsrAlbumPractiseRecordActivityBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and finds only tagged views and
     * the ids below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 7 to 10 of the bindings
        // array, after the tagged views in slots 0 to 6; the constructor casts these exact slots,
        // so the numbers here and there must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tv_title_this_time, 9);
        sViewsWithIds.put(R.id.tv_title_total, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView6 has no id; it is reached only through slot 6 and shows the dictums text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MbsrAlbumPractiseRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10, matching the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MbsrAlbumPractiseRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding may register (item,
        // totalDurationText and dictums at 0, 1 and 2); updateRegistration and onFieldChange use
        // the same indices.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then ties the root view to this binding.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAlbumName.setTag(null);
        this.tvFinishTime.setTag(null);
        this.tvThisTime.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x10, a bit no source owns; every mask in executeBindings includes
     * 0x10, so one pass rereads and reapplies everything. The constructor calls this, so the first
     * pass is full even with no view model set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked; a nonzero value means a pass is still owed.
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
     * Returns false for any id other than BR.viewModel, so a caller setting variables generically
     * can tell this layout did not take it; the cast throws if the value has another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRAlbumPractiseRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 sits in masks 0x18, 0x19, 0x1a and 0x1c, so a new or null view model refreshes every
     * view; notifyPropertyChanged alerts observers of getViewModel before the rebind is requested.
     */
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRAlbumPractiseRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; an unknown slot returns false and
     * nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.PracticeRecordBean.RecordsBean.RecordBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDictums((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1; any other field id returns false and asks for no
     * rebind.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.PracticeRecordBean.RecordsBean.RecordBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDurationText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDurationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDictums(androidx.databinding.ObservableField<java.lang.String> ViewModelDictums, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags under the lock means a change arriving while views are
     * written sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.PracticeRecordBean.RecordsBean.RecordBean> viewModelItem = null;
        com.example.module_mbsr.home.entity.new_mbsr.PracticeRecordBean.RecordsBean.RecordBean viewModelItemGet = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemTimeText = null;
        java.lang.String viewModelItemDurationText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalDurationText = null;
        java.lang.String viewModelTotalDurationTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDictums = null;
        java.lang.String viewModelDictumsGet = null;
        // Reading mViewModel once keeps every block of this pass on the same instance.
        com.example.module_mbsr.home.vm.new_mbsr.MBSRAlbumPractiseRecordViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.back
                            viewModelBack = viewModel.back;
                        }
                }

                // Example: only item changed, so dirtyFlags is 0x1; 0x1 & 0x18 is 0, so back is
                // not reread, while 0x1 & 0x19 is nonzero, so item and its three texts are read
                // and set, and the total and dictum blocks stay idle.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // Registering slot 0 even when viewModelItem is null drops the listener on
                        // the previous field, so a replaced view model stops triggering updates.
                        updateRegistration(0, viewModelItem);

                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }

                        // A null view model, field or value leaves these texts null, and the
                        // setText calls below then write null, clearing the views.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.getTitle()
                            viewModelItemTitle = viewModelItemGet.getTitle();
                        }

                        if (viewModelItemGet != null) {
                            // read viewModel.item.timeText()
                            viewModelItemTimeText = viewModelItemGet.timeText();
                        }

                        if (viewModelItemGet != null) {
                            // read viewModel.item.durationText()
                            viewModelItemDurationText = viewModelItemGet.durationText();
                        }
                }

                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalDurationText
                            viewModelTotalDurationText = viewModel.totalDurationText;
                        }
                        updateRegistration(1, viewModelTotalDurationText);

                        if (viewModelTotalDurationText != null) {
                            // read viewModel.totalDurationText.get()
                            viewModelTotalDurationTextGet = viewModelTotalDurationText.get();
                        }
                }

                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dictums
                            viewModelDictums = viewModel.dictums;
                        }
                        updateRegistration(2, viewModelDictums);

                        if (viewModelDictums != null) {
                            // read viewModel.dictums.get()
                            viewModelDictumsGet = viewModelDictums.get();
                        }
                }
        }
        // All writes come after all reads and sit behind the same masks, so a view is touched only
        // when one of its sources changed.
        if ((dirtyFlags & 0x18L) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumName, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishTime, viewModelItemTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThisTime, viewModelItemDurationText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelTotalDurationTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDictumsGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.totalDurationText
        flag 2 (0x4L): viewModel.dictums
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
