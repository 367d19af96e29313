/*
 * Connects the course details screen layout to a CourseDetailsViewModel. The constructor maps the
 * inflated view tree into a 28-slot array and hands the slots to the base binding. setViewModel
 * and the onChange handlers record what changed as bits in mDirtyFlags, and executeBindings later
 * reads those bits to copy only the affected view model values into views. Two observable lists
 * and three observable fields of the view model are watched through local field ids 0 to 4, and
 * the included top bar binding through id 5. mDirtyFlags is only read or written under the
 * object's lock, so change notifications and the binding pass can share it without losing bits.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.BR;

public class CourseDetailsActivityBindingImpl extends CourseDetailsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 28 to match the bindings array built in the public constructor. Entry 0, the
        // root ConstraintLayout, holds the included top bar, whose binding is stored in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {13},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        // Views that are found by id alone go to slots 14 to 27; for example coordinator_layout
        // lands in slot 14 and bottomView in slot 27. The other slots hold the root and the views
        // the constructor later captures and clears the tags of.
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.coordinator_layout, 14);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.scrollView, 15);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.contentLayout, 16);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.lineView, 17);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.view1, 18);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.timeTv, 19);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.view3, 20);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.priceTv, 21);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.view4, 22);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.wayTv, 23);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.wayView, 24);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.app_bar_layout, 25);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.bottomMsgLayout, 26);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.bottomView, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views in slots 10 and 11 are not exposed by the parent binding, so they are kept here
     * only for executeBindings to attach the message and share click commands.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public CourseDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 28-slot array that the private
        // constructor unpacks; the slot numbers used there must agree with sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private CourseDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per id handled in onFieldChange: 0 to 4 for the view
        // model observables and 5 for the top bar. The casts follow the parent constructor's
        // parameter order, not slot order, which is why bindings[25] comes first.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (android.view.View) bindings[17]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.webkit.WebView) bindings[9]
            );
        // Each bound view's tag is reset to null once the view has been captured in a field.
        this.appintmentBtn.setTag(null);
        this.bannerPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.msgTv.setTag(null);
        this.onLivePractice.setTag(null);
        this.priceValueTv.setTag(null);
        this.shareBtn.setTag(null);
        this.teacherRv.setTag(null);
        this.timeLayout.setTag(null);
        // The top bar is registered as a child binding of this one instead of having its tag
        // cleared.
        setContainedBinding(this.topBarLayout);
        this.wayText1.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Starting from a full invalidation makes the first executeBindings pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is contained in every mask that executeBindings tests (0xdf, 0xc0, 0xc1 and so on),
        // so it forces each block to run. It is also the only flag that installs the two
        // RecyclerView layout managers. Assigning instead of OR-ing drops narrower bits, which are
        // covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so its own next pass rebinds all of its views.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or if the included top bar reports
        // pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id changes nothing and returns false, so a
        // caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.detail.vm.CourseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.detail.vm.CourseDetailsViewModel ViewModel) {
        // 0x40 is in every executeBindings mask except the layout manager block. A new view model,
        // or null, therefore re-reads all view model members and rebinds clicks, texts, the image,
        // the web view and both lists, but keeps the existing layout managers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included top bar observes with the same lifecycle as this
        // binding.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 to 4), or 5
        // for the top bar. Each handler sets one dirty bit and returns true only for BR._all, so
        // other field ids cause no rebind. An unknown slot also returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableTeather((androidx.databinding.ObservableList<com.cyravan.module_curriculum.detail.vm.CourseTeatherItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableTime((androidx.databinding.ObservableList<com.cyravan.module_base.view.BaseTimesViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelOnlineContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelOnlineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableTeather(androidx.databinding.ObservableList<com.cyravan.module_curriculum.detail.vm.CourseTeatherItemViewModel> ViewModelObservableTeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks the teacher list dirty; in executeBindings the 0xc1 masks then re-read
                    // only the teacher list and its item binding and re-run its setAdapter call.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTime(androidx.databinding.ObservableList<com.cyravan.module_base.view.BaseTimesViewModel> ViewModelObservableTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineContent(androidx.databinding.ObservableField<java.lang.String> ViewModelOnlineContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: the item field changes, so mDirtyFlags becomes 0x8. In
                    // executeBindings 0x8 & 0xdf is nonzero and only the 0xc8 masks match. The
                    // detail, picture and price are re-read, and bannerPic, priceValueTv and the
                    // web view URL are rebound while the other views are left as they are.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineText(androidx.databinding.ObservableField<java.lang.String> ViewModelOnlineText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 appears in none of the executeBindings masks (0xdf leaves it out), so
                    // this bit alone reads no view model values; the top bar is rebound by
                    // executeBindingsOn at the end of every pass.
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
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being updated sets new bits for the next pass instead of being wiped by
            // this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one instance. If it
        // is null, every local below stays null and the views receive null commands, text, image
        // and lists.
        com.cyravan.module_curriculum.detail.vm.CourseDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelItemDetail = null;
        com.cyravan.module_base.databinding.BindingCommand courseMsgClickViewModelCourseMsgClick = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.view.BaseTimesViewModel> viewModelObservableTime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.view.BaseTimesViewModel> itemBindingTimeViewModel = null;
        java.lang.String viewModelItemPicture = null;
        java.lang.String viewModelOnlineContentGet = null;
        androidx.databinding.ObservableField<com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo> viewModelItem = null;
        java.lang.String viewModelOnlineTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_curriculum.detail.vm.CourseTeatherItemViewModel> itemBindingTeatherViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnlineContent = null;
        com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo viewModelItemGet1 = null;
        com.cyravan.module_base.databinding.BindingCommand appointmentClickViewModelAppointmentClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnlineText = null;
        com.cyravan.module_base.databinding.BindingCommand courseShareClickViewModelCourseShareClick = null;
        java.lang.String viewModelItemPriceGet = null;
        androidx.databinding.ObservableList<com.cyravan.module_curriculum.detail.vm.CourseTeatherItemViewModel> viewModelObservableTeather = null;

        // This outer test skips all view model reads when the only dirty bit is the top bar's
        // 0x20.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null ? viewModel.observableTeather : null
                    viewModelObservableTeather = ((viewModel) != (null)) ? viewModel.observableTeather : null;

                    // updateRegistration points local field 0 at the list read just now, replacing
                    // the listener on any earlier list, so that list's changes reach onFieldChange
                    // with id 0; a null list leaves nothing observed in that slot.
                    updateRegistration(0, viewModelObservableTeather);


                    if (viewModel != null) {
                        // read viewModel.itemBindingTeather
                        itemBindingTeatherViewModel = viewModel.itemBindingTeather;
                    }
            }
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.courseMsgClick
                        courseMsgClickViewModelCourseMsgClick = viewModel.courseMsgClick;
                        // read viewModel.courseShareClick
                        courseShareClickViewModelCourseShareClick = viewModel.courseShareClick;
                        // read viewModel.appointmentClick
                        appointmentClickViewModelAppointmentClick = viewModel.appointmentClick;
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewModel != null ? viewModel.observableTime : null
                    viewModelObservableTime = ((viewModel) != (null)) ? viewModel.observableTime : null;

                    updateRegistration(1, viewModelObservableTime);


                    if (viewModel != null) {
                        // read viewModel.itemBindingTime
                        itemBindingTimeViewModel = viewModel.itemBindingTime;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel != null ? viewModel.online_content : null
                    viewModelOnlineContent = ((viewModel) != (null)) ? viewModel.online_content : null;

                    updateRegistration(2, viewModelOnlineContent);


                    // The ObservableField itself is null when there is no view model, so get() is
                    // only called when the field exists; the value it returns may still be null.
                    if (viewModelOnlineContent != null) {
                        // read viewModel.online_content.get()
                        viewModelOnlineContentGet = viewModelOnlineContent.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel != null ? viewModel.item : null
                    viewModelItem = ((viewModel) != (null)) ? viewModel.item : null;

                    updateRegistration(3, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet1 = viewModelItem.get();
                    }


                    // detail, picture and priceText() all come from one get() call, so the three
                    // views show the same item. When the item is null all three stay null.
                    if (viewModelItemGet1 != null) {
                        // read viewModel.item.get().detail
                        viewModelItemDetail = viewModelItemGet1.getDetail();
                        // read viewModel.item.get().picture
                        viewModelItemPicture = viewModelItemGet1.getPicture();
                        // read viewModel.item.get().priceText()
                        viewModelItemPriceGet = viewModelItemGet1.priceText();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewModel != null ? viewModel.online_text : null
                    viewModelOnlineText = ((viewModel) != (null)) ? viewModel.online_text : null;

                    updateRegistration(4, viewModelOnlineText);


                    if (viewModelOnlineText != null) {
                        // read viewModel.online_text.get()
                        viewModelOnlineTextGet = viewModelOnlineText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // mboundView10 and msgTv both receive courseMsgClick, and mboundView11 and shareBtn
            // both receive courseShareClick, so each pair of views triggers the same command. The
            // trailing 0 is passed through to ViewAdapterView.setClick unchanged.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.appintmentBtn, appointmentClickViewModelAppointmentClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, courseMsgClickViewModelCourseMsgClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, courseShareClickViewModelCourseShareClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.msgTv, courseMsgClickViewModelCourseMsgClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.shareBtn, courseShareClickViewModelCourseShareClick, 0);
            // The web view is configured with the handler here before the 0xc8 block sets the
            // detail URL. When both are dirty, as on the first pass, configuration therefore comes
            // first.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.bannerPic, viewModelItemPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValueTv, viewModelItemPriceGet);
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, viewModelItemDetail);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onLivePractice, viewModelOnlineContentGet);
        }
        // Only the full invalidation flag installs the layout managers: teacherRv gets a
        // horizontal linear layout and timeLayout a vertical one, neither reversed.
        if ((dirtyFlags & 0x80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.teacherRv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.timeLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The list and its item binding are read together in the 0xc1 block above, so they
            // always arrive here as a matching pair. The trailing nulls supply none of the
            // library's optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.teacherRv, itemBindingTeatherViewModel, viewModelObservableTeather, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.timeLayout, itemBindingTimeViewModel, viewModelObservableTime, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wayText1, viewModelOnlineTextGet);
        }
        // The included top bar runs its own pending bindings on every pass, whatever flags were
        // set here.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableTeather
        flag 1 (0x2L): viewModel.observableTime
        flag 2 (0x4L): viewModel.online_content
        flag 3 (0x8L): viewModel.item
        flag 4 (0x10L): viewModel.online_text
        flag 5 (0x20L): topBarLayout
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
