/*
 * Concrete binding for pain_article_activity that keeps the WebView, the bottom text view and the
 * included top bar in step with a PainArticleViewModel. A change arrives in one of three ways:
 * setViewModel, a notification from the model's url field, or a change in the top bar binding.
 * Each one sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, reads only the model fields the bits call for, and pushes them through the WebView
 * and click adapters before rebinding the top bar. Every access to the flags is synchronized on
 * the binding itself.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.core.BR;

public class PainArticleActivityBindingImpl extends PainArticleActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 equals the number of binding slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The top bar include sits under root slot 0, and its binding is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {3},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        // Only view_bottom is mapped by id (slot 4). The WebView and the bottom text view are
        // found by their binding tags instead.
        sViewsWithIds.put(com.cyravan.core.R.id.view_bottom, 4);
    }
    // views
    @NonNull
    private final android.webkit.WebView mboundView1;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x8. So the
     * first pass applies every binding.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills five slots: 0 root, 1 WebView, 2 bottom text view, 3 top
     * bar binding, 4 view_bottom. The private constructor unpacks them by index.
     */
    public PainArticleActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PainArticleActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is viewModel.url and 1 is topBarLayout, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The WebView has no public field; it is kept here for the adapters in executeBindings.
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        // Clearing the tags after mapping frees them for app use.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // Registers the included binding so its changes reach onChangeTopBarLayout and it is
        // rebound from this binding.
        setContainedBinding(this.topBarLayout);
        this.tvBottom.setTag(null);
        setRootTag(root);
        // Sets the dirty bits and schedules the first pass. Nothing is applied to the views inside
        // the constructor itself.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR: any pending bits are replaced by 0x8. Because 0x8 is in
                // both masks that executeBindings tests, nothing is lost.
                mDirtyFlags = 0x8L;
        }
        // A full invalidate also invalidates the included top bar.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainArticleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model as replaced. That re-reads url, handlerUri and itemClick
            // and reapplies all three on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's own viewModel property hear of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar gets the same owner, so both bindings follow one lifecycle.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind. An unknown slot returns false
        // and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only a whole-object notification (BR._all) on the url field marks it dirty; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in neither 0xd nor 0xc, so it refreshes none of this layout's views. Its
     * only effect is that a pass runs and ends in executeBindingsOn(topBarLayout).
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-bind sets fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.cyravan.core.chronic_pain.vm.PainArticleViewModel viewModel = mViewModel;
        java.lang.String viewModelUrlGet = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // 0xd is url (0x1), viewModel (0x4) and full invalidate (0x8), so a url change alone still
        // re-reads the current value.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null model every read stays null, and the adapters below receive a null
                // handler, click command and url.
                if (viewModel != null) {
                    // read viewModel.handlerUri
                    viewModelHandlerUri = viewModel.handlerUri;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // Moves listener slot 0 onto the current url field; a null field leaves that slot
                // unregistered.
                updateRegistration(0, viewModelUrl);

                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
        }
        // 0xc is viewModel or full invalidate only. A url change does not reapply the WebView
        // handler or the click command.
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: after setViewModel alone, dirtyFlags is 0x4. Then 0x4&0xc runs this block
            // and 0x4&0xd also reloads the url, so a new model reapplies handler, click and url
            // together.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.mboundView1, viewModelHandlerUri);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBottom, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs after the configure step whenever both fire in the same pass.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.mboundView1, viewModelUrlGet);
        }
        // The included top bar is rebound last, after this layout's own views.
        executeBindingsOn(topBarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): topBarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
