/*
 * Implements the row binding: it copies a MindBeCourseResourcesItemViewModel into the row's icon,
 * title, divider and overlay view and wires the row and overlay clicks. Three observables
 * (purchase state, divider visibility, icon resource) are registered in slots 0 to 2, and their
 * callbacks set one dirty bit each; setViewModel sets 0x8 and invalidateAll sets 0x10.
 * executeBindings takes and clears the bits under the lock and updates only the views whose group
 * masks match.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MindbeCourseResourcesItemBindingImpl extends MindbeCourseResourcesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only iv_arrow is found by id (slot 5), and it is never updated
        // below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 5);
    }
    /**
     * Dirty bits: 0x1 mIsBuy, 0x2 show_line, 0x4 icon, 0x8 view model replaced, 0x10 full refresh;
     * the constructor's invalidateAll replaces the initial -1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.view.View viewLine;
    @NonNull
    private final android.view.View viewNullBg;

    public MindbeCourseResourcesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots: 0 root, 1 icon, 2 title, 3 divider, 4 overlay, 5 arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MindbeCourseResourcesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding markers mapBindings used to find the tagged views; ivArrow was found
        // by id and keeps its tag.
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.viewLine = (android.view.View) bindings[3];
        this.viewLine.setTag(null);
        this.viewNullBg = (android.view.View) bindings[4];
        this.viewNullBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every group mask (0x1f, 0x18, 0x19, 0x1a, 0x1c), so a full refresh
                // re-reads and re-applies everything.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindbe.vm.MindBeCourseResourcesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindBeCourseResourcesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every group mask, so replacing the row's model refreshes all views
            // and moves all three listener slots to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 mIsBuy, 1 show_line, 2
        // icon.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsBuy(androidx.databinding.ObservableBoolean ViewModelMIsBuy, int fieldId) {
        // Only whole-value changes count; returning true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableBoolean ViewModelShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets changes during this pass set bits for the
            // next one.
            mDirtyFlags = 0;
        }
        boolean viewModelShowLineGet = false;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.core.college.education.mindbe.vm.MindBeCourseResourcesItemViewModel viewModel = mViewModel;
        com.cyravan.core.college.education.mindbe.entity.ResourcesListDTO viewModelItem = null;
        boolean viewModelMIsBuyNotGet = false;
        boolean viewModelMIsBuyGet = false;
        int viewModelIconGet = 0;
        androidx.databinding.ObservableBoolean viewModelMIsBuy = null;
        androidx.databinding.ObservableBoolean viewModelShowLine = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableInt viewModelIcon = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNullBgClick = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // item, itemClick and nullBgClick are plain fields, re-read only when the model is
            // replaced or all is invalidated, so a later change to the item's title alone does not
            // reach the view.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.nullBgClick
                        viewModelNullBgClick = viewModel.nullBgClick;
                    }


                    // Without an item the title stays null, which clears tvTitle.
                    if (viewModelItem != null) {
                        // read viewModel.item.getTitle()
                        viewModelItemTitle = viewModelItem.getTitle();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsBuy
                        viewModelMIsBuy = viewModel.mIsBuy;
                    }
                    // With a null model this registers null for slot 0.
                    updateRegistration(0, viewModelMIsBuy);


                    // The overlay uses the negation: a false or missing mIsBuy yields true, so the
                    // overlay is shown; true hides it.
                    if (viewModelMIsBuy != null) {
                        // read viewModel.mIsBuy.get()
                        viewModelMIsBuyGet = viewModelMIsBuy.get();
                    }


                    // read !viewModel.mIsBuy.get()
                    viewModelMIsBuyNotGet = !viewModelMIsBuyGet;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_line
                        viewModelShowLine = viewModel.show_line;
                    }
                    updateRegistration(1, viewModelShowLine);


                    // A missing model or field leaves the divider flag false.
                    if (viewModelShowLine != null) {
                        // read viewModel.show_line.get()
                        viewModelShowLineGet = viewModelShowLine.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateRegistration(2, viewModelIcon);


                    // A missing model or field passes resource id 0 to setImageViewResource.
                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivIcon, viewModelIconGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The whole row and the overlay each get their own command; both are rebound only when
            // the model changes or all is invalidated.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewNullBg, viewModelNullBgClick, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Divider visibility follows show_line.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewLine, viewModelShowLineGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: mIsBuy changing to true sets 0x1, which matches 0x19 only, so just the
            // overlay is updated, with false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewNullBg, viewModelMIsBuyNotGet);
        }
    }
}
