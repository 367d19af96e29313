/*
 * Keeps the views of a live-share screen in step with a LiveShareViewModel. Calling setViewModel,
 * or a change in one of the model's observables, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and copies only the affected values into the
 * views. Bits 0 to 4 belong to the poster, qrcode, name, posterShareText and loading observables,
 * bit 5 to the view model itself and bit 6 to a full invalidate. onFieldChange routes listener
 * callbacks by local field id, and updateRegistration in executeBindings keeps those ids attached
 * to the current model's observables. Reads and writes of mDirtyFlags are synchronized on the
 * binding, while the view writes happen outside the lock.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Holds no view fields of its own apart from mboundView0 and mboundView10. poster, qrCode, name,
 * summitTitle, back, wechatIcon, loading and mViewModel are inherited from
 * LiveShareActivityBinding, which receives them through the super constructor.
 */
public class LiveShareActivityBindingImpl extends LiveShareActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so that mapBindings still puts
     * nested_scroll_view in slot 1, background in slot 2 and bottom_view in slot 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.nested_scroll_view, 1);
        sViewsWithIds.put(com.cyravan.core.R.id.background, 2);
        sViewsWithIds.put(com.cyravan.core.R.id.bottom_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10 is never passed to the super constructor, so this class keeps it itself.
     * executeBindings wires viewModel.circle to it as a click command.
     */
    @NonNull
    private final android.widget.TextView mboundView10;

    public LiveShareActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the inflated tree into a 12-slot array (indices 0 to 11) before the
        // private constructor runs. Every index cast below must match a slot in that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LiveShareActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one per observable id 0 to 4 used by onFieldChange and
        // updateRegistration. Observing another field would need this count and the switch to grow
        // together.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view once the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.poster.setTag(null);
        this.qrCode.setTag(null);
        this.name.setTag(null);
        this.summitTitle.setTag(null);
        this.back.setTag(null);
        this.wechatIcon.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.loading.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 6 alone (0x40). Every mask in executeBindings includes
     * 0x40, so the next pass re-reads every value and rewrites every view. This also overrides the
     * all-ones initial value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the executeBindings pass that zeroes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by a BR id, and only BR.viewModel is accepted. Any other id changes
     * nothing and returns false, so the caller can tell that the variable does not belong to this
     * layout. A value of the wrong type for viewModel makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.live.vm.LiveShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 5 (0x20), then notifies property callbacks and schedules a pass rather than binding
     * at once. Bit 5 is in every mask of executeBindings, so a new or null model refreshes all
     * views and re-registers all five observables.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.live.vm.LiveShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs when an observable registered under a local id reports a change. The id selects the
     * handler, and a true return makes the base class request a rebind. Ids outside 0 to 4 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPoster((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQrcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPosterShareText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all), which is the id that an
     * ObservableField's set reports, and then sets bit 0 (0x1). A notification carrying any other
     * field id is ignored and triggers no rebind.
     */
    private boolean onChangeViewModelPoster(androidx.databinding.ObservableField<java.lang.String> ViewModelPoster, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the poster handler, marking bit 1 (0x2) for qrcode.
     */
    private boolean onChangeViewModelQrcode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 2 (0x4) for name.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 3 (0x8) for posterShareText.
     */
    private boolean onChangeViewModelPosterShareText(androidx.databinding.ObservableField<java.lang.String> ViewModelPosterShareText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 4 (0x10) for loading.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the bits and zeroes them under the lock, so a change arriving mid-pass sets fresh
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For any branch whose mask matches, a null view model or a null observable leaves these
        // defaults in place. The views then receive null strings, null commands and false for
        // loading.
        androidx.databinding.ObservableField<java.lang.String> viewModelPoster = null;
        java.lang.String viewModelPosterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrcode = null;
        java.lang.String viewModelQrcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosterShareText = null;
        java.lang.String viewModelPosterShareTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechat = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCircle = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        com.cyravan.core.college.live.vm.LiveShareViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6. With none of them set, nothing is read, and the write checks
        // below also all fail.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 combines the full invalidate (0x40), a new model (0x20) and a poster change
            // (0x1). For example, if only poster fired, dirtyFlags is 0x1: this branch and the
            // poster write run, while 0x1 & 0x60 is 0, so the click commands are left alone.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.poster
                        viewModelPoster = viewModel.poster;
                    }
                    // Points local id 0 at the current poster field, moving the listener off any
                    // earlier one. A null view model registers nothing, so a dropped model's field
                    // cannot keep triggering rebinds.
                    updateRegistration(0, viewModelPoster);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelPoster != null) {
                        // read viewModel.poster.get()
                        viewModelPosterGet = viewModelPoster.get();
                    }
            }
            // 0x62 covers qrcode (0x2), a new model or a full invalidate, and the listener is
            // re-pointed under id 1.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qrcode
                        viewModelQrcode = viewModel.qrcode;
                    }
                    updateRegistration(1, viewModelQrcode);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelQrcode != null) {
                        // read viewModel.qrcode.get()
                        viewModelQrcodeGet = viewModelQrcode.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelName);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.posterShareText
                        viewModelPosterShareText = viewModel.posterShareText;
                    }
                    updateRegistration(3, viewModelPosterShareText);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelPosterShareText != null) {
                        // read viewModel.posterShareText.get()
                        viewModelPosterShareTextGet = viewModelPosterShareText.get();
                    }
            }
            // back, wechat and circle are plain fields rather than observables, so only a new
            // model or a full invalidate (0x60) re-reads them. Replacing one of these fields on
            // the same model takes effect only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wechat
                        viewModelWechat = viewModel.wechat;
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.circle
                        viewModelCircle = viewModel.circle;
                    }
            }
            // 0x70 covers loading (0x10) plus 0x60, and the listener is re-pointed under id 4.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateRegistration(4, viewModelLoading);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
        }
        // All writes follow all reads, and each write reuses its read's mask, so a view is touched
        // only when its value was just refreshed.
        if ((dirtyFlags & 0x60L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatIcon, viewModelWechat, 0);
            // The slot-10 text view takes the circle command, and the wechat icon takes the wechat
            // command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, viewModelCircle, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.poster, viewModelPosterGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.qrCode, viewModelQrcodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summitTitle, viewModelPosterShareTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // viewModelLoadingGet stays false whenever the model or its loading field is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.loading, viewModelLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.poster
        flag 1 (0x2L): viewModel.qrcode
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.posterShareText
        flag 4 (0x10L): viewModel.loading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
