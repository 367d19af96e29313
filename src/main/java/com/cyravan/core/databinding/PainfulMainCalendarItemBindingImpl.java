/*
 * Binds one calendar row to its PainfulMainCalendarItemVIewModel using a bit set of dirty flags.
 * setViewModel, invalidateAll and the three ObservableBoolean listeners reached through
 * onFieldChange each set bits in mDirtyFlags and ask for a rebind. executeBindings takes and
 * clears those bits under the lock, then reads only the model values whose masks match and writes
 * only the views that depend on them. Two derived bits, 0x20 and 0x40, are set during the pass, so
 * only the needed text colour is read. Access to mDirtyFlags is synchronized on this, because
 * observable changes may arrive while a pass is running.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulHomeBean;
import com.cyravan.core.chronic_pain.vm.PainfulMainCalendarItemVIewModel;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class PainfulMainCalendarItemBindingImpl extends PainfulMainCalendarItemBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bg has an id but no bound expression, so it is found by id into slot 6. The other views
        // are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PainfulMainCalendarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills 7 slots: 0 for the root, 1 to 5 for
        // tagged views and 6 for bg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PainfulMainCalendarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the count of observed ObservableBoolean fields, which matches the three
        // cases in onFieldChange. The bindings indices must line up with the parent constructor's
        // parameter order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags used to find the views so they do not remain on the views. bg is skipped
        // because it was found by id, not by tag.
        this.bgOpen.setTag(null);
        this.bgSelect.setTag(null);
        this.descript.setTag(null);
        this.ivFinish.setTag(null);
        this.ivNotFinish.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind of the same view can find it.
        setRootTag(root);
        // Forces the first pass, so the views show the model's state before any change occurs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) appears in every mask that executeBindings tests: 0x18, 0x19,
                // 0x1a, 0x1c and 0x1f. For example, 0x10 & 0x19 = 0x10, which is nonzero, so this
                // single bit reruns every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known here. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulMainCalendarItemVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulMainCalendarItemVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is also in every mask, so a new model, including null, refreshes every
            // view. For example, 0x8 & 0x1c = 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is showBg, 1 is showSelected and
        // 2 is showRedPoint.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowRedPoint((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBg(androidx.databinding.ObservableBoolean ViewModelShowBg, int fieldId) {
        // Only a whole-object change marks the flag. Any other field id returns false and leaves
        // the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSelected(androidx.databinding.ObservableBoolean ViewModelShowSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRedPoint(androidx.databinding.ObservableBoolean ViewModelShowRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // this pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean ViewModelShowSelected = null;
        boolean viewModelItemStateEquals1 = false;
        int viewModelTextColor = 0;
        int viewModelColorTextSelected = 0;
        int viewModelColorTextUnSelected = 0;
        ObservableBoolean ViewModelShowBg = null;
        java.lang.String viewModelItemDayText = null;
        PainfulMainCalendarItemVIewModel ViewModel = mViewModel;
        ObservableBoolean ViewModelShowRedPoint = null;
        int viewModelItemState = 0;
        BindingCommand viewModelItemClick = null;
        PainfulHomeBean.ExerciseCalendarListBean viewModelItem = null;
        boolean viewModelShowRedPointGet = false;
        boolean viewModelShowSelectedGet = false;
        boolean viewModelShowBgGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            // item and itemClick are plain fields, not observables. They are re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (ViewModel != null) {
                        viewModelItem = ViewModel.item;
                        viewModelItemClick = ViewModel.itemClick;
                    }
                    if (viewModelItem != null) {
                        viewModelItemState = viewModelItem.getState();
                        viewModelItemDayText = viewModelItem.dayText();
                    }

                    // Only state 1 shows ivFinish. A null model or item leaves the state at 0, so
                    // ivFinish is hidden.
                    viewModelItemStateEquals1 = viewModelItemState == 1;
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showBg
                        ViewModelShowBg = ViewModel.showBg;
                    }
                    // Moves the slot 0 listener to the current showBg and drops the listener on
                    // the previous one. When the value is null, no listener is kept.
                    updateRegistration(0, ViewModelShowBg);


                    if (ViewModelShowBg != null) {
                        // read ViewModel.showBg.get()
                        viewModelShowBgGet = ViewModelShowBg.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showSelected
                        ViewModelShowSelected = ViewModel.showSelected;
                    }
                    updateRegistration(1, ViewModelShowSelected);


                    if (ViewModelShowSelected != null) {
                        // read ViewModel.showSelected.get()
                        viewModelShowSelectedGet = ViewModelShowSelected.get();
                    }
                // Picks which colour to read. For example, if showSelected becomes true with dirty
                // 0x2, the pass adds 0x40 and reads only color_text_selected, while false adds
                // 0x20 and reads color_text_un_selected.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowSelectedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showRedPoint
                        ViewModelShowRedPoint = ViewModel.showRedPoint;
                    }
                    updateRegistration(2, ViewModelShowRedPoint);


                    if (ViewModelShowRedPoint != null) {
                        // read ViewModel.showRedPoint.get()
                        viewModelShowRedPointGet = ViewModelShowRedPoint.get();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.color_text_selected
                    viewModelColorTextSelected = ViewModel.color_text_selected;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.color_text_un_selected
                    viewModelColorTextUnSelected = ViewModel.color_text_un_selected;
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // read ViewModel.showSelected.get() ? ViewModel.color_text_selected : ViewModel.color_text_un_selected
                viewModelTextColor = (viewModelShowSelectedGet) ? (viewModelColorTextSelected) : (viewModelColorTextUnSelected);
        }
        // Each write is guarded by the same mask as its inputs. A change to showRedPoint alone
        // (0x4) matches only 0x1c, so only ivNotFinish is updated.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewAdapterView.setShow(this.bgOpen, viewModelShowBgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewAdapterView.setShow(this.bgSelect, viewModelShowSelectedGet);
            ViewAdapterTextView.setTextColor(this.descript, viewModelTextColor);
        }
        // Text, the finish icon and the row's click command all depend only on the model fields
        // read under 0x18.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.descript, viewModelItemDayText);
            ViewAdapterView.setShow(this.ivFinish, viewModelItemStateEquals1);
            ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewAdapterView.setShow(this.ivNotFinish, viewModelShowRedPointGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBg
        flag 1 (0x2L): viewModel.showSelected
        flag 2 (0x4L): viewModel.showRedPoint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showSelected.get() ? viewModel.color_text_selected : viewModel.color_text_un_selected
        flag 6 (0x40L): viewModel.showSelected.get() ? viewModel.color_text_selected : viewModel.color_text_un_selected
    flag mapping end*/
}
