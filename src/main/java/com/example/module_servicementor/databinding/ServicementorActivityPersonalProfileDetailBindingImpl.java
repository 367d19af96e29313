/*
 * Keeps the views of the personal profile detail layout in step with a
 * PersonalProfileDetailViewModel. Each of thirteen observable fields on the view model gets a
 * local field id from 0 to 12 and a matching bit in mDirtyFlags. The view model itself uses bit
 * 0x2000, and invalidateAll uses 0x4000. A change notification goes through onFieldChange to a
 * handler that sets its bit, and requestRebind then leads to executeBindings. That method takes
 * and clears the flags, re-reads only the fields whose masks match, re-registers their listeners
 * and pushes the values into text, image, visibility and click adapters.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityPersonalProfileDetailBindingImpl extends ServicementorActivityPersonalProfileDetailBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at slots 17
        // to 20 of the bindings array. The lower slots are filled by mapBindings from the binding
        // tags on the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 17);
        sViewsWithIds.put(R.id.cl_user_info, 18);
        sViewsWithIds.put(R.id.magic_indicator, 19);
        sViewsWithIds.put(R.id.view_pager2, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The bound views that have no id are held here by slot number. Each is taken from the
     * bindings array once, in the constructor, and never replaced.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.cyravan.module_base.view.ShapeView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.cyravan.module_base.view.ShapeView mboundView8;

    public ServicementorActivityPersonalProfileDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each mapped view at indices 0 to 20.
        // It must grow if a tagged view or an sViewsWithIds index goes past 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityPersonalProfileDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local observable fields and matches ids 0 to 12 in updateRegistration
        // and onFieldChange. The array slots passed here must follow the order of the superclass
        // constructor parameters. A wrong index shows up as a ClassCastException, or as a field
        // bound to the wrong view.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[19]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (android.view.View) bindings[16]
            );
        // Tags are cleared once mapping is done so the binding tags do not stay on the views.
        // Views found through sViewsWithIds are not touched here.
        this.clNum.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.cyravan.module_base.view.ShapeView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.cyravan.module_base.view.ShapeView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLabel2.setTag(null);
        this.tvLabel3.setTag(null);
        this.viewSpace.setTag(null);
        // setRootTag ties this binding to its root view. invalidateAll then schedules the first
        // full pass, so the views show the view model state once bindings run.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assignment replaces every pending flag, including the all-ones starting value, with
        // bit 0x4000 alone. Every mask in executeBindings contains 0x4000, so this one bit is
        // enough to refresh every view.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // This only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and executeBindings use. Any
        // nonzero bit counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. For any other id nothing is stored and false is returned,
        // so the caller can tell the variable does not belong to this layout. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.personal_profile.vm.PersonalProfileDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.personal_profile.vm.PersonalProfileDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is inside every mask in executeBindings. So a new view model, or null,
            // re-reads all thirteen fields, moves all thirteen listeners and refreshes every view,
            // including the two click commands.
            mDirtyFlags |= 0x2000L;
        }
        // Observers of this binding are told that its viewModel property changed, and a rebind is
        // requested rather than done at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case numbers
        // must stay in step with those calls and with the flag bits: case n sets bit 1 << n. For
        // example, case 7 sets 0x80. An unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPainTemperatureTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDatetimeText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelSuicidalSelfevaluationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCurProgressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsZnaz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelProgressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSuicidalSelfevaluationScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelInsomniaScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPainTemperatureScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelInsomniaTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only a whole-object change, BR._all, marks the field dirty; a notification for any other
        // property id is ignored and returns false. Returning true tells the base class that a
        // rebind is needed. The other twelve handlers follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPainTemperatureTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPainTemperatureTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImg(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatetimeText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelDatetimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuicidalSelfevaluationTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSuicidalSelfevaluationTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurProgressText(androidx.databinding.ObservableField<java.lang.String> ViewModelCurProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the one boolean observable. Its bit 0x80 drives the visibility of clNum and
     * viewSpace together.
     */
    private boolean onChangeViewModelIsZnaz(androidx.databinding.ObservableBoolean ViewModelIsZnaz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressText(androidx.databinding.ObservableField<java.lang.String> ViewModelProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuicidalSelfevaluationScore(androidx.databinding.ObservableField<java.lang.String> ViewModelSuicidalSelfevaluationScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsomniaScore(androidx.databinding.ObservableField<java.lang.String> ViewModelInsomniaScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPainTemperatureScore(androidx.databinding.ObservableField<java.lang.String> ViewModelPainTemperatureScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsomniaTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelInsomniaTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one synchronized step. A change that arrives while
        // this pass runs sets a fresh bit and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local keeps its null, false or 0 value only when the view model or that field is null.
        // A view whose read block was skipped is not written at all, because each write uses the
        // same mask as its read.
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelHeadImgGet = null;
        // mViewModel is read once into a local, so the whole pass works from one view model
        // object.
        com.example.module_servicementor.personal_profile.vm.PersonalProfileDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPainTemperatureTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImg = null;
        java.lang.CharSequence viewModelDatetimeTextGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelCurProgressTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSuicidalSelfevaluationScore = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelDatetimeText = null;
        java.lang.String viewModelInsomniaScoreGet = null;
        java.lang.String viewModelSuicidalSelfevaluationScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSuicidalSelfevaluationTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInsomniaTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsZnaz = null;
        java.lang.String viewModelProgressTextGet = null;
        java.lang.String viewModelPainTemperatureTitleGet = null;
        java.lang.String viewModelInsomniaTitleGet = null;
        java.lang.String viewModelPainTemperatureScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelSuicidalSelfevaluationTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgressText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPainTemperatureScore = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelUserDataClick1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurProgressText = null;
        int viewModelCurProgressTextGetLengthJavaLangStringInt0 = 0;
        boolean viewModelCurProgressTextGe02 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInsomniaScore = null;
        boolean viewModelIsZnazAndroidDatabindingObservableBooleanGet = false;

        // 0x7fff covers bits 0 to 14. When none of them is set nothing is read, and because every
        // later mask lies inside 0x7fff, nothing is written either.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block tests its own bit OR-ed with 0x6000. Example: titleText.set leaves
            // dirtyFlags at 0x1. Then 0x1 & 0x6001 is nonzero, so only this block and the setText
            // on mboundView1 run, while 0x1 & 0x6002 is zero and painTemperatureTitle is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    // Local field 0 is registered on the current titleText object, which moves the
                    // listener off any earlier one. With a null view model, null is registered and
                    // the title view gets a null text.
                    updateRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.painTemperatureTitle
                        viewModelPainTemperatureTitle = viewModel.painTemperatureTitle;
                    }
                    updateRegistration(1, viewModelPainTemperatureTitle);


                    if (viewModelPainTemperatureTitle != null) {
                        // read viewModel.painTemperatureTitle.get()
                        viewModelPainTemperatureTitleGet = viewModelPainTemperatureTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headImg
                        viewModelHeadImg = viewModel.headImg;
                    }
                    // If the view model swaps in a new headImg object, the listener follows it
                    // here. The read just below then takes the new object's value.
                    updateRegistration(2, viewModelHeadImg);


                    if (viewModelHeadImg != null) {
                        // read viewModel.headImg.get()
                        viewModelHeadImgGet = viewModelHeadImg.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datetimeText
                        viewModelDatetimeText = viewModel.datetimeText;
                    }
                    updateRegistration(3, viewModelDatetimeText);


                    if (viewModelDatetimeText != null) {
                        // read viewModel.datetimeText.get()
                        viewModelDatetimeTextGet = viewModelDatetimeText.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.suicidalSelfevaluationTitle
                        viewModelSuicidalSelfevaluationTitle = viewModel.suicidalSelfevaluationTitle;
                    }
                    updateRegistration(4, viewModelSuicidalSelfevaluationTitle);


                    if (viewModelSuicidalSelfevaluationTitle != null) {
                        // read viewModel.suicidalSelfevaluationTitle.get()
                        viewModelSuicidalSelfevaluationTitleGet = viewModelSuicidalSelfevaluationTitle.get();
                    }
            }
            // back_click and userDataClick are never passed to updateRegistration, so they have no
            // bit of their own. They are re-read only when the view model is set or everything is
            // invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back_click
                        viewModelBackClick = viewModel.back_click;
                        // read viewModel.userDataClick
                        viewModelUserDataClick1 = viewModel.userDataClick;
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(5, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // The text is null-checked before length(), so a null and an empty string both give
            // length 0 and a false flag. For example, "abc" gives 3 and true. Both the text and
            // this flag are applied to mboundView8.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curProgressText
                        viewModelCurProgressText = viewModel.curProgressText;
                    }
                    updateRegistration(6, viewModelCurProgressText);


                    if (viewModelCurProgressText != null) {
                        // read viewModel.curProgressText.get()
                        viewModelCurProgressTextGet = viewModelCurProgressText.get();
                    }


                    // read (viewModel.curProgressText.get()).length()
                    viewModelCurProgressTextGetLengthJavaLangStringInt0 = ((viewModelCurProgressTextGet) != null) ? (viewModelCurProgressTextGet).length() : 0;


                    // read (viewModel.curProgressText.get()).length() > 0
                    viewModelCurProgressTextGe02 = (viewModelCurProgressTextGetLengthJavaLangStringInt0) > (0);
            }
            // A null view model or a null isZnaz leaves the flag at its default, false.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isZnaz
                        viewModelIsZnaz = viewModel.isZnaz;
                    }
                    updateRegistration(7, viewModelIsZnaz);


                    if (viewModelIsZnaz != null) {
                        // read viewModel.isZnaz.get()
                        viewModelIsZnazAndroidDatabindingObservableBooleanGet = viewModelIsZnaz.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressText
                        viewModelProgressText = viewModel.progressText;
                    }
                    updateRegistration(8, viewModelProgressText);


                    if (viewModelProgressText != null) {
                        // read viewModel.progressText.get()
                        viewModelProgressTextGet = viewModelProgressText.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.suicidalSelfevaluationScore
                        viewModelSuicidalSelfevaluationScore = viewModel.suicidalSelfevaluationScore;
                    }
                    updateRegistration(9, viewModelSuicidalSelfevaluationScore);


                    if (viewModelSuicidalSelfevaluationScore != null) {
                        // read viewModel.suicidalSelfevaluationScore.get()
                        viewModelSuicidalSelfevaluationScoreGet = viewModelSuicidalSelfevaluationScore.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insomniaScore
                        viewModelInsomniaScore = viewModel.insomniaScore;
                    }
                    updateRegistration(10, viewModelInsomniaScore);


                    if (viewModelInsomniaScore != null) {
                        // read viewModel.insomniaScore.get()
                        viewModelInsomniaScoreGet = viewModelInsomniaScore.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.painTemperatureScore
                        viewModelPainTemperatureScore = viewModel.painTemperatureScore;
                    }
                    updateRegistration(11, viewModelPainTemperatureScore);


                    if (viewModelPainTemperatureScore != null) {
                        // read viewModel.painTemperatureScore.get()
                        viewModelPainTemperatureScoreGet = viewModelPainTemperatureScore.get();
                    }
            }
            // insomniaTitle is local field 12, bit 0x1000, so its mask 0x1000 | 0x6000 comes out
            // as 0x7000 rather than following the 0x6xxx pattern of the other masks.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insomniaTitle
                        viewModelInsomniaTitle = viewModel.insomniaTitle;
                    }
                    updateRegistration(12, viewModelInsomniaTitle);


                    if (viewModelInsomniaTitle != null) {
                        // read viewModel.insomniaTitle.get()
                        viewModelInsomniaTitleGet = viewModelInsomniaTitle.get();
                    }
            }
        }
        // All writes come after all reads, and each write repeats the mask of its read block. So a
        // view is touched only when its value was re-read in this pass. The same boolean goes to
        // both clNum and viewSpace.
        if ((dirtyFlags & 0x6080L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clNum, viewModelIsZnazAndroidDatabindingObservableBooleanGet);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewSpace, viewModelIsZnazAndroidDatabindingObservableBooleanGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

                // The headImg string, or null when the view model or the field is null, is handed
                // to the avatar image adapter.
                com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivAvatar, viewModelHeadImgGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleTextGet);
        }
        // The three score texts go to mboundView11, mboundView13 and mboundView15; their titles go
        // to tvLabel1 to tvLabel3 further down.
        if ((dirtyFlags & 0x6200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSuicidalSelfevaluationScoreGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPainTemperatureScoreGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelInsomniaScoreGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

                // The user data command goes to mboundView2 and the back command to mboundView3,
                // each with a third argument of 0. These refresh only on bit 0x2000 or 0x4000.
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelUserDataClick1, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelBackClick, 0);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelProgressTextGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDatetimeTextGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

                // The text and the visibility flag come from the same read. So mboundView8
                // receives the text even when the flag is false, for example for an empty string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCurProgressTextGet);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelCurProgressTextGe02);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel1, viewModelSuicidalSelfevaluationTitleGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel2, viewModelPainTemperatureTitleGet);
        }
        // This is the last write, and it uses the 0x7000 mask of the insomniaTitle read block.
        if ((dirtyFlags & 0x7000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel3, viewModelInsomniaTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.painTemperatureTitle
        flag 2 (0x4L): viewModel.headImg
        flag 3 (0x8L): viewModel.datetimeText
        flag 4 (0x10L): viewModel.suicidalSelfevaluationTitle
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel.curProgressText
        flag 7 (0x80L): viewModel.isZnaz
        flag 8 (0x100L): viewModel.progressText
        flag 9 (0x200L): viewModel.suicidalSelfevaluationScore
        flag 10 (0x400L): viewModel.insomniaScore
        flag 11 (0x800L): viewModel.painTemperatureScore
        flag 12 (0x1000L): viewModel.insomniaTitle
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
