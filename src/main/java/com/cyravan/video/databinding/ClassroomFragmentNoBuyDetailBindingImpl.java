/*
 * Binds the detail layout to its view model: a circular icon image, teacher name and description
 * text, a WebView given a URI handler and a URL, and a horizontal RecyclerView plus a label whose
 * visibility is driven by the inverse of the empty flag. Six observable fields each own a listener
 * slot and a dirty bit from 0x1 to 0x20, while setViewModel sets 0x40 and invalidateAll sets 0x80.
 * executeBindings takes and clears the bits and re-reads only the fields whose own bit or either
 * whole-model bit is set. It then moves the listeners onto the current observables and calls the
 * view adapters in a fixed order.
 */
package com.cyravan.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.BR;
import com.cyravan.video.R;

public class ClassroomFragmentNoBuyDetailBindingImpl extends ClassroomFragmentNoBuyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.teacher_layout, 7);
        sViewsWithIds.put(R.id.introduce_text, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ClassroomFragmentNoBuyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views: indices 0 to 6 are found through binding tags, and 7 and 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ClassroomFragmentNoBuyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 6 observable slots, one per case in onFieldChange, and passes the named views
        // to the parent by index: 1 is the icon, 4 the WebView, 8 the intro text, 5 the recommend
        // text and 7 the teacher layout.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Tags are cleared on the views mapped from binding positions; the views at 7 and 8 are
        // not touched here.
        this.imageIcon.setTag(null);
        this.introduceLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.recommendText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every mask that executeBindings uses, because each mask includes
                // 0xc0, so a full pass re-reads every field and calls every adapter.
                mDirtyFlags = 0x80L;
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.video.classroom.detail.vm.ClassroomFragmentNoBuyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.video.classroom.detail.vm.ClassroomFragmentNoBuyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 also falls inside every 0xc0-based mask, so a new view model refreshes all
            // views in the same way invalidateAll does.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 is empty, 1 the list,
        // 2 the teacher name, 3 the web URL, 4 the teacher description and 5 the icon; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTeacherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWebUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTeacherDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImageIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only BR._all sets a bit; the handlers below repeat this pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelWebUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherDes(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelImageIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a field that changes during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherNameField = null;
        java.lang.String viewModelTeacherName = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableList = null;
        boolean viewModelEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelWebUrlField = null;
        java.lang.String viewModelWebUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherDesField = null;
        java.lang.String viewModelTeacherDes = null;
        com.cyravan.video.classroom.detail.vm.ClassroomFragmentNoBuyDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.item.IconViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelHorizontal = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageIconField = null;
        java.lang.String viewModelImageIcon = null;

        // 0xff covers all eight bits; when none is set, no field is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the empty bit plus both whole-model bits.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Moves the slot 0 listener onto the current ObservableBoolean, so toggling it
                    // sets bit 0x1.
                    updateRegistration(0, viewModelEmpty);


                    // If the view model or its empty field is null, get() is skipped and the value
                    // stays false.
                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }


                    // read !viewModel.empty.get()
                    viewModelEmptyGet = !viewModelEmptyGet;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            // Example: a teacher name change alone gives 0x4; 0x4 & 0xc4 is nonzero, so only this
            // group reads the name and only mboundView2 gets new text, because every other mask
            // ANDs to 0.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacher_name
                        viewModelTeacherNameField = viewModel.teacher_name;
                    }
                    updateRegistration(2, viewModelTeacherNameField);


                    if (viewModelTeacherNameField != null) {
                        // read viewModel.teacher_name.get()
                        viewModelTeacherName = viewModelTeacherNameField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.web_url
                        viewModelWebUrlField = viewModel.web_url;
                    }
                    updateRegistration(3, viewModelWebUrlField);


                    // A null web_url field leaves the URL null, and that null is still passed to
                    // setWebViewUrl.
                    if (viewModelWebUrlField != null) {
                        // read viewModel.web_url.get()
                        viewModelWebUrl = viewModelWebUrlField.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacher_des
                        viewModelTeacherDesField = viewModel.teacher_des;
                    }
                    updateRegistration(4, viewModelTeacherDesField);


                    if (viewModelTeacherDesField != null) {
                        // read viewModel.teacher_des.get()
                        viewModelTeacherDes = viewModelTeacherDesField.get();
                    }
            }
            // handlerUri and horizontal are plain fields with no listener, so they are read again
            // only when the whole model changes (0x40 or 0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                        // read viewModel.horizontal
                        viewModelHorizontal = viewModel.horizontal;
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image_icon
                        viewModelImageIconField = viewModel.image_icon;
                    }
                    updateRegistration(5, viewModelImageIconField);


                    if (viewModelImageIconField != null) {
                        // read viewModel.image_icon.get()
                        viewModelImageIcon = viewModelImageIconField.get();
                    }
            }
        }
        // Views are updated outside the lock, using only the values read above; the same mask
        // guards each read and its adapter call, so a value that stayed null because its group was
        // skipped is never applied.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.imageIcon, viewModelImageIcon);
        }
        // On a whole-model pass the WebView is configured with the handler before the URL call
        // below; a web_url change alone (bit 0x8) sets the URL without running the configuration
        // again.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.introduceLayout, viewModelHandlerUri);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, viewModelHorizontal);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.introduceLayout, viewModelWebUrl);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTeacherName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTeacherDes);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The list and the recommend text receive the same inverted empty flag.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelEmptyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recommendText, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A list change (bit 0x2) or a whole-model change resets the adapter with the current
            // item binding and list, passing null for the last three arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
