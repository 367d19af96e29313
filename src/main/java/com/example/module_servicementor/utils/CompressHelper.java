/*
 * Compresses image files with Luban and uploads them to the /serviceMentor/uploadImage endpoint,
 * then delivers the parsed PathListBean. The compressAndUpload methods chain compressFiles into
 * uploadImage through an OnCompressCallback. compressFiles starts one compression for each input.
 * It fires its callback once the number of collected results equals the input count, and
 * substitutes the original file for any compression that fails.
 */
package com.example.module_servicementor.utils;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.apply.entity.PathListBean;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.wpyx.common.compressorutils.Luban;
import com.cyravan.wpyx.common.compressorutils.OnCompressListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CompressHelper {


    /**
     * Wraps the single file in a one-element list so that the shared list path handles it.
     */
    public static void compressAndUploadImage(File file, OnUploadCallback callback) {
        List<File> list = new ArrayList<>();
        list.add(file);
        compressFiles(list, new OnCompressCallback() {
            @Override
            public void call(List<File> files) {
                uploadImage(files, callback);
            }
        });
    }

    public static void compressAndUploadImages(List<File> fileList, OnUploadCallback callback) {
        compressFiles(fileList, new OnCompressCallback() {
            @Override
            public void call(List<File> files) {
                uploadImage(files, callback);
            }
        });
    }

    /**
     * A response that fails to parse still reaches the callback, as an empty PathListBean, so
     * callers must check its contents rather than rely on an error.
     */
    public static void uploadImage(List<File> fileList, OnUploadCallback callback) {
        Repository.uploadImages("/serviceMentor/uploadImage", MapUtil.getMap().get(), fileList, new HttpObserver() {
            @Override
            protected void handler(String result) {
                PathListBean bean;
                try {
                    bean = JSON.parseObject(result, PathListBean.class);
                    callback.call(bean);
                }catch (Exception e) {
                    e.printStackTrace();
                    callback.call(new PathListBean());
                }
            }
        });
    }

    public static void compressFiles(List<File> list, OnCompressCallback callback){
        // Results are appended in the order the callbacks arrive, so they match the input order
        // only if the compressions finish in order. An empty input list starts no compression, and
        // the callback never fires.
        List<File> compressFiles = new ArrayList<>();
        for (File tempFile : list) {
            Luban.get(Utils.getContext())
                    .load(tempFile)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            compressFiles.add(file);
                            // Example: with 3 inputs the callback fires on the third completion,
                            // whether it succeeds or fails, because both paths add one entry.
                            if (compressFiles.size() == list.size()) {
                                callback.call(compressFiles);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // 压缩失败时使用原文件
                            compressFiles.add(tempFile);
                            if (compressFiles.size() == list.size()) {
                                callback.call(compressFiles);
                            }
                        }
                    }).launch();
        }
    }




    public interface OnCompressCallback{
        void call(List<File> list);
    }

    public interface OnUploadCallback{
        void call(PathListBean bean);
    }
}
