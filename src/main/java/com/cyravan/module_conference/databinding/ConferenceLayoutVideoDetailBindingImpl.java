/*
 * Binds a ConferenceVideoDetailViewModel to the video detail layout. Course fields fill four texts
 * and a header image, four ObservableBoolean flags switch groups of views, three observable lists
 * feed RecyclerViews, and the sign command is attached to toSign. Setting the model, invalidating,
 * or a change reported by a watched observable ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the values tied
 * to set bits, moves its listeners onto the current observables and pushes the values into the
 * views. The flag mapping comment at the end says which bit stands for which value.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;

/**
 * Concrete binding for the layout; the public view fields and mViewModel it writes to belong to
 * ConferenceLayoutVideoDetailBinding, whose constructor receives the views in a fixed order.
 */
public class ConferenceLayoutVideoDetailBindingImpl extends ConferenceLayoutVideoDetailBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the one view that has an id but no binding expression, so mapBindings can place it
        // at slot 17 of the bindings array; the constructor passes that slot to the base class as
        // an ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with binding expressions but no id are kept here; the number in each name is its slot
     * in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags, one bit per observed value (see flag mapping below)
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array, indexes 0 through 17, which
     * matches the highest index the constructor reads.
     */
    public ConferenceLayoutVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching ids 0 to 7 used by updateRegistration
        // and onFieldChange; the views follow in the order the base constructor declares them.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Clears the tag each bound view carries from the layout, now that mapBindings has used it
        // to find the view.
        this.commentRecyclerView.setTag(null);
        this.commentText.setTag(null);
        this.detail.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.onlineLine.setTag(null);
        this.onlineRecyclerView.setTag(null);
        this.talkIntroduce.setTag(null);
        this.teacherDesc.setTag(null);
        this.thanksgiving.setTag(null);
        this.toSign.setTag(null);
        this.underlineLine.setTag(null);
        this.underlineRecyclerView.setTag(null);
        // Tags the root with this binding so later lookups on the same root return this instance.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // something else sets a dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 (flag 9) lies inside every mask tested in executeBindings, 0x3ff and
                // each 0x3xx, so the next pass re-reads all values; it is also the only bit that
                // installs the layout managers. Assigning rather than ORing drops other pending
                // bits, which loses nothing since this one covers them all.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.video.vm.ConferenceVideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.video.vm.ConferenceVideoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 (flag 8) is part of every per-value mask, so a new model, or null, makes
            // the next pass re-read every field and move each listener registration onto the new
            // model's observables; with null, all flags read false and the texts receive null.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // sets the bit of the same number. For example a change in show_comment arrives as slot 4,
        // sets 0x10, and the next pass, through mask 0x310, re-reads it and updates
        // commentRecyclerView and commentText. Returning true asks for a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSign((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOnlineList((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelShowUnderline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCourse((androidx.databinding.ObservableField<com.cyravan.module_conference.video.entity.ConferenceVideoCourse>) object, fieldId);
            case 4 :
                return onChangeViewModelShowComment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelActivityList((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelShowOnline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCommentList((androidx.databinding.ObservableList<com.cyravan.module_conference.video.vm.ConferenceVideoCommentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSign(androidx.databinding.ObservableBoolean ViewModelShowSign, int fieldId) {
        // These observables report changes with BR._all, so only that id marks the bit; any other
        // id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the online list's contents sets 0x2, which re-reads the list with its item
     * binding and re-sets the online adapter.
     */
    private boolean onChangeViewModelOnlineList(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelOnlineList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUnderline(androidx.databinding.ObservableBoolean ViewModelShowUnderline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires only when the ObservableField itself reports a change; the course object's getters are
     * read again only on that pass.
     */
    private boolean onChangeViewModelCourse(androidx.databinding.ObservableField<com.cyravan.module_conference.video.entity.ConferenceVideoCourse> ViewModelCourse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowComment(androidx.databinding.ObservableBoolean ViewModelShowComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The activity list feeds underlineRecyclerView, not a view named after activities.
     */
    private boolean onChangeViewModelActivityList(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelActivityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOnline(androidx.databinding.ObservableBoolean ViewModelShowOnline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Comment list changes set 0x80, which reaches both the read under mask 0x380 and the adapter
     * update.
     */
    private boolean onChangeViewModelCommentList(androidx.databinding.ObservableList<com.cyravan.module_conference.video.vm.ConferenceVideoCommentItemViewModel> ViewModelCommentList, int fieldId) {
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
        // Copies and clears the bits in one locked step, so a change reported while views are
        // being updated sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a missing model, observable or course leaves
        // those defaults, and they are what the views receive.
        java.lang.String viewModelCourseHeadImg = null;
        boolean viewModelShowUnderline = false;
        com.cyravan.module_conference.video.entity.ConferenceVideoCourse viewModelCourseGetValue = null;
        boolean viewModelShowComment = false;
        java.lang.String viewModelCourseTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.item.IconViewModel> viewModelActivityBinding = null;
        boolean viewModelShowSign = false;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelOnlineList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSign = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.item.IconViewModel> viewModelOnlineBinding = null;
        androidx.databinding.ObservableList<com.cyravan.module_conference.video.vm.ConferenceVideoCommentItemViewModel> viewModelCommentList = null;
        java.lang.String viewModelCourseContent = null;
        boolean viewModelShowOnline = false;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelActivityList = null;
        androidx.databinding.ObservableField<com.cyravan.module_conference.video.entity.ConferenceVideoCourse> viewModelCourse = null;
        java.lang.String viewModelCourseTeacherName = null;
        // Works from one snapshot of mViewModel so a setViewModel during the pass cannot mix
        // values from two models.
        com.cyravan.module_conference.video.vm.ConferenceVideoDetailViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowUnderlineJavaLangObjectNull = null;
        java.lang.String viewModelCourseTeacherDesc = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_conference.video.vm.ConferenceVideoCommentItemViewModel> viewModelCommentBinding = null;
        androidx.databinding.ObservableBoolean viewModelShowSignJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean viewModelShowOnlineJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean viewModelShowCommentJavaLangObjectNull = null;

        // 0x3ff covers all ten flags; with none set, no value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read block tests its own bit plus 0x300, the model and full-invalidate bits;
            // here that gives 0x301 for show_sign.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.show_sign
                        viewModelShowSignJavaLangObjectNull = ViewModel.show_sign;
                    }
                    // Moves listener slot 0 onto the current show_sign, or drops it when null, so
                    // later toggles reach onChangeViewModelShowSign.
                    updateRegistration(0, viewModelShowSignJavaLangObjectNull);


                    if (viewModelShowSignJavaLangObjectNull != null) {
                        // read viewModel.show_sign.get()
                        viewModelShowSign = viewModelShowSignJavaLangObjectNull.get();
                    }
            }
            // sign is a plain field with no listener, so it is read only when the model is set or
            // everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.sign
                        viewModelSign = ViewModel.sign;
                    }
            }
            // onlineBinding is read with the list but has no listener of its own; a new value is
            // picked up only on a pass where 0x2, 0x100 or 0x200 is set.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.onlineList
                        viewModelOnlineList = ViewModel.onlineList;
                        // read viewModel.onlineBinding
                        viewModelOnlineBinding = ViewModel.onlineBinding;
                    }
                    updateRegistration(1, viewModelOnlineList);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.show_underline
                        viewModelShowUnderlineJavaLangObjectNull = ViewModel.show_underline;
                    }
                    updateRegistration(2, viewModelShowUnderlineJavaLangObjectNull);


                    if (viewModelShowUnderlineJavaLangObjectNull != null) {
                        // read viewModel.show_underline.get()
                        viewModelShowUnderline = viewModelShowUnderlineJavaLangObjectNull.get();
                    }
            }
            // Slot 3 watches the ObservableField, not the course object inside it.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.course
                        viewModelCourse = ViewModel.course;
                    }
                    updateRegistration(3, viewModelCourse);


                    if (viewModelCourse != null) {
                        // read viewModel.course.get()
                        viewModelCourseGetValue = viewModelCourse.get();
                    }


                    // If the field holds null, all five course strings stay null and the bound
                    // views receive null.
                    if (viewModelCourseGetValue != null) {
                        // read viewModel.course.get().headImg
                        viewModelCourseHeadImg = viewModelCourseGetValue.getHeadImg();
                        // read viewModel.course.get().teacherName
                        viewModelCourseTeacherName = viewModelCourseGetValue.getTeacherName();
                        // read viewModel.course.get().title
                        viewModelCourseTitle = viewModelCourseGetValue.getTitle();
                        // read viewModel.course.get().content
                        viewModelCourseContent = viewModelCourseGetValue.getContent();
                        // read viewModel.course.get().teacherDesc
                        viewModelCourseTeacherDesc = viewModelCourseGetValue.getTeacherDesc();
                    }
            }
            // The comment list and its item binding come from the model together; only the list
            // gets a listener, on slot 7.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.commentList
                        viewModelCommentList = ViewModel.commentList;
                        // read viewModel.commentBinding
                        viewModelCommentBinding = ViewModel.commentBinding;
                    }
                    updateRegistration(7, viewModelCommentList);
            }
            // show_comment drives both comment views under mask 0x310.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.show_comment
                        viewModelShowCommentJavaLangObjectNull = ViewModel.show_comment;
                    }
                    updateRegistration(4, viewModelShowCommentJavaLangObjectNull);


                    if (viewModelShowCommentJavaLangObjectNull != null) {
                        // read viewModel.show_comment.get()
                        viewModelShowComment = viewModelShowCommentJavaLangObjectNull.get();
                    }
            }
            // The activity list and its binding are read together; the list is watched on slot 5
            // through bit 0x20.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.activityList
                        viewModelActivityList = ViewModel.activityList;
                        // read viewModel.activityBinding
                        viewModelActivityBinding = ViewModel.activityBinding;
                    }
                    updateRegistration(5, viewModelActivityList);
            }
            // show_online is watched on slot 6 through bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.show_online
                        viewModelShowOnlineJavaLangObjectNull = ViewModel.show_online;
                    }
                    updateRegistration(6, viewModelShowOnlineJavaLangObjectNull);


                    if (viewModelShowOnlineJavaLangObjectNull != null) {
                        // read viewModel.show_online.get()
                        viewModelShowOnline = viewModelShowOnlineJavaLangObjectNull.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only under 0x200, so layout managers are installed on the first pass and after
            // invalidateAll, not on a model swap: vertical linear for comments, horizontal for the
            // online and underline lists.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.commentRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.onlineRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.underlineRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The same show_comment value goes to both views, so commentRecyclerView and
            // commentText switch together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.commentRecyclerView, viewModelShowComment);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.commentText, viewModelShowComment);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Hands the comment item binding and list to the library, which creates or updates the
            // RecyclerView's adapter from them.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.commentRecyclerView, viewModelCommentBinding, viewModelCommentList, null, null, null);
        }
        // Course values map as content to detail, headImg to icon through
        // setImageViewCirCleResource, teacherName to name, title to talkIntroduce and teacherDesc
        // to teacherDesc.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelCourseContent);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.icon, viewModelCourseHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelCourseTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.talkIntroduce, viewModelCourseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherDesc, viewModelCourseTeacherDesc);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // show_underline governs three views as one group: mboundView10, underlineLine and
            // underlineRecyclerView.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView10, viewModelShowUnderline);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.underlineLine, viewModelShowUnderline);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.underlineRecyclerView, viewModelShowUnderline);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // show_online does the same for mboundView13, onlineLine and onlineRecyclerView.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelShowOnline);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.onlineLine, viewModelShowOnline);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.onlineRecyclerView, viewModelShowOnline);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // show_sign governs mboundView7, thanksgiving and toSign together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelShowSign);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.thanksgiving, viewModelShowSign);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.toSign, viewModelShowSign);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Online list items use onlineBinding; this runs when the list changes, the model is
            // set or everything is invalidated.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.onlineRecyclerView, viewModelOnlineBinding, viewModelOnlineList, null, null, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Attaches the sign command to toSign; this reruns only on a model set or full
            // invalidate, since sign has no listener.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.toSign, viewModelSign, 0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // activityList and activityBinding fill underlineRecyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.underlineRecyclerView, viewModelActivityBinding, viewModelActivityList, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.show_sign
        flag 1 (0x2L): viewModel.onlineList
        flag 2 (0x4L): viewModel.show_underline
        flag 3 (0x8L): viewModel.course
        flag 4 (0x10L): viewModel.show_comment
        flag 5 (0x20L): viewModel.activityList
        flag 6 (0x40L): viewModel.show_online
        flag 7 (0x80L): viewModel.commentList
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
