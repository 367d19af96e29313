/*
 * Abstract binding for the settlement-history item layout. It holds the eight TextViews that the
 * layout exposes and the bindable SettlementHistoryItemViewModel. It also provides static inflate
 * and bind factories, which all resolve through ViewDataBinding with
 * R.layout.servicementor_item_settlement_history. A subclass supplies setViewModel and does the
 * actual view updates.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.order.vm.SettlementHistoryItemViewModel;

public abstract class ServicementorItemSettlementHistoryBinding extends ViewDataBinding {

	@NonNull
	public final TextView tvBtn;
	@NonNull
	public final TextView tvOrderNum;
	@NonNull
	public final TextView tvOrderTotalMoney;
	@NonNull
	public final TextView tvRejectionReason;
	@NonNull
	public final TextView tvRejectionReasonLabel;
	@NonNull
	public final TextView tvSettlementNo;
	@NonNull
	public final TextView tvSettlementTime;
	@NonNull
	public final TextView tvSettlementTotalMoney;
	@Bindable
	protected SettlementHistoryItemViewModel mViewModel;

	/**
	 * _localFieldCount is handed to ViewDataBinding and sets how many observable fields the
	 * subclass can register listeners for.
	 */
	protected ServicementorItemSettlementHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
		, TextView tvBtn, TextView tvOrderNum, TextView tvOrderTotalMoney, TextView tvRejectionReason
		, TextView tvRejectionReasonLabel, TextView tvSettlementNo, TextView tvSettlementTime
		, TextView tvSettlementTotalMoney) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvBtn = tvBtn;
		this.tvOrderNum = tvOrderNum;
		this.tvOrderTotalMoney = tvOrderTotalMoney;
		this.tvRejectionReason = tvRejectionReason;
		this.tvRejectionReasonLabel = tvRejectionReasonLabel;
		this.tvSettlementNo = tvSettlementNo;
		this.tvSettlementTime = tvSettlementTime;
		this.tvSettlementTotalMoney = tvSettlementTotalMoney;
	}

	/**
	 * Implementations are expected to store the value in mViewModel and schedule a rebind.
	 */
	public abstract void setViewModel(@Nullable SettlementHistoryItemViewModel ViewModel);

	@Nullable
	public SettlementHistoryItemViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ServicementorItemSettlementHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// The overloads without a component argument fill it in with
		// DataBindingUtil.getDefaultComponent().
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ServicementorItemSettlementHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast holds only if this layout maps to a subclass of this type; any other binding
		// class makes it throw ClassCastException.
		return (ServicementorItemSettlementHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.servicementor_item_settlement_history, root, attachToRoot, component);
	}
	@NonNull
	public static ServicementorItemSettlementHistoryBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ServicementorItemSettlementHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passes a null parent and attachToRoot false, so the caller must add the returned root
		// view to a parent itself.
		return (ServicementorItemSettlementHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.servicementor_item_settlement_history, null, false, component);
	}
	@NonNull
	public static ServicementorItemSettlementHistoryBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ServicementorItemSettlementHistoryBinding bind(@NonNull View view, @Nullable Object component) {
		// Used for a view already inflated from this layout; the layout id tells the lookup which
		// binding class to build.
		return (ServicementorItemSettlementHistoryBinding)bind(component, view, R.layout.servicementor_item_settlement_history);
	}
}
