/*
 * Keeps the views of one course-bar row in step with an OnlineCourseDetailBarItemViewModel. It
 * shows or hides the icons, the badge, the divider and the finished label, fills the title, tag,
 * duration, view-count and download texts, and wires the click commands. Setting the view model,
 * or a change in any of its seven watched observable fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits and redoes only the groups of
 * views whose bits are set. Bit 0x80 stands for the view model and 0x100 for a full invalidation,
 * so either one refreshes every group; the locks on this object guard only the flag word.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.binding.ViewAdapterView;

public class OnlineCourseDetailBarItemBindingImpl extends OnlineCourseDetailBarItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These views carry an id but no binding expression, so they are looked up by id into slots 14
    // and 15 of the 16-slot array that mapBindings fills; the other slots are filled from the
    // layout's binding tags.
    sViewsWithIds.put(R.id.layout_download, 14);
    sViewsWithIds.put(R.id.layout_play, 15);
  }
  /**
   * Each bit marks something to rebind: 0x1 to 0x40 are local fields 0 to 6 in the order
   * onFieldChange lists them, 0x80 is the view model and 0x100 is a full refresh. Starting at -1
   * sets every bit, so no group is skipped before the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final android.view.View viewPlayArea;
  @NonNull
  private final android.widget.FrameLayout frameBadge;
  @NonNull
  private final android.widget.ImageView ivPlayIcon;
  @NonNull
  private final android.view.View viewLine;
  @NonNull
  private final android.widget.TextView tvFinished;
  @NonNull
  private final android.widget.TextView tvDownloadText;

  /**
   * Entry point for an already inflated root: mapBindings walks the hierarchy once, and the
   * private constructor takes its views from the resulting array by slot.
   */
  public OnlineCourseDetailBarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private OnlineCourseDetailBarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observable fields this binding can watch, matching the local ids 0 to 6
    // used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 7
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    // Clearing the tags removes the binding markers from these views so their tags start empty;
    // slots 14 and 15 were found by id and get no such call.
    this.ivIconCourseWare.setTag(null);
    this.ivIconDownload.setTag(null);
    this.ivIconPause.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.viewPlayArea = (android.view.View) bindings[1];
    this.viewPlayArea.setTag(null);
    this.frameBadge = (android.widget.FrameLayout) bindings[10];
    this.frameBadge.setTag(null);
    this.ivPlayIcon = (android.widget.ImageView) bindings[12];
    this.ivPlayIcon.setTag(null);
    this.viewLine = (android.view.View) bindings[13];
    this.viewLine.setTag(null);
    this.tvFinished = (android.widget.TextView) bindings[6];
    this.tvFinished.setTag(null);
    this.tvDownloadText = (android.widget.TextView) bindings[8];
    this.tvDownloadText.setTag(null);
    this.tvTag.setTag(null);
    this.tvTitle.setTag(null);
    this.tvVideoDuration.setTag(null);
    this.tvVideoSeeCount.setTag(null);
    // setRootTag links the root view to this binding, and invalidateAll schedules the first full
    // bind through requestRebind rather than setting the views right here.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces the flags rather than ORing into them: 0x100 alone is enough, because every group
   * mask in executeBindings includes it.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  /**
   * True from any recorded change until the next executeBindings takes the flag word and zeroes
   * it.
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
   * Only BR.viewModel is accepted; for any other id nothing changes, and false tells the caller
   * the variable does not belong to this layout. A value of the wrong type fails the cast with
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailBarItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * The field is stored before bit 0x80 is set, so the bind that the request triggers already sees
   * the new model. Null is accepted and makes the next bind clear texts and hide views.
   * notifyPropertyChanged informs listeners of this binding's own viewModel property.
   */
  @Override
  public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailBarItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Called when a field registered through updateRegistration reports a change; localFieldId picks
   * the handler and its bit. Returning true makes the base class request a rebind, and an unknown
   * id returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean>) object, fieldId);
      case 1 :
        return onChangeViewModelShowDownloadIcon((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelSeeUpText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelDownloadText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelShowPlay((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeViewModelIsFinishDownload((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler marks its bit only for BR._all, the id that ObservableField and ObservableBoolean
   * report on set; any other property id is ignored and returns false.
   */
  private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean> ViewModelItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowDownloadIcon(androidx.databinding.ObservableBoolean ViewModelShowDownloadIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowLine(androidx.databinding.ObservableBoolean ViewModelShowLine, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSeeUpText(androidx.databinding.ObservableField<java.lang.String> ViewModelSeeUpText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDownloadText(androidx.databinding.ObservableField<java.lang.String> ViewModelDownloadText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowPlay(androidx.databinding.ObservableBoolean ViewModelShowPlay, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsFinishDownload(androidx.databinding.ObservableBoolean ViewModelIsFinishDownload, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * Snapshots and zeroes the flags under the lock, so a change that arrives while views are being
   * set records new bits and leads to another pass. Example: only showLine changes, giving 0x4.
   * Since 0x4 & 0x184 is nonzero, showLine is re-read and viewLine updated; 0x4 & 0x182 and every
   * other mask give zero, so those groups are skipped.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand when the view model or a field is null: texts become null and
    // visibilities false, except the two negated flags, which come out true when their group runs.
    boolean BooleansCourseWareBoolean = false;
    boolean ViewModelShowDownloadIconBoolean = false;
    boolean BooleansCourseWareBooleanFalse = false;
    boolean ViewModelShowLineBoolean = false;
    boolean NotBooleanShowPlayBoolean = false;
    boolean ViewModelIsFinishDownloadBoolean = false;
    boolean ViewModelShowPlayBoolean = false;
    androidx.databinding.ObservableField<java.lang.String> ViewModelSeeUpText = null;
    java.lang.String ViewModelItemDuration = null;
    java.lang.String ViewModelDownloadText = null;
    androidx.databinding.ObservableBoolean ViewModelShowDownloadIcon = null;
    java.lang.String ViewModelItemTagText = null;
    androidx.databinding.ObservableBoolean ViewModelShowLine = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelDownloadTextField = null;
    androidx.databinding.ObservableBoolean ViewModelShowPlay = null;
    java.lang.String ViewModelItemTitleText = null;
    androidx.databinding.ObservableBoolean ViewModelIsFinishDownload = null;
    com.cyravan.module_base.databinding.BindingCommand ViewModelDownload = null;
    com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean ViewModelItemBean = null;
    java.lang.String ViewModelSeeUpTextValue = null;
    com.cyravan.module_base.databinding.BindingCommand ViewModelPlayClick = null;
    com.cyravan.module_base.databinding.BindingCommand ViewModelNotes = null;
    androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean> ViewModelItemField = null;

    // 0x1ff covers all nine bits. Each inner mask is 0x180 plus one field bit, so a new view model
    // or a full refresh re-reads every group, while a single field change re-reads only its own
    // group.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // The three click commands are plain fields, not observables, so they are re-read only
        // when the view model changes or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.notes
                    ViewModelNotes = mViewModel.notes;
                    // read mViewModel.download
                    ViewModelDownload = mViewModel.download;
                    // read mViewModel.playClick
                    ViewModelPlayClick = mViewModel.playClick;
                }
        }
        // The item feeds four views. With no bean, isCourseWare stays false and its negation is
        // true, so frameBadge and tvVideoDuration are shown while ivIconCourseWare is hidden.
        if ((dirtyFlags & 0x181L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.item
                    ViewModelItemField = mViewModel.item;
                }
                // Registration runs even when the field is null, so a listener left on a field of
                // a previous view model is dropped and only the current field can set bit 0x1.
                updateRegistration(0, ViewModelItemField);


                if (ViewModelItemField != null) {
                    // read mViewModel.item.get()
                    ViewModelItemBean = ViewModelItemField.get();
                }


                // The bean's values are read directly rather than observed, so changing the bean's
                // own properties shows only after item reports a change or the view model is bound
                // again.
                if (ViewModelItemBean != null) {
                    // read mViewModel.item.get().isCourseWare()
                    BooleansCourseWareBoolean = ViewModelItemBean.isCourseWare();
                    // read mViewModel.item.get().duration
                    ViewModelItemDuration = ViewModelItemBean.getDuration();
                    // read mViewModel.item.get().tagText()
                    ViewModelItemTagText = ViewModelItemBean.tagText();
                    // read mViewModel.item.get().titleText()
                    ViewModelItemTitleText = ViewModelItemBean.titleText();
                }
                    // read !mViewModel.item.get().isCourseWare()
                    BooleansCourseWareBooleanFalse = BooleansCourseWareBoolean == false;
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.showDownloadIcon
                    ViewModelShowDownloadIcon = mViewModel.showDownloadIcon;
                }
                updateRegistration(1, ViewModelShowDownloadIcon);


                if (ViewModelShowDownloadIcon != null) {
                    // read mViewModel.showDownloadIcon.get()
                    ViewModelShowDownloadIconBoolean = ViewModelShowDownloadIcon.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.showLine
                    ViewModelShowLine = mViewModel.showLine;
                }
                updateRegistration(2, ViewModelShowLine);


                if (ViewModelShowLine != null) {
                    // read mViewModel.showLine.get()
                    ViewModelShowLineBoolean = ViewModelShowLine.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.seeUpText
                    ViewModelSeeUpText = mViewModel.seeUpText;
                }
                updateRegistration(3, ViewModelSeeUpText);


                if (ViewModelSeeUpText != null) {
                    // read mViewModel.seeUpText.get()
                    ViewModelSeeUpTextValue = ViewModelSeeUpText.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.download_text
                    ViewModelDownloadTextField = mViewModel.download_text;
                }
                updateRegistration(4, ViewModelDownloadTextField);


                if (ViewModelDownloadTextField != null) {
                    // read mViewModel.download_text.get()
                    ViewModelDownloadText = ViewModelDownloadTextField.get();
                }
        }
        // NotBooleanShowPlayBoolean is the inverse of show_play, so ivIconPause and ivPlayIcon are
        // never shown together; with show_play null, the pause icon is shown.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.show_play
                    ViewModelShowPlay = mViewModel.show_play;
                }
                updateRegistration(5, ViewModelShowPlay);


                if (ViewModelShowPlay != null) {
                    // read mViewModel.show_play.get()
                    ViewModelShowPlayBoolean = ViewModelShowPlay.get();
                }
                    // read !mViewModel.show_play.get()
                    NotBooleanShowPlayBoolean = !ViewModelShowPlayBoolean;
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.isFinishDownload
                    ViewModelIsFinishDownload = mViewModel.isFinishDownload;
                }
                updateRegistration(6, ViewModelIsFinishDownload);


                if (ViewModelIsFinishDownload != null) {
                    // read mViewModel.isFinishDownload.get()
                    ViewModelIsFinishDownloadBoolean = ViewModelIsFinishDownload.get();
                }
        }
    }

    // Views are set only for the groups whose bits were taken. The same playClick command goes to
    // both ivIconPause and viewPlayArea, so a tap on either one runs it.
    if ((dirtyFlags & 0x180L) != 0) {

        ViewAdapterView.setClick(this.ivIconCourseWare,   ViewModelNotes, 0);
        ViewAdapterView.setClick(this.ivIconDownload,   ViewModelDownload, 0);
        ViewAdapterView.setClick(this.ivIconPause,   ViewModelPlayClick, 0);
        ViewAdapterView.setClick(this.viewPlayArea,   ViewModelPlayClick, 0);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        ViewAdapterView.setShow(this.ivIconDownload, ViewModelShowDownloadIconBoolean);
    }
    // frameBadge and tvVideoDuration share the negated courseware flag, so they appear together
    // and only while ivIconCourseWare is hidden.
    if ((dirtyFlags & 0x181L) != 0) {

        ViewAdapterView.setShow(this.ivIconCourseWare, BooleansCourseWareBoolean);
        ViewAdapterView.setShow(this.frameBadge, BooleansCourseWareBooleanFalse);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, ViewModelItemTagText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ViewModelItemTitleText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoDuration, ViewModelItemDuration);
        ViewAdapterView.setShow(this.tvVideoDuration, BooleansCourseWareBooleanFalse);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

        ViewAdapterView.setShow(this.ivIconPause, NotBooleanShowPlayBoolean);
        ViewAdapterView.setShow(this.ivPlayIcon, ViewModelShowPlayBoolean);
    }
    if ((dirtyFlags & 0x184L) != 0) {

        ViewAdapterView.setShow(this.viewLine, ViewModelShowLineBoolean);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

        ViewAdapterView.setShow(this.tvFinished, ViewModelIsFinishDownloadBoolean);
    }
    // The download label and the view count take the values read from their ObservableFields; a
    // null field or value passes null to setText.
    if ((dirtyFlags & 0x190L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadText, ViewModelDownloadText);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoSeeCount, ViewModelSeeUpTextValue);
    }
  }
}
