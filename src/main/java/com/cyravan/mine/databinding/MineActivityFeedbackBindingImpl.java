/*
 * Connects the feedback screen's views to a MineFeedbackViewModel. Setting the model, or a change
 * of its content field, marks bits in mDirtyFlags and requests a rebind. executeBindings clears
 * those bits under the lock and wires the back, issue and mboundView4 clicks to the model's back,
 * issue and copy commands. It also passes the input EditText and the content field to
 * ViewAdapterEditText.getContent. Only content is watched as an observable, in slot 0.
 */
package com.cyravan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.module_base.binding.ViewAdapterEditText;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class MineActivityFeedbackBindingImpl extends MineActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and placed in slots 5 to 11,
        // after the bound views in slots 0 to 4, which gives twelve slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.issue_line, 6);
        sViewsWithIds.put(R.id.us_line, 7);
        sViewsWithIds.put(R.id.us_layout, 8);
        sViewsWithIds.put(R.id.us_title, 9);
        sViewsWithIds.put(R.id.us_detail, 10);
        sViewsWithIds.put(R.id.input_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MineActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve matches the highest slot index (11) plus one; mapBindings fills the array from
        // tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MineActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for content. The base-class views come from mixed slots: for
        // example, back comes from 1, input from 2, issue from 3 and inputLine from 11.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Only the views that carry binding expressions have their tags cleared here; the id-only
        // views in slots 5 to 11 are not touched.
        this.back.setTag(null);
        this.input.setTag(null);
        this.issue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It falls inside both masks, 0x7 and 0x6, so every
                // binding runs on the next pass.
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
            setViewModel((com.cyravan.mine.feedback.vm.MineFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.mine.feedback.vm.MineFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model. It hits both masks, so the commands are rebound and content
            // is re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // A content change sets 0x1, which lies in 0x7 but not in 0x6. The next pass therefore
        // rereads content and calls getContent again without touching the click bindings.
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
        // Snapshot and clear under the lock, so changes that arrive mid-pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelCopy = null;
        BindingCommand viewModelIssue = null;
        BindingCommand viewModelBack = null;
        com.cyravan.mine.feedback.vm.MineFeedbackViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.copy
                        viewModelCopy = viewModel.copy;
                        // read viewModel.issue
                        viewModelIssue = viewModel.issue;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }
                }
                // Unlike the commands, content is read on any dirty bit and registered in slot 0;
                // with a null model, null is registered.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContent.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView4 takes the copy command. All three commands are null when no model is
            // set.
            ViewAdapterView.setClick(this.back, viewModelBack, 0);
            ViewAdapterView.setClick(this.issue, viewModelIssue, 0);
            ViewAdapterView.setClick(this.mboundView4, viewModelCopy, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for every dirty bit, including the 0x1 set when content itself changes.
            ViewAdapterEditText.getContent(this.input, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
