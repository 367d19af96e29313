/*
 * Binds the dialog's views to TeacherIntroDialogViewModel. The model's item field, an
 * ObservableField of an author entry, supplies the head image, the name and the intro texts, and
 * the model's close command is wired to the close button. Setting the model, a change of the item
 * field and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the flags under the lock and rewrites only the views whose bits are set.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class TeacherIntroDialogBindingImpl extends TeacherIntroDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six tagged views take slots 0 to 5 (rootLayout, close, ivImage, tvName, tvHomeIntro,
        // tvIntro), and views that have no expression are found by id into slots 6 to 9. This is
        // why mapBindings is asked for 10 slots: one more than the highest index, 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.scrollview, 8);
        sViewsWithIds.put(R.id.tv_title_intro, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TeacherIntroDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TeacherIntroDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for viewModel.item. The casts follow the slot
        // indices fixed above, so each array entry lands in the field with the matching view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            );
        // Clears the tags that marked these views for slot mapping; views found by id carried no
        // such tag, so they are left untouched.
        this.close.setTag(null);
        this.ivImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHomeIntro.setTag(null);
        this.tvIntro.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x4 on its own still passes
                // both masks, 0x7 and 0x6, in executeBindings, so every bound view is rewritten.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.vm.TeacherIntroDialogViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.vm.TeacherIntroDialogViewModel ViewModel) {
        // Stores the model before raising bit 0x2, so a bind that runs after requestRebind reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindfulTeacherListBean.AuthorList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindfulTeacherListBean.AuthorList> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all, as sent when the field's value is set) marks bit
        // 0x1; any other field id is ignored and reported as unhandled.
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
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGetHeadImg = null;
        com.cyravan.core.college.education.vm.TeacherIntroDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelItemIntro = null;
        com.cyravan.core.college.education.mindbe.entity.MindfulTeacherListBean.AuthorList viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelClose = null;
        java.lang.String viewModelItemHomeIntroName = null;
        java.lang.String viewModelItemGetName = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindfulTeacherListBean.AuthorList> viewModelItem = null;

        // Mask 0x7 covers the item, model and full-refresh bits. For example, if only the item
        // field changes the flags are 0x1: this block runs and the texts and image are rewritten,
        // but 0x1 & 0x6 is 0, so the close command is not reapplied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Registering the current field in slot 0 moves the listener off any previously
                // observed field, so only the current model's item is watched.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // With no model, no item, or an item whose value is null, all four strings stay
                // null and are still passed to the views below.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().getHeadImg()
                    viewModelItemGetHeadImg = viewModelItemGet.getHeadImg();
                    // read viewModel.item.get().getIntro()
                    viewModelItemIntro = viewModelItemGet.getIntro();
                    // read viewModel.item.get().homeIntroName()
                    viewModelItemHomeIntroName = viewModelItemGet.homeIntroName();
                    // read viewModel.item.get().getName()
                    viewModelItemGetName = viewModelItemGet.getName();
                }
            // The close command depends only on the model, so it is read only when bit 0x2 or 0x4
            // is set.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound20(this.ivImage, viewModelItemGetHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeIntro, viewModelItemHomeIntroName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, viewModelItemHomeIntroName);
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvIntro, viewModelItemIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemGetName);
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
