/*
 * Keeps the views of the classroom_fragment_buy layout in step with a
 * ClassroomFragmentBuyViewModel by means of a bitmask of dirty flags. Setting the view model, or a
 * change reported by one of its observed fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears that mask under the lock. It re-reads only the parts of
 * the view model whose bits are set, re-subscribes to their observables and pushes the values into
 * views through binding adapters. The included top bar binding is chained in: it is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this binding.
 */
package com.cyravan.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.video.BR;
import com.cyravan.video.R;

public class ClassroomFragmentBuyBindingImpl extends ClassroomFragmentBuyBinding {

    /**
     * The single included layout, base_layout_top_bar, sits inside the root view (slot 0), and its
     * binding is stored in slot 11 of the 19-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found by id rather than by binding tag to their slots, 12 to 18, in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {11},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 12);
        sViewsWithIds.put(R.id.certificate_icon, 13);
        sViewsWithIds.put(R.id.icon_layout, 14);
        sViewsWithIds.put(R.id.first, 15);
        sViewsWithIds.put(R.id.second, 16);
        sViewsWithIds.put(R.id.third, 17);
        sViewsWithIds.put(R.id.detail_background, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A text view in slot 8 with no public field; it is wired only to the certificate click
     * command.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public ClassroomFragmentBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills 19 slots: the root at 0,
        // tagged views at 1 to 10, the top bar binding at 11 and the id-only views at 12 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ClassroomFragmentBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves listener slots 0 to 3, matching the registration ids used in
        // onFieldChange and executeBindings; each cast takes a field's view from its slot.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[11]
            );
        // Clears the tags the binding used to find each view, so those view tags are free once
        // mapping is done.
        this.background.setTag(null);
        this.buyCount.setTag(null);
        this.certificateLayout.setTag(null);
        this.classDetailRightWhiteIcon.setTag(null);
        this.count.setTag(null);
        this.detail.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        // Links the included top bar binding to this one, so rebind requests for it are routed
        // through this binding.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Makes the first pass bind everything, including the one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is in every mask in executeBindings, so on its
                // own it forces a full pass, and it is the only bit that sets the layout manager.
                mDirtyFlags = 0x20L;
        }
        // The top bar keeps its own dirty flags, so it has to be invalidated separately.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts, so this returns true if either binding
        // still needs a pass.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of another type would fail the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.video.classroom.detail.vm.ClassroomFragmentBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.video.classroom.detail.vm.ClassroomFragmentBuyViewModel ViewModel) {
        // The field is written before the bit so the next pass reads this model. Bit 0x10 appears
        // in every data mask, so all view model values are re-read, but the layout manager is not
        // set again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Announces the change to listeners on this binding's viewModel property before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included top bar observe lifecycle-aware data with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 background, 1 show_certificate,
        // 2 observableList, 3 topBar. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCertificate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.video.classroom.detail.vm.ClassroomCatalogItemViewModel>) object, fieldId);
            case 3 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and returning true tells the base
        // class that a rebind is needed; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCertificate(androidx.databinding.ObservableBoolean ViewModelShowCertificate, int fieldId) {
        // Follows the same rule and sets bit 0x2, so only the certificate visibility is
        // recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.video.classroom.detail.vm.ClassroomCatalogItemViewModel> ViewModelObservableList, int fieldId) {
        // Sets bit 0x4, which rebuilds the recycler adapter from the current item binding and
        // list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        // Sets bit 0x8. No mask in executeBindings tests it, so this layout's own views are
        // untouched and the top bar's work runs through executeBindingsOn.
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
        // The mask is copied and zeroed under the lock, so a change reported while views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, and that is what views receive when the view model or the
        // value behind it is missing.
        java.lang.String viewModelBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
        boolean viewModelShowCertificateGet = false;
        java.lang.String viewModelDetailInfoGetCourseCount = null;
        com.cyravan.video.classroom.detail.vm.ClassroomFragmentBuyViewModel viewModel = mViewModel;
        com.cyravan.video.classroom.entity.ClassroomDetailInfo viewModelDetailInfo = null;
        java.lang.String viewModelDetailInfoGetPicture = null;
        java.lang.String viewModelDetailInfoGetBuyTeacher = null;
        java.lang.String viewModelDetailInfoGetTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.video.classroom.detail.vm.ClassroomCatalogItemViewModel> any1ViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.video.classroom.detail.vm.ClassroomCatalogItemViewModel> any1ViewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCertificate = null;
        androidx.databinding.ObservableBoolean viewModelShowCertificate = null;
        java.lang.String viewModelDetailInfoGetVideoBuyText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDetail = null;
        java.lang.String viewModelDetailInfoGetCourseCountJavaLangString = null;

        // 0x37 covers every bit except the top bar's. For example, after setViewModel the mask is
        // 0x10, so all four blocks below run; a background change gives 0x1, and only the first
        // block runs.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    // Re-subscribes slot 0 to whatever background field the current model holds
                    // and drops the old subscription; with a null model the slot is cleared.
                    updateRegistration(0, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        any1ViewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        any1ViewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is observed; itemBinding is read again only when bit 0x4, 0x10
                    // or 0x20 is set.
                    updateRegistration(2, any1ViewModelObservableList);
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // detailInfo and the two click commands are plain fields, not observables, so
                    // they refresh only when the view model is set or everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.detailInfo
                        viewModelDetailInfo = viewModel.detailInfo;
                        // read viewModel.certificate
                        viewModelCertificate = viewModel.certificate;
                        // read viewModel.detail
                        viewModelDetail = viewModel.detail;
                    }


                    // When detailInfo is null every text stays null, but the course count goes
                    // through String.valueOf(Object), so the count view receives the string
                    // "null".
                    if (viewModelDetailInfo != null) {
                        // read viewModel.detailInfo.courseCount
                        viewModelDetailInfoGetCourseCount = viewModelDetailInfo.getCourseCount();
                        // read viewModel.detailInfo.picture
                        viewModelDetailInfoGetPicture = viewModelDetailInfo.getPicture();
                        // read viewModel.detailInfo.buyTeacher
                        viewModelDetailInfoGetBuyTeacher = viewModelDetailInfo.getBuyTeacher();
                        // read viewModel.detailInfo.title
                        viewModelDetailInfoGetTitle = viewModelDetailInfo.getTitle();
                        // read viewModel.detailInfo.videoBuyText
                        viewModelDetailInfoGetVideoBuyText = viewModelDetailInfo.getVideoBuyText();
                    }

                    // read String.valueOf(viewModel.detailInfo.courseCount)
                    viewModelDetailInfoGetCourseCountJavaLangString = java.lang.String.valueOf(viewModelDetailInfoGetCourseCount);
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.show_certificate
                        viewModelShowCertificate = viewModel.show_certificate;
                    }
                    // Slot 1 follows the current show_certificate observable; with a null model
                    // the flag stays false.
                    updateRegistration(1, viewModelShowCertificate);


                    if (viewModelShowCertificate != null) {
                        // read viewModel.show_certificate.get()
                        viewModelShowCertificateGet = viewModelShowCertificate.get();
                    }
            }
        }
        // Each setter runs only for the bits that feed it, so a view whose inputs did not change
        // is not touched.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewBlur(this.background, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyCount, viewModelDetailInfoGetVideoBuyText);
            // The certificate layout and the text view in slot 8 share the same certificate
            // command, and the detail command goes to classDetailRightWhiteIcon.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.certificateLayout, viewModelCertificate, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.classDetailRightWhiteIcon, viewModelDetail, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewModelDetailInfoGetCourseCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelDetailInfoGetBuyTeacher);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.imageIcon, viewModelDetailInfoGetPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelCertificate, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelDetailInfoGetTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The certificate area's visibility follows show_certificate, and it is handed false
            // when no view model is set.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.certificateLayout, viewModelShowCertificateGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only invalidateAll sets bit 0x20, so the linear layout manager is attached on the
            // first pass and after full invalidations, not on each view model change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Builds or updates the adapter from itemBinding and the observed list; the three
            // trailing nulls leave the optional adapter settings to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, any1ViewModelItemBinding, any1ViewModelObservableList, null, null, null);
        }
        // Runs the top bar's own pending bindings on every pass, after this layout's views are
        // updated.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel.show_certificate
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): topBar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
