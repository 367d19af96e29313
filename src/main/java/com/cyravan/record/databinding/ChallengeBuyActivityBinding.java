/*
 * Abstract binding for the challenge_buy_activity layout. It holds a final reference to each view
 * with an id and a bindable ChallengeBuyViewModel, and offers static inflate and bind factories. A
 * concrete subclass supplies setViewModel and passes the mapped views to the protected
 * constructor. Every factory resolves R.layout.challenge_buy_activity, using the default component
 * unless one is passed.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.album.series.vm.ChallengeBuyViewModel;

public abstract class ChallengeBuyActivityBinding extends ViewDataBinding {


    
    // views
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buyLayout;
    @NonNull
    public final android.widget.TextView coin;
    @NonNull
    public final android.widget.LinearLayout coinLayout;
    @NonNull
    public final android.view.View coinLine;
    @NonNull
    public final android.widget.TextView coinTv;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView coinValue;
    @NonNull
    public final android.widget.TextView detail;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView getCoin;
    @NonNull
    public final android.widget.TextView haveCoin;
    @NonNull
    public final android.widget.ImageView imageIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView knowledge;
    @NonNull
    public final android.widget.ImageView memberBackground;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout memberLayout;
    @NonNull
    public final android.view.View memberLine;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.ImageView recharge;
    @NonNull
    public final android.view.View rechargeLine;
    @NonNull
    public final android.widget.TextView rechargeText;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView title;
    @NonNull
    public final android.widget.TextView userCoinTv;
    @NonNull
    public final android.view.View vipLine;
    @NonNull
    public final android.widget.TextView vipText;
    @NonNull
    public final android.widget.TextView vipTv;
    // variables
    @Bindable
    protected ChallengeBuyViewModel mViewModel;

    /**
     * The subclass calls this with views already mapped from the layout. _localFieldCount sizes
     * the base class's table of observable slots. The view arguments must come in exactly this
     * order, because each is stored unchecked in the field of the same name.
     */
    protected ChallengeBuyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , androidx.constraintlayout.widget.ConstraintLayout buyLayout
        , android.widget.TextView coin
        , android.widget.LinearLayout coinLayout
        , android.view.View coinLine
        , android.widget.TextView coinTv
        , com.cyravan.module_base.view.MediumBoldTextView coinValue
        , android.widget.TextView detail
        , com.cyravan.module_base.view.MediumBoldTextView getCoin
        , android.widget.TextView haveCoin
        , android.widget.ImageView imageIcon
        , androidx.constraintlayout.widget.ConstraintLayout itemLayout
        , com.cyravan.module_base.view.MediumBoldTextView knowledge
        , android.widget.ImageView memberBackground
        , androidx.constraintlayout.widget.ConstraintLayout memberLayout
        , android.view.View memberLine
        , android.widget.TextView price
        , android.widget.ImageView recharge
        , android.view.View rechargeLine
        , android.widget.TextView rechargeText
        , com.cyravan.module_base.view.MediumBoldTextView title
        , android.widget.TextView userCoinTv
        , android.view.View vipLine
        , android.widget.TextView vipText
        , android.widget.TextView vipTv
    ) {
        // This passes the component, root and slot count to the base class. The view fields below
        // are final and are assigned exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.buyLayout = buyLayout;
        this.coin = coin;
        this.coinLayout = coinLayout;
        this.coinLine = coinLine;
        this.coinTv = coinTv;
        this.coinValue = coinValue;
        this.detail = detail;
        this.getCoin = getCoin;
        this.haveCoin = haveCoin;
        this.imageIcon = imageIcon;
        this.itemLayout = itemLayout;
        this.knowledge = knowledge;
        this.memberBackground = memberBackground;
        this.memberLayout = memberLayout;
        this.memberLine = memberLine;
        this.price = price;
        this.recharge = recharge;
        this.rechargeLine = rechargeLine;
        this.rechargeText = rechargeText;
        this.title = title;
        this.userCoinTv = userCoinTv;
        this.vipLine = vipLine;
        this.vipText = vipText;
        this.vipTv = vipTv;
    }

    //getters and abstract setters
    public abstract void setViewModel(@Nullable ChallengeBuyViewModel ViewModel);

    /**
     * Returns the last view model stored in mViewModel by the subclass's setViewModel, or null if
     * none has been set.
     */
    @Nullable
    public ChallengeBuyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component. When attachToRoot is true, the new views are added to
     * root.
     */
    @NonNull
    public static ChallengeBuyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChallengeBuyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding created for challenge_buy_activity, which is cast
        // here to this type. The component may be null.
        return ((ChallengeBuyActivityBinding)androidx.databinding.ViewDataBinding.<ChallengeBuyActivityBinding>inflateInternal(inflater, com.cyravan.record.R.layout.challenge_buy_activity, root, attachToRoot, component));
    }
    @NonNull
    public static ChallengeBuyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the three-argument form, with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChallengeBuyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ((ChallengeBuyActivityBinding)androidx.databinding.ViewDataBinding.<ChallengeBuyActivityBinding>inflateInternal(inflater, com.cyravan.record.R.layout.challenge_buy_activity, null, false, component));
    }
    public static ChallengeBuyActivityBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChallengeBuyActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for the given view under challenge_buy_activity and casts it to
        // this type.
        return (ChallengeBuyActivityBinding)bind(component, view, com.cyravan.record.R.layout.challenge_buy_activity);
    }

    
}
