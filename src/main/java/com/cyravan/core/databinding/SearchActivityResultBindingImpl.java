/*
 * Binds a search result screen to a SearchResultViewModel: five result sections (album, club,
 * curriculum, classroom, live), each with a container, a RecyclerView and a "more" row, plus a
 * search input, a cancel view, a search icon and an empty-state view. setViewModel and the
 * per-observable handlers only set bits in mDirtyFlags under the object's lock and ask for a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. Each observable has a slot number that must agree in three places:
 * onFieldChange, its handler's bit and the updateRegistration call. The constructor must end with
 * invalidateAll so that the first pass also installs the layout managers.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.search.vm.SearchAlbumItemViewModel;
import com.cyravan.core.search.vm.SearchClassroomItemViewModel;
import com.cyravan.core.search.vm.SearchClubItemViewModel;
import com.cyravan.core.search.vm.SearchCurriculumItemViewModel;
import com.cyravan.core.search.vm.SearchLiveItemViewModel;
import com.cyravan.core.search.vm.SearchResultViewModel;
import com.cyravan.module_base.binding.ViewAdapterEditText;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * The view model itself lives in the inherited mViewModel field. Every read of it happens in
 * executeBindings, so setting it from outside has no visible effect until a rebind runs.
 */
public class SearchActivityResultBindingImpl extends SearchActivityResultBinding  {

    /**
     * Null because the layout has no included layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed slots 21 to 34 of the bindings array. Slots 0 to 20 hold the
        // views whose tags the constructor clears. These id-only views keep their tags.
        sViewsWithIds = new SparseIntArray();
        // Slots 21 and 22 are cast to ImageView in the constructor, 23 to 32 to TextView and 33 to
        // ImageView. Each slot must match the cast used at its position in the super call.
        sViewsWithIds.put(R.id.input_background, 21);
        sViewsWithIds.put(R.id.line, 22);
        sViewsWithIds.put(R.id.album_text, 23);
        sViewsWithIds.put(R.id.album_more_text, 24);
        sViewsWithIds.put(R.id.club_text, 25);
        sViewsWithIds.put(R.id.club_more_text, 26);
        sViewsWithIds.put(R.id.curriculum_text, 27);
        sViewsWithIds.put(R.id.curriculum_more_text, 28);
        sViewsWithIds.put(R.id.classroom_text, 29);
        sViewsWithIds.put(R.id.classroom_more_text, 30);
        sViewsWithIds.put(R.id.live_text, 31);
        sViewsWithIds.put(R.id.live_more_text, 32);
        sViewsWithIds.put(R.id.search_result_icon, 33);
        sViewsWithIds.put(R.id.search_result_text, 34);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The mboundView fields are views the superclass exposes no field for. executeBindings uses
     * them for click commands and visibility, and each keeps the slot number in its name.
     */
    @NonNull
    private final ConstraintLayout mboundView10;
    @NonNull
    private final ConstraintLayout mboundView13;
    @NonNull
    private final ConstraintLayout mboundView16;
    @NonNull
    private final ConstraintLayout mboundView19;
    @NonNull
    private final ConstraintLayout mboundView20;
    /**
     * The only NestedScrollView here. Its visibility is the inverse of show_empty, while
     * mboundView20 follows show_empty directly.
     */
    @NonNull
    private final NestedScrollView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView7;

