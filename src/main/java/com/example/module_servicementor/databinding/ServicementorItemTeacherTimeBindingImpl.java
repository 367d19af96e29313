/*
 * Copies five observables of MentorTeacherHomeTimeItemViewModel into the teacher time row:
 * weekStr, dateStr, fullStr and limitCount become TextView text, and isFull drives setVmSelected
 * on the root LinearLayout. Each observable owns one bit in mDirtyFlags, with 0x20 for a new view
 * model and 0x40 for invalidateAll. setViewModel and the onChange handlers set bits under the
 * object lock. executeBindings then snapshots and clears them, re-reads and re-registers only the
 * affected observables, and writes only the affected views.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorItemTeacherTimeBindingImpl extends ServicementorItemTeacherTimeBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorItemTeacherTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout and 1 to 4 are the text views in layout
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServicementorItemTeacherTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the count of observed local fields (weekStr, dateStr, fullStr, isFull,
        // limitCount), not the view count. The casts reorder slots into the parent's parameter
        // order: slot 1 is tvWeek but is passed last.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located these views by their tags; clearing the tags leaves them unset
        // afterward.
        this.mboundView0.setTag(null);
        this.tvWeek.setTag(null);
        this.tvDate.setTag(null);
        this.tvFull.setTag(null);
        this.tvLimitCount.setTag(null);
        // Links the root view to this binding so a later bind on the same view returns this
        // instance; the invalidateAll that follows queues the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags with 0x40 alone. Every view mask in
                // executeBindings contains 0x40, so this one bit makes all five values be re-read
                // and rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings pass, and again after any change
     * until the next pass.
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
     * Only BR.viewModel is accepted; any other id changes nothing and returns false, which tells
     * the caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.MentorTeacherHomeTimeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.MentorTeacherHomeTimeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view mask, so a new or null model refreshes all five views and
            // moves every listener registration onto the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // before the next frame are applied in one pass.
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the index given to
     * updateRegistration (0 weekStr through 4 limitCount), and the cases must stay in step with
     * those calls.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFullStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFull((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLimitCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown indexes report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelWeekStr(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekStr, int fieldId) {
        // Marks the bit only on a whole-object notification (BR._all), which is the id that set()
        // on these observable types reports; returning true lets the caller schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateStr(androidx.databinding.ObservableField<java.lang.String> ViewModelDateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullStr(androidx.databinding.ObservableField<java.lang.String> ViewModelFullStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the root row's selected state, not any text.
     */
    private boolean onChangeViewModelIsFull(androidx.databinding.ObservableBoolean ViewModelIsFull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitCount(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setViewModel call during the pass cannot switch models
        // halfway; it only sets 0x20 for the next pass.
        com.example.module_servicementor.teacher.vm.MentorTeacherHomeTimeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekStr = null;
        java.lang.String viewModelWeekStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateStr = null;
        java.lang.String viewModelDateStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullStr = null;
        java.lang.String viewModelFullStrGet = null;
        androidx.databinding.ObservableBoolean viewModelIsFull = null;
        // With no model or no observable, values stay at these defaults: null text and false for
        // isFull.
        boolean viewModelIsFullGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLimitCount = null;
        java.lang.String viewModelLimitCountGet = null;

        // 0x7f spans all seven bits; when none is set, no values are read and no views are
        // written.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is weekStr (0x1) plus new model (0x20) plus invalidateAll (0x40). For example,
            // a weekStr change sets only 0x1, so only this block and the tvWeek write run.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.weekStr
                    viewModelWeekStr = viewModel.weekStr;
                }
                // Points listener slot 0 at the current weekStr, or clears it when null, so a
                // field of a replaced model no longer marks this binding dirty.
                updateRegistration(0, viewModelWeekStr);

                if (viewModelWeekStr != null) {
                    // read viewModel.weekStr.get()
                    viewModelWeekStrGet = viewModelWeekStr.get();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateStr
                    viewModelDateStr = viewModel.dateStr;
                }
                updateRegistration(1, viewModelDateStr);

                if (viewModelDateStr != null) {
                    // read viewModel.dateStr.get()
                    viewModelDateStrGet = viewModelDateStr.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fullStr
                    viewModelFullStr = viewModel.fullStr;
                }
                updateRegistration(2, viewModelFullStr);

                if (viewModelFullStr != null) {
                    // read viewModel.fullStr.get()
                    viewModelFullStrGet = viewModelFullStr.get();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFull
                    viewModelIsFull = viewModel.isFull;
                }
                updateRegistration(3, viewModelIsFull);

                if (viewModelIsFull != null) {
                    // read viewModel.isFull.get()
                    viewModelIsFullGet = viewModelIsFull.get();
                }
            }

            // 0x70 is limitCount (0x10) plus the shared model and invalidate bits.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.limitCount
                    viewModelLimitCount = viewModel.limitCount;
                }
                updateRegistration(4, viewModelLimitCount);

                if (viewModelLimitCount != null) {
                    // read viewModel.limitCount.get()
                    viewModelLimitCountGet = viewModelLimitCount.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, viewModelWeekStrGet);
        }
        // Each write uses the same mask as its read block, so a view is touched only when its
        // value was just re-read.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateStrGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFull, viewModelFullStrGet);
        }
        // isFull sets the root row's selected state through the base module's setVmSelected
        // adapter; a missing model passes false.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setVmSelected(this.mboundView0, viewModelIsFullGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitCount, viewModelLimitCountGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weekStr
        flag 1 (0x2L): viewModel.dateStr
        flag 2 (0x4L): viewModel.fullStr
        flag 3 (0x8L): viewModel.isFull
        flag 4 (0x10L): viewModel.limitCount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
