/*
 * Binds one order row to its view model. The constructor finds the row's views once. After that,
 * each change sets a bit in a dirty mask, and executeBindings reads only the view-model parts
 * whose bits are set, then pushes them into the row's texts, picture, text colour and click
 * handling. Four observable fields are watched through listener slots 0 to 3, and their change
 * callbacks return through onFieldChange. Bits are set and swapped under the instance lock, so a
 * callback only marks work, and requestRebind schedules the pass that does it.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;

public class MindfulOrderItemLayoutBindingImpl extends MindfulOrderItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are found by id and stored at indices 7 to
        // 9 of the bindings array; the bound views at 1 to 6 and the root at 0 are found by their
        // layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLine, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MindfulOrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array, indexed as above, which
        // the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MindfulOrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one listener slot for each watched observable field, matching the slot
        // numbers used by updateRegistration and onFieldChange; the casts must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Each bound view's locating tag is cleared once the view has been found, and setRootTag
        // then marks the root with this binding so the binding can be retrieved from the view
        // later.
        this.lineState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payState.setTag(null);
        this.pic.setTag(null);
        this.price.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view even before a view model is
        // set; with no view model, the texts are set to null and the colour to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because every mask tested in executeBindings
                // contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Starts true, since the mask begins with all bits set, and stays true while any bit waits
        // for executeBindings.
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
            setViewModel((com.cyravan.module_curriculum.order.vm.MindfulOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.order.vm.MindfulOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is price_num, 1 online_state, 2
        // pay_state_text, 3 pay_state_color; the returned boolean tells the base class whether a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOnlineState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPayStateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceNum, int fieldId) {
        // ObservableField.set reports its change under BR._all, so only that id marks the bit;
        // other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineState(androidx.databinding.ObservableField<java.lang.String> ViewModelOnlineState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelPayStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStateColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPayStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a change that arrives while views
        // are being written sets a fresh bit and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceNumGet = null;
        com.cyravan.module_curriculum.order.vm.MindfulOrderItemViewModel viewModel = mViewModel;
        java.lang.String viewModelOnlineStateGet = null;
        java.lang.String viewModelPayStateTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnlineState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayStateText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPayStateColor = null;
        java.lang.String viewModelItemBaoMingBeginTime = null;
        java.lang.String viewModelItemPic = null;
        java.lang.String viewModelItemName = null;
        com.cyravan.module_curriculum.order.entity.OrderItemBean viewModelItem = null;
        int viewModelPayStateColorGet = 0;

        // Every mask below contains 0x30, so a new view model or a full refresh rewrites all
        // views, while one field change touches only its own view. Example: price_num.set(...)
        // leaves dirtyFlags at 0x1; only the 0x31 tests pass, so the price is re-read and set and
        // the other views are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price_num
                        viewModelPriceNum = viewModel.price_num;
                    }
                    // Runs even when the field is null, so the listener on a previous view model's
                    // field is dropped.
                    updateRegistration(0, viewModelPriceNum);


                    if (viewModelPriceNum != null) {
                        // read viewModel.price_num.get()
                        viewModelPriceNumGet = viewModelPriceNum.get();
                    }
            }
            // item and itemClick are plain fields with no listener, so they are re-read only when
            // the view model is replaced or everything is invalidated; changing item in place
            // shows nothing until then.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
                    // A null item leaves time, picture and name null, and the setters below
                    // receive them as null.
                    if (viewModelItem != null) {
                        viewModelItemBaoMingBeginTime = viewModelItem.getBaoMingBeginTime();
                        viewModelItemPic = viewModelItem.getPic();
                        viewModelItemName = viewModelItem.getName();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.online_state
                        viewModelOnlineState = viewModel.online_state;
                    }
                    updateRegistration(1, viewModelOnlineState);


                    if (viewModelOnlineState != null) {
                        // read viewModel.online_state.get()
                        viewModelOnlineStateGet = viewModelOnlineState.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pay_state_text
                        viewModelPayStateText = viewModel.pay_state_text;
                    }
                    updateRegistration(2, viewModelPayStateText);


                    if (viewModelPayStateText != null) {
                        // read viewModel.pay_state_text.get()
                        viewModelPayStateTextGet = viewModelPayStateText.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pay_state_color
                        viewModelPayStateColor = viewModel.pay_state_color;
                    }
                    updateRegistration(3, viewModelPayStateColor);


                    if (viewModelPayStateColor != null) {
                        // read viewModel.pay_state_color.get(), null unboxes to 0
                        viewModelPayStateColorGet = ViewDataBinding.safeUnbox(viewModelPayStateColor.get());
                    }
            }
        }
        // Each group is written only when its bits were set, using the values read above; a value
        // that was not read stays null or 0.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineState, viewModelOnlineStateGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command, picture, time and name all come from the 0x30 group, so they
            // always change together.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelItemBaoMingBeginTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemName);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // With no view model or no colour field, this passes 0 to setTextColor.
            this.payState.setTextColor(viewModelPayStateColorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payState, viewModelPayStateTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price_num
        flag 1 (0x2L): viewModel.online_state
        flag 2 (0x4L): viewModel.pay_state_text
        flag 3 (0x8L): viewModel.pay_state_color
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
