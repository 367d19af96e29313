/*
 * Fills the finish page from an MBSRFinishViewModel. The back and share click commands are read
 * straight from the view model. The user name and summary come from two observed
 * ObservableField<String> values, and the summary is rendered through setHtmlText. Setters and
 * observable callbacks set bits in mDirtyFlags, and executeBindings consumes them, updating only
 * the views tied to those bits.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrFinishActivityBindingImpl extends MbsrFinishActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // title has an id but no binding expression, so it is found by id and stored at index 5.
        // That comes after the root at 0 and the four tagged views at 1 to 4, which is why
        // mapBindings is told 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MbsrFinishActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MbsrFinishActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views arrive in index order: 1 back, 2 tvUserName, 3 tvText, 4 tvShare, 5 title. The
        // 2 counts the observable slots for userNameText and text.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // title gets no setTag(null) here because it was located by its id rather than by a tag.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShare.setTag(null);
        this.tvText.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x8 set. Every mask below includes it, so the next pass rebinds
                // the clicks, the name and the text.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRFinishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask, so swapping the view model rereads both ObservableFields
            // and moves their registrations to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is userNameText and slot 1 is text, matching the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameText, int fieldId) {
        // Only a BR._all notification, which ObservableField sends when set, marks the name dirty.
        // Other ids return false, and no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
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
        // Zeroing the flags under the lock means a notification during this pass sets new bits and
        // gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameText = null;
        java.lang.String viewModelUserNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRFinishViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // back and share are plain fields, so they are reread only on bit 0x4 or 0x8. With
                // a null view model both stay null.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.back
                            viewModelBack = viewModel.back;
                        }

                        if (viewModel != null) {
                            // read viewModel.share
                            viewModelShare = viewModel.share;
                        }
                }

                // Example: a change to text alone sets 0x2. Since 0x2 & 0xd is 0, the name and its
                // registration are left alone and only the 0xe block runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userNameText
                            viewModelUserNameText = viewModel.userNameText;
                        }
                        // This runs even when the field is null, so a listener left on a previous
                        // view model's field is removed.
                        updateRegistration(0, viewModelUserNameText);

                        if (viewModelUserNameText != null) {
                            // read viewModel.userNameText.get()
                            viewModelUserNameTextGet = viewModelUserNameText.get();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.text
                            viewModelText = viewModel.text;
                        }
                        updateRegistration(1, viewModelText);

                        if (viewModelText != null) {
                            // read viewModel.text.get()
                            viewModelTextGet = viewModelText.get();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvShare, viewModelShare, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameTextGet);
        }
        // The summary string may carry markup, since it goes through setHtmlText. It stays null
        // when there is no view model or value.
        if ((dirtyFlags & 0xeL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvText, viewModelTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userNameText
        flag 1 (0x2L): viewModel.text
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
