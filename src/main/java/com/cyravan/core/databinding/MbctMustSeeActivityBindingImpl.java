/*
 * Binds the must-see screen's view model to its views: an image wired to a cancel command, a list,
 * and a button whose background follows a finish flag. Setting the view model, or a change in the
 * observed isFinish flag or target list, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks they
 * hit. Bits 0x1 and 0x2 come from the observables registered in slots 0 and 1, 0x4 from
 * setViewModel and 0x8 from invalidateAll, so a full invalidate reaches every view.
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

public class MbctMustSeeActivityBindingImpl extends MbctMustSeeActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 4 of the bindings array is filled by looking up R.id.title; indexes 0 to 3 are
        // found through the layout's binding tags, which the constructor then clears with
        // setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // dirty flags: all bits set until the first full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MbctMustSeeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 parent, 1 the image bound to cancel, 2 the list, 3 the button,
        // 4 the title, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MbctMustSeeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved, one for each observable that executeBindings
        // registers: isFinish in 0 and the target list in 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        this.tvButton.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which is a full bind because invalidateAll replaces the
        // all-ones initial value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false, so
        // the caller can tell the variable was not handled.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTMustSeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTMustSeeViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the requested rebind reads the new
        // model; with null, the next pass leaves every dependent value at its null or false
        // default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableBoolean registered in executeBindings. Only a BR._all
                // notification marks bit 0x1, and returning true tells the base class that a
                // rebind is needed.
                return onChangeViewModelIsFinish((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListTodayTarget((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableBoolean ViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListTodayTarget(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel> ViewModelObservableListTodayTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A change that arrives while this pass runs
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel> viewModelObservableListTodayTarget = null;
        androidx.databinding.ObservableBoolean viewModelIsFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel> viewModelItemBindingTodayTarget = null;
        android.graphics.drawable.Drawable tvButtonAndroidDrawableGradient9Fd828278938Radius30BgTvButtonAndroidDrawableGradient9Fd828278938Radius30Alpha36Bg = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNext = null;
        boolean viewModelIsFinish1 = false;
        com.cyravan.core.mbct.vm.MBCTMustSeeViewModel viewModel = mViewModel;

        // 0xd means isFinish changed (0x1), the view model was set (0x4) or everything was
        // invalidated (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFinish
                    viewModelIsFinish = viewModel.isFinish;
                }
                // Registering slot 0 moves the listener to the current isFinish object; when the
                // view model is null this passes null and unregisters the slot.
                updateRegistration(0, viewModelIsFinish);


                // isFinish1 stays false when the view model or its flag is null, and the button
                // then gets the gradient_9fd828_278938_radius_30_alpha_36_bg drawable. When the
                // flag is true it gets gradient_9fd828_278938_radius_30_bg, resolved through
                // AppCompatResources against the button's context.
                if (viewModelIsFinish != null) {
                    // read viewModel.isFinish.get()
                    viewModelIsFinish1 = viewModelIsFinish.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsFinish1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isFinish ? @drawable/gradient_9fd828_278938_radius_30_bg : @drawable/gradient_9fd828_278938_radius_30_alpha_36_bg
                tvButtonAndroidDrawableGradient9Fd828278938Radius30BgTvButtonAndroidDrawableGradient9Fd828278938Radius30Alpha36Bg = ((viewModelIsFinish1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvButton.getContext(), R.drawable.gradient_9fd828_278938_radius_30_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvButton.getContext(), R.drawable.gradient_9fd828_278938_radius_30_alpha_36_bg)));

        }
        // 0xe means the target list changed (0x2), the view model was set or everything was
        // invalidated; the item binding and the list are read from the same view model, so the
        // adapter receives them as a pair.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBindingTodayTarget
                    viewModelItemBindingTodayTarget = viewModel.itemBindingTodayTarget;
                    // read viewModel.observableListTodayTarget
                    viewModelObservableListTodayTarget = viewModel.observableListTodayTarget;
                }
                updateRegistration(1, viewModelObservableListTodayTarget);
        }
        // 0xc covers only a new view model or a full invalidate. cancel and next are plain fields
        // with no registration, so reassigning them has no effect until one of those happens.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.cancel
                    viewModelCancel = viewModel.cancel;
                    // read viewModel.next
                    viewModelNext = viewModel.next;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Views are written only after all values are read, each under the same mask that
            // produced its value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvButton, tvButtonAndroidDrawableGradient9Fd828278938Radius30BgTvButtonAndroidDrawableGradient9Fd828278938Radius30Alpha36Bg);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The image runs viewModel.cancel and the button runs viewModel.next; with a null view
            // model both commands are passed as null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButton, viewModelNext, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The linear layout manager is set only on a full invalidate (0x8), not when the view
            // model changes, since it depends on no bound value.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter gets the item binding and the observable list; the trailing nulls pass
            // no further adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBindingTodayTarget, viewModelObservableListTodayTarget, null, null, null);
        }
    }
}
