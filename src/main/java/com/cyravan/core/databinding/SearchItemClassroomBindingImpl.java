/*
 * Binds one classroom row of a search list to a nullable SearchClassroomItemViewModel. The model's
 * SearchSubscription item fills the title (from name), detail (from fbt), the teacher and count
 * texts and a rounded icon. Its click command is attached to the inner click layout. setViewModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the object lock and, when either bit is set, writes all six targets from
 * one read of the item.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.search.entity.SearchSubscription;
import com.cyravan.core.search.vm.SearchClassroomItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class SearchItemClassroomBindingImpl extends SearchItemClassroomBinding {

    /**
     * No included layouts. The sign_up view is mapped by id to slot 7, while the other seven slots
     * come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // signUp is the one exposed view whose tag the constructor does not clear, and
        // executeBindings never writes to it.
        sViewsWithIds.put(R.id.sign_up, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ConstraintLayout clickLayout;
    @NonNull
    private final TextView teacherText;
    @NonNull
    private final TextView countText;

    public SearchItemClassroomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 rootLayout, 1 clickLayout, 2 icon, 3 title, 4 detail, 5 teacherText, 6
        // countText, 7 signUp.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchItemClassroomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (detail, icon, signUp, title), not the
        // slot order, so the indices run 4, 2, 7, 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        // Tags are cleared on every tag-mapped view once it is stored. setRootTag links the root
        // to this binding, and invalidateAll queues the first full bind.
        this.detail.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickLayout = (ConstraintLayout) bindings[1];
        this.clickLayout.setTag(null);
        this.teacherText = (TextView) bindings[5];
        this.teacherText.setTag(null);
        this.countText = (TextView) bindings[6];
        this.countText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidate bit rather than OR-ing it. A pending 0x1 is lost,
                // but the 0x3 mask still triggers the complete write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a bind is pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled. A wrong object type throws ClassCastException, and other
        // ids return false without side effects.
        if (BR.viewModel == variableId) {
            setViewModel((SearchClassroomItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchClassroomItemViewModel ViewModel) {
        // The model is stored before bit 0x1 is set, so the following pass reads it.
        // notifyPropertyChanged informs listeners of the @Bindable field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: localFieldCount is 0, so no observable field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock lets a concurrent setViewModel set a fresh bit
            // and request another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchClassroomItemViewModel viewModel = mViewModel;
        String viewModelItemTeacher = null;
        String viewModelItemCount = null;
        String viewModelItemFbt = null;
        String viewModelItemName = null;
        SearchSubscription viewModelItem = null;
        BindingCommand viewModelItemClick = null;
        String viewModelItemPicture = null;

        // Example: a call to setViewModel leaves the flags at 0x1, and 0x1 & 0x3 = 0x1, so the
        // item and command are read. If the model or its item is null, the matching locals stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // All five strings come from the same item object, so the texts always reflect one
                // item together.
                if (viewModelItem != null) {
                    // read viewModel.item.teacher
                    viewModelItemTeacher = viewModelItem.getTeacher();
                    // read viewModel.item.count
                    viewModelItemCount = viewModelItem.getCount();
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                    // read viewModel.item.picture
                    viewModelItemPicture = viewModelItem.getPicture();
                    // read viewModel.item.fbt
                    viewModelItemFbt = viewModelItem.getFbt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // detail shows the item's fbt value and title shows its name. With a null item, all
            // four texts are set to null, the picture is null and the click command is null.
            TextViewBindingAdapter.setText(this.detail, viewModelItemFbt);
            ViewAdapterImageView.setImageViewRound(this.icon, viewModelItemPicture, 0);
            ViewAdapterView.setClick(this.clickLayout, viewModelItemClick, 0);
            TextViewBindingAdapter.setText(this.teacherText, viewModelItemTeacher);
            TextViewBindingAdapter.setText(this.countText, viewModelItemCount);
            TextViewBindingAdapter.setText(this.title, viewModelItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
