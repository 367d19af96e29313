/*
 * Robolectric tests of the coupon list. It is reached from the Mine tab in plain mode, or launched
 * directly in select mode with a price and a preselected coupon id. In select mode only a coupon
 * usable at that price can be chosen, and choosing clears any earlier choice. Confirming posts the
 * choice on RxBus under "base_coupon_data", as JSON or as the text "null" when nothing is chosen.
 */
package com.cyravan.mine;

import static com.cyravan.mine.MineTestSupport.binding;
import static com.cyravan.mine.MineTestSupport.show;
import static com.cyravan.mine.MineTestSupport.signIn;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.wpyx.host.AppStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.cyravan.mine.coupon.entity.MineCoupon;
import com.cyravan.mine.coupon.ui.MineCouponActivity;
import com.cyravan.mine.coupon.vm.MineCouponViewModel;
import com.cyravan.mine.databinding.MineActivityCouponBinding;
import com.cyravan.mine.databinding.MineFragmentHomeBinding;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.databinding.BindingCommand;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My cash coupons, and picking one against a price. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    @Before
    public void setUp() throws Exception {
        signIn();
    }

    /**
     * Opens the coupon screen in select mode with a price and the id of the coupon chosen earlier,
     * then waits for all three coupons.
     */
    private static MineCouponViewModel picking(double price, int chosen) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineCouponActivity.class)
                .putExtra("select", true).putExtra("price", price).putExtra("id", chosen);
        Activity coupons = Robolectric.buildActivity(MineCouponActivity.class, intent).setup().get();
        MineCouponViewModel model = Screens.<MineActivityCouponBinding>binding(coupons).getViewModel();
        idleUntil(() -> model.observableList.size() == 3);
        return model;
    }

    @Test
    public void couponsOfTheLegacyTabAreListedWithoutChoosing() throws Exception {
        MineFragmentHomeBinding tab = binding(show("/main/Mine"));
        // The Mine tab's assemble command opens the coupons without select mode, so the list is
        // only for viewing.
        tap(tab.getViewModel().assemble);
        Activity coupons = start(nextStarted());
        MineActivityCouponBinding screen = Screens.binding(coupons);
        MineCouponViewModel model = screen.getViewModel();
        idleUntil(() -> model.observableList.size() == 3);
        idle();

        assertEquals("满200减30", model.observableList.get(1).couponInfo.getTitle());
        // Without select mode, the confirm button is hidden and tapping a coupon selects nothing.
        assertEquals(View.GONE, screen.sure.getVisibility());
        tap(model.observableList.get(0).select);
        assertFalse(model.observableList.get(0).isSelect.get());
    }

    @Test
    public void onlyACouponBelowThePriceCanBeChosenAndTheChoiceIsHandedBack() throws Exception {
        MineCouponViewModel model = picking(100, 1);
        // Coupon id 1, the first row, comes back selected from the id extra.
        assertTrue(model.observableList.get(0).isSelect.get());

        // Row 1's title is "满200减30", which needs a price above 100. Tapping it both fails to
        // select it and clears the earlier choice.
        tap(model.observableList.get(1).select);
        assertFalse(model.observableList.get(0).isSelect.get());
        assertFalse(model.observableList.get(1).isSelect.get());

        tap(model.observableList.get(2).select);
        assertTrue(model.observableList.get(2).isSelect.get());

        List<String> handedBack = new ArrayList<>();
        // Subscribes before confirming, so the value posted by sure is collected.
        RxBus.getInstance().toObservable("base_coupon_data", new BindingCommand<String>(handedBack::add));
        tap(model.sure);
        idle();
        // The posted text is the chosen coupon as JSON, and the third row has id 3.
        assertEquals(3, JSON.parseObject(handedBack.get(0), MineCoupon.class).getId());
    }

    @Test
    public void aCouponAboveThePriceDropsTheEarlierChoice() throws Exception {
        MineCouponViewModel model = picking(100, 1);
        tap(model.observableList.get(1).select);

        List<String> handedBack = new ArrayList<>();
        RxBus.getInstance().toObservable("base_coupon_data", new BindingCommand<String>(handedBack::add));
        tap(model.sure);
        idle();
        // Tapping a coupon above the price cleared the preselected one, so confirming hands back
        // the text "null".
        assertEquals("null", handedBack.get(0));
    }

    @Test
    public void tappingTheChosenCouponAgainChoosesNone() throws Exception {
        MineCouponViewModel model = picking(100, 1);
        // Tapping the selected coupon again deselects it, which leaves nothing to hand back.
        tap(model.observableList.get(0).select);
        assertFalse(model.observableList.get(0).isSelect.get());

        List<String> handedBack = new ArrayList<>();
        RxBus.getInstance().toObservable("base_coupon_data", new BindingCommand<String>(handedBack::add));
        tap(model.sure);
        idle();
        assertEquals("null", handedBack.get(0));
    }
}
