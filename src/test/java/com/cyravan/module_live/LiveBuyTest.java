/*
 * Opens LiveBuyActivity with courseId 7 and an assemble extra, then waits until the view model
 * holds a coin price and the balance of 50. After that it taps buy and inspects the
 * /zhibo/buyCourse request the Backend recorded. An assemble of 0 buys alone. An assemble of -4,
 * the value the detail screen's group button passes, first asks /zhibo/wantCrwd for a group and
 * buys into it. The purchase is answered unpaid, so a toast shows and the screen stays open.
 */
package com.cyravan.module_live;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cyravan.module_base.R;
import com.cyravan.module_live.buy.ui.LiveBuyActivity;
import com.cyravan.module_live.databinding.LiveActivityBuyBinding;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Buying a live course with coins, alone or in a group; the backend answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class LiveBuyTest {
    /**
     * Kept so a test can check whether the unpaid answer made the screen finish.
     */
    private LiveBuyActivity activity;
    private LiveActivityBuyBinding binding;

    @Before
    public void setUp() throws Exception {
        LiveTestSupport.signIn();
    }

    private void open(int assemble) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveBuyActivity.class)
                .putExtra("courseId", 7).putExtra("assemble", assemble);
        activity = Robolectric.buildActivity(LiveBuyActivity.class, intent).setup().get();
        binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // The coin price and the balance are awaited together, so no assertion sees one filled and
        // the other still zero.
        idleUntil(() -> binding.getViewModel().coin.get() != 0 && binding.getViewModel().balance.get() == 50);
        binding.executePendingBindings();
    }

    @Test
    public void buyingAloneAsksForTheCoinsOfThePriceAndIsRefusedUnpaid() throws Exception {
        open(0);
        assertEquals("正念直播课", binding.title.getText().toString());
        assertEquals("￥19.9", binding.price.getText().toString());
        // 199 coins for a price of ￥19.9, the price times ten; a balance of 50 does not cover it,
        // so enough is false.
        assertEquals(199, binding.getViewModel().coin.get());
        assertFalse(binding.getViewModel().enough.get());

        tap(binding.getViewModel().buy);
        idleUntil(() -> ShadowToast.showedCustomToast("未支付", R.id.message));
        Backend.Request sent = Backend.last("/zhibo/buyCourse");
        assertEquals("199", sent.query.get("needCoin"));
        // Buying alone sends no cwdId.
        assertNull(sent.query.get("cwdId"));
        // An unpaid answer leaves the buy screen open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aGroupBuyIsPricedAtTheTeamPriceAndJoinsTheGroupThatWantCrwdFinds() throws Exception {
        open(-4);
        assertEquals("拼团价：￥9.9", binding.price.getText().toString());
        assertEquals("原价：￥19.9", binding.originalPrice.getText().toString());
        assertTrue(binding.getViewModel().show_assemble_rule.get());

        tap(binding.getViewModel().buy);
        idleUntil(() -> Backend.last("/zhibo/buyCourse") != null);
        // wantCrwd must be recorded before buyCourse. The group it finds, 12, becomes the cwdId,
        // and 99 coins is the team price ￥9.9 times ten.
        assertTrue(Backend.requests().indexOf(Backend.last("/zhibo/wantCrwd")) < Backend.requests().indexOf(Backend.last("/zhibo/buyCourse")));
        assertEquals("12", Backend.last("/zhibo/buyCourse").query.get("cwdId"));
        assertEquals("99", Backend.last("/zhibo/buyCourse").query.get("needCoin"));
    }
}
