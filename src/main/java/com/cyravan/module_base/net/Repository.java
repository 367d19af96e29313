/*
 * Static entry points that turn a URL and parameters into an ApiService call and subscribe to it.
 * Most methods build a Flowable<BaseResponse> for getRequest, which runs it on the io scheduler,
 * delivers on the Android main thread and feeds the HttpObserver callbacks. The React variants
 * hand the raw String to a caller's Consumer but still route errors and completion through the
 * HttpObserver. Every subscription is added to RxSubscriptions and given to setDisposable so that
 * HttpObserver can remove it on error or completion. The download methods observe on io, so their
 * consumer reads the body off the main thread, and they return the Disposable for cancelling.
 */
package com.cyravan.module_base.net;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxSubscriptions;
import com.cyravan.module_base.util.Crash;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

public class Repository {

    /**
     * Both services are built when the class loads, so RetrofitClient must be usable before any
     * Repository method is first called.
     */
    protected static ApiService apiService = RetrofitClient.create().create(ApiService.class);
    protected static ApiService apiServiceExtra = RetrofitClient.create().create(ApiService.class);

    public static void postNoData(String url, HttpObserver subscriber) {
        Flowable<BaseResponse> flowable = apiService.postNoData(url);
        getRequest(flowable, subscriber);
    }

    public static void postMap(String url, Map<String, Object> map, HttpObserver subscriber) {
        Flowable<BaseResponse> flowable = apiService.postMap(url, map);
        getRequest(flowable, subscriber);
    }

    /**
     * Same as postMap, but goes through postHeadersMap, which adds the BaseUrlName:bgMusic header.
     */
    public static void postMapExtra(String url, Map<String, Object> map, HttpObserver subscriber) {
        Flowable<BaseResponse> flowable = apiService.postHeadersMap(url, map);
        getRequest(flowable, subscriber);
    }

    /**
     * Sends map as a form-encoded body rather than as a URL query like postMap.
     */
    public static void postBody(String url, Map<String, Object> map, HttpObserver subscriber) {
        Flowable<BaseResponse> flowable = apiService.postBody(url, map);
        getRequest(flowable, subscriber);
    }

    /**
     * The consumer takes the place of getNext, so onNext and its result-code handling are skipped
     * and the caller must parse the String itself.
     */
    public static void postBodyReact(String url, Map<String, Object> map, HttpObserver subscriber, Consumer<String> consumer) {
        try {
            Flowable<String> flowable = apiService.postBodyReact(url, map);
            Disposable disposable = flowable
                    .subscribeOn(Schedulers.io())                       //请求在新的线程中执行
                    .observeOn(AndroidSchedulers.mainThread())          //请求完成后在主线程更显UI
                    .onBackpressureLatest()
                    .subscribe(consumer,
                            subscriber.getError(),
                            subscriber.getComplete(),
                            subscriber.Subscription());
            //Add disposable escape leakage
            RxSubscriptions.add(disposable);
            subscriber.setDisposable(disposable);
        } catch (Exception e) {
            Crash.report(e);
        }
    }

    public static void uploadNoData(String url, MultipartBody.Part part, HttpObserver subscriber) {
        Flowable<BaseResponse> flowable = apiService.uploadNoData(url, part);
        getRequest(flowable, subscriber);
    }

    /**
     * Always labels the file image/jpg under the form field "file", whatever its extension; map
     * goes in the URL query.
     */
    public static void uploadImage(String url, Map<String, Object> map, File file, HttpObserver subscriber) {
        RequestBody fileBody = RequestBody.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part partBody = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        Flowable<BaseResponse> flowable = apiService.uploadMap(url, partBody, map);
        getRequest(flowable, subscriber);
    }

    /**
     * The suffix match is case-sensitive: "a.jpg" gives image/jpeg, but "A.JPG" falls through to
     * application/octet-stream.
     */
    private static String getMimeType(File file) {
        String fileName = file.getName();

        // 根据文件扩展名判断 MIME 类型
        if (fileName.endsWith(".jpg") || fileName.endsWith(".jpeg")) {
            return "image/jpeg";
        } else if (fileName.endsWith(".png")) {
            return "image/png";
        } else if (fileName.endsWith(".pdf")) {
            return "application/pdf";
        } else {
            return "application/octet-stream"; // 默认 MIME 类型
        }
    }

    /**
     * Each file becomes a part named "files" with its own MIME type, and an empty list sends only
     * the query map. File contents are read when OkHttp writes the request body, not here.
     */
    public static void uploadImages(String url, Map<String, Object> map, List<File> files, HttpObserver subscriber) {
        List<MultipartBody.Part> partBodies = new ArrayList<>();

        for (File file : files) {
            String mimeType = getMimeType(file); // 获取文件的 MIME 类型
            RequestBody fileBody = RequestBody.create(file, MediaType.parse(mimeType));
            MultipartBody.Part partBody = MultipartBody.Part.createFormData("files", file.getName(), fileBody);
            partBodies.add(partBody);
        }

        Flowable<BaseResponse> flowable = apiService.uploadMultipleFiles(url, partBodies, map);
        getRequest(flowable, subscriber);
    }

