/*
 * Keeps one knowledge entry row in step with its MBCTKnowledgeItemViewModel: the number text, the
 * title and finish icon taken from the current TargetsBean, the arrow icon driven by isVideo, and
 * the row click. setViewModel and the three observable handlers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock and
 * rewrites only the views whose bits are set. The constructor ends with invalidateAll so the first
 * pass writes every view.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbctKnowledgeItemBindingImpl extends MbctKnowledgeItemBinding {

    /**
     * Both stay null: the layout has no included layouts and no views that are mapped by id alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MbctKnowledgeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, with the root at 0 and the five bound views at 1 to 5,
        // which the private constructor casts by index and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MbctKnowledgeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables tracked by local id: numText (0), item (1) and isVideo
        // (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewNum.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        this.iconFinish.setTag(null);
        this.iconArrow.setTag(null);
        setRootTag(root);
        // Sets only the 0x10 bit, replacing the all-ones value from the field initializer; every
        // mask in executeBindings includes 0x10, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.knowledge_base.vm.MBCTKnowledgeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.knowledge_base.vm.MBCTKnowledgeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask of executeBindings, so a new or null view model re-reads
            // all four values and re-registers the three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.TargetsBean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelNumText, int fieldId) {
        // Only BR._all sets bit 0x1; any other fieldId returns false and asks for no rebind. The
        // two handlers below keep the same rule for 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.TargetsBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableBoolean ViewModelIsVideo, int fieldId) {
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
            // Taking and zeroing the flags inside the lock means a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null, 0 and false are what the views receive when the view model, an
        // observable or the bean is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelNumText = null;
        java.lang.String viewModelNumTextGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.TargetsBean> viewModelItem = null;
        com.cyravan.core.mbct.entity.TargetsBean viewModelItemGet = null;
        java.lang.String viewModelItemTitle = null;
        int viewModelItemFinish = 0;
        androidx.databinding.ObservableBoolean viewModelIsVideo = null;
        boolean viewModelIsVideoGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.mbct.knowledge_base.vm.MBCTKnowledgeItemViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, and each inner mask is one source bit plus 0x18
        // (view model and invalidate). Example: only numText changes, so dirtyFlags is 0x1, only
        // the 0x19 blocks run, and only tvNum is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {

            // itemClick is a plain field with no listener, so it is re-read only when the view
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numText
                        viewModelNumText = viewModel.numText;
                    }
                    updateRegistration(0, viewModelNumText);

                    if (viewModelNumText != null) {
                        // read viewModel.numText.get()
                        viewModelNumTextGet = viewModelNumText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(1, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }

                    // Title and finish are read straight from the bean, so changes inside the same
                    // TargetsBean are seen only after item is set again or the view model changes.
                    if (viewModelItemGet != null) {
                        viewModelItemTitle = viewModelItemGet.getTitle();
                        viewModelItemFinish = viewModelItemGet.getFinish();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideo
                        viewModelIsVideo = viewModel.isVideo;
                    }
                    updateRegistration(2, viewModelIsVideo);

                    if (viewModelIsVideo != null) {
                        // read viewModel.isVideo.get()
                        viewModelIsVideoGet = viewModelIsVideo.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelNumTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            // The finish icon is shown only when getFinish() returns exactly 1; 0, which is also
            // the value with no bean, or any other number hides it.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.iconFinish, viewModelItemFinish == 1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.iconArrow, viewModelIsVideoGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click goes to the root layout, so the whole row receives it; with no view model
            // a null command is passed.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.numText
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel.isVideo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
