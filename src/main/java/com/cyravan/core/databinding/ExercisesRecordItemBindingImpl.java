/*
 * Concrete binding for exercises_record_item that copies an ExercisesRecordItem's entry into the
 * row's views. Setting a view model or invalidating sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads item and
 * itemClick from the model, and writes the title, count, fbt text, rounded picture and click
 * handlers. No observable fields are registered, so changes inside the model only reach the views
 * after setViewModel or invalidateAll runs again.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class ExercisesRecordItemBindingImpl extends ExercisesRecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // classHour has an id but no binding expression; this map puts it in slot 6 of the
        // seven-slot bindings array so the constructor can reach it.
        sViewsWithIds.put(R.id.classHour, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a replaced view model and 0x2 a full rebind; the constructor's invalidateAll
     * replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ExercisesRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExercisesRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // returning false; the casts follow the slot numbers assigned when the layout was mapped,
        // with slot 0 the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        this.fbt.setTag(null);
        this.intoIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        this.pic.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views show the current model, or empty values, before
        // any setViewModel call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((com.cyravan.core.mindfulness.vm.ExercisesRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mindfulness.vm.ExercisesRecordItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed rather than assigned so that a pending full rebind (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFbt = null;
        java.lang.String itemNum = null;
        java.lang.String itemTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.mindfulness.vm.ExercisesRecordItem viewModel = mViewModel;
        java.lang.String itemPic = null;
        com.cyravan.core.college.entity.CommListBean itemItem = null;

        // 0x3 covers both bits, so either a new view model or a full rebind reloads every value.
        // With a null view model or a null item, each local stays null and the views receive null
        // text, a null picture and a null click command.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    itemItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                if (itemItem != null) {
                    // read item.title
                    itemTitle = itemItem.getTitle();
                    // read item.num
                    itemNum = itemItem.getNum();
                    // read item.pic
                    itemPic = itemItem.getPic();
                    // read item.fbt
                    itemFbt = itemItem.getFbt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fbt, itemFbt);
            // The arrow image and the row root on the next line get the same command, so tapping
            // either runs itemClick; classHour is never written here.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.intoIv, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, itemNum);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.pic, itemPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
}
