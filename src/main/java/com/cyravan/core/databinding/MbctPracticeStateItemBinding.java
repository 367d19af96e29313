/*
 * Declares the binding for the mbct_practice_state_item layout, exposing its single background
 * view and a bindable MBCTPracticeStateItemViewModel. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads inflate or bind R.layout.mbct_practice_state_item and cast the result to this type.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;

public abstract class MbctPracticeStateItemBinding extends ViewDataBinding {
	/**
	 * Subclasses pass the local field count and the layout's background view, which is stored once
	 * in a final field.
	 */
	protected MbctPracticeStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount
			, @NonNull android.view.View background) {
		super(_bindingComponent, _root, _localFieldCount);
		this.background = background;
	}
	/**
	 * Implemented by the concrete binding; getViewModel returns whatever was last stored in
	 * mViewModel, which is null until it is set.
	 */
	public abstract void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTPracticeStateItemViewModel viewModel);

	@Nullable
	public com.cyravan.core.mbct.vm.MBCTPracticeStateItemViewModel getViewModel() {
		return mViewModel;
	}

	@Bindable
	protected com.cyravan.core.mbct.vm.MBCTPracticeStateItemViewModel mViewModel;

	@NonNull
	public final android.view.View background;
	@NonNull
	public static MbctPracticeStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static MbctPracticeStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// attachToRoot follows LayoutInflater's meaning: when it is true, the inflated view is
		// added to root.
		return ViewDataBinding.<MbctPracticeStateItemBinding>inflateInternal(inflater, R.layout.mbct_practice_state_item, root, attachToRoot, component);
	}
	@NonNull
	public static MbctPracticeStateItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static MbctPracticeStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent, so no parent layout params are applied to the root view.
		return ViewDataBinding.<MbctPracticeStateItemBinding>inflateInternal(inflater, R.layout.mbct_practice_state_item, null, false, component);
	}
	@NonNull
	public static MbctPracticeStateItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static MbctPracticeStateItemBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only for a view inflated from this layout.
		return (MbctPracticeStateItemBinding)bind(component, view, R.layout.mbct_practice_state_item);
	}
}
