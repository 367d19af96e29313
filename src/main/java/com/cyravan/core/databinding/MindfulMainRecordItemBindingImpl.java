/*
 * Binds a MindfulnessRecordItemViewModel to the record-item views: the course title, teacher name,
 * round-cropped picture and a click command on the root layout. Setting the view model or
 * invalidating raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock, reads item and itemClick from the view model, and
 * pushes them to the views through binding adapters. No observable fields are watched, so a change
 * inside the view model shows only after setViewModel or invalidateAll is called again.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindfulMainRecordItemBindingImpl extends MindfulMainRecordItemBinding {

	/**
	 * Both tables are null because the layout has no included layouts and no views that are only
	 * looked up by id without being bound.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	/**
	 * mapBindings fills a four-slot array from the tagged views: slot 0 is the root
	 * ConstraintLayout, 1 the picture, 2 the course title and 3 the teacher name.
	 */
	public MindfulMainRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
	private MindfulMainRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 0 means no observable slots are reserved, which is why onFieldChange always returns
		// false.
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[3]
			, (android.widget.ImageView) bindings[1]
			);
		// Tags used for the lookup are cleared once each view sits in a field; setRootTag then
		// records this binding on the root view.
		this.courseTitleTv.setTag(null);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.nameTv.setTag(null);
		this.userPicIv.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigned rather than ORed in: the constructor's call replaces the all-ones start
				// value with flag 1 alone, which still passes the 0x3 test in executeBindings.
				mDirtyFlags = 0x2L;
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
		if (BR.viewModel == variableId) {
			setViewModel((com.cyravan.core.college.education.mindbe.vm.MindfulnessRecordItemViewModel) variable);
		}
		else {
			variableSet = false;
			}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindfulnessRecordItemViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Flag 0 is ORed in so a pending invalidate bit is kept; notifyPropertyChanged then
			// tells listeners of the bindable viewModel property.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and clear under the lock, so a setViewModel arriving during this run raises a
		// fresh bit and triggers another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelItemNameTeacherNameHomeIntro = null;
		java.lang.String viewModelItemPicHomeIntro = null;
		com.cyravan.module_base.databinding.BindingCommand viewModelItemClickHomeIntro = null;
		java.lang.String viewModelItemNameHomeIntro = null;
		com.cyravan.core.college.education.mindbe.vm.MindfulnessRecordItemViewModel viewModel = mViewModel;
		com.cyravan.core.college.education.mindbe.entity.MindfulnessHomeBean.RecordListDTO viewModelItem = null;

		// Either bit selects this branch; for example, setViewModel gives 0x1, and 0x1 & 0x3 = 1.
		if ((dirtyFlags & 0x3L) != 0) {



				// With a null view model every local stays null, and the views below are handed
				// null text, a null picture and a null click command.
				if (viewModel != null) {
					// read viewModel.item
					viewModelItem = viewModel.item;
					// read viewModel.itemClick
					viewModelItemClickHomeIntro = viewModel.itemClick;
				}


				if (viewModelItem != null) {
					// read item.teacherNameHomeIntro()
					viewModelItemNameTeacherNameHomeIntro = viewModelItem.teacherNameHomeIntro();
					// read viewModel.item.name
					viewModelItemNameHomeIntro = viewModelItem.getName();
					// read viewModel.item.pic
					viewModelItemPicHomeIntro = viewModelItem.getPic();
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleTv, viewModelItemNameHomeIntro);
			com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClickHomeIntro, 0);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemNameTeacherNameHomeIntro);
			com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.userPicIv, viewModelItemPicHomeIntro, 0);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
