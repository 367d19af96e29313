/*
 * Retrofit interface of generic endpoints where every method takes the full request URL through
 * @Url, so one service covers any path. Results come back as RxJava Flowables: parsed to
 * BaseResponse for most calls, a raw String for the React methods, and an unbuffered ResponseBody
 * for downloads.
 */
package com.cyravan.module_base.net;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * Sent only on postHeadersMap, as a fixed header named BaseUrlName with value bgMusic; this
     * interface just attaches it.
     */
    String URL_BGMUSIC = "BaseUrlName:bgMusic";

    @POST
    Flowable<BaseResponse> postNoData(
            @Url String url);

    @POST
    Flowable<BaseResponse> postMap(
            @Url String url,
            @QueryMap Map<String, Object> map);

    @Headers(URL_BGMUSIC)
    @POST
    Flowable<BaseResponse> postHeadersMap(
            @Url String url,
            @QueryMap Map<String, Object> map);

    @FormUrlEncoded
    @POST
    Flowable<BaseResponse> postBody(
            @Url String url,
            @FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST
    Flowable<String> postBodyReact(
            @Url String url,
            @FieldMap Map<String, Object> map);

    @Multipart
    @POST
    Flowable<BaseResponse> uploadNoData(
            @Url String url,
            @Part MultipartBody.Part partBody);

    /**
     * The file goes as a multipart part, while map stays in the URL query.
     */
    @Multipart
    @POST
    Flowable<BaseResponse> uploadMap(
            @Url String url,
            @Part MultipartBody.Part partBody,
            @QueryMap Map<String, Object> map);


    @Multipart
    @POST
    Flowable<BaseResponse> uploadMultipleFiles(
            @Url String url,
            @Part List<MultipartBody.Part> partBody,
            @QueryMap Map<String, Object> map);


    @Multipart
    @POST
    Flowable<BaseResponse> uploadBody(
            @Url String url,
            @Part MultipartBody.Part partBody,
            @Part("body") RequestBody body);

    @GET
    Flowable<BaseResponse> getNoData(
            @Url String url);

    @GET
    Flowable<BaseResponse> getMap(
            @Url String url,
            @QueryMap Map<String, Object> map);

    @GET
    Flowable<String> getMapReact(
            @Url String url,
            @QueryMap Map<String, Object> map);

    @Streaming
    @GET
    Flowable<ResponseBody> getStream(
            @Url String url);

    /**
     * The Response wrapper keeps the status code and headers, for example 206 for a partial reply
     * to a Range request.
     */
    @Streaming
    @GET
    Flowable<Response<ResponseBody>> download(
            @Header("Range") String range,
            @Url String url);
}
