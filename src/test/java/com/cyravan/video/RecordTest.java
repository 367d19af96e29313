/*
 * Covers two recording screens against the same backend data. The video screen for recording 9 is
 * opened by route; its catalogue fragment lists two chapters, the first plays, and the locked
 * second offers a priced buy dialog. The buy screen is started directly with an intent; it shows
 * the price, the coin cost and a two-item list, sends the coin amount when buying, and stays open
 * when the answer is unpaid. The catalog helper reaches the catalogue's view model through the
 * fragment's own data binding, not through the activity's binding.
 */
package com.cyravan.video;

import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.R;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.databinding.RecordActivityBinding;
import com.cyravan.video.databinding.RecordActivityBuyBinding;
import com.cyravan.video.databinding.RecordFragmentCatalogBinding;
import com.cyravan.video.databinding.RecordLayoutBuyDialogBinding;
import com.cyravan.video.record.ui.RecordBuyActivity;
import com.cyravan.video.record.ui.RecordCatalogFragment;
import com.cyravan.video.record.ui.RecordVideoActivity;
import com.cyravan.video.record.vm.RecordBuyViewModel;
import com.cyravan.video.record.vm.RecordCatalogViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** A lecture recording with its catalogue, and buying it with coins. */
@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    @Before
    public void setUp() throws Exception {
        VideoTestSupport.start();
    }

    @Test
    public void theRecordingPlaysItsFirstChapterAndALockedChapterOffersThePrice() throws Exception {
        RecordVideoActivity screen = VideoTestSupport.open(
                ARouter.getInstance().build("/Video/Record").withInt("recId", 9), RecordVideoActivity.class).get();
        RecordActivityBinding binding = Screens.binding(screen);
        RecordCatalogViewModel catalog = catalog(screen);
        // The catalogue fills after the screen opens, so waiting for both entries keeps the title
        // and lock checks from reading an empty list.
        idleUntil(() -> catalog.observableList.size() == 2);

        assertEquals("共2讲", catalog.title.get());
        assertEquals("file:///media/91.mp4", binding.videoView.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        assertFalse(catalog.observableList.get(0).lock.get());
        assertTrue(catalog.observableList.get(1).lock.get());

        // Buy is tapped on index 1, the locked chapter, which brings up the price dialog; index 0
        // is unlocked.
        catalog.observableList.get(1).buy.execute();
        RecordLayoutBuyDialogBinding prompt = Screens.shownDialog();
        assertEquals("12.50元购买后可观看所有课程", prompt.detail.getText().toString());
        assertEquals("VIP可享4.8折", prompt.memberText.getText().toString());
    }

    @Test
    public void buyingSendsTheCoinPriceAndTheUnpaidAnswerKeepsTheScreen() throws Exception {
        // The buy screen is built straight from an intent with id 9, not through the router, so
        // there is no route to wait on.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecordBuyActivity.class).putExtra("id", 9);
        RecordBuyActivity screen = Robolectric.buildActivity(RecordBuyActivity.class, intent).setup().get();
        RecordBuyViewModel viewModel = Screens.<RecordActivityBuyBinding>binding(screen).getViewModel();
        idleUntil(() -> viewModel.recordInfo != null);

        assertEquals("￥12.50", viewModel.price.get());
        // In this data the price of 12.50 goes with 125 coins, and the signed-in user does not
        // have enough.
        assertEquals(125, viewModel.coin.get());
        assertFalse(viewModel.enough.get());
        assertEquals(2, viewModel.observableList.size());

        ToastTips.setShow(false);
        viewModel.buy.execute();
        // The unpaid answer arrives as a custom toast whose message view is module_base's
        // R.id.message; the loop waits until that toast has been shown.
        idleUntil(() -> ShadowToast.showedCustomToast("未支付", R.id.message));
        assertEquals("125", Backend.last("/a0629/buyRecord").query.get("needCoin"));
        // The unpaid answer must not finish the buy screen.
        assertFalse(screen.isFinishing());
    }

    /**
     * Finds the catalogue fragment among the activity's fragments and returns the view model of
     * its binding; when there is no such fragment it throws AssertionError, so the test fails
     * instead of getting null.
     */
    private static RecordCatalogViewModel catalog(RecordVideoActivity screen) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RecordCatalogFragment) {
                return DataBindingUtil.<RecordFragmentCatalogBinding>getBinding(fragment.getView()).getViewModel();
            }
        }
        throw new AssertionError("no catalogue page");
    }
}
