/*
 * Binds a four-option time selection dialog to a SelectTimeViewModel. It finds the views once,
 * wires click commands and show/hide states, and keeps them in step with the model. A 64-bit dirty
 * mask connects the parts: setViewModel, invalidateAll and the per-observable callbacks only set
 * bits and request a rebind. executeBindings later reads and clears the mask and updates only the
 * views whose bits are set. Bits 0x1, 0x2, 0x4 and 0x8 stand for show_img1, show_img4, show_img3
 * and show_img2, 0x10 for a new view model and 0x20 for a full refresh.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

public class TrainingSelectTimeDialogBindingImpl extends TrainingSelectTimeDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 13 to 16 are for views that have ids but no bound expressions; mapBindings finds slots
     * 0 to 12 through their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x20, which every
     * mask tested in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    /**
     * These are the root and inner views with bound expressions that have no public field in the
     * superclass; the number in each name is the view's slot in the bindings array.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View mboundView1;
    private final android.widget.ImageView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView6;
    private final android.widget.ImageView mboundView8;
    static {
        sViewsWithIds.put(R.id.layout_dialog, 13);
        sViewsWithIds.put(R.id.time, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.line2, 16);
    }

    public TrainingSelectTimeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One walk of the inflated tree collects 17 views, slots 0 to 16, before the private
        // constructor sorts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TrainingSelectTimeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding listens on, one for each show_img
        // ObservableBoolean, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // The tags were needed only to find the views, so each bound view's tag is reset to null
        // once it is stored.
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        // Ties this binding to the root view so it can be fetched from that view later, then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask instead of ORing into it; 0x20 alone is enough because every test in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new model or invalidateAll, counts as
            // pending until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves state untouched and returns
        // false, so the caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.view.SelectTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cyravan.module_base.view.SelectTimeViewModel ViewModel) {
        // Null is allowed: executeBindings then leaves every command null and every show flag
        // false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new model refreshes all commands and all four images.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding itself that its viewModel property changed; this is
        // separate from the view refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration in executeBindings: 0 is
        // show_img1, 1 is show_img4, 2 is show_img3 and 3 is show_img2. Unknown ids return false
        // and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowImg1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowImg4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowImg3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowImg2((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowImg1(androidx.databinding.ObservableBoolean ViewModelShowImg1, int fieldId) {
        // Only a notification for BR._all marks the bit and returns true to ask for a rebind; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImg4(androidx.databinding.ObservableBoolean ViewModelShowImg4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImg3(androidx.databinding.ObservableBoolean ViewModelShowImg3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImg2(androidx.databinding.ObservableBoolean ViewModelShowImg2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under the same lock means a change that arrives mid-pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, and that is what the views receive when the view
        // model or one of its observables is null.
        com.cyravan.module_base.databinding.BindingCommand viewModelSelClick3 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSelClick4 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSelClick1 = null;
        com.cyravan.module_base.view.SelectTimeViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSelClick2 = null;
        androidx.databinding.ObservableBoolean viewModelShowImg1 = null;
        androidx.databinding.ObservableBoolean viewModelShowImg2 = null;
        androidx.databinding.ObservableBoolean viewModelShowImg3 = null;
        androidx.databinding.ObservableBoolean viewModelShowImg4 = null;
        boolean viewModelShowImg1Get = false;
        boolean viewModelShowImg2Get = false;
        boolean viewModelShowImg4Get = false;
        boolean viewModelShowImg3Get = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelSure = null;

        // 0x3f covers every bit, so the model is read whenever anything at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Commands are read only when the model itself changed or everything was invalidated,
            // because they are not observed for changes.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selClick3
                    viewModelSelClick3 = viewModel.selClick3;
                    // read viewModel.selClick4
                    viewModelSelClick4 = viewModel.selClick4;
                    // read viewModel.selClick1
                    viewModelSelClick1 = viewModel.selClick1;
                    // read viewModel.selClick2
                    viewModelSelClick2 = viewModel.selClick2;
                    // read viewModel.sure
                    viewModelSure = viewModel.sure;
                    // read viewModel.cancel
                    viewModelCancel = viewModel.cancel;
                }
            }
            // Example: show_img1 fires and sets 0x1. Since 0x1 & 0x31 is nonzero, this block
            // reruns, the 0x32, 0x34 and 0x38 blocks are skipped, and only mboundView4 is updated
            // below.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.show_img1
                    viewModelShowImg1 = viewModel.show_img1;
                }
                // Points slot 0 at the current show_img1, so the observable of a swapped-in model
                // is the one watched from now on.
                updateRegistration(0, viewModelShowImg1);
                if (viewModelShowImg1 != null) {
                    // read viewModel.show_img1.get()
                    viewModelShowImg1Get = viewModelShowImg1.get();
                }
            }
            // Bit 0x2 belongs to show_img4 and slot 1, not show_img2; bits follow slot order, not
            // image numbers.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.show_img4
                    viewModelShowImg4 = viewModel.show_img4;
                }
                updateRegistration(1, viewModelShowImg4);
                if (viewModelShowImg4 != null) {
                    // read viewModel.show_img4.get()
                    viewModelShowImg4Get = viewModelShowImg4.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.show_img3
                    viewModelShowImg3 = viewModel.show_img3;
                }
                updateRegistration(2, viewModelShowImg3);
                if (viewModelShowImg3 != null) {
                    // read viewModel.show_img3.get()
                    viewModelShowImg3Get = viewModelShowImg3.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.show_img2
                    viewModelShowImg2 = viewModel.show_img2;
                }
                updateRegistration(3, viewModelShowImg2);
                if (viewModelShowImg2 != null) {
                    // read viewModel.show_img2.get()
                    viewModelShowImg2Get = viewModelShowImg2.get();
                }
            }
        }
        // Cancel is wired to three views (line, mboundView1 and mboundView11), sure to
        // mboundView12, and selClick1 to selClick4 to text1 to text4 in order.
        if ((dirtyFlags & 0x30L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.line, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView12, viewModelSure, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.text1, viewModelSelClick1, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.text2, viewModelSelClick2, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.text3, viewModelSelClick3, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.text4, viewModelSelClick4, 0);
        }
        // Each image is shown from its own flag: mboundView4 from show_img1, mboundView6 from
        // show_img2, mboundView8 from show_img3 and mboundView10 from show_img4.
        if ((dirtyFlags & 0x32L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView10, viewModelShowImg4Get);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelShowImg1Get);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelShowImg2Get);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelShowImg3Get);
        }
    }
}
