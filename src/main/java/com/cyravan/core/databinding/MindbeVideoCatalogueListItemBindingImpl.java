/*
 * Binds one catalogue row's view model to three views: a title TextView, a clickable
 * ConstraintLayout root, and a separate view whose show state follows the opposite of the model's
 * canPlay flag. Callers hand in the model through setViewModel or setVariable, which set a dirty
 * bit and request a rebind. executeBindings later reads those bits, rereads only what changed and
 * pushes the values into the views. The shared state is the mDirtyFlags long, always accessed
 * under synchronized(this): 0x1 means canPlay changed, 0x2 means the model was replaced, and 0x4
 * means everything must be rebound.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindbeVideoCatalogueListItemBindingImpl extends MindbeVideoCatalogueListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @NonNull
    private final android.view.View boundShowView;

    public MindbeVideoCatalogueListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the layout: slot 0 is the root, slot 1 the
        // title and slot 2 the show view. Because sViewsWithIds is null, no view is looked up by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MindbeVideoCatalogueListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings uses for canPlay.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag after mapping removes the marker mapBindings used to locate that view.
        this.tvTitle.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundShowView = (android.view.View) bindings[2];
        this.boundShowView.setTag(null);
        setRootTag(root);
        // Starting from the 0x4 state makes the first executeBindings pass fill every view, even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, since 0x4 alone passes both masks
                // used in executeBindings (0x7 and 0x6).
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
        // Only the viewModel id is accepted, and any other id returns false without changing
        // anything. A value of the wrong type for viewModel makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoCatalogueListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoCatalogueListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread item, itemClick and canPlay from the new model; a
            // null model is accepted.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 holds the only registered observable, the canPlay ObservableBoolean
            // registered in executeBindings.
            return onChangeViewModelCanPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanPlay(androidx.databinding.ObservableBoolean ViewModelCanPlay, int fieldId) {
        // Only BR._all notifications mark the row dirty. Returning true asks the base class to
        // schedule a rebind, and false ignores the event.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTitleText = null;
        boolean canPlayBoolean = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableBoolean viewModelCanPlay = null;
        com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo.CourseListBean viewModelItem = null;
        com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoCatalogueListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Item, click command and title are reread only when the model was replaced or
            // everything was invalidated. With a null model or null item, the title and click stay
            // null.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read viewModel.item
                    viewModelItem = (viewModel != null) ? viewModel.item : null;
                    // read viewModel.itemClick
                    viewModelItemClick = (viewModel != null) ? viewModel.itemClick : null;


                    // read viewModel.item.titleText()
                    viewModelItemTitleText = (viewModelItem != null) ? viewModelItem.titleText() : null;
            }
                    // read viewModel.canPlay
                    viewModelCanPlay = (viewModel != null) ? viewModel.canPlay : null;

                    // Re-registering slot 0 with the current canPlay moves the listener off an
                    // older model's observable, or drops it when the model is null.
                    updateRegistration(0, viewModelCanPlay);


                    // read viewModel.canPlay.get()
                    canPlayBoolean = viewModelCanPlay != null ? viewModelCanPlay.get() : false;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.boundRoot, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitleText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The show view gets the inverse of canPlay, so canPlay true passes false. A missing
            // model or observable leaves canPlayBoolean false, so true is passed.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.boundShowView, !canPlayBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canPlay
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
