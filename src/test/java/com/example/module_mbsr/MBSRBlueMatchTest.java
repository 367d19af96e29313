/*
 * Opens the headband pairing screen by route and feeds it devices over the bus, as a scan would.
 * Of the three posts, only one device should be listed, which tests both the name filter and the
 * removal of duplicates. A Bluetooth-off status event must then empty the list and switch the
 * screen to its closed state.
 */
package com.example.module_mbsr;

import static com.cyravan.module_base.Screens.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.Screens;
import com.example.module_mbsr.databinding.MbsrActivityBlueMatchBinding;
import com.example.module_mbsr.bluetooth.vm.BlueMatchMBSRViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Finding the headband, opened by its route: only Dbay headbands are listed, and turning Bluetooth off clears them. */
@RunWith(RobolectricTestRunner.class)
public class MBSRBlueMatchTest {

    /**
     * The adapter gives a device for the address. Its name is set through the shadow because no
     * real scan takes place.
     */
    private static BluetoothDevice device(String address, String name) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        return device;
    }

    @Test
    public void onlyHeadbandsAreListedAndBluetoothOffClearsThem() throws Exception {
        MbsrTestSupport.signIn();
        // The permission is granted before the route opens the screen, so the screen runs with it
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        Activity match = MbsrTestSupport.route("/MBSR/Blue", null);
        MbsrActivityBlueMatchBinding binding = binding(match);
        BlueMatchMBSRViewModel viewModel = binding.getViewModel();

        RxBus.getInstance().post("blue_add_device", device("00:11:22:33:44:55", "Dbay-01"));
        // A device with a different name tests the filter.
        RxBus.getInstance().post("blue_add_device", device("00:11:22:33:44:66", "Watch"));
        // This post repeats the first address and name. A count of 1 shows that it was not added a
        // second time.
        RxBus.getInstance().post("blue_add_device", device("00:11:22:33:44:55", "Dbay-01"));
        Screens.idle();
        assertEquals(1, viewModel.observableList.size());
        assertTrue(viewModel.has_blue.get());
        assertFalse(viewModel.close_blue.get());

        // Sends the status the screen treats as Bluetooth turning off. It clears the list, sets
        // close_blue and changes the title.
        RxBus.getInstance().post("blue_status", "blue_close");
        Screens.idle();
        assertEquals(0, viewModel.observableList.size());
        assertTrue(viewModel.close_blue.get());
        assertEquals("蓝牙已关闭", viewModel.title.get());
    }
}
