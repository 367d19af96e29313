/*
 * Drives a teacher list row from a MentorTeacherListItemViewModel whose values live in eleven
 * ObservableField and ObservableBoolean members. Each observable has its own local field slot (0
 * to 10) and its own dirty bit (0x1 to 0x400). Bit 0x800 means the view model itself was replaced,
 * and 0x1000 is the full refresh. When an observable fires, onFieldChange sets just its bit;
 * executeBindings then re-reads, re-registers and rewrites only the observables whose own bit, the
 * view-model bit or the refresh bit is set. The setter, invalidateAll and the field listeners all
 * meet in mDirtyFlags, guarded by the instance lock.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorItemTeacherBindingImpl extends ServicementorItemTeacherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids need mapping: every view in this layout has a binding expression, so all are
        // found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorItemTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: root at 0 and the ten child views at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ServicementorItemTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 11 is the number of observable slots, one per view model observable, not the view
        // count.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // The root is kept in its own field because executeBindings attaches the item click
        // handler to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvName.setTag(null);
        this.tvConsultType.setTag(null);
        this.tvVideoLabel.setTag(null);
        this.tvLookLabel.setTag(null);
        this.tvContent.setTag(null);
        this.tvExpertise.setTag(null);
        this.tvPrice.setTag(null);
        this.tvArea.setTag(null);
        this.tvTherapyType.setTag(null);
        // After the tags are cleared, the root records this binding, and invalidateAll queues the
        // first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000. Every test in executeBindings includes 0x1800, so all eleven
     * observables are read, registered and written, along with the click command.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any pending bit counts as a pending binding, whether from the setter, a field event or a
     * full refresh.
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
     * Only viewModel is declared; any other id is rejected with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.MentorTeacherListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 alone refreshes everything, because each view's mask also contains 0x800. The new
     * model's observables are registered in the next pass, replacing the registrations on the old
     * ones.
     */
    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.MentorTeacherListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Slot 3, for
     * example, is always isConsultType and maps to bit 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConsultType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsConsultType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowVideoLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowLookLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelExpertise((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTherapyTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an observable sends when its whole value changes, marks the avatar bit
     * 0x1. Other ids return false, so no rebind follows.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: a whole-value change of name sets bit 0x2.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A consultType change sets bit 0x4, which refreshes the text of tvConsultType.
     */
    private boolean onChangeViewModelConsultType(androidx.databinding.ObservableField<java.lang.String> ViewModelConsultType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * An isConsultType change sets bit 0x8, which drives tvConsultType visibility separately from
     * its text.
     */
    private boolean onChangeViewModelIsConsultType(androidx.databinding.ObservableBoolean ViewModelIsConsultType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * showVideoLabel sets 0x10, refreshing tvVideoLabel visibility.
     */
    private boolean onChangeViewModelShowVideoLabel(androidx.databinding.ObservableBoolean ViewModelShowVideoLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * showLookLabel sets 0x20, refreshing tvLookLabel visibility.
     */
    private boolean onChangeViewModelShowLookLabel(androidx.databinding.ObservableBoolean ViewModelShowLookLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * content holds a CharSequence rather than a String, so spanned text can reach tvContent. Its
     * bit is 0x40.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * expertise sets 0x80.
     */
    private boolean onChangeViewModelExpertise(androidx.databinding.ObservableField<java.lang.String> ViewModelExpertise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * price sets 0x100.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * area sets 0x200.
     */
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * therapyTypeText sets 0x400, the last observable bit before the view-model bit 0x800.
     */
    private boolean onChangeViewModelTherapyTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTherapyTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A field event that arrives during the
        // reads below sets a new bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.teacher.vm.MentorTeacherListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsultType = null;
        java.lang.String viewModelConsultTypeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsConsultType = null;
        boolean viewModelIsConsultTypeGet = false;
        androidx.databinding.ObservableBoolean viewModelShowVideoLabel = null;
        boolean viewModelShowVideoLabelGet = false;
        androidx.databinding.ObservableBoolean viewModelShowLookLabel = null;
        boolean viewModelShowLookLabelGet = false;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelContent = null;
        java.lang.CharSequence viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpertise = null;
        java.lang.String viewModelExpertiseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        java.lang.String viewModelAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTherapyTypeText = null;
        java.lang.String viewModelTherapyTypeTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // 0x1fff covers all thirteen bits; with an empty mask nothing is read or written.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each group's mask is its own bit plus 0x1800. Example: a name change gives 0x2.
            // Since 0x2 & 0x1801 is 0, the avatar is skipped; since 0x2 & 0x1802 is 2, name is
            // reread.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                // Registers slot 0 with the current observable, or null when there is no view
                // model. This moves the listener off the previous model's field, so the row
                // follows only the model it now holds.
                updateRegistration(0, viewModelAvatar);

                // A null view model or null observable leaves the value null, and that null is
                // passed to the avatar adapter.
                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }

            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Slot 1 follows name; the same re-registration happens for each observable below
                // with its own slot.
                updateRegistration(1, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }

            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.consultType
                    viewModelConsultType = viewModel.consultType;
                }
                updateRegistration(2, viewModelConsultType);

                if (viewModelConsultType != null) {
                    // read viewModel.consultType.get()
                    viewModelConsultTypeGet = viewModelConsultType.get();
                }
            }

            // Boolean values default to false when the view model or its observable is null, so
            // setShow then receives false.
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isConsultType
                    viewModelIsConsultType = viewModel.isConsultType;
                }
                updateRegistration(3, viewModelIsConsultType);

                if (viewModelIsConsultType != null) {
                    // read viewModel.isConsultType.get()
                    viewModelIsConsultTypeGet = viewModelIsConsultType.get();
                }
            }

            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showVideoLabel
                    viewModelShowVideoLabel = viewModel.showVideoLabel;
                }
                updateRegistration(4, viewModelShowVideoLabel);

                if (viewModelShowVideoLabel != null) {
                    // read viewModel.showVideoLabel.get()
                    viewModelShowVideoLabelGet = viewModelShowVideoLabel.get();
                }
            }

            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showLookLabel
                    viewModelShowLookLabel = viewModel.showLookLabel;
                }
                updateRegistration(5, viewModelShowLookLabel);

                if (viewModelShowLookLabel != null) {
                    // read viewModel.showLookLabel.get()
                    viewModelShowLookLabelGet = viewModelShowLookLabel.get();
                }
            }

            // content keeps the CharSequence type through to setText, so any spans are not
            // flattened here.
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(6, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }

            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expertise
                    viewModelExpertise = viewModel.expertise;
                }
                updateRegistration(7, viewModelExpertise);

                if (viewModelExpertise != null) {
                    // read viewModel.expertise.get()
                    viewModelExpertiseGet = viewModelExpertise.get();
                }
            }

            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(8, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }

            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.area;
                }
                updateRegistration(9, viewModelArea);

                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
            }

            // therapyTypeText uses slot 10, the last of the eleven slots declared in the
            // constructor.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.therapyTypeText
                    viewModelTherapyTypeText = viewModel.therapyTypeText;
                }
                updateRegistration(10, viewModelTherapyTypeText);

                if (viewModelTherapyTypeText != null) {
                    // read viewModel.therapyTypeText.get()
                    viewModelTherapyTypeTextGet = viewModelTherapyTypeText.get();
                }
            }

            // itemClick is a plain field, not an observable, so it is reread only when the view
            // model changes or on a full refresh.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivAvatar, viewModelAvatarGet);
        }
        // Writes use the same masks as the reads, so a view is written only in a pass where its
        // value was just read.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsultType, viewModelConsultTypeGet);
        }
        // tvConsultType gets both its text (bit 0x4) and a visibility flag (bit 0x8), each updated
        // on its own.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvConsultType, viewModelIsConsultTypeGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvVideoLabel, viewModelShowVideoLabelGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLookLabel, viewModelShowLookLabelGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpertise, viewModelExpertiseGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTherapyType, viewModelTherapyTypeTextGet);
        }
        // The click command is bound to the root view, so the whole row responds; the trailing 0
        // is passed unchanged to setClick.
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatar
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.consultType
        flag 3 (0x8L): viewModel.isConsultType
        flag 4 (0x10L): viewModel.showVideoLabel
        flag 5 (0x20L): viewModel.showLookLabel
        flag 6 (0x40L): viewModel.content
        flag 7 (0x80L): viewModel.expertise
        flag 8 (0x100L): viewModel.price
        flag 9 (0x200L): viewModel.area
        flag 10 (0x400L): viewModel.therapyTypeText
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
