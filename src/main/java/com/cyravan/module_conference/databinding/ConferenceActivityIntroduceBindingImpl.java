/*
 * Connects the introduce screen's layout to a ConferenceIntroduceViewModel. The constructor maps
 * the inflated view tree into fields. Changes are tracked as bits in mDirtyFlags, and
 * executeBindings copies only the changed values into the web view, the sign-up area, a click
 * handler and two of the included layouts. Observable values report changes through onFieldChange,
 * which sets one bit per source, while setViewModel and invalidateAll set bits that force every
 * value to be reread. The lock on this object guards mDirtyFlags between those writers and
 * executeBindings, which takes and clears the flags in one step. The three included bindings are
 * invalidated, queried, given the lifecycle owner and executed along with this one.
 */
package com.cyravan.module_conference.databinding;

import android.view.View;

import com.cyravan.module_conference.BR;

public class ConferenceActivityIntroduceBindingImpl extends ConferenceActivityIntroduceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Registers under the root view (slot 0) the three included layouts, in the order top bar,
        // count-down and my-crwd, at binding slots 4, 5 and 6 with their layout resources; the
        // size 7 above covers slots 0 to 6.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar", "conference_layout_assemble_count_down", "conference_layout_my_crwd"},
            new int[] {4, 5, 6},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar, com.cyravan.module_conference.R.layout.conference_layout_assemble_count_down, com.cyravan.module_conference.R.layout.conference_layout_my_crwd});
        // Null means no extra views are collected by id alone; every slot is filled from the
        // layout's binding tags and the includes.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view in slot 3, whose click is bound to the view model's sign command.
     */
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ConferenceActivityIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 7-slot array: root, web view, sign-up layout and
        // text view, then the three includes. The private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ConferenceActivityIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching case ids 0 to 7 in onFieldChange;
        // slots 5, 6, 2, 4 and 1 become the base fields countDownLayout, myCrwdLayout,
        // signUpLayout, topBar and webView.
        super(bindingComponent, root, 8
            , (com.cyravan.module_conference.databinding.ConferenceLayoutAssembleCountDownBinding) bindings[5]
            , (com.cyravan.module_conference.databinding.ConferenceLayoutMyCrwdBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
            , (android.webkit.WebView) bindings[1]
            );
        // Each included binding is attached as contained to this one; the same is done for
        // myCrwdLayout and topBar below.
        setContainedBinding(this.countDownLayout);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, since they only served to locate the views
        // in mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.myCrwdLayout);

        this.signUpLayout.setTag(null);
        setContainedBinding(this.topBar);

        this.webView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass reads every value from the view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x200 lies in every read mask below (0x3a7, 0x301,
                // 0x300 and so on), so it alone runs every block and earlier bits need not be
                // kept.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated too, so a full refresh reaches them as well.
        topBar.invalidateAll();
        countDownLayout.invalidateAll();
        myCrwdLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if any of the three includes still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        if (countDownLayout.hasPendingBindings()) {
            return true;
        }
        if (myCrwdLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable was not used and nothing changes.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.introduce.vm.ConferenceIntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cyravan.module_conference.introduce.vm.ConferenceIntroduceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 lies in every read mask, so a new view model, including null, makes
            // executeBindings reread all values and move the listeners to the new observables.
            mDirtyFlags |= 0x100L;
        }
        // Announces the change on BR.viewModel; requestRebind schedules executeBindings rather
        // than running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to each include so the included bindings use the same lifecycle owner as this
        // one.
        topBar.setLifecycleOwner(lifecycleOwner);
        countDownLayout.setLifecycleOwner(lifecycleOwner);
        myCrwdLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case sets its own dirty
        // bit. An id outside 0 to 7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSign((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowMyCrwd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMyCrwd((androidx.databinding.ObservableField<com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo>) object, fieldId);
            case 3 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 4 :
                return onChangeMyCrwdLayout((com.cyravan.module_conference.databinding.ConferenceLayoutMyCrwdBinding) object, fieldId);
            case 5 :
                return onChangeViewModelShowAssemble((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeCountDownLayout((com.cyravan.module_conference.databinding.ConferenceLayoutAssembleCountDownBinding) object, fieldId);
            case 7 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSign(androidx.databinding.ObservableBoolean ViewModelShowSign, int fieldId) {
        // Only BR._all, the id an ObservableBoolean reports for any change, marks the value dirty;
        // other field ids return false. Every handler below follows this pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMyCrwd(androidx.databinding.ObservableBoolean ViewModelShowMyCrwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyCrwd(androidx.databinding.ObservableField<com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo> ViewModelMyCrwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No view-model read uses 0x8, so a top bar change only causes a pass that
                    // ends in executeBindingsOn(topBar).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCrwdLayout(com.cyravan.module_conference.databinding.ConferenceLayoutMyCrwdBinding MyCrwdLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAssemble(androidx.databinding.ObservableBoolean ViewModelShowAssemble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountDownLayout(com.cyravan.module_conference.databinding.ConferenceLayoutAssembleCountDownBinding CountDownLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the view model or an observable is null: the flags stay
        // false and url and myCrwd stay null, and those values are still pushed to the views.
        boolean viewModelShowSignGet = false;
        boolean viewModelShowMyCrwdGet = false;
        com.cyravan.module_conference.introduce.vm.ConferenceIntroduceViewModel viewModel = mViewModel;
        boolean viewModelShowAssembleGet = false;
        java.lang.String viewModelUrlGet = null;
        com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo viewModelMyCrwdGet = null;
        androidx.databinding.ObservableBoolean viewModelShowSign = null;
        androidx.databinding.ObservableField<com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo> viewModelMyCrwd = null;
        androidx.databinding.ObservableBoolean viewModelShowMyCrwd = null;
        androidx.databinding.ObservableBoolean viewModelShowAssemble = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSign = null;

        // 0x3a7 is the union of the read masks below, so include-only bits (0x8, 0x10, 0x40) read
        // nothing. For example, show_my_crwd alone sets 0x2: 0x2 & 0x302 is nonzero, so only that
        // value is reread and only myCrwdLayout.setShow runs, while 0x2 & 0x301 and the other
        // masks give zero.
        if ((dirtyFlags & 0x3a7L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show_sign
                        viewModelShowSign = viewModel.show_sign;
                    }
                    // Points the listener in slot 0 at the current show_sign observable, or drops
                    // it when that is null, so later changes return through onFieldChange case 0.
                    updateRegistration(0, viewModelShowSign);


                    if (viewModelShowSign != null) {
                        // read viewModel.show_sign.get()
                        viewModelShowSignGet = viewModelShowSign.get();
                    }
            }
            // handlerUri and sign get no listener, so they are reread only when the view model is
            // replaced or everything is invalidated (0x300).
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                        // read viewModel.sign
                        viewModelSign = viewModel.sign;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show_my_crwd
                        viewModelShowMyCrwd = viewModel.show_my_crwd;
                    }
                    updateRegistration(1, viewModelShowMyCrwd);


                    if (viewModelShowMyCrwd != null) {
                        // read viewModel.show_my_crwd.get()
                        viewModelShowMyCrwdGet = viewModelShowMyCrwd.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.myCrwd
                        viewModelMyCrwd = viewModel.myCrwd;
                    }
                    updateRegistration(2, viewModelMyCrwd);


                    if (viewModelMyCrwd != null) {
                        // read viewModel.myCrwd.get()
                        viewModelMyCrwdGet = viewModelMyCrwd.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show_assemble
                        viewModelShowAssemble = viewModel.show_assemble;
                    }
                    updateRegistration(5, viewModelShowAssemble);


                    if (viewModelShowAssemble != null) {
                        // read viewModel.show_assemble.get()
                        viewModelShowAssembleGet = viewModelShowAssemble.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(7, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
        }
        // Writes run after all reads, each under the same mask as its read block, so a view is
        // touched only when its source changed.
        if ((dirtyFlags & 0x320L) != 0) {

            this.countDownLayout.setShow(viewModelShowAssembleGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The text view's click gets the sign command and the web view gets handlerUri; both
            // are refreshed only under 0x300.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelSign, 0);
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.myCrwdLayout.setItem(viewModelMyCrwdGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.myCrwdLayout.setShow(viewModelShowMyCrwdGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // signUpLayout receives the show_sign value through ViewAdapterView.setShow.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.signUpLayout, viewModelShowSignGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes the url value to setWebViewUrl, which is null when the view model or its url
            // is null.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, viewModelUrlGet);
        }
        // The included bindings execute last, after this pass has pushed setShow and setItem into
        // them, so they render the values just set.
        executeBindingsOn(topBar);
        executeBindingsOn(countDownLayout);
        executeBindingsOn(myCrwdLayout);
    }
}
