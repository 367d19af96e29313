/*
 * Follows buying the headband from the intro page through the product list to an order, and the
 * address book the order uses. Each screen is built from the intent the previous one started,
 * taken with Screens.nextStarted, so extras travel as they do in the app. Answers come from the
 * Backend started on the module's resources, or on a temporary folder when a test needs other
 * data. After each action the main looper runs until the expected text, toast or request appears,
 * and requests are then read back from Backend.
 */
package com.cyravan.module_base.dbay.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatButton;

import com.cyravan.module_base.R;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.databinding.ActivityDbayAddressBinding;
import com.cyravan.module_base.databinding.ActivityDbayIntroBinding;
import com.cyravan.module_base.databinding.ActivityDbayOrderBinding;
import com.cyravan.module_base.databinding.ActivityDbayProductListBinding;
import com.cyravan.module_base.databinding.ActivityDbaySelectAddressBinding;
import com.cyravan.module_base.dbay.buy.ui.DbayAddressActivity;
import com.cyravan.module_base.dbay.buy.ui.DBayIntroActivity;
import com.cyravan.module_base.dbay.buy.ui.DbayOrderActivity;
import com.cyravan.module_base.dbay.buy.ui.DbayProductListActivity;
import com.cyravan.module_base.dbay.buy.ui.DbaySelectAddressActivity;
import com.cyravan.module_base.dbay.buy.vm.DbaySelectAddressViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import backend.Backend;

/** Learn about and buy the DBay headband, against the backend stand-in (unpaid). */
@RunWith(RobolectricTestRunner.class)
public class DbayBuyTest {

    /**
     * A fresh folder per test, for tests that start the Backend on their own data.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
    }

    @Test
    public void introLeadsToTheProductListAndAnOrderThatStaysUnpaid() throws Exception {
        DBayIntroActivity intro = Robolectric.buildActivity(DBayIntroActivity.class).setup().get();
        ActivityDbayIntroBinding introBinding = Screens.binding(intro);
        // The web view must have loaded the URL that the view model holds.
        assertEquals(introBinding.getViewModel().url.get(), shadowOf(introBinding.webView).getLastLoadedUrl());
        Screens.text(introBinding.getRoot(), "立即购买").performClick();

        Intent toList = Screens.nextStarted();
        assertEquals(DbayProductListActivity.class.getName(), toList.getComponent().getClassName());
        ActivityDbayProductListBinding list = Screens.binding(Robolectric.buildActivity(DbayProductListActivity.class, toList).setup().get());
        // The resource data lists two products.
        Screens.idleUntil(() -> list.getViewModel().observableListIcon.size() == 2);
        list.getViewModel().observableListIcon.get(0).itemClick.execute();

        Intent toOrder = Screens.nextStarted();
        // The first product's price travels to the order as a float extra.
        assertEquals(199f, toOrder.getFloatExtra("price", 0), 0);
        ActivityDbayOrderBinding order = Screens.binding(Robolectric.buildActivity(DbayOrderActivity.class, toOrder).setup().get());
        // The address name only appears once the address list has been answered.
        Screens.idleUntil(() -> "张三".contentEquals(order.tvAddressName.getText()));
        assertEquals("脑波头环", order.tvProductTitle.getText().toString());
        // Plus raises the count to 2, so 2 × 199 gives 398, shown without a decimal part but sent
        // below as 398.0.
        order.ivAdd.performClick();
        Screens.idle();
        assertTrue(order.tvPaymentAmount.getText().toString().contains("398"));
        assertFalse(order.tvPaymentAmount.getText().toString().contains("398.0"));
        // The test takes the first Button under the order's root as the pay button.
        Screens.first(order.getRoot(), Button.class).performClick();
        Screens.idleUntil(() -> ShadowToast.showedCustomToast("未支付", R.id.message));

        Backend.Request sent = Backend.last("/pay/appPay");
        // amount is the count, money the total, and spuId the product id 7 that the list passed.
        assertEquals("2", sent.query.get("amount"));
        assertEquals("398.0", sent.query.get("money"));
        assertEquals("7", sent.query.get("spuId"));
        assertTrue(order.getViewModel().billNo.get().endsWith("A7A3"));
        // An unpaid order starts no further screen.
        assertNull(Screens.nextStarted());
    }

    @Test
    public void earlyBirdPriceHoldsUntilItsDeadline() throws Exception {
        ActivityDbayProductListBinding list = Screens.binding(Robolectric.buildActivity(DbayProductListActivity.class).setup().get());
        Screens.idleUntil(() -> list.getViewModel().observableListIcon.size() == 2);
        // Only the second product shows the early-bird price, and its row passes 249 as the price.
        assertFalse(list.getViewModel().observableListIcon.get(0).item.showEarly.get());
        assertTrue(list.getViewModel().observableListIcon.get(1).item.showEarly.get());

        list.getViewModel().observableListIcon.get(1).itemClick.execute();
        assertEquals(249f, Screens.nextStarted().getFloatExtra("price", 0), 0);
    }

    /** The order screen as a product row opens it. */
    private static ActivityDbayOrderBinding order() {
        // The same extras a product row puts in, with the id 7 and price 199 of the first product.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DbayOrderActivity.class)
                .putExtra("id", 7).putExtra("title", "脑波头环").putExtra("fbt", "正念练习").putExtra("price", 199f);
        return Screens.binding(Robolectric.buildActivity(DbayOrderActivity.class, intent).setup().get());
    }

