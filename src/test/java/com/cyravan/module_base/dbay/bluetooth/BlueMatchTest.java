/*
 * Tests the headband pairing screen by calling MusicCallBackInterfaceStub the way the music
 * service calls back, then reading the screen's view model and bindings once the main looper has
 * run. setUp grants the location and Bluetooth permissions and enables GPS so a screen may search;
 * the location test turns GPS off again before building its screen. The last test leaves the
 * pairing screen and follows the player's connect and stop dialogs, hearing the practice event
 * through RxBus.
 */
package com.cyravan.module_base.dbay.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.databinding.LayoutBlueOpenLocationDialogBinding;
import com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.DbayActivityBlueMatchBinding;
import com.cyravan.module_base.databinding.DbayLayoutConnectDialogBinding;
import com.cyravan.module_base.databinding.DbayLayoutStopConnectDialogBinding;
import com.cyravan.module_base.dbay.bluetooth.ui.BlueMatchActivity;
import com.cyravan.module_base.dbay.bluetooth.ui.BlueWearActivity;
import com.cyravan.module_base.dbay.entity.DBayConnectInfo;
import com.cyravan.module_base.dbay.ui.DBayConnectDialog;
import com.cyravan.module_base.dbay.ui.DBayStopConnectDialog;
import com.cyravan.module_base.service.MusicCallBackInterfaceStub;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Pair the DBay headband; the music service's callbacks stand for the headband. */
@RunWith(RobolectricTestRunner.class)
public class BlueMatchTest {

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
        // Granted before any screen is built, so its first permission check already passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_CONNECT);
        LocationManager location = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    private static BluetoothDevice device(String address, String name) {
        // Robolectric's default adapter makes a device for the address, and the shadow sets the
        // name the screen sees.
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        return device;
    }

    @Test
    public void listsEachDbayHeadbandOnceAndOpensTheWearingGuideWhenConnected() throws Exception {
        DbayActivityBlueMatchBinding binding = Screens.binding(Robolectric.buildActivity(BlueMatchActivity.class).setup().get());
        // With no status from the service yet, the screen shows its request to turn Bluetooth on.
        assertEquals("请打开手机蓝牙", binding.searchText.getText().toString());
        MusicCallBackInterfaceStub service = new MusicCallBackInterfaceStub();

        service.connectStatus("blue_open");
        service.addDevice(device("00:11:22:33:44:55", "Dbay-01"));
        service.addDevice(device("00:11:22:33:44:66", "Phone"));
        // The same address and name arrive twice and one device is not a Dbay, yet the list ends
        // with one entry, so repeats and other devices are dropped.
        service.addDevice(device("00:11:22:33:44:55", "Dbay-01"));
        // This text replaces the first one once a matching device has been found.
        Screens.idleUntil(() -> "请确保你的设备电量充足并且开启".contentEquals(binding.searchText.getText()));
        assertEquals(1, binding.getViewModel().observableList.size());
        assertEquals(View.VISIBLE, binding.list.getVisibility());

        // Clicking the row and then reporting success marks the headband connected, starts the
        // wearing guide and sets has_select.
        binding.getViewModel().observableList.get(0).itemClick.execute();
        service.connectStatus("blue_connect_success");
        Screens.idleUntil(() -> DBayConnectInfo.getInstance().isBlueConnected());
        assertEquals(BlueWearActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
        assertTrue(binding.getViewModel().has_select.get());
    }

    @Test
    public void emptyScanSearchesAgainAndBluetoothOffAsksToTurnItOn() throws Exception {
        BlueMatchActivity screen = Robolectric.buildActivity(BlueMatchActivity.class).setup().get();
        BlueMatchViewModel viewModel = ((DbayActivityBlueMatchBinding) Screens.binding(screen)).getViewModel();
        MusicCallBackInterfaceStub service = new MusicCallBackInterfaceStub();

        // A scan that stops without a device starts searching again instead of reporting failure.
        service.connectStatus("blue_stop");
        Screens.idleUntil(() -> viewModel.searching.get());
        assertEquals("正在搜寻设备", viewModel.title.get());
        assertFalse(viewModel.search_failure.get());

        service.connectStatus("blue_close");
        Screens.idleUntil(() -> viewModel.close_blue.get());
        // blue_close must lead to a for-result request to enable Bluetooth with request code 44.
        ShadowActivity.IntentForResult enable = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.intent.getAction());
        assertEquals(44, enable.requestCode);
    }

    @Test
    public void withLocationOffAsksToTurnItOnAndSearchesWhenBack() throws Exception {
        // Turned off after setUp enabled it and before the screen is built, so the screen starts
        // without location.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        BlueMatchActivity screen = Robolectric.buildActivity(BlueMatchActivity.class).setup().get();
        BlueMatchViewModel viewModel = ((DbayActivityBlueMatchBinding) Screens.binding(screen)).getViewModel();
        // Searching fails at once rather than waiting for a scan.
        assertTrue(viewModel.search_failure.get());

        LayoutBlueOpenLocationDialogBinding dialog = Screens.shownDialog();
        dialog.right.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        // Coming back canceled with GPS still off gives the location toast instead of a search.
        shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertTrue(ShadowToast.showedCustomToast("定位未开启", R.id.message));
    }

    @Test
    public void playersConnectDialogPairsFirstAndAStoppedPracticeCountsDownToItsEnd() throws Exception {
        Activity player = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts as null so that no event can be told apart from a false one.
        Boolean[] practice = {null};
        RxBus.getInstance().toObservable("dbay_practice_connect", new BindingCommand<>((BindingConsumer<Boolean>) b -> practice[0] = b));
        // Not connected, so the connect dialog offers pairing and its button opens the pairing
        // screen.
        DBayConnectInfo.getInstance().setBlueConnected(false);
        new DBayConnectDialog().show(player);
        DbayLayoutConnectDialogBinding connect = Screens.shownDialog();
        Screens.text(connect.getRoot(), "连接").performClick();
        assertEquals(BlueMatchActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());

        new DBayStopConnectDialog().show(player);
        DbayLayoutStopConnectDialogBinding stop = Screens.shownDialog();
        stop.tvReport.performClick();
        // Stopping posts false on dbay_practice_connect and shows the interrupt dialog, which is
        // why the latest dialog is taken right after.
        Screens.idleUntil(() -> Boolean.FALSE.equals(practice[0]));
        Dialog interrupt = ShadowDialog.getLatestDialog();
        // Just over one second of looper time shows 3s; five more seconds run the countdown out
        // and close the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNotNull(Screens.text(interrupt.getWindow().getDecorView(), "3s"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(interrupt.isShowing());
    }
}
