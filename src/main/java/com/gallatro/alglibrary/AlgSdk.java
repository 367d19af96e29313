/*
 * Wraps the native EEG algorithm library in a singleton that needs a server token check before
 * processing is allowed. init stores the application context, creates the instance once and posts
 * the credentials asynchronously. The result is persisted through AlgUtils and reported to an
 * AlgSdkInitCallback. Most public methods check that persisted flag and throw AlgException when it
 * is false. warpAlgorithm turns raw device bytes into two parsed channels and buffers them in
 * lists shared by both overloads. It feeds fixed-size windows to sleep detection and to algorithm,
 * which builds the JSON metrics.
 */
package com.gallatro.alglibrary;

import android.content.Context;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AlgSdk {

    /**
     * Replaced on each init call; checkAuth reads its package name for the request body.
     */
    protected static Context appContext;

    public static final String TAG = "AlgSdk";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * Created on the first init call and reused afterwards, while the token check reruns on every
     * init.
     */
    private static AlgSdk algSdk;

    private static final String BASE_URL = "https://api.example";

    private static OkHttpClient httpClient;

    private static Call call;

    /**
     * Samples per channel in one sleep-detection window, also passed to sleepDetect as the row
     * length.
     */
    private static final int RMS_WIN = 16;

    /**
     * Samples waiting for the next 29-sample algorithm block. Left and right are always appended
     * together, so the size check on leftData also holds for rightData.
     */
    List<Double> leftData = new ArrayList<>();
    List<Double> rightData = new ArrayList<>();
    /**
     * Scratch list that joins 29 left and then 29 right samples into one 58-value array, and is
     * emptied after copying.
     */
    List<Double> tbrData = new ArrayList<>();

    /**
     * A second copy of the same samples, consumed in RMS_WIN windows independently of the
     * algorithm buffers.
     */
    List<Double> leftSleep = new ArrayList<>();
    List<Double> rightSleep = new ArrayList<>();

    private int pointSleep = 0;

    /**
     * Runs only when no instance exists. Referencing NativeLib loads the native-alg library before
     * init is called, and a missing library throws UnsatisfiedLinkError here.
     */
    private AlgSdk() {
        httpClient = new OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        NativeLib.init();
    }

    /**
     * Returns the instance at once, before the server answers. Calls made before onSdkInitSuccess
     * fires see whatever flag AlgUtils has persisted, possibly from an earlier run.
     */
    public static AlgSdk init(Context context, String accountId, String token, AlgSdkInitCallback callback) {
        if (algSdk == null) {
            algSdk = new AlgSdk();
        }
        // Must be set before checkAuth, because AlgUtils, used by the callbacks and every init
        // guard, reads this context in its static block.
        appContext = context.getApplicationContext();
        checkAuth(accountId, token, callback);
        return algSdk;
    }

    /**
     * Posts accountId, token, the platform android and the package name as JSON. Only a reply
     * whose code is "0" marks the SDK as initialised.
     */
    private static void checkAuth(String accountId, String token, AlgSdkInitCallback initCallback) {
        JSONObject body = new JSONObject();
        try {
            body.put("accountId", accountId);
            body.put("token", token);
            body.put("platform", "android");
            body.put("package", appContext.getPackageName());
        } catch (JSONException e) {
            // A JSONException is only logged, so the request is still sent with the fields put
            // before it.
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(body.toString(), JSON);
        String url = BASE_URL + "/sdk_token_verify";
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        call = httpClient.newCall(request);
        // OkHttp runs these callbacks on its own worker thread, not the Android main thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                initCallback.onSdkInitFail(new AlgException(e));
                AlgUtils.setSdkInit(false);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    // A successful status with no body invokes neither callback method and leaves
                    // the persisted flag as it was.
                    if (response.body() != null) {
                        String dataString = Objects.requireNonNull(response.body()).string();
                        try {
                            JSONObject dataObj = new JSONObject(dataString);
                            String code = dataObj.optString("code");
                            // Example: a reply with code "0" sets the flag true. A reply with
                            // numeric code 1 gives "1" from optString, so the flag goes false and
                            // its msg becomes the exception text.
                            if ("0".equals(code)) {
                                AlgUtils.setSdkInit(true);
                                initCallback.onSdkInitSuccess();
                            } else {
                                AlgUtils.setSdkInit(false);
                                initCallback.onSdkInitFail(new AlgException(dataObj.optString("msg")));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // An unparseable body reports failure but does not change the
                            // persisted flag.
                            initCallback.onSdkInitFail(new AlgException(e.getMessage()));
                        }
                    }
                } else {
                    AlgUtils.setSdkInit(false);
                    initCallback.onSdkInitFail(new AlgException(response.message()));
                }
            }
        });
    }

    /**
     * 取消进行中的网络请求
     */
    public void clearCall() {
        // Cancels only the request stored by the latest checkAuth, since each call overwrites
        // call. Cancelling a call still in flight makes OkHttp run onFailure, which reports
        // failure and clears the flag.
        if (call != null) {
            if (!call.isCanceled()) {
                call.cancel();
            }
        }
    }

    /**
     * 返回数据包的解析数据
     * @param hex 单片机返回数据的16进制字符串
     * @return EegInfo
     */
    public EegInfo getEegData(String hex) {
        // Like the other guards, this reads the persisted flag, not this instance's state, so a
        // true value left by an earlier session passes.
        if (!AlgUtils.isSdkInit()) {
            throw new AlgException("SDK not init success.");
        }
        return NativeLib.getEegData(hex);
    }

    /**
     * Returns a JSONObject that may hold AF7Data and AF8Data (this packet's samples only) and,
     * once 29 samples per channel are buffered, pointSleep and algData. With neither, the object
     * is empty. It is synchronized with the other overload and addDevice because they share the
     * buffers.
     */
    public synchronized JSONObject
    warpAlgorithm(byte[] bytes, int opType, boolean needWave) {
        if (!AlgUtils.isSdkInit()) {
            throw new AlgException("SDK not init success.");
        }
        String hexStr = bytesToHexString(bytes);
        EegInfo data = NativeLib.getEegData(hexStr);
        List<Double> left = new ArrayList<>();
        List<Double> right = new ArrayList<>();
        // A nonzero timeFlag drops the sample at timeFlagPosition from both channels. For example,
        // 10 samples with timeFlagPosition 3 leave 9 per channel.
        if (data.timeFlag == 0) {
            // eegDataFp8 is indexed with eegDataFp7's length, so it needs at least that many
            // entries.
            for (int i = 0; i < data.eegDataFp7.length; i++) {
                left.add(data.eegDataFp7[i]);
                right.add(data.eegDataFp8[i]);
            }
        } else {
            for (int i = 0; i < data.eegDataFp7.length; i++) {
                if (i != data.timeFlagPosition) {
                    left.add(data.eegDataFp7[i]);
                    right.add(data.eegDataFp8[i]);
                }
            }
        }
        leftData.addAll(left);
        rightData.addAll(right);

        // Each packet feeds both buffer pairs, so the algorithm and sleep paths consume the same
        // stream at their own pace.
        leftSleep.addAll(left);
        rightSleep.addAll(right);

        JSONObject result = new JSONObject();
        if (needWave) {
            try {
                JSONArray leftArray = new JSONArray();
                JSONArray rightArray = new JSONArray();
                for (int i = 0; i < left.size(); i++) {
                    leftArray.put(i, left.get(i));
                    rightArray.put(i, right.get(i));
                }
                result.put("AF7Data", leftArray);
                result.put("AF8Data", rightArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // At most one window is processed per call, even when more are queued. Once wrapSleep
        // returns a positive value this block is skipped, so the sleep lists stop being trimmed
        // and pointSleep keeps that value.
        if (leftSleep.size() >= RMS_WIN) {
            if (pointSleep <= 0) {
                double[][] rms = new double[2][RMS_WIN];
                for (int i = 0; i < RMS_WIN; i++) {
                    rms[0][i] = leftSleep.get(i);
                    rms[1][i] = rightSleep.get(i);
                }
                pointSleep = wrapSleep(rms);

                leftSleep.subList(0, RMS_WIN).clear();
                rightSleep.subList(0, RMS_WIN).clear();
            }
        }

        // One 29-sample block is taken per call and any surplus stays queued. Example: with 10
        // samples per packet, the third call sees 30, sends 29 and keeps 1.
        if (leftData.size() >= 29) {

            // In tbr, indexes 0 to 28 hold left samples and 29 to 57 right samples, oldest first.
            for (int i = 0; i < 29; i++) {
                tbrData.add(leftData.get(i));
            }
            for (int i = 0; i < 29; i++) {
                tbrData.add(rightData.get(i));
            }
            leftData.subList(0, 29).clear();
            rightData.subList(0, 29).clear();
            double[] tbr = new double[tbrData.size()];
            for (int i = 0; i < tbrData.size(); i++) {
                tbr[i] = tbrData.get(i);
            }
            tbrData.clear();
            JSONObject algData = algorithm(tbr, opType);
            try {
                // pointSleep appears only with an algorithm block and holds the most recent
                // sleepDetect value, not one computed from this packet.
                result.put("pointSleep", pointSleep);
                // When algorithm returns null, org.json's put removes the algData key instead of
                // storing null.
                result = result.put("algData", algData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Same as the three-argument warpAlgorithm, except that isKS1092 picks the KS1092 parser. Both
     * overloads share the buffers and pointSleep, so mixing them feeds one stream.
     */
    public synchronized JSONObject
    warpAlgorithm(byte[] bytes, int opType, boolean needWave, boolean isKS1092) {
        if (!AlgUtils.isSdkInit()) {
            throw new AlgException("SDK not init success.");
        }
        String hexStr = bytesToHexString(bytes);
        EegInfo data;
        if (isKS1092) {
            data = NativeLib.getEegDataKS1092(hexStr);
        } else {
            data = NativeLib.getEegData(hexStr);
        }
        List<Double> left = new ArrayList<>();
        List<Double> right = new ArrayList<>();
        if (data.timeFlag == 0) {
            for (int i = 0; i < data.eegDataFp7.length; i++) {
                left.add(data.eegDataFp7[i]);
                right.add(data.eegDataFp8[i]);
            }
        } else {
            for (int i = 0; i < data.eegDataFp7.length; i++) {
                if (i != data.timeFlagPosition) {
                    left.add(data.eegDataFp7[i]);
                    right.add(data.eegDataFp8[i]);
                }
            }
        }
        leftData.addAll(left);
        rightData.addAll(right);

        leftSleep.addAll(left);
        rightSleep.addAll(right);

        JSONObject result = new JSONObject();
        if (needWave) {
            try {
                JSONArray leftArray = new JSONArray();
                JSONArray rightArray = new JSONArray();
                for (int i = 0; i < left.size(); i++) {
                    leftArray.put(i, left.get(i));
                    rightArray.put(i, right.get(i));
                }
                result.put("AF7Data", leftArray);
                result.put("AF8Data", rightArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        if (leftSleep.size() >= RMS_WIN) {
            if (pointSleep <= 0) {
                double[][] rms = new double[2][RMS_WIN];
                for (int i = 0; i < RMS_WIN; i++) {
                    rms[0][i] = leftSleep.get(i);
                    rms[1][i] = rightSleep.get(i);
                }
                pointSleep = wrapSleep(rms);

                leftSleep.subList(0, RMS_WIN).clear();
                rightSleep.subList(0, RMS_WIN).clear();
            }
        }

        if (leftData.size() >= 29) {

            for (int i = 0; i < 29; i++) {
                tbrData.add(leftData.get(i));
            }
            for (int i = 0; i < 29; i++) {
                tbrData.add(rightData.get(i));
            }
            leftData.subList(0, 29).clear();
            rightData.subList(0, 29).clear();
            double[] tbr = new double[tbrData.size()];
            for (int i = 0; i < tbrData.size(); i++) {
                tbr[i] = tbrData.get(i);
            }
            tbrData.clear();
            JSONObject algData = algorithm(tbr, opType);
            try {
                result.put("pointSleep", pointSleep);
                result = result.put("algData", algData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    private int wrapSleep(double[][] data) {
        return NativeLib.sleepDetect(data, RMS_WIN);
    }

    /**
     * Returns null unless sqdValid is 1. Any metric returned as NaN is reported as 0. Stress,
     * fatigue, focus and relaxation go through the native map functions, with relaxation using
     * mapFocus, while mindfulness and emotion are kept as returned.
     */
    public synchronized JSONObject algorithm(double[] tbr, int opType) {
        if (!AlgUtils.isSdkInit()) {
            throw new AlgException("SDK not init success.");
        }
        AlgorithmTarget target = NativeLib.algorithm(tbr, opType);
        if (target.sqdValid == 1) {
            JSONObject result = new JSONObject();
            double mindfulness;
            if (Double.isNaN(target.mindfulness)) {
                mindfulness = 0;
            } else {
                mindfulness = target.mindfulness;
            }
            double stress;
            if (Double.isNaN(target.stress)) {
                stress = 0;
            } else {
                stress = NativeLib.mapStress(target.stress);
            }
            double fatigue;
            if (Double.isNaN(target.fatigue)) {
                fatigue = 0;
            } else {
                fatigue = NativeLib.mapFatigue(target.fatigue);
            }
            double emotion;
            if (Double.isNaN(target.emotion)) {
                emotion = 0;
            } else {
                emotion = target.emotion;
            }
            double focus;
            if (Double.isNaN(target.focus)) {
                focus = 0;
            } else {
                focus = NativeLib.mapFocus(target.focus);
            }

            double relaxation;
            if (Double.isNaN(target.relaxation)) {
                relaxation = 0;
            } else {
                relaxation = NativeLib.mapFocus(target.relaxation);
            }

            int signal;
            // When both sqd entries are 0, signal is 0 and the six metrics are rounded to four
            // decimals. Any nonzero entry sets signal 1, zeroes fatigue, focus and relaxation, and
            // leaves the other three unrounded. sqd needs at least two entries.
            if (target.sqd[0] == 0 && target.sqd[1] == 0) {
                signal = 0;
                mindfulness = formatNumber(mindfulness);
                stress = formatNumber(stress);
                fatigue = formatNumber(fatigue);
                emotion = formatNumber(emotion);
                focus = formatNumber(focus);
                relaxation = formatNumber(relaxation);
            } else {
                fatigue = 0;
                focus = 0;
                relaxation = 0;
                signal = 1;
            }
            try {
                result.put("mindfulness", mindfulness);
                result.put("stress", stress);
                result.put("fatigue", fatigue);
                result.put("relaxation", relaxation);
                result.put("emotion", emotion);
                result.put("focus", focus);

                JSONObject energy = new JSONObject();
                // Band energies are rounded whatever the signal value.
                energy.put("alphaRelative", formatNumber(target.energy.alphaRelative));
                energy.put("betaRelative", formatNumber(target.energy.betaRelative));
                energy.put("thetaRelative", formatNumber(target.energy.thetaRelative));
                energy.put("deltaRelative", formatNumber(target.energy.deltaRelative));
                energy.put("gammaRelative", formatNumber(target.energy.gammaRelative));
                energy.put("alphaAbsolute", formatNumber(target.energy.alphaAbsolute));
                energy.put("betaAbsolute", formatNumber(target.energy.betaAbsolute));
                energy.put("thetaAbsolute", formatNumber(target.energy.thetaAbsolute));
                energy.put("deltaAbsolute", formatNumber(target.energy.deltaAbsolute));
                energy.put("gammaAbsolute", formatNumber(target.energy.gammaAbsolute));
                result.put("energy", energy);

                result.put("signal", signal);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return result;
        }
        return null;
    }

    /**
     * 清空缓存的脑电数据并添加设备
     */
    public synchronized int addDevice(String devId) {
        // The buffers are cleared before the init check, so they are emptied even when the call
        // then throws. pointSleep is not reset.
        leftData.clear();
        rightData.clear();
        leftSleep.clear();
        rightSleep.clear();
        tbrData.clear();

        if (!AlgUtils.isSdkInit()) {
            throw new AlgException("SDK not init success.");
        }
        return NativeLib.addDevice(devId);
    }

    /**
     * 注销设备
     */
    public int deleteDevice(String devId) {
        if (!AlgUtils.isSdkInit()) {
            throw new AlgException("SDK not init success.");
        }
        return NativeLib.deleteDevice(devId);
    }

    /**
     * 雷达图数据映射计算
     */
    public int[] radarMap(double[] point) {
        if (!AlgUtils.isSdkInit()) {
            throw new AlgException("SDK not init success.");
        }
        return NativeLib.radarMap(point);
    }

    public FocusStruct focusScoreCalculate(double[] point, int flag) {
        if (!AlgUtils.isSdkInit()) {
            throw new AlgException("SDK not init success.");
        }
       return   NativeLib.focusScoreCalculate(point, flag);
    }

    public double getMindfulness(double[] tbr, int opType) {
        if (!AlgUtils.isSdkInit()) {
            throw new AlgException("SDK not init success.");
        }
        // Returns the theta field of the native getCoherence result, not the mindfulness value
        // from algorithm.
        return NativeLib.getCoherence(tbr, opType).theta;
    }


    public MindScore getMindfulnessScore(double[] tbr, int opType) {
        if (!AlgUtils.isSdkInit()) {
            throw new AlgException("SDK not init success.");
        }
        return NativeLib.getMindfulnessScore(tbr, opType);
    }

    public double mapStress(double stress) {
        if (!AlgUtils.isSdkInit()) {
            throw new AlgException("SDK not init success.");
        }
        return NativeLib.mapStress(stress);
    }

    public double mapFocus(double focus) {
        if (!AlgUtils.isSdkInit()) {
            throw new AlgException("SDK not init success.");
        }
        return NativeLib.mapFocus(focus);
    }

    public double mapFatigue(double fatigue) {
        if (!AlgUtils.isSdkInit()) {
            throw new AlgException("SDK not init success.");
        }
        return NativeLib.mapFatigue(fatigue);
    }


    /**
     * Rounds by formatting and reparsing. US symbols keep the separator a dot so parseDouble
     * accepts it in any locale. Example: 0.123456 formats as .1235, because # drops the leading
     * zero, and parses to 0.1235. Any exception yields 0.0.
     */
    private double formatNumber(double number){
        double res = 0.0;
        try {
            DecimalFormat decimalFormat=new DecimalFormat("#.0000", DecimalFormatSymbols.getInstance(Locale.US));
            String numberStr = decimalFormat.format(number);
            res = Double.parseDouble(numberStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }


    /*
     * 将byte[]转换成hex String
     */
    public String bytesToHexString(byte[] bytes) {
        // Produces two uppercase hex digits per byte; an empty array gives an empty string.
        StringBuffer stringBuffer = new StringBuffer(bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF stops sign extension, so byte -1 becomes 255 and prints as ff
            // rather than ffffffff.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            // Values below 16 print as one digit, so a 0 is prepended: byte 10 gives a, written as
            // 0A.
            if (hex.length() < 2) {
                stringBuffer.append(0);
            }
            stringBuffer.append(hex.toUpperCase());
        }
        return stringBuffer.toString();
    }

}
