/*
 * Binds a MindfulnessSubjectSubListItemViewModel to the sub-item views: a round-cropped icon, a
 * title and a click command on the root. setViewModel and invalidateAll raise bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the object's lock and
 * re-reads item and itemClick from the view model. No observable field is registered, so changes
 * inside the view model show only after setViewModel or invalidateAll.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindfulMainSubjectlistSubItemBindingImpl extends MindfulMainSubjectlistSubItemBinding {

	/**
	 * Both are null because the layout has no included layouts and no id-only views.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Three slots: 0 is the root ConstraintLayout, 1 the icon and 2 the title; the 0 passed to
	 * super reserves no observable slots.
	 */
	public MindfulMainSubjectlistSubItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
	private MindfulMainSubjectlistSubItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (android.widget.TextView) bindings[2]
			);
		// Tags used for the lookup are cleared once the views sit in fields; setRootTag then
		// records this binding on the root.
		this.iconIv.setTag(null);
		this.rootView.setTag(null);
		this.titleTv.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces the all-ones start value with flag 1 alone, which passes the 0x3 test
				// so the first pass binds every view.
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
			setViewModel((com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectSubListItemViewModel) variable);
		}
		else {
			variableSet = false;
			}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectSubListItemViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// ORed in so a pending invalidate bit survives alongside the view-model bit.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	/**
	 * Returns false for any id, since no observable fields are registered.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and clear under the lock, so a setViewModel during this run raises a new bit
		// for another pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelItemSubscriptionPic = null;
		com.cyravan.core.college.education.mindbe.entity.SubjectSubListDTO viewModelItem = null;
		java.lang.String viewModelItemSubscriptionTitle = null;
		com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
		com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectSubListItemViewModel viewModel = mViewModel;

		// Either bit selects this branch; for example, dirtyFlags 0x1 gives 0x1 & 0x3 = 1.
		if ((dirtyFlags & 0x3L) != 0) {



				if (viewModel != null) {
					// read viewModel.item
					viewModelItem = viewModel.item;
					// read viewModel.itemClick
					viewModelItemClick = viewModel.itemClick;
				}


				// A null item leaves the picture and title null, and those nulls are still handed
				// to the views below.
				if (viewModelItem != null) {
					// read viewModel.item.subscriptionPic
					viewModelItemSubscriptionPic = viewModelItem.getSubscriptionPic();
					// read viewModel.item.subscriptionTitle
					viewModelItemSubscriptionTitle = viewModelItem.getSubscriptionTitle();
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.iconIv, viewModelItemSubscriptionPic, 0);
			com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemSubscriptionTitle);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
