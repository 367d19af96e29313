/*
 * Covers a training camp's page, opened by router path /ZHY/Play with id 5, along with its lesson
 * list fragment, the coin purchase page and the camps list, all after CourseScreens.signIn.
 * openCamp waits for the camp detail to load, and lessons finds the CourseListFragment once it has
 * a view and returns its view model. openBuy builds a purchase page from a hand-made ZhyDetailBean
 * passed as a Serializable, with the user's coins given as a string. Results are checked through
 * view model fields, the last request logged for each path, started intents and shown toasts.
 */
package com.cyravan.core.training;

import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.course.CourseScreens;
import com.cyravan.core.databinding.ItemTrainingCampBinding;
import com.cyravan.core.databinding.TrainingBuyActivityBinding;
import com.cyravan.core.databinding.TrainingCourseFragmentBinding;
import com.cyravan.core.databinding.TraningHomeActivityBinding;
import com.cyravan.core.training.entity.ZhyDetailBean;
import com.cyravan.core.training.ui.CourseListFragment;
import com.cyravan.core.training.ui.TrainingBuyActivity;
import com.cyravan.core.training.ui.TrainingCampFragment;
import com.cyravan.core.training.ui.TrainingHomeActivity;
import com.cyravan.core.training.vm.CourseListViewModel;
import com.cyravan.core.training.vm.TrainingBuyViewModel;
import com.cyravan.core.training.vm.TrainingHomeViewModel;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.view.ToastTips;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** A training camp's page, buying it with coins, and the camps list. */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest {

    @Before
    public void setUp() throws Exception {
        // Every test here needs the signed-in course setup; the backend requests below are read
        // from it.
        CourseScreens.signIn();
    }

    private static FragmentActivity openCamp() throws InterruptedException {
        // Camp 5 is opened through the router with its id as an int extra.
        FragmentActivity screen = (FragmentActivity) CourseScreens.open(ARouter.getInstance().build("/ZHY/Play").withInt("id", 5));
        TrainingHomeViewModel viewModel = Screens.<TraningHomeActivityBinding>binding(screen).getViewModel();
        // The view model comes from the activity's binding, and the page counts as open once
        // detailBean is set.
        idleUntil(() -> viewModel.detailBean != null);
        return screen;
    }

    private static CourseListViewModel lessons(FragmentActivity screen) throws InterruptedException {
        // A one-element array lets the lambda hand the fragment out, since locals captured by a
        // lambda can't be reassigned.
        CourseListFragment[] list = new CourseListFragment[1];
        idleUntil(() -> {
            // Only a CourseListFragment that already has a view qualifies, because its binding
            // hangs on that view; if several match, the last one wins.
            for (Object fragment : screen.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof CourseListFragment && ((CourseListFragment) fragment).getView() != null) list[0] = (CourseListFragment) fragment;
            }
            return list[0] != null;
        });
        return DataBindingUtil.<TrainingCourseFragmentBinding>getBinding(list[0].getView()).getViewModel();
    }

    /**
     * The camp's page shows its title and price to a user who has not bought it, with the
     * free lesson open and the others locked, and collecting it tells the server and turns the icon.
     */
    @Test
    public void campPageShowsPriceAndLockedLessonsAndCollects() throws Exception {
        FragmentActivity screen = openCamp();
        TraningHomeActivityBinding binding = Screens.binding(screen);
        TrainingHomeViewModel viewModel = binding.getViewModel();
        // The detail request carries camp id 5.
        assertEquals("5", Backend.last("/new_town/zhyDetail").query.get("id"));
        assertEquals("二十一天正念挑战", binding.titleTv.getText().toString());
        assertEquals(50, (int) viewModel.price.get());
        assertTrue(viewModel.show_buy_layout.get());
        assertFalse(viewModel.show_play_layout.get());

        CourseListViewModel lessons = lessons(screen);
        assertEquals(3, lessons.observableList.size());
        // The first lesson is free to listen to and unlocked, while the second is locked for a
        // user who has not bought the camp.
        assertTrue(lessons.observableList.get(0).is_listen.get());
        assertFalse(lessons.observableList.get(0).is_lock.get());
        assertTrue(lessons.observableList.get(1).is_lock.get());

        // Collecting sends type 0 and turns the icon; collecting again sends type 1 and turns it
        // back, so the two calls must run in this order.
        viewModel.collectClick.execute();
        idleUntil(() -> viewModel.collect_bg.get() == R.mipmap.icon_training_rel_add);
        assertEquals("0", Backend.last("/new_town/zhyCollect").query.get("type"));
        viewModel.collectClick.execute();
        idleUntil(() -> viewModel.collect_bg.get() == R.mipmap.icon_training_add);
        assertEquals("1", Backend.last("/new_town/zhyCollect").query.get("type"));
    }

    /** Before buying, a locked lesson opens the buy page for the camp; the free one plays in the floating player. */
    @Test
    public void lockedLessonOpensTheBuyPageAndTheFreeOnePlays() throws Exception {
        FragmentActivity screen = openCamp();
        TrainingHomeViewModel viewModel = Screens.<TraningHomeActivityBinding>binding(screen).getViewModel();
        CourseListViewModel lessons = lessons(screen);
        // Drains intents started earlier, so the null check below refers only to the free lesson's
        // click.
        while (Screens.nextStarted() != null) {
        }

        // The free lesson shows the floating listener layout and starts no screen.
        lessons.observableList.get(0).itemClick.execute();
        idleUntil(viewModel.show_listener_layout::get);
        assertNull(Screens.nextStarted());

        // A locked lesson opens the buy page with the camp id and its detail bean.
        lessons.observableList.get(2).itemClick.execute();
        Intent buy = Screens.awaitStarted();
        assertEquals(TrainingBuyActivity.class.getName(), buy.getComponent().getClassName());
        assertEquals(5, buy.getIntExtra("zhyID", 0));
        assertEquals("二十一天正念挑战", ((ZhyDetailBean) buy.getSerializableExtra("detailBean")).getTitle());
    }

    /** The camp's lessons stay listed when the system restores the page from its saved state. */
    @Test
    public void theLessonsStayListedWhenTheSystemRestoresThePage() throws Exception {
        // The same intent serves both the original page and the restored one, as the system would
        // reuse it.
        Intent camp = new Intent().putExtra("id", 5);
        ActivityController<TrainingHomeActivity> controller = Robolectric.buildActivity(TrainingHomeActivity.class, camp).setup();
        lessons(controller.get());
        Bundle saved = new Bundle();
        // Saved after pause and stop, in the order the system follows before it drops a page.
        controller.pause().stop().saveInstanceState(saved);

        // setup(saved) creates a new page from that state, and its lesson list must still hold
        // three lessons.
        TrainingHomeActivity restored = Robolectric.buildActivity(TrainingHomeActivity.class, camp).setup(saved).get();
        assertEquals(3, lessons(restored).observableList.size());
    }

    private static TrainingBuyViewModel openBuy(String userCoin) {
        ZhyDetailBean camp = new ZhyDetailBean();
        camp.setTitle("二十一天正念挑战");
        camp.setPrice(5);
        camp.setUserCoin(userCoin);
        Bundle extras = new Bundle();
        // The detail goes as a Serializable under "detailBean", next to the camp id under "zhyID".
        extras.putSerializable("detailBean", camp);
        extras.putInt("zhyID", 5);
        Activity screen = CourseScreens.open(TrainingBuyActivity.class, new Intent().putExtras(extras));
        return Screens.<TrainingBuyActivityBinding>binding(screen).getViewModel();
    }

    /** Buying sends the camp; the unpaid answer shows its message and opens no success page. */
    @Test
    public void buyingACampSendsItAndTheUnpaidAnswerOpensNoSuccessPage() throws Exception {
        TrainingBuyViewModel viewModel = openBuy("100");
        Screens.idle();
        assertEquals(50, (int) viewModel.price.get());
        assertEquals("100", viewModel.user_coin.get());

        // Buying sends camp id 5; the server answers unpaid, so its message is shown as a custom
        // toast and no success page starts.
        viewModel.buy.execute();
        idleUntil(() -> ShadowToast.showedCustomToast("未支付", R.id.message));
        assertEquals("5", Backend.last("/new_town/zhyBuy").query.get("id"));
        assertNull(Screens.nextStarted());
    }

    /** With no coins the buy page asks for a recharge and sends nothing. */
    @Test
    public void noCoinsAskForARechargeAndSendNothing() throws Exception {
        // With "0" coins the page shows the recharge text before any purchase is tried.
        TrainingBuyViewModel viewModel = openBuy("0");
        Screens.idle();
        assertEquals("余额不足请充值", viewModel.not_coin_text.get());

        ToastTips.setShow(false);
        // Buying then only shows the recharge toast, and no zhyBuy request is made.
        viewModel.buy.execute();
        assertTrue(ShadowToast.showedCustomToast("当前余额不足\n请前往个人中心充值哦～", R.id.message));
        assertNull(Backend.last("/new_town/zhyBuy"));
    }

    /** The camps list shows each camp, and a tap opens that camp's page. */
    @Test
    public void campsListOpensTheChosenCamp() throws Exception {
        TrainingCampFragment camps = Screens.show(TrainingCampFragment.newInstance());
        // Waits until both camps are bound as list items.
        idleUntil(() -> CourseScreens.bound(camps.getView(), ItemTrainingCampBinding.class).size() == 2);
        ItemTrainingCampBinding second = CourseScreens.bound(camps.getView(), ItemTrainingCampBinding.class).get(1);
        assertEquals("睡眠训练营", second.tvTitle.getText().toString());
        assertEquals("七晚好睡眠", second.tvFbt.getText().toString());

        // Tapping the second camp opens the camp page with that camp's id, 6.
        second.getRoot().performClick();
        Intent started = Screens.awaitStarted();
        assertEquals(TrainingHomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(6, started.getIntExtra("id", 0));
    }
}
