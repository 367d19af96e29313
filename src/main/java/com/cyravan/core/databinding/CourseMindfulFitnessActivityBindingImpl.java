/*
 * Connects a CourseMindfulFitnessViewModel to an activity layout by caching its views and copying
 * view-model values into them on each rebind. Setting the view model, a change in one of seven
 * observables, or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the mask under the lock, re-reads only the values whose bits are set, and
 * writes only the views that use them. Each observable is re-registered on every pass under a
 * local field id that equals its flag bit, so onFieldChange can map a notification back to the
 * right bit.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

@SuppressWarnings("unchecked")
public class CourseMindfulFitnessActivityBindingImpl extends CourseMindfulFitnessActivityBinding   {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have an id but no binding expression to their slots in the
        // bindings array; slots 9 to 11 follow the bound views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.fram, 10);
        sViewsWithIds.put(R.id.tv_bottom, 11);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CourseMindfulFitnessActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-slot array: slots 0 to 8 from
        // tagged views and slots 9 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CourseMindfulFitnessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields and matches the ids 0 to 6 handled in
        // onFieldChange. The casts assume each slot holds the view type the superclass constructor
        // expects, in its parameter order.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the binding tags that mapBindings used to find these views, so
        // the views carry no leftover tag values.
        this.back.setTag(null);
        this.ivFitness.setTag(null);
        this.ivMindful.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvJs.setTag(null);
        this.rvMindful.setTag(null);
        this.rvMindfulRecommend.setTag(null);
        this.searchIcon.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same root can find
        // it.
        setRootTag(root);
        // Schedules the first pass, in which every binding block runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, but nothing pending is lost: every mask tested in
                // executeBindings (0x180, 0x181, 0x182, 0x1ff and so on) includes 0x100, so bit 8
                // alone forces every block to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked; any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id returns false so the
        // caller can tell that nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.course.vm.mindfulfitness.CourseMindfulFitnessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.course.vm.mindfulfitness.CourseMindfulFitnessViewModel ViewModel) {
        // Bit 7 (0x80) is part of every mask except the one for layout managers, so a new view
        // model refreshes all values read from it and moves every observable registration to the
        // new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of the bindable viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Ids, cases and
        // flag bits must stay aligned: field 0 sets 0x1, field 6 sets 0x40. Unknown ids return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableMindfulList((androidx.databinding.ObservableList<com.cyravan.core.course.vm.mindfulfitness.CourseMindfulnessItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFitnessImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMindfulImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableMindfulRecommendList((androidx.databinding.ObservableList<com.cyravan.core.course.vm.mindfulfitness.CourseMindfulRecommendItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelIsMindful((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservableJSList((androidx.databinding.ObservableList<com.cyravan.core.course.vm.mindfulfitness.CourseFitnessItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelPicImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableMindfulList(androidx.databinding.ObservableList<com.cyravan.core.course.vm.mindfulfitness.CourseMindfulnessItemViewModel> ViewModelObservableMindfulList, int fieldId) {
        // Only BR._all marks the bit; any other field id returns false and leaves mDirtyFlags
        // unchanged. A true result tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, for bit 1 (0x2).
     */
    private boolean onChangeViewModelFitnessImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFitnessImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for bit 2 (0x4).
     */
    private boolean onChangeViewModelMindfulImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMindfulImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for bit 3 (0x8).
     */
    private boolean onChangeViewModelObservableMindfulRecommendList(androidx.databinding.ObservableList<com.cyravan.core.course.vm.mindfulfitness.CourseMindfulRecommendItemViewModel> ViewModelObservableMindfulRecommendList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for bit 4 (0x10).
     */
    private boolean onChangeViewModelIsMindful(androidx.databinding.ObservableBoolean ViewModelIsMindful, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for bit 5 (0x20).
     */
    private boolean onChangeViewModelObservableJSList(androidx.databinding.ObservableList<com.cyravan.core.course.vm.mindfulfitness.CourseFitnessItemViewModel> ViewModelObservableJSList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for bit 6 (0x40).
     */
    private boolean onChangeViewModelPicImage(androidx.databinding.ObservableField<java.lang.String> ViewModelPicImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask together under the lock means a change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when viewModel is null,
        // because the reads below are skipped in that case.
        java.lang.String viewModelPicImageGet = null;
        java.lang.Integer viewModelFitnessImageGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.course.vm.mindfulfitness.CourseMindfulnessItemViewModel> viewModelObservableMindfulList = null;
        boolean viewModelIsMindfulGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.course.vm.mindfulfitness.CourseMindfulnessItemViewModel> viewModelItemBindingMindfulness = null;
        boolean viewModelIsMindfulGetBoolean1 = false;
        androidx.databinding.ObservableList<com.cyravan.core.course.vm.mindfulfitness.CourseMindfulRecommendItemViewModel> viewModelObservableMindfulRecommendList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.course.vm.mindfulfitness.CourseMindfulRecommendItemViewModel> viewModelItemBindingMindfulRecommend = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.course.vm.mindfulfitness.CourseFitnessItemViewModel> viewModelItemBindingFitness = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelFitnessClick = null;
        java.lang.Integer viewModelMindfulImageGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.core.course.vm.mindfulfitness.CourseMindfulFitnessViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelSearch = null;
        androidx.databinding.ObservableList<com.cyravan.core.course.vm.mindfulfitness.CourseFitnessItemViewModel> viewModelObservableJSList = null;
        boolean viewModelIsMindfulGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFitnessImage = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMindfulClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMindfulImage = null;
        androidx.databinding.ObservableBoolean viewModelIsMindful = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFitnessImageGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMindfulImageGet = 0;

        // 0x1ff covers all nine flag bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 combines bit 0 (the list changed), bit 7 (a new view model) and bit 8 (a
                // full pass). For example, if only fitness_image changed, dirtyFlags is 0x2 and
                // this block is skipped.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableMindfulList
                            viewModelObservableMindfulList = viewModel.observableMindfulList;
                            // read viewModel.itemBindingMindfulness
                            viewModelItemBindingMindfulness = viewModel.itemBindingMindfulness;
                        }
                        // Moves the listener for field 0 from the previously registered list to
                        // the current one, or drops it when the value is null, so later list
                        // notifications arrive as localFieldId 0.
                        updateRegistration(0, viewModelObservableMindfulList);
                }
                // 0x182 combines bit 1 (fitness_image) with bits 7 and 8.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fitness_image
                            viewModelFitnessImage = viewModel.fitness_image;
                        }
                        updateRegistration(1, viewModelFitnessImage);


                        // When the field or its value is null, ViewDataBinding.safeUnbox yields 0,
                        // so 0 is passed to setImageViewResource.
                        if (viewModelFitnessImage != null) {
                            // read viewModel.fitness_image.get()
                            viewModelFitnessImageGet = viewModelFitnessImage.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fitness_image.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFitnessImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFitnessImageGet);
                }
                // The click commands are plain fields with no observable registration, so they are
                // re-read only on a new view model or a full pass (0x180).
                if ((dirtyFlags & 0x180L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fitnessClick
                            viewModelFitnessClick = viewModel.fitnessClick;
                            // read viewModel.mindfulClick
                            viewModelMindfulClick = viewModel.mindfulClick;
                            // read viewModel.back
                            viewModelBack = viewModel.back;
                            // read viewModel.search
                            viewModelSearch = viewModel.search;
                        }
                }
                // 0x1a0 combines bit 5 (observableJSList) with bits 7 and 8.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableJSList
                            viewModelObservableJSList = viewModel.observableJSList;
                            // read viewModel.itemBindingFitness
                            viewModelItemBindingFitness = viewModel.itemBindingFitness;
                        }
                        updateRegistration(5, viewModelObservableJSList);
                }
                // 0x184 combines bit 2 (mindful_image) with bits 7 and 8. A null value is unboxed
                // to 0, as for fitness_image.
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mindful_image
                            viewModelMindfulImage = viewModel.mindful_image;
                        }
                        updateRegistration(2, viewModelMindfulImage);


                        if (viewModelMindfulImage != null) {
                            // read viewModel.mindful_image.get()
                            viewModelMindfulImageGet = viewModelMindfulImage.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mindful_image.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMindfulImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMindfulImageGet);
                }
                // 0x188 combines bit 3 (observableMindfulRecommendList) with bits 7 and 8.
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableMindfulRecommendList
                            viewModelObservableMindfulRecommendList = viewModel.observableMindfulRecommendList;
                            // read viewModel.itemBindingMindfulRecommend
                            viewModelItemBindingMindfulRecommend = viewModel.itemBindingMindfulRecommend;
                        }
                        updateRegistration(3, viewModelObservableMindfulRecommendList);
                }
                // 0x190 combines bit 4 (isMindful) with bits 7 and 8. A null ObservableBoolean
                // leaves the value false, so the negated copy is true.
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isMindful
                            viewModelIsMindful = viewModel.isMindful;
                        }
                        updateRegistration(4, viewModelIsMindful);


                        if (viewModelIsMindful != null) {
                            // read viewModel.isMindful.get()
                            viewModelIsMindfulGet = viewModelIsMindful.get();
                        }
                        // read !viewModel.isMindful.get()
                        viewModelIsMindfulGetBoolean1 = !viewModelIsMindfulGet;
                        // read viewModel.isMindful.get()
                        viewModelIsMindfulGetBoolean = viewModelIsMindfulGet;
                }
                // 0x1c0 combines bit 6 (pic_image) with bits 7 and 8. Here the String is passed on
                // as read, possibly null.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pic_image
                            viewModelPicImage = viewModel.pic_image;
                        }
                        updateRegistration(6, viewModelPicImage);


                        if (viewModelPicImage != null) {
                            // read viewModel.pic_image.get()
                            viewModelPicImageGet = viewModelPicImage.get();
                        }
                }
        }
        // Each write block repeats the mask of the read block that feeds it, so a view is written
        // only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x180L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivFitness, viewModelFitnessClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivMindful, viewModelMindfulClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.searchIcon, viewModelSearch, 0);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivFitness, androidxDatabindingViewDataBindingSafeUnboxViewModelFitnessImageGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivMindful, androidxDatabindingViewDataBindingSafeUnboxViewModelMindfulImageGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivPic, viewModelPicImageGet);
        }
        // Layout managers depend on no view-model value and are set only on a full pass: a
        // two-column grid for rvJs and for rvMindful, and a linear manager for rvMindfulRecommend.
        // In that call, 0 is RecyclerView's horizontal orientation and false means not reversed.
        if ((dirtyFlags & 0x100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvJs, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvMindful, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvMindfulRecommend, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        // isMindful switches which lists show: true shows rvMindful and rvMindfulRecommend, while
        // false shows only rvJs through the negated value.
        if ((dirtyFlags & 0x190L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvJs, viewModelIsMindfulGetBoolean1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvMindful, viewModelIsMindfulGetBoolean);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvMindfulRecommend, viewModelIsMindfulGetBoolean);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Each adapter pairs a list's ItemBinding with its ObservableList and runs only when
            // that list's bit, bit 7 or bit 8 is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvJs, viewModelItemBindingFitness, viewModelObservableJSList, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMindful, viewModelItemBindingMindfulness, viewModelObservableMindfulList, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMindfulRecommend, viewModelItemBindingMindfulRecommend, viewModelObservableMindfulRecommendList, null, null, null);
        }
    }
    /**
     * The all-ones start value is replaced with 0x100 when the constructor calls invalidateAll.
     * Each bit's meaning is listed in the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableMindfulList
        flag 1 (0x2L): viewModel.fitness_image
        flag 2 (0x4L): viewModel.mindful_image
        flag 3 (0x8L): viewModel.observableMindfulRecommendList
        flag 4 (0x10L): viewModel.isMindful
        flag 5 (0x20L): viewModel.observableJSList
        flag 6 (0x40L): viewModel.pic_image
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end
    */
}
