/*
 * Binds a MindfulnessSubjectListItemViewModel to a subject card: title text, background image, a
 * load-more listener on a rebound scroll view, a click command on the more area, and a horizontal
 * RecyclerView fed from the view model's observable sub-list. mDirtyFlags holds three bits (list
 * changed, view model set, everything invalidated). executeBindings takes and clears these bits
 * under the object's lock, then updates only the views tied to the raised bits. The sub-list is
 * registered as observable field 0, so a change it reports reaches onFieldChange and rebinds the
 * adapter without touching the title or images.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindfulMainSubjectListItemBindingImpl extends MindfulMainSubjectListItemBinding {

	/**
	 * No included layouts and no id-only views, so both lookup tables are null.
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
	private final com.cyravan.core.college.view.ReboundHorizontalScrollView reboundScrollView;
	@NonNull
	private final android.widget.LinearLayout moreLayout;

	/**
	 * Six slots: 0 is the root ConstraintLayout, 1 the background image, 2 the title, 3 the
	 * rebound scroll view, 4 the RecyclerView and 5 the more layout.
	 */
	public MindfulMainSubjectListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
	private MindfulMainSubjectListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 reserves one observable slot, used for the sub-list at local field 0.
		super(bindingComponent, root, 1
			, (android.widget.ImageView) bindings[1]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (androidx.recyclerview.widget.RecyclerView) bindings[4]
			, (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
			);
		this.ivBg.setTag(null);
		// The scroll view and more layout have no public field, so they are held privately for
		// executeBindings.
		this.reboundScrollView = (com.cyravan.core.college.view.ReboundHorizontalScrollView) bindings[3];
		this.reboundScrollView.setTag(null);
		this.moreLayout = (android.widget.LinearLayout) bindings[5];
		this.moreLayout.setTag(null);
		this.rootView.setTag(null);
		this.rv.setTag(null);
		this.tvTitle.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Flag 2 alone is the only bit that sets the layout manager; it also passes the
				// 0x6 and 0x7 tests, so a first pass binds every view.
				mDirtyFlags = 0x4L;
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
			setViewModel((com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectListItemViewModel) variable);
		}
		else {
			variableSet = false;
			}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectListItemViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Flag 1 marks the view model; ORing it in keeps a pending list or invalidate bit.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Only local field 0, the sub-list, is registered, so any other id is ignored and returns
		// false.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelObservableListSubjectSub((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectSubListItemViewModel>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelObservableListSubjectSub(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectSubListItemViewModel> ViewModelObservableListSubjectSub, int fieldId) {
		// Only a whole-object notice marks flag 0 and returns true so a rebind follows; any other
		// field id leaves the flags unchanged.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and clear under the lock, so a change during this run raises a new bit for the
		// next pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelItemTitle = null;
		me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectSubListItemViewModel> viewModelItemBindingSubjectSub = null;
		java.lang.String viewModelItemBgPic = null;
		com.cyravan.core.college.education.mindbe.entity.MindfulnessHomeBean.SubjectListDTO viewModelItem = null;
		androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectSubListItemViewModel> viewModelObservableListSubjectSub = null;
		com.cyravan.module_base.databinding.BindingCommand viewModelMore = null;
		com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectListItemViewModel viewModel = mViewModel;
		com.cyravan.core.college.view.ReboundHorizontalScrollView.ReboundListener viewModelOnLoadMoreListener = null;

		if ((dirtyFlags & 0x7L) != 0) {


				if (viewModel != null) {
					// read viewModel.itemBindingSubjectSub
					viewModelItemBindingSubjectSub = viewModel.itemBindingSubjectSub;
					// read viewModel.observableListSubjectSub
					viewModelObservableListSubjectSub = viewModel.observableListSubjectSub;
				}
				// Runs even when the view model is null, passing null so no list stays registered;
				// otherwise it points slot 0 at the current list so its later changes come back
				// through onFieldChange.
				updateRegistration(0, viewModelObservableListSubjectSub);


				// Skipped when only the list changed; for example, dirtyFlags 0x1 gives 0x1 & 0x6
				// = 0, so the title, picture, listener and click command keep their values.
				if ((dirtyFlags & 0x6L) != 0) {



						if (viewModel != null) {
							// read viewModel.item
							viewModelItem = viewModel.item;
							// read viewModel.onLoadMoreListener
							viewModelOnLoadMoreListener = viewModel.onLoadMoreListener;
							// read viewModel.more
							viewModelMore = viewModel.more;
						}


						if (viewModelItem != null) {
							// read item.Title
							viewModelItemTitle = viewModelItem.getTitle();
							// read item.bgPic
							viewModelItemBgPic = viewModelItem.getBgPic();
						}
				}
		}
		// Uses the same 0x6 mask as the reads above, so these views are never overwritten with the
		// null defaults when only the list bit is raised.
		if ((dirtyFlags & 0x6L) != 0) {

			com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivBg, viewModelItemBgPic);
			com.cyravan.core.college.view.ViewAdapterReboundScrollLayout.setReboundListener(this.reboundScrollView, viewModelOnLoadMoreListener);
			com.cyravan.module_base.binding.ViewAdapterView.setClick(this.moreLayout, viewModelMore, 0);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
		}
		// Runs only after invalidateAll, including the constructor's first pass, since
		// setViewModel and list changes never raise 0x4.
		if ((dirtyFlags & 0x4L) != 0) {
			// horizontal layout, not reversed
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
		}
		if ((dirtyFlags & 0x7L) != 0) {

			// Any bit reapplies the item binding and list; on a list-only change both were still
			// read above, so the current list is passed.
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingSubjectSub, viewModelObservableListSubjectSub, null, null, null);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.observableListSubjectSub
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
