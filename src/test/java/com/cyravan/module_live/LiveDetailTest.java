/*
 * Opens the live course detail for course 7 and checks its introduction page, the price buttons
 * that lead to LiveBuyActivity, the session list and the reserve toggle. setUp builds the
 * activity, takes its binding from the first child of the content view and waits until both the
 * course info and the group-buying line have loaded, so each test starts from a filled view model.
 * Group buying is driven by posting a LiveAssemble on the RxBus event live_assemble, which makes
 * the screen recompute its buttons. The fragment helper finds a tab's fragment among those the
 * activity's manager holds, so its own binding can be read.
 */
package com.cyravan.module_live;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.module_live.LiveTestSupport.dialogBinding;
import static com.cyravan.module_live.LiveTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_live.assemble.entity.LiveAssemble;
import com.cyravan.module_live.buy.ui.LiveBuyActivity;
import com.cyravan.module_live.databinding.LiveActivityDetailBinding;
import com.cyravan.module_live.databinding.LiveLayoutDetailIntroduceBinding;
import com.cyravan.module_live.databinding.LiveLayoutDetailListBinding;
import com.cyravan.module_live.databinding.LiveLayoutToBuyDialogBinding;
import com.cyravan.module_live.detail.ui.LiveDetailActivity;
import com.cyravan.module_live.detail.ui.LiveDetailIntroduceFragment;
import com.cyravan.module_live.detail.ui.LiveDetailListFragment;
import com.cyravan.module_live.detail.vm.LiveDetailViewModel;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A live course with its sessions, reservation and the buttons that lead to buying. */
@RunWith(RobolectricTestRunner.class)
public class LiveDetailTest {
    private LiveDetailActivity activity;
    private LiveActivityDetailBinding binding;
    private LiveDetailViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        LiveTestSupport.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveDetailActivity.class).putExtra("courseId", 7);
        activity = Robolectric.buildActivity(LiveDetailActivity.class, intent).setup().get();
        // The layout is set with data binding, so its root view is the content view's first child.
        binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        viewModel = binding.getViewModel();
        // The two values come from separate loads, so the test waits for both.
        idleUntil(() -> viewModel.listInfo != null && viewModel.person.get() != null);
    }

    @Test
    public void theCourseShowsItsIntroductionAndOffersBuyingAloneOrJoiningAGroup() throws Exception {
        assertEquals("正念直播课", binding.title.getText().toString());
        // The introduction's web view is reached through the binding of the fragment found by its
        // class.
        LiveLayoutDetailIntroduceBinding introduction = DataBindingUtil.getBinding(fragment(LiveDetailIntroduceFragment.class).getView());
        // The introduction loads its URL after the fragment starts, so the test waits for the web
        // view to record it.
        idleUntil(() -> shadowOf(introduction.webView).getLastLoadedUrl() != null);
        assertEquals("https://h5.example/live/7", shadowOf(introduction.webView).getLastLoadedUrl());
        assertEquals("1人在拼单，可直接参与", viewModel.person.get());
        // Buying alone costs 19 and a group costs 9, each shown with its mode on a second line.
        assertEquals("￥19\n单独购买", binding.leftText.getText().toString());
        assertEquals("￥9\n拼团购买", binding.rightText.getText().toString());
        tap(viewModel.right);
        Intent buy = nextStarted();
        assertEquals(LiveBuyActivity.class.getName(), buy.getComponent().getClassName());
        assertEquals(-4, buy.getIntExtra("assemble", 0));
        assertEquals(7, buy.getIntExtra("courseId", 0));
    }

    @Test
    public void aPickedGroupIsJoinedFromTheOneButtonLeft() throws Exception {
        LiveAssemble picked = new LiveAssemble();
        picked.setId(11);
        // Posting a group with id 11 on live_assemble picks it, after which the screen shows a
        // single button.
        RxBus.getInstance().post("live_assemble", picked);
        idleUntil(() -> viewModel.single_show.get());
        assertEquals("￥9\n拼团购买", viewModel.center_text.get());
        tap(viewModel.center);
        // The picked group's id is passed as assemble.
        assertEquals(11, nextStarted().getIntExtra("assemble", 0));
    }

    @Test
    public void aSessionOfACourseNotBoughtAsksToBuyIt() throws Exception {
        // Switches to the session tab so its fragment is created and loads.
        tap(viewModel.tab_list);
        LiveLayoutDetailListBinding sessions = DataBindingUtil.getBinding(fragment(LiveDetailListFragment.class).getView());
        idleUntil(() -> shows(sessions.getRoot(), "第一讲 觉察呼吸") && shows(sessions.getRoot(), "第二讲 身体扫描"));
        // Taps the second session; the course has not been bought, so a buy prompt opens.
        tap(sessions.getViewModel().observableList.get(1).itemClick);
        LiveLayoutToBuyDialogBinding toBuy = dialogBinding();
        // Runs the dialog's bindings now, so its text views hold the view-model text before they
        // are read.
        toBuy.executePendingBindings();
        assertEquals("暂未购买直播", toBuy.detail.getText().toString());
        assertEquals("去购买", toBuy.signUp.getText().toString());
    }

    /**
     * Returns the first fragment of the given type, or null if none is found.
     */
    private Fragment fragment(Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment;
        }
        return null;
    }

    @Test
    public void reservingSendsTheStateItLeavesAndFlipsTheButton() throws Exception {
        assertEquals("立即预约", binding.collectText.getText().toString());
        tap(viewModel.collect);
        idleUntil(() -> "已预约".contentEquals(binding.collectText.getText()));
        // The first tap, starting from unreserved, sends iscollect 0; the second, starting from
        // reserved, sends 1.
        assertEquals("0", Backend.last("/zhibo/collectCourse").query.get("iscollect"));
        tap(viewModel.collect);
        idleUntil(() -> "立即预约".contentEquals(binding.collectText.getText()));
        assertEquals("1", Backend.last("/zhibo/collectCourse").query.get("iscollect"));
    }

    @Test
    public void theButtonsFollowThePriceAndTheGroupBuying() throws Exception {
        // A price of 0, followed by a repost on live_assemble, makes the screen redo its buttons
        // for a free course.
        viewModel.listInfo.setPrice(0);
        RxBus.getInstance().post("live_assemble", new LiveAssemble());
        idleUntil(() -> "分享朋友圈解锁观看".equals(viewModel.left_text.get()));
        assertEquals("VIP会员可直接观看", viewModel.right_text.get());

        // At 19.9 without group buying, the left label shows 19 and the right one the member
        // discount.
        viewModel.listInfo.setPrice(19.9f);
        viewModel.listInfo.setIsCwd(0);
        RxBus.getInstance().post("live_assemble", new LiveAssemble());
        idleUntil(() -> "19元购买".equals(viewModel.left_text.get()));
        assertEquals("会员可享8折优惠", viewModel.right_text.get());
        tap(viewModel.left);
        Intent buy = nextStarted();
        assertEquals(LiveBuyActivity.class.getName(), buy.getComponent().getClassName());
        // Buying alone from the left button passes assemble 0.
        assertEquals(0, buy.getIntExtra("assemble", 0));
    }
}
