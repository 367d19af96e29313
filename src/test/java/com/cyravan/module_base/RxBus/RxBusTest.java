/*
 * Exercises RxBus in two ways: a direct subscription whose command throws on its first event, and
 * a screen whose view model reloads when a tag is posted, until the screen is destroyed. Posts
 * reach subscribers only when the main looper runs, so each post is followed by Screens.idle
 * before the test checks what arrived.
 */
package com.cyravan.module_base.RxBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.ActivityDbaySelectAddressBinding;
import com.cyravan.module_base.dbay.buy.ui.DbaySelectAddressActivity;
import com.cyravan.module_base.dbay.buy.vm.DbaySelectAddressViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;

/** The app's event bus: how posts reach subscribers, and that a screen's subscriptions end with it. */
@RunWith(RobolectricTestRunner.class)
public class RxBusTest {

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
    }

    @Test
    public void deliversOnTheMainThreadAndKeepsAFailingSubscriber() {
        List<String> got = new ArrayList<>();
        // Posted before anyone subscribes. The later check expects only the two values sent after
        // subscribing, so past posts are not replayed to a new subscriber.
        RxBus.getInstance().post("test_tag", "before");
        Disposable subscription = RxBus.getInstance().toObservable("test_tag", new BindingCommand<>((BindingConsumer<String>) s -> {
            got.add(s);
            // Fails only on the first delivery. The null that follows still arrives, so one
            // exception in the subscriber does not end the subscription.
            if (got.size() == 1) throw new IllegalStateException("subscriber failed");
        }));
        RxBus.getInstance().post("test_tag", "first");
        // A post with only a tag reaches the consumer as null.
        RxBus.getInstance().post("test_tag");
        // Still empty because delivery waits for the main looper.
        assertTrue(got.isEmpty());
        Screens.idle();
        assertEquals(Arrays.asList("first", null), got);

        RxSubscriptions.add(subscription);
        // Removing the subscription ends it, so the later post leaves the list at its two entries.
        RxSubscriptions.remove(subscription);
        RxBus.getInstance().post("test_tag", "after");
        Screens.idle();
        assertEquals(2, got.size());
    }

    @Test
    public void closedScreenNoLongerHearsItsEvents() throws Exception {
        ActivityController<DbaySelectAddressActivity> book = Robolectric.buildActivity(DbaySelectAddressActivity.class).setup();
        DbaySelectAddressViewModel viewModel = ((ActivityDbaySelectAddressBinding) Screens.binding(book.get())).getViewModel();
        List<Boolean> loading = new ArrayList<>();
        viewModel.eventLoading.observeForever(loading::add);
        // Drops whatever was recorded during setup and registration, so index 0 belongs to the
        // posted refresh.
        loading.clear();
        RxBus.getInstance().post("dbay_address_refresh");
        Screens.idle();
        assertEquals(true, loading.get(0));
        // the reload's answer ends its loading state; it must arrive before the screen closes
        Screens.idleUntil(() -> loading.contains(false));

        // Running the screen down to destroy must end its subscription, so the same post
        // afterwards changes nothing.
        book.pause().stop().destroy();
        loading.clear();
        RxBus.getInstance().post("dbay_address_refresh");
        Screens.idle();
        assertTrue(loading.isEmpty());
    }
}
