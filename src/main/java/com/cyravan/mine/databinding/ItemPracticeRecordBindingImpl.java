/*
 * Binds one practice-record row to a PracticeRecordItemViewModel. The observable time_text fills
 * timeTv and the bean's name fills titleTv, while minuteTv is only exposed as a field. Bit 0x1
 * marks a time_text change reported through onFieldChange, 0x2 marks a new view model and 0x4 a
 * full invalidation. executeBindings takes and clears these bits under the lock and refreshes each
 * text only when its mask matches.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.practice.entity.PractiveRecordBean;
import com.cyravan.mine.practice.vm.PracticeRecordItemViewModel;

public class ItemPracticeRecordBindingImpl extends ItemPracticeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // minuteTv has an id but no binding, so it is mapped to slot 3 and never written here.
        sViewsWithIds.put(R.id.minuteTv, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemPracticeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPracticeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed field, time_text, under id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x7 and 0x6, so both texts refresh.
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
            setViewModel((PracticeRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PracticeRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 re-reads time_text and the bean, and moves the listener to the new view model's
            // time_text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(ObservableField<String> ViewModelTimeText, int fieldId) {
        // Only a whole-object change of time_text sets 0x1, and that bit refreshes timeTv alone.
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
        // Snapshot and clear under the lock, so a change that arrives during the pass schedules
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PracticeRecordItemViewModel viewModel = mViewModel;
        String viewModelTimeTextGet = null;
        String viewModelBeanName = null;
        ObservableField<String> viewModelTimeText = null;
        PractiveRecordBean.DataBean viewModelBean = null;

        // Example: a time_text change alone leaves 0x1, which matches 0x7 but not 0x6, so only
        // timeTv is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.time_text
                    viewModelTimeText = viewModel.time_text;
                }
                // Re-points listener 0 at the current time_text, so a new view model's field is
                // watched in place of the old one.
                updateRegistration(0, viewModelTimeText);


                if (viewModelTimeText != null) {
                    // read viewModel.time_text.get()
                    viewModelTimeTextGet = viewModelTimeText.get();
                }
        }
        // The bean is not observed, so replacing viewModel.bean on the same view model leaves
        // titleTv unchanged until setViewModel or invalidateAll runs.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }


                // A null view model or bean leaves the name null, and null is what setText
                // receives.
                if (viewModelBean != null) {
                    // read viewModel.bean.name
                    viewModelBeanName = viewModelBean.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.timeTv, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleTv, viewModelBeanName);
        }
    }
}
