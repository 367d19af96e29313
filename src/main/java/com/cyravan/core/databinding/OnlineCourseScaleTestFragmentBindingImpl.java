/*
 * Implements the scale-test binding. It copies the course detail's title and content from
 * viewModel.item into the title view and the intro view. A long of dirty bits records what
 * changed. Bit 0x1 means the observed item changed, 0x2 means the view model was replaced, and 0x4
 * means everything must be rebound. setViewModel, the item listener and invalidateAll set bits and
 * request a rebind. executeBindings later takes the bits under a lock and rereads the data. It
 * also moves the listener to the item currently held by the view model.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class OnlineCourseScaleTestFragmentBindingImpl extends OnlineCourseScaleTestFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view_title_intro to binding slot 3, so mapBindings locates that view by id.
        sViewsWithIds.put(R.id.view_title_intro, 3);
    }
    // views
    @NonNull
    private final com.cyravan.core.happiness.view.CustomScrollView mboundView0;

    public OnlineCourseScaleTestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root scroll view, 1 the title, 2 the intro, 3
        // the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OnlineCourseScaleTestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1 because only viewModel.item is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (com.cyravan.core.happiness.view.CustomScrollView) bindings[0];
        // Clears the tags the binding lookup relied on once the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvCpIntro.setTag(null);
        this.tvTitleCp.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the view model's data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4, which executeBindings' 0x7 mask always
                // accepts, forcing a full reread.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still owed, whichever source set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailScaleTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailScaleTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model so the item and both texts are read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the item observable registered by updateRegistration(0, ...) in
        // executeBindings; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean> ViewModelItem, int fieldId) {
        // Only a whole-object change counts, which is what ObservableField sends when its value is
        // set; other field ids return false and cause no rebind.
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
        // Takes and clears the bits in one locked step. A change that arrives during the rebind
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemCpTitle = null;
        java.lang.String viewModelItemCpContent = null;
        com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailScaleTestViewModel viewModel = mViewModel;
        com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean viewModelItemGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean> viewModelItem = null;

        // 0x7 covers all three bits. For example, an item change leaves 0x1, and 0x1 & 0x7 = 1
        // makes the data be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Registers the listener on the current item field, or drops it when there is
                // none. Later item changes then reach onFieldChange.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // A null view model, item field or item value leaves both strings null.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().cpTitle
                    viewModelItemCpTitle = viewModelItemGet.getCpTitle();
                    // read viewModel.item.get().cpContent
                    viewModelItemCpContent = viewModelItemGet.getCpContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content goes through the HTML adapter and the title through plain setText. A null
            // value passes null to each adapter.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvCpIntro, viewModelItemCpContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCp, viewModelItemCpTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
