/*
 * Fills the abstract dialog binding from the inflated tree and keeps it in step with
 * PainfulQADialogViewModel. Pending changes are kept as bits in mDirtyFlags, set under the object
 * lock by setViewModel, invalidateAll and the three observable-field callbacks. executeBindings
 * snapshots and clears those bits. It then reads only the model values whose masks match and
 * pushes them into the views through the base module's adapters. Observable slot 0 is item, slot 1
 * is content_1 and slot 2 is content_2. Command fields are plain, so they are read again only when
 * the model is replaced or everything is invalidated.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class PainfulQaDialogBindingImpl extends PainfulQaDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so there is no nested binding to register or
        // invalidate.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions. They take slots 8 to 11, after the eight
        // slots (0 to 7) that carry bound or tagged views.
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.layout_qa_1, 9);
        sViewsWithIds.put(R.id.layout_qa_2, 10);
        sViewsWithIds.put(R.id.layout_page, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    public PainfulQaDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 matches the slot count declared above. mapBindings fills that many entries for
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PainfulQaDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the field order of the parent constructor, not slot order. For
        // example, layoutPage comes from slot 11 and tvDesc from slot 8.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the mapping markers from every view that mapBindings located by tag.
        this.editQaInput1.setTag(null);
        this.editQaInput2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        this.tvButtonCommit.setTag(null);
        this.tvQaTitle1.setTag(null);
        this.tvQaTitle2.setTag(null);
        setRootTag(root);
        // Ensures that the first pass reads the model, or writes nulls if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to every mask in executeBindings, so this one bit makes the next
                // pass refresh every view.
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
        // With no child bindings, pending work is only what mDirtyFlags shows.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is left untouched, and false reports that it was not
        // handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulQADialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulQADialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a, 0x1c and 0x18 masks, so a new model causes every
            // value to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0, 1 and 2 match the slot numbers given to updateRegistration for item, content_1
        // and content_2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulTaskList.PopUpDataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelContent1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContent2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulTaskList.PopUpDataBean> ViewModelItem, int fieldId) {
        // Only a change of the whole stored value (BR._all) sets the item bit. Any other id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent1(androidx.databinding.ObservableField<java.lang.String> ViewModelContent1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent2(androidx.databinding.ObservableField<java.lang.String> ViewModelContent2, int fieldId) {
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
            // Bits set by another thread after this snapshot stay in mDirtyFlags and cause a
            // further rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent2Get = null;
        java.lang.String viewModelContent1Get = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTextChange1 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTextChange2 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseGetCloseCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCommitGetCloseCommand = null;
        java.util.List<com.cyravan.core.chronic_pain.entity.PainfulQABean> viewModelItemPainTreatmentList = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemPainTreatmentListGet0Question = null;
        androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulTaskList.PopUpDataBean> viewModelItem = null;
        com.cyravan.core.chronic_pain.entity.PainfulTaskList.PopUpDataBean viewModelItemGet = null;
        com.cyravan.core.chronic_pain.entity.PainfulQABean viewModelItemPainTreatmentListGet0 = null;
        java.lang.String viewModelItemPainTreatmentListGet1Question = null;
        com.cyravan.core.chronic_pain.vm.PainfulQADialogViewModel viewModel = mViewModel;
        com.cyravan.core.chronic_pain.entity.PainfulQABean viewModelItemPainTreatmentListGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent2 = null;

        // 0x1f covers all five bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The item mask 0x19 covers a change to item, a new model or a full invalidation.
            // Title and both question texts come from the same item.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Called even when the field is null, so the listener on a previous model's
                    // item is dropped.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // A null item leaves the title and the list null, so all three text views are
                    // given null below.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().painTreatmentList
                        viewModelItemPainTreatmentList = viewModelItemGet.getPainTreatmentList();
                        // read viewModel.item.get().title
                        viewModelItemTitle = viewModelItemGet.getTitle();
                    }


                    // A non-null painTreatmentList may hold fewer than two entries. A missing or
                    // null element only leaves its question text null.
                    if (viewModelItemPainTreatmentList != null) {
                        // read viewModel.item.get().painTreatmentList[0]
                        if (viewModelItemPainTreatmentList.size() > 0) viewModelItemPainTreatmentListGet0 = viewModelItemPainTreatmentList.get(0);
                        // read viewModel.item.get().painTreatmentList[1]
                        if (viewModelItemPainTreatmentList.size() > 1) viewModelItemPainTreatmentListGet1 = viewModelItemPainTreatmentList.get(1);
                    }


                    // Each question is read only when its list entry exists and is non-null.
                    // Otherwise that title text stays null.
                    if (viewModelItemPainTreatmentListGet0 != null) {
                        // read viewModel.item.get().painTreatmentList[0].question
                        viewModelItemPainTreatmentListGet0Question = viewModelItemPainTreatmentListGet0.getQuestion();
                    }
                    if (viewModelItemPainTreatmentListGet1 != null) {
                        // read viewModel.item.get().painTreatmentList[1].question
                        viewModelItemPainTreatmentListGet1Question = viewModelItemPainTreatmentListGet1.getQuestion();
                    }
            }
            // 0x1a is content_1, viewModel and full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content_1
                        viewModelContent1 = viewModel.content_1;
                    }
                    // Registering slot 1 means that later changes to content_1 reach
                    // onChangeViewModelContent1.
                    updateRegistration(1, viewModelContent1);


                    if (viewModelContent1 != null) {
                        // read viewModel.content_1.get()
                        viewModelContent1Get = viewModelContent1.get();
                    }
            }
            // 0x1c is content_2, viewModel and full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content_2
                        viewModelContent2 = viewModel.content_2;
                    }
                    updateRegistration(2, viewModelContent2);


                    if (viewModelContent2 != null) {
                        // read viewModel.content_2.get()
                        viewModelContent2Get = viewModelContent2.get();
                    }
            }
            // The four commands have no observable slot, so only 0x8 or 0x10 causes them to be
            // read again. With a null model all four stay null.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textChange_1
                        viewModelTextChange1 = viewModel.textChange_1;
                        // read viewModel.textChange_2
                        viewModelTextChange2 = viewModel.textChange_2;
                        // read viewModel.close
                        viewModelCloseGetCloseCommand = viewModel.close;
                        // read viewModel.commit
                        viewModelCommitGetCloseCommand = viewModel.commit;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter receives the ObservableField itself, not its current string, and this
            // runs whenever content_1 or the model changes.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.editQaInput1, viewModelContent1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Each input receives its own text-change command. These calls run again whenever the
            // model is replaced.
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.editQaInput1, viewModelTextChange1);
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.editQaInput2, viewModelTextChange2);
            // The close command is bound to the image view and the commit command to
            // tvButtonCommit. Both are null without a model.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelCloseGetCloseCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButtonCommit, viewModelCommitGetCloseCommand, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Gets the content_2 field object, and reruns under the 0x1c mask.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.editQaInput2, viewModelContent2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // For example, if painTreatmentList has one entry with a non-null question, tvQaTitle1
            // shows that question and tvQaTitle2 gets null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQaTitle1, viewModelItemPainTreatmentListGet0Question);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQaTitle2, viewModelItemPainTreatmentListGet1Question);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.content_1
        flag 2 (0x4L): viewModel.content_2
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
