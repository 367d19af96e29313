/*
 * Runs one Bluetooth LE sensor session, from scanning through connecting to turning streamed
 * samples into scores kept in a BlueInfo. search() scans, posts each found device on MusicBus as
 * "blue_add_device" and stops after 10 s through close. connect(device) drops the old link and
 * connects 3 s later through the connect runnable. The GATT callback then registers the device
 * with AlgSdk, discovers services, enables notifications one characteristic at a time and, 4 s
 * after discovery, writes 5 through openChannel. Packets from the second characteristic are run
 * through AlgSdk into a sliding window and per-packet indexes, and connection changes are reported
 * on "blue_status". The runnables on UIHandler/IOHandler and the callbacks share the adapter,
 * gatt, characteristic and device fields.
 */
package com.cyravan.module_base.service;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import com.gallatro.alglibrary.AlgException;
import com.gallatro.alglibrary.AlgSdk;
import com.gallatro.alglibrary.AlgSdkInitCallback;
import com.gallatro.alglibrary.MindScore;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.dbay.entity.DBayConnectInfo;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BlueUtil {
    /**
     * Standard Client Characteristic Configuration descriptor; writing ENABLE_NOTIFICATION_VALUE
     * to it makes the peripheral start sending notifications.
     */
    private static final String CLIENT_CHARACTERISTIC_CONFIG = "00002902-0000-1000-8000-00805F9B34FB";
    private static final String UUID_SERVICE = "6E400001-B5A3-F393-E0A9-E50E24DCCA9E";
    /**
     * The NOTIFY constants are compared with String.equals against UUID.toString(), which yields
     * lowercase hex, so they must stay lowercase. UUID_SERVICE is only parsed by UUID.fromString,
     * which accepts either case. NOTIFY0 is never subscribed; it is the characteristic written
     * with 5 and 6.
     */
    private static final String UUID_CHARACTER_NOTIFY0 = "6e400002-b5a3-f393-e0a9-e50e24dcca9e";
    private static final String UUID_CHARACTER_NOTIFY1 = "6e400003-b5a3-f393-e0a9-e50e24dcca9e";
    private static final String UUID_CHARACTER_NOTIFY2 = "6e400004-b5a3-f393-e0a9-e50e24dcca9e";
    private static final String UUID_CHARACTER_NOTIFY3 = "6e400005-b5a3-f393-e0a9-e50e24dcca9e";
    /**
     * This class only ever sets INIT to false, when the adapter is dropped or starting a scan
     * throws.
     */
    public static boolean INIT;
    public static boolean READ;

    /**
     * Static, so the SDK is set up once per process and shared by every BlueUtil instance.
     */
    private static AlgSdk algSdk;

    private BluetoothAdapter bluetoothAdapter;
    private BluetoothLeScanner bluetoothLeScanner;
    private BluetoothGatt bluetoothGatt;
    private BluetoothGattCharacteristic characteristic00;
    private BluetoothGattCharacteristic characteristic01;
    private BluetoothGattCharacteristic characteristic02;
    private BluetoothGattCharacteristic characteristic03;
    private BluetoothDevice device;

    /**
     * Handle returned by algSdk.addDevice on connection and passed to warpAlgorithm with each
     * packet; -1 until the first connection.
     */
    private int deviceIndex = -1;

    /**
     * Initializes AlgSdk only when no earlier instance did; its callbacks only log. Each instance
     * gets its own empty BlueInfo.
     */
    public BlueUtil() {
        if (algSdk == null) {
            // 初始化sdk
            algSdk = AlgSdk.init(Utils.getApplication(),
                    "YOUR_ALG_APP_ID",
                    "YOUR_ALG_APP_KEY",
                    new AlgSdkInitCallback() {
                        @Override
                        public void onSdkInitSuccess() {
                            // 算法sdk初始化成功
                            KLog.v("Init success");
                        }

                        @Override
                        public void onSdkInitFail(AlgException e) {
                            // sdk初始化失败，请通过异常提示解决问题
                            KLog.e(e);
                        }
                    });
        }
        blueInfo = new BlueInfo();
    }

    /**
     * A non-empty adapter is stored. An empty one is treated as Bluetooth going away: blue_stop is
     * posted, any scan and its stop timer are cancelled, and the device is sent 6 and
     * disconnected. The field keeps its previous adapter in that case.
     */
    public void setBluetoothAdapter(BluetoothAdapter bluetoothAdapter) {
        try {
            //初始化可用
            if (StringUtil.isNoEmpty(bluetoothAdapter)) {
                this.bluetoothAdapter = bluetoothAdapter;
            } else {
                MusicBus.getInstance().post("blue_status", "blue_stop");
                if (bluetoothLeScanner != null) {
                    bluetoothLeScanner.stopScan(scanCallback);
                    Utils.UIHandler.removeCallbacks(close);
                }
                stopAndDisconnect();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        // Kept outside the try so the link state is reset even when the teardown above throws. The
        // disconnect callback calls this with null, so every disconnect ends up here.
        if (!StringUtil.isNoEmpty(bluetoothAdapter)) {
            characteristic00 = null;
            bluetoothGatt = null;
            Utils.IOHandler.removeCallbacks(openChannel);
            INIT = false;
        }
    }

    public BluetoothAdapter getBluetoothAdapter() {
        return bluetoothAdapter;
    }

    /**
     * The scanner is fetched lazily from the adapter; with no adapter the resulting exception
     * lands in the catch, which clears scanner, adapter and INIT so a new adapter must be set.
     */
    public void search() {
        try {
            if (bluetoothLeScanner == null) {
                bluetoothLeScanner = bluetoothAdapter.getBluetoothLeScanner();
            }
            // Stops any running scan first, because starting a scan again with the same callback
            // fails as already started.
            bluetoothLeScanner.stopScan(scanCallback);
            try {
                Utils.IOHandler.removeCallbacks(openChannel);
                Utils.UIHandler.removeCallbacks(connect);
                stopAndDisconnect();
            } catch (Exception e) {
                KLog.v(e);
            }
            // Removing before posting leaves one pending close, so each search restarts a full
            // 10-second window.
            Utils.UIHandler.removeCallbacks(close);
            Utils.UIHandler.postDelayed(close, 10_000L);
            bluetoothLeScanner.startScan(scanCallback);
            KLog.v("开始搜索");
            MusicBus.getInstance().post("blue_status", "blue_open");
        } catch (Exception e) {
            bluetoothLeScanner = null;
            bluetoothAdapter = null;
            INIT = false;
            KLog.e(e);
        }
    }

    /**
     * Tears down the current link and removes its device name from AlgSdk, stops scanning at once
     * by posting close, then connects 3 s later. The connect runnable reads the device field when
     * it runs and its earlier post is removed first, so two calls within 3 s connect only the
     * second device.
     */
    public void connect(BluetoothDevice device) {
        try {
            Utils.IOHandler.removeCallbacks(openChannel);
            Utils.UIHandler.removeCallbacks(connect);
            if (StringUtil.isNoEmpty(bluetoothGatt)) {
                algSdk.deleteDevice(bluetoothGatt.getDevice().getName());
            }
            stopAndDisconnect();
        } catch (Exception e) {
            KLog.v(e);
        }
        Utils.UIHandler.removeCallbacks(close);
        Utils.UIHandler.post(close);
        this.device = device;
        Utils.UIHandler.postDelayed(connect, 3_000L);
    }

    /**
     * Sends the stop value 6 on the first characteristic, when there is one, and disconnects the
     * current connection. The value must be set before writeCharacteristic, because the write
     * sends whatever value the characteristic holds.
     */
    private void stopAndDisconnect() {
        if (StringUtil.isNoEmpty(characteristic00)) {
            characteristic00.setValue(new byte[]{6});
        }
        if (StringUtil.isNoEmpty(bluetoothGatt)) {
            if (StringUtil.isNoEmpty(characteristic00)) {
                bluetoothGatt.writeCharacteristic(characteristic00);
            }
            bluetoothGatt.disconnect();
        }
    }

    /**
     * Runs 10 s after search() or immediately on connect(), ending the scan and reporting
     * blue_stop.
     */
    private final Runnable close = new Runnable() {
        @Override
        public void run() {
            bluetoothLeScanner.stopScan(scanCallback);
            MusicBus.getInstance().post("blue_status", "blue_stop");
        }
    };
    /**
     * Posted on IOHandler 4 s after service discovery; writes 5, the counterpart of the 6 sent in
     * stopAndDisconnect. A missing characteristic or gatt only gets logged.
     */
    private Runnable openChannel = new Runnable() {
        @Override
        public void run() {
            try {
                characteristic00.setValue(new byte[]{5});
                bluetoothGatt.writeCharacteristic(characteristic00);
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    /**
     * No filtering or de-duplication here: a device reported several times is posted several
     * times, so receivers must handle repeats.
     */
    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            try {
                super.onScanResult(callbackType, result);
                BluetoothDevice device = result.getDevice();
                if (device != null) {
                    MusicBus.getInstance().post("blue_add_device", device);
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };
    /**
     * autoConnect is false, so this is a direct connection attempt. The returned gatt is stored so
     * stopAndDisconnect and connect() can later reach it.
     */
    private Runnable connect = new Runnable() {
        @Override
        public void run() {
            try {
                bluetoothGatt = device.connectGatt(Utils.getApplication(), false, mGattCallback);
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    /**
     * Holds the per-channel sample buffers that persist across notifications for the sliding
     * window below.
     */
    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        // The window is 512 samples per channel and advances by 128. If left holds 530 after a
        // packet, one index is computed and 128 dropped, leaving 402, so the next one comes after
        // 110 more samples.
        int step = 128;
        int length = 512;
        List<Double> left = new ArrayList<>();
        List<Double> right = new ArrayList<>();
        // Scratch list filled with left then right for one computation; wrapCoherence clears it.
        List<Double> inputData = new ArrayList<>();

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            try {
                super.onConnectionStateChange(gatt, status, newState);
                // Registers the device name with AlgSdk before discovering services, so
                // deviceIndex is set before any notification arrives.
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    deviceIndex = algSdk.addDevice(gatt.getDevice().getName());
                    KLog.d("STATE_CONNECTED:" + gatt.getDevice().getName());
                    gatt.discoverServices();
                    MusicBus.getInstance().post("blue_status", "blue_connect_success");
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    try {
                        DBayConnectInfo.getInstance().destroy();
                        RxBus.getInstance().post("dbay_practice_connect", false);
                        algSdk.deleteDevice(gatt.getDevice().getName());
                        KLog.d("STATE_DISCONNECTED:" + gatt.getDevice().getName());
                        setBluetoothAdapter(null);
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                    // Outside the inner try, so the GATT client is released even when the cleanup
                    // above throws.
                    gatt.close();

                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) { // Called when discoverServices has completed
            try {
                super.onServicesDiscovered(gatt, status);
                KLog.d("onServicesDiscovered received: " + status);
                // On failure nothing happens: no characteristics are stored and openChannel is not
                // scheduled.
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    UUID uuidService = UUID.fromString(UUID_SERVICE);
                    // A missing service gives null here, and the NullPointerException on the next
                    // call is caught and logged below, so no notifications are enabled.
                    BluetoothGattService service = gatt.getService(uuidService);
                    UUID uuidChar = UUID.fromString(UUID_CHARACTER_NOTIFY0);
                    characteristic00 = service.getCharacteristic(uuidChar);
                    uuidChar = UUID.fromString(UUID_CHARACTER_NOTIFY1);
                    characteristic01 = service.getCharacteristic(uuidChar);
                    uuidChar = UUID.fromString(UUID_CHARACTER_NOTIFY2);
                    characteristic02 = service.getCharacteristic(uuidChar);
                    uuidChar = UUID.fromString(UUID_CHARACTER_NOTIFY3);
                    characteristic03 = service.getCharacteristic(uuidChar);
                    // Notifications are enabled one after another, continued in onDescriptorWrite
                    setNotification(gatt, characteristic01);
                    // Scheduled on a fixed delay, not after the last descriptor write completes.
                    Utils.IOHandler.postDelayed(openChannel, 4_000L);
                }
            } catch (Exception e) {
                KLog.e(e);
            }

        }

        // Continues the chain NOTIFY1 → NOTIFY2 → NOTIFY3, because Android GATT accepts only one
        // outstanding write and a second writeDescriptor issued before this callback fails. The
        // status is not checked, so the chain moves on even after a failed write.
        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) { // This is the method called back after calling gatt.writeDescriptor(descriptor);
            try {
                String charaUUID = descriptor.getCharacteristic().getUuid().toString();
                if (charaUUID.equals(UUID_CHARACTER_NOTIFY1)) {
                    setNotification(gatt, characteristic02);
                } else if (charaUUID.equals(UUID_CHARACTER_NOTIFY2)) {
                    setNotification(gatt, characteristic03);
                }
            } catch (Exception e) {
                KLog.e(e);
            }

        }

        // A null characteristic is skipped without a descriptor write, so no callback follows and
        // the rest of the chain stops there. A missing descriptor throws a NullPointerException
        // into the caller's catch.
        private void setNotification(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            if (characteristic == null) {
                return;
            }
            gatt.setCharacteristicNotification(characteristic, true); // 1. Enable local events
            BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID.fromString(CLIENT_CHARACTERISTIC_CONFIG)); // 2. Register
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE); // 3. Set value
            gatt.writeDescriptor(descriptor); // 4. Start listening
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicRead(gatt, characteristic, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicWrite(gatt, characteristic, status);
        }

        @Override
        public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            super.onDescriptorRead(gatt, descriptor, status);
        }

        // Only NOTIFY1 packets are processed; notifications from the other characteristics are
        // ignored.
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            super.onCharacteristicChanged(gatt, characteristic);
            byte[] bytes = characteristic.getValue();
            if (characteristic.getUuid() == null) {
                return;
            }

            if (characteristic.getUuid().toString().equals(UUID_CHARACTER_NOTIFY1)) {
                // AlgSdk turns raw bytes into a JSON object with AF7Data, AF8Data and algData; a
                // null result drops the packet.
                JSONObject wrapData = algSdk.warpAlgorithm(bytes, deviceIndex, true);
                if (wrapData == null) {
                    return;
                }
                JSONArray af7 = wrapData.optJSONArray("AF7Data");
                for (int i = 0; i < af7.length(); i++) {
                    // A sample that cannot be read still adds 0, so each buffer grows by exactly
                    // the array length.
                    double item = 0;
                    try {
                        item = (double) af7.get(i);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    left.add(item);
                }
                JSONArray af8 = wrapData.optJSONArray("AF8Data");
                for (int i = 0; i < af8.length(); i++) {
                    double item = 0;
                    try {
                        item = (double) af8.get(i);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    right.add(item);
                }
                //点位足够才会进入算法
                if (left.size() >= length) {
                    // Flat list of all of left followed by all of right; with 512 in each that is
                    // 1024 values, passed with the length argument 512.
                    inputData.addAll(left);
                    inputData.addAll(right);
                    // Dropping the oldest 128 from each channel makes consecutive 512-sample
                    // windows overlap by 384.
                    left.subList(0, step).clear();
                    right.subList(0, step).clear();

                    //算法计算出正念程度指数
                    double data = wrapCoherence(inputData);

                    // Stored for getMindScore, which scores the whole series.
                    blueInfo.addMindfulScoreData(data);
                }
                // Without algData only the samples are buffered; status and indexes are posted
                // only when it is present.
                JSONObject algData = wrapData.optJSONObject("algData");
                if (algData == null) {
                    return;
                }
                KLog.d("algData:" + algData.toString());
                //信号采集识别状态，1：断开了
                int signal = 0;
                try {
                    signal = algData.getInt("signal");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                MusicBus.getInstance().post("blue_status", signal == 1 ? "blue_break" : "blue_good");
                //压力指数
                int stress = 0;
                try {
                    stress = algData.getInt("stress");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                //疲劳指数
                double fatigue = 0.0;
                try {
                    fatigue = algData.getDouble("fatigue");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                //情绪指数
                double emotion = 0.0;
                try {
                    emotion = algData.getDouble("emotion");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                //注意力指数
                int focus = 0;
                try {
                    focus = algData.getInt("focus");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                //放松指数
                int relaxation = 0;
                try {
                    relaxation = algData.getInt("relaxation");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                blueInfo.addStressData(stress);
                blueInfo.addFatigueData(fatigue);
                blueInfo.addEmotionData(emotion);
                blueInfo.addFocusData(focus);
                blueInfo.addRelaxationData(relaxation);

                // fatigue is truncated for this call, so 3.9 is passed as 3; the first and last
                // arguments are always 0.
                blueInfo.addData(0, focus, (int) fatigue, stress, relaxation, 0);
            }
        }


    };

    /**
     * Created in the constructor and filled only by the GATT callback; getData hands out this same
     * object.
     */
    private BlueInfo blueInfo;

    /**
     * Copies the boxed values into an array and clears the list so the next window starts empty,
     * then rounds the result to four decimals.
     */
    private double wrapCoherence(List<Double> inputData) {
        double[] outArray = new double[inputData.size()];
        for (int i = 0; i < inputData.size(); i++) {
            outArray[i] = inputData.get(i).doubleValue();
        }
        inputData.clear();
        //计算脑波正念程度指数
        return formatNumber(algSdk.getMindfulness(outArray, 512));
    }

    /**
     * 获取正念分数
     */
    public MindScore getMindScore() {
        // Returns null before any mindfulness index has been computed, and an empty MindScore if
        // scoring throws.
        try {
            List<Double> data = blueInfo.getMindfulScoreData();
            if (blueInfo.getMindfulScoreData().size() == 0) {
                return null;
            }
            int count = data.size();
            double[] outputData = new double[count];
            for (int i = 0; i < data.size(); i++) {
                outputData[i] = data.get(i);
            }
            return algSdk.getMindfulnessScore(outputData, count);
        } catch (Exception e) {
            e.printStackTrace();
            return new MindScore();
        }
    }

    /**
     * Rounds to four decimals with DecimalFormat's default half-even rounding, e.g. 0.123456
     * becomes 0.1235. The text always uses a dot as the separator. If it cannot be parsed back, 0
     * is returned.
     */
    static double formatNumber(double originNum) {
        double result = 0;
        try {
            // The "#" integer part drops a leading zero, so 0.5 formats as ".5000";
            // Double.parseDouble still reads that as 0.5.
            DecimalFormat df = new DecimalFormat("#.0000", DecimalFormatSymbols.getInstance(Locale.US));
            result = Double.parseDouble(df.format(originNum));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns the live BlueInfo, so callers see values added later.
     */
    public BlueInfo getData() {
        return blueInfo;
    }
}
