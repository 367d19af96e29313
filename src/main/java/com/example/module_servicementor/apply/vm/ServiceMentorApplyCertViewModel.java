/*
 * Drives one certificate-upload step of the service-mentor application, where initDefault picks
 * which of three kinds it serves and fills the texts the layout binds. The screen hands over its
 * current picture list through refreshData, and picture results arrive over RxBus and are matched
 * by request code before being re-emitted as imageResultEvent. The next command splits the list
 * into new local files and kept server URLs. It then advances, stops with a toast, or compresses
 * and uploads to one endpoint before refreshing the cached ServiceMentorInfo and advancing. Moving
 * forward and back are both posted under "update_apply_step_next", as true or false.
 */
package com.example.module_servicementor.apply.vm;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.apply.entity.SelectImgBean;
import com.example.module_servicementor.apply.entity.SelectImgResultBean;
import com.example.module_servicementor.utils.CameraHelper;
import com.example.module_servicementor.utils.CompressHelper;
import com.example.module_servicementor.view.ImageChooseDialog;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.ServiceMentorInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.wpyx.common.commonutils.LogUtils;
import com.cyravan.wpyx.common.commonutils.ToastUitl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ServiceMentorApplyCertViewModel extends BaseViewModel {

    /**
     * Set together by initDefault; starred is set true for kinds 0 and 1 and false for kind 2.
     */
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<String> hint = new ObservableField<>("");

    public ObservableBoolean starred = new ObservableBoolean(false);

    /**
     * SingleLiveEvent delivers each value once; imageResultEvent carries matched picker results,
     * and resetData fires after fresh registration progress is stored.
     */
    public final SingleLiveEvent<SelectImgResultBean> imageResultEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Void> resetData = new SingleLiveEvent<>();

    public ServiceMentorApplyCertViewModel(Application application) {
        super(application);
    }

    public ServiceMentorApplyCertViewModel() {
        this(Utils.getApplication());
    }


    /**
     * The selected kind, 0 to 2, which chooses the texts, the request codes, the cached list
     * getList reads and the certType sent, which is mType plus one.
     */
    private int mType;

    public void initDefault(int type) {
        mType = type;

        String sTitle = "";
        String sContent = "";
        String sSubtitle = "";
        String sHint = "";

        // A type outside 0 to 2 matches no case, so all four texts become empty and starred keeps
        // its previous value.
        switch (type) {
            case 0:
                starred.set(true);
                sTitle = "资质信息";
                sContent = "具有职业所在地的法律许可的执业资质。此项信息在正式上线后会公开展示在示例APP个人介绍页面处接受监督;在正式上线前，咨询师需上传证明照片以作为该信息的背书材料。";
                sSubtitle = "资质证书";
                sHint = "请上传带有证书编号的页面";
                break;
            case 1:
                starred.set(true);
                sTitle = "教育背景";
                sContent = "1.国家教育部认可的大专学历(1999年12月31日以前取得相应学历证书) \n" +
                        "\n" +
                        "2.国家教育部认可的本科及以上学历(1999年12月31日及以后取得相应学历学位证书) \n" +
                        "\n" +
                        "3.此项信息在正式上线后会公开展示在示例APP个人介绍页面处接受监督；在正式上线前，需要咨询师上传证明照片以作为该信息的背书材料。";
                sSubtitle = "学历证书";
                sHint = "学历证书材料范围：毕业证书、学历学位证书、教育部留学服务中心出具的国外学历学位认证书、录取通知书(如在读)。请上传带有证书编号的页面。证明须为「图片格式」并小于2M。";
                break;
            case 2:
                starred.set(false);
                sTitle = "认证/培训经历";
                sContent = "您的培训经历和上传的证书将作为您在示例APP中展示信息的专业备案展示，将经过严格审核，请务必上传真实准确的证书；长程培训（≥200小时）需上传培训证书（正在培训的可上传录取通知书、付费证明等）";
                sSubtitle = "培训证书";
                sHint = "请上传带有证书编号的页面。（若为录取通知、付费证明等文件，请上传带有主办机构名称的页面）";
                break;

        }

        title.set(sTitle);
        content.set(sContent);
        subtitle.set(sSubtitle);
        hint.set(sHint);

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every picker result on the bus reaches each instance, so only results whose code matches
        // this kind are kept and the rest are ignored.
        addDisposable(RxBus.getInstance().toObservable(
                "select_img_result",
                new BindingCommand(new BindingConsumer<SelectImgResultBean>() {
                    @Override
                    public void call(SelectImgResultBean bean) {
                        // Gallery results are forwarded unchanged; for type 1 a code of 9998
                        // matches here and 10097 is taken as a camera result.
                        if (bean.getRequestCode() == getRequestCode()) {
                            imageResultEvent.setValue(bean);
                        } else if (bean.getRequestCode() == getCameraRequestCode()) {
                            // Camera results carry no path; take it from the dialog's camera helper
                            CameraHelper helper = ImageChooseDialog.getCameraHelper();
                            if (helper != null) {
                                String photoPath = helper.getPhotoPath();
                                Log.d("ServiceMentorApplyCert", "Camera photo path: " + photoPath);
                                if (photoPath != null) {
                                    // The path is appended to the result list the bean already
                                    // holds, and only then is the bean re-emitted.
                                    bean.getResult().add(photoPath);
                                    imageResultEvent.setValue(bean);
                                } else {
                                    Log.e("ServiceMentorApplyCert", "Camera photo path is null");
                                }
                            } else {
                                Log.e("ServiceMentorApplyCert", "CameraHelper is null");
                            }
                            // Cleared after every camera result, whether a path was found or not,
                            // so a later result can't reuse an old photo path.
                            ImageChooseDialog.clearCameraHelper();
                        }
                    }
                })
        ));
    }

    /**
     * Worked values: type 0 gives 9999, type 1 gives 9998, type 2 gives 9997, and any other type
     * gives 0.
     */
    public int getRequestCode() {
        switch (mType) {
            case 0:
                return 9999;
            case 1:
                return 9998;
            case 2:
                return 9997;
        }
        return 0;
    }

    /**
     * Adds 99 to the gallery code, so type 0 gives 10098, type 1 gives 10097 and type 2 gives
     * 10096; none of these equals a gallery code of 9997 to 9999.
     */
    public int getCameraRequestCode() {
        return getRequestCode() + 99;
    }


    /**
     * Reads mSelectImgs as last set by refreshData, so the screen must pass its list before this
     * runs.
     */
    public BindingCommand next = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            List<File> upLoadFile = new ArrayList<>();
            List<String> images = new ArrayList<>();
            StringBuilder old = new StringBuilder();

            // Type 1 marks a new local file to upload and type 2 a picture already on the server;
            // beans of any other type are skipped.
            for (SelectImgBean bean : mSelectImgs) {
                if (bean.getType() == 1) {
                    upLoadFile.add(bean.getLocalFile());
                } else if (bean.getType() == 2) {
                    // Each kept URL gets a leading separator, so URLs a and b build ";a;b", which
                    // is trimmed to "a;b" below.
                    old.append(";").append(bean.getServiceUrl());
                    images.add(bean.getServiceUrl());
                }
            }

            // With nothing selected, only the optional training step may move on. The required
            // kinds stop with a toast. Training images that were saved and are now all removed go
            // on to the request below.
            if (upLoadFile.isEmpty() && images.isEmpty() && (mType != 2 || getList().isEmpty())) {
                if (mType == 2) {
                    RxBus.getInstance().post("update_apply_step_next", true);
                } else {
                    ToastUitl.showShort("请先上传证书");
                }
                return;
            }

            // With only existing server images and none removed, no request is sent and the step
            // advances directly.
            if (upLoadFile.isEmpty() && images.size() == getList().size()) {
                RxBus.getInstance().post("update_apply_step_next", true);
                return;
            }

            // Cleared again only in the success handler below.
            eventLoading.setValue(true);

            // Drops the leading separator; with no kept images, oldImages is sent as an empty
            // string.
            String oldImageList = old.length() > 0 ? old.substring(1) : "";

            compressFiles(upLoadFile, oldImageList, new HttpObserver() {
                @Override
                protected void handler(String s) {
                    LogUtils.logd("uploadFiles-" + s);
                    // The completion goes through Utils.UIHandler before eventLoading and the step
                    // event are touched.
                    Utils.UIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            eventLoading.setValue(false);
                            // The refresh request is only started here; the step advance is posted
                            // right after without waiting, and resetData fires later when the new
                            // info arrives.
                            getRegisterProgress();
                            RxBus.getInstance().post("update_apply_step_next", true);
                        }
                    });
                }
            });

        }
    });

    /**
     * Going back posts false under the same event key that next uses with true.
     */
    public BindingCommand pre = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("update_apply_step_next", false);
        }
    });

    /**
     * Replaced by the list refreshData receives, without copying, so later changes to that list
     * are seen by next.
     */
    List<SelectImgBean> mSelectImgs = new ArrayList<>();

    /**
     * Builds new beans from the cached URL list of the current kind on each call; for a type
     * outside 0 to 2 it returns an empty list.
     */
    public List<SelectImgBean> getList() {
        List<SelectImgBean> imgs = new ArrayList<>();
        List<String> urlAll = new ArrayList<>();

        ServiceMentorInfo info = User.getInstance().getServiceMentorInfo();
        switch (mType) {
            case 0:
                urlAll.addAll(info.getQualificationCertPicList());
                break;
            case 1:
                urlAll.addAll(info.getDiplomaPicList());
                break;
            case 2:
                urlAll.addAll(info.getTrainingCertPicList());
                break;
        }

        for (String img : urlAll) {
            SelectImgBean bean = new SelectImgBean(img);
            imgs.add(bean);
        }

        return imgs;
    }

    /**
     * With files, the upload starts only inside the compression callback, so it runs after
     * CompressHelper hands back the compressed list.
     */
    public void compressFiles(List<File> list, final String old,final HttpObserver httpObserver) {
        // A multipart body needs at least one part, so a removal alone goes as a plain POST with
        // the same parameters.
        if (list.isEmpty()) {
            // certType is mType plus one, so kind 0 is sent as "1" and kind 2 as "3".
            Repository.postMap("/serviceMentor/uploadCert",
                    MapUtil.getMap().
                            put("certType", "" + (mType + 1)).
                            put("oldImages", old).
                            get(),
                    httpObserver
            );
            return;
        }
        CompressHelper.compressFiles(list, new CompressHelper.OnCompressCallback() {
            @Override
            public void call(List<File> files) {
                uploadFile(files, old, httpObserver);
            }
        });
    }

    public void uploadFile(List<File> files, String old, HttpObserver httpObserver) {
        // Sends the same two parameters as the plain POST, with the compressed files added as
        // image parts.
        Repository.uploadImages("/serviceMentor/uploadCert",
                MapUtil.getMap().
                        put("certType", "" + (mType + 1)).
                        put("oldImages", old).
                        get(),
                files,
                httpObserver
        );
    }


    public void refreshData(List<SelectImgBean> data) {
        mSelectImgs = data;
    }


    /**
     * Fetches the whole registration state, replaces the cached ServiceMentorInfo and fires
     * resetData; if parsing throws, the error is logged and reported and the cache stays as it
     * was.
     */
    public void getRegisterProgress() {
        Repository.postMap("/serviceMentor/getRegisterProgress", MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        try {
                            ServiceMentorInfo info = JSON.parseObject(s, ServiceMentorInfo.class);
                            User.getInstance().setServiceMentorInfo(info);
                            resetData.call();
                        } catch (Exception e) {
                            KLog.e(e.getMessage());
                            Crash.report(e);
                        }
                    }
                }
        );
    }


}