    @Test
    public void orderKeepsAtLeastOnePieceAndWontPayWithoutAnAddress() throws Exception {
        // An empty list under new_town/addressList.json gives the order no address.
        Files.write(new File(folder.newFolder("new_town"), "addressList.json").toPath(), "{\"list\":[]}".getBytes());
        Backend.start(folder.getRoot());
        ActivityDbayOrderBinding order = order();
        // Waits until the order has asked for its addresses before acting on it.
        Screens.idleUntil(() -> Backend.last("/new_town/addressList") != null);

        // At one piece, minus keeps the count at 1 and shows a toast instead.
        order.ivCut.performClick();
        Screens.idle();
        assertTrue(ShadowToast.showedCustomToast("已经是最低数量啦!", R.id.message));
        assertEquals("1", order.tvProductCount.getText().toString());
        // Two seconds of looper time pass between the two toasts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Screens.first(order.getRoot(), Button.class).performClick();
        assertTrue(ShadowToast.showedCustomToast("请填写收货地址", R.id.message));
        // No pay request is sent without an address.
        assertNull(Backend.last("/pay/appPay"));
    }

    @Test
    public void pickingAnotherAddressReplacesTheOrdersAndClosesTheBook() throws Exception {
        ActivityDbayOrderBinding order = order();
        Screens.idleUntil(() -> "张三".contentEquals(order.tvAddressName.getText()));
        order.layoutAddress.performClick();

        Intent toBook = Screens.nextStarted();
        // The current address id 3 is handed to the book.
        assertEquals(3, toBook.getIntExtra("id", 0));
        DbaySelectAddressActivity book = Robolectric.buildActivity(DbaySelectAddressActivity.class, toBook).setup().get();
        DbaySelectAddressViewModel addresses = ((ActivityDbaySelectAddressBinding) Screens.binding(book)).getViewModel();
        Screens.idleUntil(() -> addresses.observableListIcon.size() == 2);
        // The first address shows the not-default icon and the second shows the default one.
        assertEquals(R.mipmap.icon_dbay_address_default_no, addresses.observableListIcon.get(0).defaultSelect.get());
        assertEquals(R.mipmap.icon_dbay_address_default_yes, addresses.observableListIcon.get(1).defaultSelect.get());

        addresses.observableListIcon.get(0).itemClick.execute();
        Screens.idleUntil(() -> "李四".contentEquals(order.tvAddressName.getText()));
        // Picking a row both changes the order's address and finishes the book.
        assertTrue(book.isFinishing());
    }

    @Test
    public void newAddressNeedsANameAndIsSavedAsTheDefault() throws Exception {
        DbaySelectAddressActivity book = Robolectric.buildActivity(DbaySelectAddressActivity.class).setup().get();
        // The list request must be out before adding, since the wait at the end looks for a later
        // one.
        Screens.idleUntil(() -> Backend.last("/new_town/addressList") != null);
        ((ActivityDbaySelectAddressBinding) Screens.binding(book)).getViewModel().addAddress.execute();
        DbayAddressActivity form = Robolectric.buildActivity(DbayAddressActivity.class, Screens.nextStarted()).setup().get();
        ActivityDbayAddressBinding address = Screens.binding(form);

        // Saving with an empty name is refused with a toast.
        Screens.first(address.getRoot(), AppCompatButton.class).performClick();
        assertTrue(ShadowToast.showedCustomToast("姓名不能为空~~~", R.id.message));
        address.etName.setText("王五");
        address.etPhoneNum.setText("13700000000");
        address.etAddress.setText("西湖区3号");
        // The location click opens a picker; accepting its preselected choice fills the city sent
        // below.
        address.etLocation.performClick();
        Screens.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        // Turning the switch on saves the address as the default, sent as status 1.
        Screens.first(address.getRoot(), Switch.class).performClick();
        Screens.first(address.getRoot(), AppCompatButton.class).performClick();
        // Waits for the form to close, the save request, and a list request recorded after it.
        // Backend.requests() keeps arrival order, so a larger index means the book reloaded after
        // saving.
        Screens.idleUntil(() -> form.isFinishing() && Backend.last("/new_town/address") != null
                && Backend.requests().indexOf(Backend.last("/new_town/addressList")) > Backend.requests().indexOf(Backend.last("/new_town/address")));

        Backend.Request saved = Backend.last("/new_town/address");
        assertEquals("王五", saved.query.get("name"));
        assertEquals("北京市 北京市 东城区", saved.query.get("city"));
        assertEquals("1", saved.query.get("status"));
        // No id means a new address rather than an edit.
        assertFalse(saved.query.containsKey("id"));
    }
}
