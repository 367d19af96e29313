/*
 * Concrete binding for the settlement layout, where every model-driven update targets tvFilter: a
 * visibility flag, a month text and a click command. selectMonthText and showSelectMonth are
 * observed through slots 0 and 1. A new model sets bit 0x4 and invalidateAll sets 0x8.
 * executeBindings consumes the bits and runs only the adapter calls whose masks match. The
 * indicator and pager are only located and exposed; nothing here binds them.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.order.vm.SettlementViewModel;

public class ServicementorFragmentSettlementBindingImpl extends ServicementorFragmentSettlementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // magicIndicator and viewPager2 carry no binding expressions, so mapBindings finds them by
        // id and stores them at indexes 2 and 3; the root and tvFilter come from their binding
        // tags at 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magicIndicator, 2);
        sViewsWithIds.put(R.id.viewPager2, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServicementorFragmentSettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds four views: root, tvFilter, magicIndicator and viewPager2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for selectMonthText and 1 for showSelectMonth.
        super(bindingComponent, root, 2
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the two tag-found views get their tags cleared; the id-found indicator and pager
        // are left as they are.
        this.mboundView0.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask below (0xf, 0xd, 0xe, 0xc), so this bit alone rebinds
                // all three tvFilter properties.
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
        boolean variableSet = true;
        // Any variable id other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((SettlementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SettlementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in every mask, so a new model re-registers both observables and
            // reapplies text, visibility and click. A null model passes null text, false
            // visibility and a null command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the ids passed to updateRegistration; any other id returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSelectMonth((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectMonthText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectMonthText, int fieldId) {
        // Only BR._all, the id a whole-value change is reported with, marks bit 0x1 and asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSelectMonth(androidx.databinding.ObservableBoolean ViewModelShowSelectMonth, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change during this pass schedules
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectMonthText = null;
        com.example.module_servicementor.order.vm.SettlementViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowSelectMonth = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMonthClick = null;
        java.lang.String viewModelSelectMonthTextGet = null;
        boolean viewModelShowSelectMonthGet = false;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectMonthText
                    viewModelSelectMonthText = viewModel.selectMonthText;
                    // read viewModel.showSelectMonth
                    viewModelShowSelectMonth = viewModel.showSelectMonth;
                    // read viewModel.month_click
                    viewModelMonthClick = viewModel.month_click;
                }


                // 0xd means selectMonthText, the model or a full refresh. Example: only the month
                // text changes, leaving 0x1. 0xd matches but 0xe does not, so only slot 0 is
                // re-registered and only setText runs below, while visibility and click stay as
                // they were.
                if ((dirtyFlags & 0xdL) != 0) {
                        updateRegistration(0, viewModelSelectMonthText);

                        if (viewModelSelectMonthText != null) {
                            // read viewModel.selectMonthText.get()
                            viewModelSelectMonthTextGet = viewModelSelectMonthText.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        updateRegistration(1, viewModelShowSelectMonth);

                        if (viewModelShowSelectMonth != null) {
                            // read viewModel.showSelectMonth.get()
                            viewModelShowSelectMonthGet = viewModelShowSelectMonth.get();
                        }
                }
        }
        // 0xe means showSelectMonth, the model or a full refresh; the read value goes to setShow
        // unchanged.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvFilter, viewModelShowSelectMonthGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, viewModelSelectMonthTextGet);
        }
        // 0xc fires only for a new model or a full refresh, because month_click is a plain field
        // with no observer.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvFilter, viewModelMonthClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectMonthText
        flag 1 (0x2L): viewModel.showSelectMonth
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