    /**
     * Public entry point. It collects the layout's views into a 35-slot array and hands it to the
     * private constructor.
     */
    public SearchActivityResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, so valid slots run from 0 to 34. A new slot number
        // beyond 34 would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private SearchActivityResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots, 0 to 16, handled in onFieldChange(). The order of
        // the views passed here must follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 17
            , (ConstraintLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[14]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[30]
            , (TextView) bindings[29]
            , (ConstraintLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (ConstraintLayout) bindings[11]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[28]
            , (TextView) bindings[27]
            , (ImageView) bindings[21]
            , (ImageView) bindings[22]
            , (ConstraintLayout) bindings[17]
            , (RecyclerView) bindings[18]
            , (TextView) bindings[32]
            , (TextView) bindings[31]
            , (ImageView) bindings[2]
            , (EditText) bindings[3]
            , (ImageView) bindings[33]
            , (TextView) bindings[34]
            );
        // Clears the tags left on views in slots 0 to 20 once the array has been built. Slots 21
        // to 34 are found by id and are not touched.
        this.albumLayout.setTag(null);
        this.albumList.setTag(null);
        this.cancel.setTag(null);
        this.classroomLayout.setTag(null);
        this.classroomList.setTag(null);
        this.clubLayout.setTag(null);
        this.clubList.setTag(null);
        this.curriculumLayout.setTag(null);
        this.curriculumList.setTag(null);
        this.liveLayout.setTag(null);
        this.liveList.setTag(null);
        // These casts must agree with the view types in the layout. A mismatch throws
        // ClassCastException while the binding is being built.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.searchIcon.setTag(null);
        this.searchInput.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Called last because it schedules executeBindings, which reads the view fields assigned
        // above. It replaces the all-ones starting value of mDirtyFlags with bit 17 alone, which
        // still satisfies every block's 0x30000 test.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 17 makes every block reread its view model field, and it is the
     * only bit that installs the RecyclerView layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are dropped. Nothing is lost,
                // because bit 17 already covers every block.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a change has been recorded but executeBindings has
     * not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that executeBindings uses to clear the flags, so
            // it sees either the state before a pass or the state after it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id leaves the binding unchanged and returns false, so
     * the caller knows the variable belongs elsewhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null variable is accepted and clears the view model. An object of another type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchResultViewModel ViewModel) {
        // The field is written before the lock is taken. The bit set next is what tells
        // executeBindings to reread it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 alone matches the 0x30000 part of every block mask, so all view model fields
            // are reread and all observables re-registered against the new object.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings. Repeated calls before it runs still lead to a single pass
        // over the accumulated bits.
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. Returning true makes the caller schedule a
     * rebind, and returning false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n dispatches to the handler that sets bit 1<<n, following the flag
        // mapping below; id 16 sets bit 18, as bits 16 and 17 belong to the view model and
        // invalidateAll(). An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListAlbum((ObservableList<SearchAlbumItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListClassroom((ObservableList<SearchClassroomItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAlbum((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowCurriculum((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableListLive((ObservableList<SearchLiveItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableListCurriculum((ObservableList<SearchCurriculumItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelShowClub((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowEmpty((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowClassroom((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowAlbumMore((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelShowCurriculumMore((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShowLive((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelShowLiveMore((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelShowClassroomMore((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelObservableListClub((ObservableList<SearchClubItemViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModelShowClubMore((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has the same shape: only a notification carrying BR._all sets its bit,
     * and any other field id returns false without marking anything. For example, a change to the
     * album list sets 0x1, so the next pass rereads observableListAlbum and resets only the album
     * adapter.
     */
    private boolean onChangeViewModelObservableListAlbum(ObservableList<SearchAlbumItemViewModel> ViewModelObservableListAlbum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested by the 0x30001 masks in executeBindings, both where the
                    // list is read and where the adapter is set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListClassroom(ObservableList<SearchClassroomItemViewModel> ViewModelObservableListClassroom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAlbum(ObservableBoolean ViewModelShowAlbum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCurriculum(ObservableBoolean ViewModelShowCurriculum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListLive(ObservableList<SearchLiveItemViewModel> ViewModelObservableListLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListCurriculum(ObservableList<SearchCurriculumItemViewModel> ViewModelObservableListCurriculum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClub(ObservableBoolean ViewModelShowClub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * show_empty drives two views at once, the empty-state container and the scroll view, with
     * opposite values.
     */
    private boolean onChangeViewModelShowEmpty(ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the search text sets 0x100. The next pass hands the content field to the search
     * input again through ViewAdapterEditText.getContent.
     */
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClassroom(ObservableBoolean ViewModelShowClassroom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAlbumMore(ObservableBoolean ViewModelShowAlbumMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCurriculumMore(ObservableBoolean ViewModelShowCurriculumMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLive(ObservableBoolean ViewModelShowLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLiveMore(ObservableBoolean ViewModelShowLiveMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClassroomMore(ObservableBoolean ViewModelShowClassroomMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListClub(ObservableList<SearchClubItemViewModel> ViewModelObservableListClub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one handler whose bit does not equal its slot: slot 16 sets 0x40000, bit 18, because
     * bits 16 and 17 are taken by the view model and invalidateAll.
     */
    private boolean onChangeViewModelShowClubMore(ObservableBoolean ViewModelShowClubMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads the view model values selected by the dirty bits,
     * re-registers their observables, then writes to the views in a second series of tests on the
     * same bits.
     */
    @Override
    protected void executeBindings() {
        // Seventeen observable bits (0 to 15 and 18), the view model bit (16) and the
        // invalidate-all bit (17) live in one long.
        long dirtyFlags = 0;
        // The flags are copied and reset together under the lock. A change that arrives during
        // this pass then sets a fresh bit and triggers another pass rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as false or null. With a null view model every section receives false
        // for visibility and null for its adapter data and commands.
        boolean showAlbum = false;
        ItemBinding<SearchLiveItemViewModel> itemBindingLive = null;
        ObservableList<SearchLiveItemViewModel> observableListLive = null;
        ItemBinding<SearchCurriculumItemViewModel> itemBindingCurriculum = null;
        ObservableList<SearchCurriculumItemViewModel> observableListCurriculum = null;
        SearchResultViewModel viewModel = mViewModel;
        boolean showEmpty = false;
        boolean showClassroom = false;
        BindingCommand viewModelAlbumMore = null;
        boolean showCurriculum = false;
        BindingCommand viewModelCurriculumMore = null;
        boolean showAlbumMore = false;
        ObservableList<SearchClassroomItemViewModel> observableListClassroom = null;
        ItemBinding<SearchClassroomItemViewModel> itemBindingClassroom = null;
        boolean showClub = false;
        BindingCommand viewModelLiveMore = null;
        boolean showLive = false;
        BindingCommand viewModelClassroomMore = null;
        boolean showClassroomMore = false;
        BindingCommand viewModelCancel = null;
        ItemBinding<SearchClubItemViewModel> itemBindingClub = null;
        ObservableList<SearchClubItemViewModel> observableListClub = null;
        boolean showLiveMore = false;
        BindingCommand viewModelClubMore = null;
        boolean showCurriculumMore = false;
        boolean showClubMore = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowEmpty = false;
        ItemBinding<SearchAlbumItemViewModel> itemBindingAlbum = null;
        ObservableList<SearchAlbumItemViewModel> observableListAlbum = null;
        ObservableField<String> viewModelContent = null;
        String viewModelContentGet = null;
        TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        BindingCommand viewModelSearch = null;

        // Every block tests its own bit together with 0x30000 (bit 16, view model replaced; bit
        // 17, full invalidate). So a new view model or invalidateAll() rereads every field, while
        // a single observable change rereads only its own field. 0x7ffff covers bits 0 through 18.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Runs for an album list change (bit 0) or a full reread. The list and its ItemBinding
            // are read together because setAdapter needs both.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListAlbum
                        observableListAlbum = viewModel.observableListAlbum;
                        // read viewModel.itemBindingAlbum
                        itemBindingAlbum = viewModel.itemBindingAlbum;
                    }
                    // The slot number passed here must match the case in onFieldChange() and the
                    // flag bit (slot n is bit 1<<n; slot 16 is bit 18). This moves the listener
                    // onto the current list; with a null view model it receives null.
                    updateRegistration(0, observableListAlbum);
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListClassroom
                        observableListClassroom = viewModel.observableListClassroom;
                        // read viewModel.itemBindingClassroom
                        itemBindingClassroom = viewModel.itemBindingClassroom;
                    }
                    // Slot 1 pairs with case 1 in onFieldChange and bit 0x2. The remaining blocks
                    // follow the same slot-to-bit rule.
                    updateRegistration(1, observableListClassroom);
            }
            // Visibility blocks read the ObservableBoolean, re-register on it and only then call
            // get(). A null ObservableBoolean leaves the value false.
            if ((dirtyFlags & 0x30004L) != 0) {
                    ObservableBoolean viewModelShowAlbum = null;

                    if (viewModel != null) {
                        // read viewModel.show_album
                        viewModelShowAlbum = viewModel.show_album;
                    }
                    // Registering before reading means a set() made after this point still
                    // triggers onFieldChange for slot 2.
                    updateRegistration(2, viewModelShowAlbum);

                    if (viewModelShowAlbum != null) {
                        showAlbum = viewModelShowAlbum.get();
                    }
            }
            // Tests only the view model and invalidate bits, since these commands and the editor
            // action listener are plain fields with no slot. Assigning a new command to the same
            // view model is only picked up after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.album_more
                        viewModelAlbumMore = viewModel.album_more;
                        // read viewModel.curriculum_more
                        viewModelCurriculumMore = viewModel.curriculum_more;
                        // read viewModel.classroom_more
                        viewModelClassroomMore = viewModel.classroom_more;
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                        // read viewModel.club_more
                        viewModelClubMore = viewModel.club_more;
                        // read viewModel.live_more
                        viewModelLiveMore = viewModel.live_more;
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                        // read viewModel.onEditorActionListener
                        viewModelOnEditorActionListener = viewModel.onEditorActionListener;
                    }
            }
            // The live list and its ItemBinding, slot 4, bit 0x10. Both are read only when the
            // view model is present.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingLive
                        itemBindingLive = viewModel.itemBindingLive;
                        // read viewModel.observableListLive
                        observableListLive = viewModel.observableListLive;
                    }
                    updateRegistration(4, observableListLive);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    ObservableBoolean viewModelShowCurriculum = null;

                    if (viewModel != null) {
                        // read viewModel.show_curriculum
                        viewModelShowCurriculum = viewModel.show_curriculum;
                    }
                    updateRegistration(3, viewModelShowCurriculum);

                    if (viewModelShowCurriculum != null) {
                        showCurriculum = viewModelShowCurriculum.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListCurriculum
                        observableListCurriculum = viewModel.observableListCurriculum;
                        // read viewModel.itemBindingCurriculum
                        itemBindingCurriculum = viewModel.itemBindingCurriculum;
                    }
                    updateRegistration(5, observableListCurriculum);
            }
            // Club visibility, slot 6. The club list uses slot 15 and its "more" flag uses slot
            // 16, so the club section's bits are not contiguous.
            if ((dirtyFlags & 0x30040L) != 0) {
                    ObservableBoolean viewModelShowClub = null;

                    if (viewModel != null) {
                        // read viewModel.show_club
                        viewModelShowClub = viewModel.show_club;
                    }
                    updateRegistration(6, viewModelShowClub);

                    if (viewModelShowClub != null) {
                        showClub = viewModelShowClub.get();
                    }
            }
            // Example: show_empty.set(true) reaches case 7 and sets 0x80. Here showEmpty becomes
            // true and its negation false, so the empty view is shown and the scroll view hidden.
            if ((dirtyFlags & 0x30080L) != 0) {
                    ObservableBoolean viewModelShowEmpty = null;

                    if (viewModel != null) {
                        // read viewModel.show_empty
                        viewModelShowEmpty = viewModel.show_empty;
                    }
                    updateRegistration(7, viewModelShowEmpty);

                    // With a null view model or a null show_empty, showEmpty stays false and the
                    // negation becomes true, so the scroll view is shown.
                    if (viewModelShowEmpty != null) {
                        showEmpty = viewModelShowEmpty.get();
                    }


                    // read !viewModel.show_empty
                    androidxDatabindingViewDataBindingSafeUnboxShowEmpty = !showEmpty;
            }
            // Reads the search text field, slot 8. Registering on it means text set from the view
            // model side triggers a rebind of the search input.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(8, viewModelContent);


                    // get() is called only when the field exists, so a null content field leaves
                    // viewModelContentGet null.
                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    ObservableBoolean viewModelShowClassroom = null;

                    if (viewModel != null) {
                        // read viewModel.show_classroom
                        viewModelShowClassroom = viewModel.show_classroom;
                    }
                    updateRegistration(9, viewModelShowClassroom);

                    if (viewModelShowClassroom != null) {
                        showClassroom = viewModelShowClassroom.get();
                    }
            }
            // "More" row visibility for albums, slot 10. The row itself is mboundView7, which also
            // receives the album_more command.
            if ((dirtyFlags & 0x30400L) != 0) {
                    ObservableBoolean viewModelShowAlbumMore = null;

                    if (viewModel != null) {
                        // read viewModel.show_album_more
                        viewModelShowAlbumMore = viewModel.show_album_more;
                    }
                    updateRegistration(10, viewModelShowAlbumMore);

                    if (viewModelShowAlbumMore != null) {
                        showAlbumMore = viewModelShowAlbumMore.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    ObservableBoolean viewModelShowCurriculumMore = null;

                    if (viewModel != null) {
                        // read viewModel.show_curriculum_more
                        viewModelShowCurriculumMore = viewModel.show_curriculum_more;
                    }
                    updateRegistration(11, viewModelShowCurriculumMore);

                    if (viewModelShowCurriculumMore != null) {
                        showCurriculumMore = viewModelShowCurriculumMore.get();
                    }
            }
            // Live section visibility, slot 12, bit 0x1000. Its "more" flag follows in slot 13.
            if ((dirtyFlags & 0x31000L) != 0) {
                    ObservableBoolean viewModelShowLive = null;

                    if (viewModel != null) {
                        // read viewModel.show_live
                        viewModelShowLive = viewModel.show_live;
                    }
                    updateRegistration(12, viewModelShowLive);

                    if (viewModelShowLive != null) {
                        showLive = viewModelShowLive.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    ObservableBoolean viewModelShowLiveMore = null;

                    if (viewModel != null) {
                        // read viewModel.show_live_more
                        viewModelShowLiveMore = viewModel.show_live_more;
                    }
                    updateRegistration(13, viewModelShowLiveMore);

                    if (viewModelShowLiveMore != null) {
                        showLiveMore = viewModelShowLiveMore.get();
                    }
            }
            // Club list, slot 15, bit 0x8000. The mask 0x38000 combines this bit with the view
            // model and invalidate bits.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingClub
                        itemBindingClub = viewModel.itemBindingClub;
                        // read viewModel.observableListClub
                        observableListClub = viewModel.observableListClub;
                    }
                    updateRegistration(15, observableListClub);
            }
            // Classroom "more" flag, slot 14, bit 0x4000. The row it drives is mboundView16.
            if ((dirtyFlags & 0x34000L) != 0) {
                    ObservableBoolean viewModelShowClassroomMore = null;

                    if (viewModel != null) {
                        // read viewModel.show_classroom_more
                        viewModelShowClassroomMore = viewModel.show_classroom_more;
                    }
                    updateRegistration(14, viewModelShowClassroomMore);

                    if (viewModelShowClassroomMore != null) {
                        showClassroomMore = viewModelShowClassroomMore.get();
                    }
            }
            // Slot 16, show_club_more, sets bit 18, so the mask is 0x70000.
            if ((dirtyFlags & 0x70000L) != 0) {
                    // show_club_more, whose visibility is applied to mboundView10, the row that
                    // also carries the club_more command.
                    ObservableBoolean viewModelShowClubMore = null;

                    if (viewModel != null) {
                        // read viewModel.show_club_more
                        viewModelShowClubMore = viewModel.show_club_more;
                    }
                    // Slot 16 must stay below the 17 slots declared in the constructor's super
                    // call.
                    updateRegistration(16, viewModelShowClubMore);

                    if (viewModelShowClubMore != null) {
                        showClubMore = viewModelShowClubMore.get();
                    }
            }
        }
        // The write phase uses the same masks as the read phase. A view is touched only when the
        // value it depends on was just reread.
        if ((dirtyFlags & 0x30004L) != 0) {

            ViewAdapterView.setShow(this.albumLayout, showAlbum);
        }
        // Only bit 17, from invalidateAll or the constructor, installs layout managers. Replacing
        // the view model through setViewModel (bit 16) leaves the existing managers in place.
        if ((dirtyFlags & 0x20000L) != 0) {

            // The album list is laid out as a two-column grid, while the other four lists use a
            // linear layout.
            BindingRecyclerViewAdapters.setLayoutManager(this.albumList, LayoutManagers.grid(2));
            BindingRecyclerViewAdapters.setLayoutManager(this.classroomList, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.clubList, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.curriculumList, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.liveList, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // The remaining three arguments are passed as null, so only the item binding and the
            // list are supplied. A null view model gives null for both.
            BindingRecyclerViewAdapters.setAdapter(this.albumList, itemBindingAlbum, observableListAlbum, null, null, null);
        }
        // All click commands and the editor action listener are rebound together, as they are read
        // in the single 0x30000 block.
        if ((dirtyFlags & 0x30000L) != 0) {

            // Each clickable view receives its command from the view model. The cancel view and
            // the search icon are bound the same way as the five "more" rows.
            ViewAdapterView.setClick(this.cancel, viewModelCancel, 0);
            ViewAdapterView.setClick(this.mboundView10, viewModelClubMore, 0);
            ViewAdapterView.setClick(this.mboundView13, viewModelCurriculumMore, 0);
            ViewAdapterView.setClick(this.mboundView16, viewModelClassroomMore, 0);
            ViewAdapterView.setClick(this.mboundView19, viewModelLiveMore, 0);
            ViewAdapterView.setClick(this.mboundView7, viewModelAlbumMore, 0);
            ViewAdapterView.setClick(this.searchIcon, viewModelSearch, 0);
            // Binds the keyboard action of the search input to the view model's listener, or to
            // null without a view model.
            ViewAdapterEditText.setEditorAction(this.searchInput, viewModelOnEditorActionListener);
        }
        // The container and adapter of each section are set in separate blocks, so a visibility
        // flip does not reset the list adapter.
        if ((dirtyFlags & 0x30200L) != 0) {

            ViewAdapterView.setShow(this.classroomLayout, showClassroom);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.classroomList, itemBindingClassroom, observableListClassroom, null, null, null);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            ViewAdapterView.setShow(this.clubLayout, showClub);
        }
        // Uses the club list's mask 0x38000, matching the read block at 632 rather than the club
        // visibility bit 0x40.
        if ((dirtyFlags & 0x38000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.clubList, itemBindingClub, observableListClub, null, null, null);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            ViewAdapterView.setShow(this.curriculumLayout, showCurriculum);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.curriculumList, itemBindingCurriculum, observableListCurriculum, null, null, null);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            ViewAdapterView.setShow(this.liveLayout, showLive);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.liveList, itemBindingLive, observableListLive, null, null, null);
        }
        // The club "more" row uses mask 0x70000, with bit 18 standing for slot 16, the same as in
        // its read block.
        if ((dirtyFlags & 0x70000L) != 0) {

            ViewAdapterView.setShow(this.mboundView10, showClubMore);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            ViewAdapterView.setShow(this.mboundView16, showClassroomMore);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            ViewAdapterView.setShow(this.mboundView13, showCurriculumMore);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            ViewAdapterView.setShow(this.mboundView19, showLiveMore);
        }
        // Both views share bit 0x80 and take opposite values, so exactly one of the empty-state
        // view and the scroll view is told to show.
        if ((dirtyFlags & 0x30080L) != 0) {

            ViewAdapterView.setShow(this.mboundView20, showEmpty);
            ViewAdapterView.setShow(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxShowEmpty);
        }
        // Album "more" row visibility. mboundView7 is the same view that received the album_more
        // click command above.
        if ((dirtyFlags & 0x30400L) != 0) {

            ViewAdapterView.setShow(this.mboundView7, showAlbumMore);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // Passes the ObservableField object itself, not the string read from it, to the search
            // input adapter. It is null when there is no view model.
            ViewAdapterEditText.getContent(this.searchInput, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListAlbum
        flag 1 (0x2L): viewModel.observableListClassroom
        flag 2 (0x4L): viewModel.show_album
        flag 3 (0x8L): viewModel.show_curriculum
        flag 4 (0x10L): viewModel.observableListLive
        flag 5 (0x20L): viewModel.observableListCurriculum
        flag 6 (0x40L): viewModel.show_club
        flag 7 (0x80L): viewModel.show_empty
        flag 8 (0x100L): viewModel.content
        flag 9 (0x200L): viewModel.show_classroom
        flag 10 (0x400L): viewModel.show_album_more
        flag 11 (0x800L): viewModel.show_curriculum_more
        flag 12 (0x1000L): viewModel.show_live
        flag 13 (0x2000L): viewModel.show_live_more
        flag 14 (0x4000L): viewModel.show_classroom_more
        flag 15 (0x8000L): viewModel.observableListClub
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.show_club_more
    flag mapping end*/
}