    public static void uploadMap(String url, MultipartBody.Part part, Map<String, Object> map, HttpObserver subscriber) {
        Flowable<BaseResponse> flowable = apiService.uploadMap(url, part, map);
        getRequest(flowable, subscriber);
    }

    /**
     * fastjson serializes the map to JSON, which is sent as the multipart part named "body"; for
     * example, a map holding id 1 becomes {"id":1} with type application/json.
     */
    public static void uploadBody(String url, MultipartBody.Part part, Map<String, Object> map, HttpObserver subscriber) {
        RequestBody bodyBody = RequestBody.create(JSON.toJSONString(map), MediaType.parse("application/json; charset=utf-8"));
        Flowable<BaseResponse> flowable = apiService.uploadBody(url, part, bodyBody);
        getRequest(flowable, subscriber);
    }

    public static void getNoData(String url, HttpObserver subscriber) {
        Flowable<BaseResponse> flowable = apiService.getNoData(url);
        getRequest(flowable, subscriber);
    }

    public static void getMap(String url, Map<String, Object> map, HttpObserver subscriber) {
        Flowable<BaseResponse> flowable = apiService.getMap(url, map);
        getRequest(flowable, subscriber);
    }

    public static void getMapReact(String url, Map<String, Object> map, HttpObserver subscriber, Consumer<String> consumer) {
        try {
            Flowable<String> flowable = apiService.getMapReact(url, map);
            Disposable disposable = flowable
                    .subscribeOn(Schedulers.io())                       //请求在新的线程中执行
                    .observeOn(AndroidSchedulers.mainThread())          //请求完成后在主线程更显UI
                    .onBackpressureLatest()
                    .subscribe(consumer,
                            subscriber.getError(),
                            subscriber.getComplete(),
                            subscriber.Subscription());
            //Add disposable escape leakage
            RxSubscriptions.add(disposable);
            subscriber.setDisposable(disposable);
        } catch (Exception e) {
            Crash.report(e);
        }
    }

    /**
     * If subscribing throws synchronously, the exception goes to Crash and the subscriber gets no
     * callback. onBackpressureLatest keeps only the newest item when the subscriber falls behind.
     */
    public static void getRequest(Flowable<BaseResponse> flowable, HttpObserver subscriber) {
        try {
            Disposable disposable = flowable
                    .subscribeOn(Schedulers.io())                       //请求在新的线程中执行
                    .observeOn(AndroidSchedulers.mainThread())          //请求完成后在主线程更显UI
                    .onBackpressureLatest()
                    .subscribe(subscriber.getNext(),
                            subscriber.getError(),
                            subscriber.getComplete(),
                            subscriber.Subscription());
            //Add disposable escape leakage
            RxSubscriptions.add(disposable);
            // The same Disposable is tracked globally and by the observer; HttpObserver removes it
            // from RxSubscriptions on error or completion.
            subscriber.setDisposable(disposable);
        } catch (Exception e) {
            Crash.report(e);
        }
    }

    /**
     * The anonymous HttpObserver with an empty handler exists only to supply its error, completion
     * and request callbacks. Returns null if subscribing throws.
     */
    public static Disposable downLoad(String url, Consumer<ResponseBody> consumer) {
        try {
            Flowable<ResponseBody> flowable = apiService.getStream(url);
            HttpObserver subscriber = new HttpObserver() {
                @Override
                protected void handler(String data) {

                }
            };
            Disposable disposable = flowable
                    .subscribeOn(Schedulers.io())                       //请求在新的线程中执行
                    .observeOn(Schedulers.io())          //请求完成后在io线程中处理结果
                    .onBackpressureLatest()
                    .subscribe(consumer,
                            subscriber.getError(),
                            subscriber.getComplete(),
                            subscriber.Subscription());
            RxSubscriptions.add(disposable);
            subscriber.setDisposable(disposable);
            return disposable;
        } catch (Exception e) {
            Crash.report(e);
            return null;
        }
    }

    /**
     * range is sent as the Range header, for example "bytes=1024-" to resume after the first 1024
     * bytes. The Response wrapper lets the consumer check the status and headers before reading
     * the body.
     */
    public static Disposable downLoad(String range, String url, Consumer<Response<ResponseBody>> consumer, HttpObserver subscriber) {
        try {
            Flowable<Response<ResponseBody>> flowable = apiService.download(range, url);
            Disposable disposable = flowable
                    .subscribeOn(Schedulers.io())             //请求在新的线程中执行
                    .observeOn(Schedulers.io())    //请求完成后在io线程中显示结果
                    .onBackpressureLatest()
                    .subscribe(consumer,
                            subscriber.getError(),
                            subscriber.getComplete(),
                            subscriber.Subscription());
            //Add disposable escape leakage
            RxSubscriptions.add(disposable);
            subscriber.setDisposable(disposable);
            // Returned so that the caller can cancel an ongoing download; it is null only when
            // subscribing threw.
            return disposable;
        } catch (Exception e) {
            Crash.report(e);
            return null;
        }
    }
}
