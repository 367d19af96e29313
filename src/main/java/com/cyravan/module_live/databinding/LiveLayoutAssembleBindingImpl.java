/*
 * Binds a view model to an assemble layout: the text views show the remind count and the day,
 * hour, minute and second strings of the view model's `more` entity, and the root view, view 6 and
 * view 7 get click commands. Each observable change and each call to `setViewModel` or
 * `invalidateAll` sets a bit in `mDirtyFlags` and asks for a rebind. `executeBindings` then takes
 * those bits, re-reads only the values whose masks they hit, and re-registers listeners on the
 * observable fields it reads. Only views whose values were re-read are written.
 */
package com.cyravan.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.assemble.entity.LiveAssemble;
import com.cyravan.module_live.dialog.vm.LiveAssembleDialogViewModel;

public class LiveLayoutAssembleBindingImpl extends LiveLayoutAssembleBinding {

    /**
     * No included layouts are mapped, so `mapBindings` fills the array from this layout's own
     * views only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps view ids to slots 8 to 21 of the bindings array. Slots 0 to 7 hold the views that carry
     * expressions, so they are absent from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.detail, 10);
        sViewsWithIds.put(R.id.time_layout, 11);
        sViewsWithIds.put(R.id.detail1, 12);
        sViewsWithIds.put(R.id.detail3, 13);
        sViewsWithIds.put(R.id.detail5, 14);
        sViewsWithIds.put(R.id.detail7, 15);
        sViewsWithIds.put(R.id.detail9, 16);
        sViewsWithIds.put(R.id.detail11, 17);
        sViewsWithIds.put(R.id.person_layout, 18);
        sViewsWithIds.put(R.id.person1, 19);
        sViewsWithIds.put(R.id.person2, 20);
        sViewsWithIds.put(R.id.person3, 21);
    }

    /**
     * Bits: 0x1 minute, 0x2 more, 0x4 hour, 0x8 day, 0x10 second, 0x20 view model, 0x40 full
     * invalidate. Starting at -1 leaves every bit set until the constructor's `invalidateAll`
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView6;
    private final android.widget.ImageView mboundView7;

    public LiveLayoutAssembleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 is the length of the bindings array, one slot for each index 0 to 21 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private LiveLayoutAssembleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the number of observable slots. It matches cases 0 to 4 in `onFieldChange` and the
        // ids passed to `updateRegistration`.
        super(bindingComponent, root, 5
                , (ConstraintLayout) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[17]
                , (TextView) bindings[1]
                , (TextView) bindings[13]
                , (TextView) bindings[2]
                , (TextView) bindings[14]
                , (TextView) bindings[3]
                , (TextView) bindings[15]
                , (TextView) bindings[4]
                , (TextView) bindings[16]
                , (ImageView) bindings[19]
                , (ImageView) bindings[20]
                , (ImageView) bindings[21]
                , (ConstraintLayout) bindings[18]
                , (ConstraintLayout) bindings[11]
                , (TextView) bindings[9]
        );
        // The tags that let `mapBindings` find these views are cleared once the views are held in
        // fields.
        this.detail10.setTag(null);
        this.detail2.setTag(null);
        this.detail4.setTag(null);
        this.detail6.setTag(null);
        this.detail8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Forces the first `executeBindings` to read and set every value.
        invalidateAll();
    }


    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 is in every mask that `executeBindings` tests,
            // so this bit alone refreshes everything.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = true;
        // Only the view model variable is accepted. Any other id returns false, so the caller
        // knows the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.dialog.vm.LiveAssembleDialogViewModel) variable);
        } else {
            result = false;
        }
        return result;
    }

    public void setViewModel(@Nullable LiveAssembleDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is also in every mask, so a new model, or null, re-reads all values and moves
            // every observable registration.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id is the one given to `updateRegistration`: 1 is `more`, 0 minute, 2 hour, 3
        // day, 4 second. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMoreMinute(((ObservableField<String>) object), fieldId);
            case 1:
                return onChangeViewModelMore(((ObservableField<com.cyravan.module_live.assemble.entity.LiveAssemble>) object), fieldId);
            case 2:
                return onChangeViewModelMoreHour(((ObservableField<String>) object), fieldId);
            case 3:
                return onChangeViewModelMoreDay(((ObservableField<String>) object), fieldId);
            case 4:
                return onChangeViewModelMoreSecond(((ObservableField<String>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMoreMinute(ObservableField<String> ViewModelMoreMinute, int fieldId) {
        // Only a whole-value change (`BR._all`) marks the bit. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMore(ObservableField<com.cyravan.module_live.assemble.entity.LiveAssemble> ViewModelMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMoreHour(ObservableField<String> ViewModelMoreHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMoreDay(ObservableField<String> ViewModelMoreDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMoreSecond(ObservableField<String> ViewModelMoreSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMoreMinuteGet = null;
        java.lang.String remindJavaLangObjectNullStringRemind = null;
        java.lang.String viewModelMoreHourGet = null;
        java.lang.String viewModelMoreSecondGet = null;
        com.cyravan.module_live.dialog.vm.LiveAssembleDialogViewModel viewModel = mViewModel;
        com.cyravan.module_live.assemble.entity.LiveAssemble viewModelMoreGet = null;
        java.lang.String viewModelMoreDayGet = null;
        BindingCommand<Void> viewModelAssembleGetV = null;
        BindingCommand<Void> viewModelCloseGetV = null;

        // 0x7f covers all seven bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {
            ObservableField<LiveAssemble> viewModelMore = null;
            if (viewModel != null) {
                // read viewModel.more
                viewModelMore = viewModel.more;
            }
            // Moves slot 1's listener from the previous field to the current one. A null field
            // only drops the old listener.
            updateRegistration(1, viewModelMore);
            if (viewModelMore != null) {
                viewModelMoreGet = viewModelMore.get();
            }

            // Each sub-value depends on its own bit plus `more`, view model and full invalidate.
            // For example, flags 0x1 (minute only) pass 0x63 but fail 0x62, 0x66, 0x72 and 0x6a,
            // so only detail8 is rewritten.
            if ((dirtyFlags & 0x63L) != 0) {
                ObservableField<String> viewModelMoreMinute = null;
                if (viewModelMoreGet != null) {
                    // read viewModel.more.minute
                    viewModelMoreMinute = viewModelMoreGet.minute;
                }
                updateRegistration(0, viewModelMoreMinute);
                if (viewModelMoreMinute != null) {
                    viewModelMoreMinuteGet = viewModelMoreMinute.get();
                }
            }
            // Remind is read with a plain getter and has no listener, so it refreshes only when
            // `more`, the view model or a full invalidate marks the bits.
            if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel.more.remind, "0" when there is no entity
                remindJavaLangObjectNullStringRemind = java.lang.String.valueOf(viewModelMoreGet != null ? viewModelMoreGet.getRemind() : 0);
            }
            if ((dirtyFlags & 0x66L) != 0) {
                ObservableField<String> viewModelMoreHour = null;
                if (viewModelMoreGet != null) {
                    // read viewModel.more.hour
                    viewModelMoreHour = viewModelMoreGet.hour;
                }
                updateRegistration(2, viewModelMoreHour);
                if (viewModelMoreHour != null) {
                    viewModelMoreHourGet = viewModelMoreHour.get();
                }
            }
            if ((dirtyFlags & 0x72L) != 0) {
                ObservableField<String> viewModelMoreSecond = null;
                if (viewModelMoreGet != null) {
                    // read viewModel.more.second
                    viewModelMoreSecond = viewModelMoreGet.second;
                }
                updateRegistration(4, viewModelMoreSecond);
                if (viewModelMoreSecond != null) {
                    viewModelMoreSecondGet = viewModelMoreSecond.get();
                }
            }
            if ((dirtyFlags & 0x6aL) != 0) {
                ObservableField<String> viewModelMoreDay = null;
                if (viewModelMoreGet != null) {
                    // read viewModel.more.day
                    viewModelMoreDay = viewModelMoreGet.day;
                }
                updateRegistration(3, viewModelMoreDay);
                if (viewModelMoreDay != null) {
                    viewModelMoreDayGet = viewModelMoreDay.get();
                }
            }
            // The commands are re-read only for a new view model or a full invalidate. A change to
            // `more` leaves the click bindings alone.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.assemble
                    viewModelAssembleGetV = viewModel.assemble;
                    // read viewModel.close
                    viewModelCloseGetV = viewModel.close;
                }
            }
        }
        // Each view is written under the same mask as the value read for it above, so text whose
        // bits were not set keeps its previous content.
        if ((dirtyFlags & 0x72L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail10, viewModelMoreSecondGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail2, remindJavaLangObjectNullStringRemind);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail4, viewModelMoreDayGet);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail6, viewModelMoreHourGet);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail8, viewModelMoreMinuteGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The root view and view 7 both run the close command. View 6 runs the assemble
            // command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelCloseGetV, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelAssembleGetV, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelCloseGetV, 0);
        }
    }
}
