/*
 * Binds the article pop-up: the title from the current page item, the page text, the previous and
 * next icons with their click commands, and a WebView given the model's URI handler and URL. Five
 * observable fields are watched under registration ids 0–4, each with its own dirty bit; bit 0x20
 * marks a new view model and 0x40 a full refresh. executeBindings snapshots and clears the bits,
 * re-reads only the groups they select, and applies them in a fixed order in which the WebView
 * configuration call precedes the URL call.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * The pop-up reading: one article page at a time with its page number, and the previous and next arrows.
 */
public class PainfulArticleDialogBindingImpl extends PainfulArticleDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout_page has an id but no binding expression, so it is listed here for mapBindings to
        // place in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.layout_page, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.webkit.WebView mboundView5;

    public PainfulArticleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slots 0 to 5 come from tagged views and slot 6 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PainfulArticleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields for the five observed values; slots 1, 2, 6 and 3 are handed to the
        // superclass constructor in that order.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The views in slots 0, 4 and 5 are kept in private fields here; slot 4 shows the page
        // text and slot 5 is the WebView.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.webkit.WebView) bindings[5];
        this.mboundView0.setTag(null);
        this.ivNext.setTag(null);
        this.ivPre.setTag(null);
        this.title.setTag(null);
        this.mboundView4.setTag(null);
        // The view in slot 6 is left out of this list because it was found by id, not by tag.
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x40, which every mask below includes, so the first
                // pass binds all six bound views.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than viewModel; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulArticleDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulArticleDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so a new view model re-reads every value, moves all
            // five registrations and re-applies the clicks and the web configuration.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the ids given to updateRegistration; each handler sets its own
        // field's bit, from 0x1 for item up to 0x10 for url.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulTaskList.PopUpDataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelNextIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPreIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulTaskList.PopUpDataBean> ViewModelItem, int fieldId) {
        // Only BR._all marks the item bit; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextIcon(androidx.databinding.ObservableInt ViewModelNextIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreIcon(androidx.databinding.ObservableInt ViewModelPreIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageText(androidx.databinding.ObservableField<java.lang.String> ViewModelPageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulTaskList.PopUpDataBean> viewModelItem = null;
        com.cyravan.core.chronic_pain.entity.PainfulTaskList.PopUpDataBean viewModelItemGet = null;
        java.lang.String viewModelItemGetGetTitle = null;
        androidx.databinding.ObservableInt viewModelNextIcon = null;
        int viewModelNextIconGet = 0;
        androidx.databinding.ObservableInt viewModelPreIcon = null;
        int viewModelPreIconGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelNextClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPreClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageText = null;
        java.lang.String viewModelPageTextGet = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        com.cyravan.core.chronic_pain.vm.PainfulArticleDialogViewModel viewModel = mViewModel;

        // Example: if page_text and url change together, dirtyFlags is 0x18. The 0x68 and 0x70
        // groups match, while 0x18 & 0x60 is 0, so the clicks and the web configuration are left
        // as they are.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // A new item object is re-registered and only its title is re-read; with no
                    // view model or no item, the title stays null.
                    updateRegistration(0, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getTitle()
                        viewModelItemGetGetTitle = viewModelItemGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextIcon
                        viewModelNextIcon = viewModel.nextIcon;
                    }
                    updateRegistration(1, viewModelNextIcon);

                    if (viewModelNextIcon != null) {
                        // read viewModel.nextIcon.get()
                        viewModelNextIconGet = viewModelNextIcon.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preIcon
                        viewModelPreIcon = viewModel.preIcon;
                    }
                    updateRegistration(2, viewModelPreIcon);

                    if (viewModelPreIcon != null) {
                        // read viewModel.preIcon.get()
                        viewModelPreIconGet = viewModelPreIcon.get();
                    }
            }
            // next_click, pre_click and handlerUri are plain fields read only on a new view model
            // or a full refresh, so reassigning them later on the same model does not reach the
            // views unless invalidateAll is called.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.next_click
                        viewModelNextClick = viewModel.next_click;
                    }
                    if (viewModel != null) {
                        // read viewModel.pre_click
                        viewModelPreClick = viewModel.pre_click;
                    }
                    if (viewModel != null) {
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.page_text
                        viewModelPageText = viewModel.page_text;
                    }
                    updateRegistration(3, viewModelPageText);

                    if (viewModelPageText != null) {
                        // read viewModel.page_text.get()
                        viewModelPageTextGet = viewModelPageText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // url is observed apart from handlerUri, so a URL change alone calls
                    // setWebViewUrl without reconfiguring the WebView.
                    updateRegistration(4, viewModelUrl);

                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemGetGetTitle);
        }
        // A missing view model or icon field passes resource id 0 to setImageViewResource.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivNext, viewModelNextIconGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivPre, viewModelPreIconGet);
        }
        // Because this block runs before the url block, a full refresh or a new view model gives
        // the WebView its handler before its URL.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivNext, viewModelNextClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivPre, viewModelPreClick, 0);
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.mboundView5, viewModelHandlerUri);
        }
        // The page text goes to the private text view from slot 4.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPageTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.mboundView5, viewModelUrlGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.nextIcon
        flag 2 (0x4L): viewModel.preIcon
        flag 3 (0x8L): viewModel.page_text
        flag 4 (0x10L): viewModel.url
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
