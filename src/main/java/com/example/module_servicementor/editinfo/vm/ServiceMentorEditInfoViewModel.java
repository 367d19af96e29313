/*
 * View model for a mentor profile edit screen. initData copies a ServiceMentorHeaderBean into
 * observable fields and parses its expertise string into per-title index sets. saveData compares
 * each edited value with the original through appendMap, then hands off to handleImg. handleImg
 * uploads the pending head image, then the WeChat QR image, then any local personal photos, before
 * posting the request; the response broadcasts a refresh and finishes the screen. checkHasChange
 * runs the same comparisons without sending. mFrom records which picker was opened, so
 * saveFilePath can store the chosen file as the right pending image.
 */
package com.example.module_servicementor.editinfo.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.example.module_servicementor.apply.entity.PathListBean;
import com.example.module_servicementor.apply.entity.SelectImgBean;
import com.example.module_servicementor.home.entity.ServiceMentorHeaderBean;
import com.example.module_servicementor.utils.CompressHelper;
import com.example.module_servicementor.utils.ExpertiseHelper;
import com.example.module_servicementor.utils.ImagePicker;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.ServiceMentorConfig;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.AppManager;
import com.cyravan.module_base.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ServiceMentorEditInfoViewModel extends BaseViewModel {
    public SingleLiveEvent<Void> close =new SingleLiveEvent<>();
    public SingleLiveEvent<Void> open =new SingleLiveEvent<>();
    /**
     * Fired by changeSex; the chosen gender comes back through the "gender_change_event" listener
     * registered in registerRxBus.
     */
    public SingleLiveEvent<Void> changeGenderEvent =new SingleLiveEvent<>();
    public ObservableField<String> user_avatar = new ObservableField<>("");
    public ObservableField<String> user_name = new ObservableField<>("");
    public ObservableField<String> user_sex = new ObservableField<>("");
    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> touxian = new ObservableField<>("");
    public ObservableField<String> intro = new ObservableField<>("");
    /**
     * Rewritten by the text-change commands with the current length against 500.
     */
    public ObservableField<String> touxian_count = new ObservableField<>("（0/500）");
    public ObservableField<String> intro_count = new ObservableField<>("（0/500）");
    public ObservableField<String> wchatNum = new ObservableField<>("");
    public ObservableField<String> wchatPic = new ObservableField<>("");
    /**
     * Original values to compare against; null until initData, and saveData and checkHasChange
     * dereference it, so initData must run first.
     */
    public ServiceMentorHeaderBean headerInfo;
    /**
     * Type numbers from the stored expertise that had at least one item; getConfigList filters on
     * them.
     */
    private Set<String> selectItems=new HashSet<>();
    /**
     * 2 means the WeChat QR picker was opened, 3 means the head image picker; saveFilePath routes
     * the picked path on this.
     */
    private int mFrom=0;
    /**
     * Title to type number ("1" to "3"), filled in initData and used when rebuilding the expertise
     * string and in getConfigList.
     */
    private Map<String,String> titleInNum=new HashMap<>();
    public BindingCommand introTextChange = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String wchatNum) {
            // The parameter holds the introduction text despite its name; text "abc" gives
            // "（3/500）".
            intro_count.set("（"+wchatNum.length()+"/500）");
        }
    });
    public BindingCommand touxianTextChange = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String wchatNum) {
            touxian_count.set("（"+wchatNum.length()+"/500）");
        }
    });
    public BindingCommand changeSex = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            changeGenderEvent.call();
        }
    });

    /**
     * Shared by save and check: reset at their start, set by appendMap and by the upload
     * callbacks, read by submitWithPhotos.
     */
    private boolean hasChange=false;
    public BindingCommand saveData = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           // Reset so only differences found in this pass count.
           hasChange=false;
            MapUtil map=MapUtil.getMap();
            appendMap(map,"area",getValue(city),headerInfo.getArea());
            // Any label other than "男" gives 2, mirroring initData, which shows 2 as "女" and every
            // other value as "男".
            int genderVal="男".equals(user_sex.get())?1:2;
            appendMap(map,"gender",genderVal,headerInfo.getGender());
            appendMap(map,"mentorTitle",getValue(touxian),headerInfo.getMentorTitle());
            appendMap(map,"mentorIntroduction",getValue(intro),headerInfo.getMentorIntroduction());
            appendMap(map,"weChatNo",getValue(wchatNum),headerInfo.getWeChatNo());

            // Rebuilt from the selected index sets in mMap and the title numbers; checkHasChange
            // passes true here instead of false.
            String expertise=ExpertiseHelper.genExpertise(mMap,titleInNum,false);
            appendMap(map,"expertise",expertise,headerInfo.getExpertise());
            // Continues asynchronously through the upload chain; saveData returns before the
            // request is sent.
            handleImg(map);

        }
    });

    public BindingCommand clickHeadImage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null current activity ends the click with no dialog; the cast expects a
            // FragmentActivity.
            FragmentActivity currentActivity =(FragmentActivity) AppManager.getAppManager().currentActivity();
            if(currentActivity==null){
                return;
            }
            // Set before opening the picker so the returned path is stored as the head image.
            mFrom=3;
            ImagePicker.showDialog(currentActivity,getRequestCode(), 1);
        }
    });

    public BindingCommand clickWeChatQr = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            FragmentActivity currentActivity =(FragmentActivity) AppManager.getAppManager().currentActivity();
            if(currentActivity==null){
                return;
            }
            mFrom=2;
            ImagePicker.showDialog(currentActivity,getRequestCode(), 1);
        }
    });
    public ServiceMentorEditInfoViewModel() {
        this(Utils.getApplication());
    }

    public ServiceMentorEditInfoViewModel(Application application) {
        super(application);
    }

    /**
     * String.valueOf turns a null field into the text "null", which appendMap then compares as a
     * string.
     */
    private String getValue(ObservableField<String> field){
        return String.valueOf(field.get());
    }
    /**
     * Puts every key either way: the new value when it differs, otherwise the original. Integers
     * are compared by unboxing both sides; Strings against ""+originalValue, so a null original
     * reads as "null". Example: city "A" against original "B" puts "A" and sets hasChange. Values
     * of other types always take the original.
     */
    private void appendMap(MapUtil map,String key,Object value,Object originalValue){
        if(value instanceof  Integer &&(int)(value)!=(int)(originalValue) ||value instanceof String&&!(""+originalValue).equals(value)){
            map.put(key,value);
            hasChange=true;
        }else{
            //没有改动时也传原值
            map.put(key,originalValue);
        }
    }

    private void submitData(MapUtil map){
        // The handler only runs on a response; it clears loading, broadcasts "refresh_home_data"
        // so listeners reload, then finishes.
        Repository.postBody("/serviceMentor/savePersonalInformation", map.get(),new HttpObserver() {
            @Override
            protected void handler(String result) {
                Utils.UIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        eventLoading.setValue(false);
                        RxBus.getInstance().post("refresh_home_data");
                        finish();
                    }
                });
            }
        });
    }

    /**
     * Pending local files from saveFilePath; handleImg clears each when its upload starts, so the
     * re-entry from the callback moves on to the next step.
     */
    private String localHeadPath;
    private String localWechatQrPath;
    /**
     * Runs as a chain: the head image uploads first, then the WeChat QR code, then the personal
     * photos. The head and QR callbacks re-enter this method; the photo callback posts the request,
     * also when the upload gave no address.
     */
    private void handleImg(MapUtil map){
        // Preset to the current server address so the key is present even when no new head image
        // is uploaded.
        map.put("headImage", headerInfo.headImage);
        if(!TextUtils.isEmpty(localHeadPath)){
            CompressHelper.compressAndUploadImage(new File(localHeadPath), new CompressHelper.OnUploadCallback() {
                @Override
                public void call(PathListBean pathListBean) {
                    if(pathListBean.getPathList()!=null && !pathListBean.getPathList().isEmpty()){
                        String httpUrl = pathListBean.pathList.get(0);
                        map.put("headImage",httpUrl);
                        headerInfo.headImage=httpUrl;
                        hasChange=true;
                    }
                    handleImg(map);
                }
            });
            localHeadPath=null;
            return;
        }
        // Same preset as the head image, for the QR code.
        map.put("weChatQRCode", headerInfo.getWeChatQRCode());
        if(!TextUtils.isEmpty(localWechatQrPath)){
            CompressHelper.compressAndUploadImage(new File(localWechatQrPath), new CompressHelper.OnUploadCallback() {
                @Override
                public void call(PathListBean pathListBean) {
                    if(pathListBean.getPathList()!=null && !pathListBean.getPathList().isEmpty()){
                        String httpUrl = pathListBean.pathList.get(0);
                        map.put("weChatQRCode",httpUrl);
                        headerInfo.setWeChatQRCode(httpUrl);
                        hasChange=true;
                    }
                    handleImg(map);
                }
            });
            localWechatQrPath=null;
            return;
        }

        // A null list is treated as having no photos.
        if(mSelectImgList==null){
            mSelectImgList=new ArrayList<>();
        }
        List<File> localFiles=new ArrayList<>();
        List<String> serverPers=new ArrayList<>();
        for (SelectImgBean bean : mSelectImgList) {
            // Type 1 is a local file still to upload; type 2 already has a server address.
            if(bean.getType()==1){
                localFiles.add(bean.getLocalFile());
            }else if(bean.getType()==2){
                serverPers.add(bean.getServiceUrl());
            }
        }

        // With nothing local to upload, the kept server photos are sent directly.
        if(localFiles.isEmpty()){
            submitWithPhotos(map,serverPers);
            return;
        }
        CompressHelper.compressAndUploadImages(localFiles, new CompressHelper.OnUploadCallback() {
            @Override
            public void call(PathListBean pathListBean) {
                if(pathListBean.getPathList()!=null && !pathListBean.getPathList().isEmpty()){
                    List<String> httpUrl = pathListBean.getPathList();
                    // Uploaded addresses go to the front: kept [s1,s2] plus uploaded [u1] gives
                    // [u1,s1,s2].
                    serverPers.addAll(0,httpUrl);
                    hasChange=true;
                }
                submitWithPhotos(map,serverPers);
            }
        });

    }

    /**
     * Puts the photo list and posts the request. The request is sent even when nothing changed;
     * only the loading indicator depends on hasChange.
     */
    private void submitWithPhotos(MapUtil map,List<String> serverPers){
        map.put("personalPhoto",genPhotoStr(serverPers));
        if(hasChange){
            eventLoading.setValue(true);
        }
        submitData(map);
    }
    /**
     * Prefixes each entry with ";" and drops the first character: ["a","b"] gives ";a;b" then
     * "a;b". A null or empty list gives "".
     */
    private String genPhotoStr(List<String> fileServerUlrs){
        if(fileServerUlrs!=null && !fileServerUlrs.isEmpty()){
            StringBuilder serverPersUrl=new StringBuilder();
            for (String serverFileUrl : fileServerUlrs) {
                serverPersUrl.append(";").append(serverFileUrl);
            }
            return serverPersUrl.substring(1);
        }
        return "";
    }

    /**
     * Title to the indexes selected in that title's config item list; the TreeMap keeps titles in
     * string order.
     */
    private Map<String,Set<Integer>> mMap=new TreeMap<>();

    public void initData(ServiceMentorHeaderBean headerInfo){
        this.headerInfo=headerInfo;
        this.user_avatar.set(headerInfo.getAvatar());
        this.user_name.set(headerInfo.getName());
        this.city.set(headerInfo.getArea());
        // 2 shows "女"; every other value shows "男".
        this.user_sex.set(headerInfo.getGender()==2?"女":"男");
        this.wchatNum.set(headerInfo.getWeChatNo());
        this.wchatPic.set(headerInfo.getWeChatQRCode());
        this.intro.set(headerInfo.getMentorIntroduction());
        this.touxian.set(headerInfo.getMentorTitle());
        titleInNum.put("课程培训","1");
        titleInNum.put("教练服务","2");
        titleInNum.put("咨询服务","3");

        // Expects "type:item;item|type:item", e.g. "1:A;B|2:" gives type 1 with items A and B,
        // while "2:" splits to one part and is skipped.
        String[] selectExpertises = headerInfo.getExpertise().split("\\|");
        ServiceMentorConfig config=User.getInstance().getServiceMentorConfig();
        List<ServiceMentorConfig.ExpertiseAreaListDTO> allExpert = config.getExpertiseAreaList();
        //保存选择的item索引集合 根据title

        for (int i = 0; i < selectExpertises.length; i++) {
                String[] split=selectExpertises[i].split(":");
                //split.length==1说明选项为空
            if(split.length<=1){
                continue;
            }
            String type=split[0];
            selectItems.add(type);
            String title="";
            // A type outside "1" to "3" leaves the title empty, so no config entry matches, but
            // the type is still added to selectItems.
            switch (type){
                case "1":title="课程培训";break;
                case "2":title="教练服务";break;
                case "3":title="咨询服务";break;
            }
            for (ServiceMentorConfig.ExpertiseAreaListDTO dto : allExpert) {
                if(dto.getTitle().equals(title)){
                    // Items are split on ";" and turned into indexes of the matching config
                    // entry's item list.
                    String[] selectedItems=split[1].split(";");
                    Set<Integer> mSets=new HashSet<>();
                    List<String> allItem = dto.getItem();
                    for (String selectedItem : selectedItems) {
                        // An item text not present in the config gives index -1 and is skipped.
                        int selectIndex=allItem.indexOf(selectedItem);
                        if(selectIndex>=0){
                            mSets.add(selectIndex);
                        }
                    }
                    mMap.put(title,mSets);

                }
            }
        }
        init(true);
    }

    private List<SelectImgBean> mSelectImgList;
    /**
     * Replaces the photo list that handleImg and checkHasChange read.
     */
    public void refreshData(List<SelectImgBean> list) {
        mSelectImgList = list;
    }

    /**
     * Runs the same comparisons as saveData but returns at the first difference, checking text
     * fields, then pending images, then expertise, then photos.
     */
    public boolean checkHasChange(){
        hasChange=false;
        MapUtil map=MapUtil.getMap();
        appendMap(map,"area",getValue(city),headerInfo.getArea());
        int genderVal="男".equals(user_sex.get())?1:2;
        appendMap(map,"gender",genderVal,headerInfo.getGender());
        appendMap(map,"mentorTitle",getValue(touxian),headerInfo.getMentorTitle());
        appendMap(map,"mentorIntroduction",getValue(intro),headerInfo.getMentorIntroduction());
        appendMap(map,"weChatNo",getValue(wchatNum),headerInfo.getWeChatNo());

        // A pending head or QR file counts as a change before any upload.
        if(!TextUtils.isEmpty(localHeadPath)||
                !TextUtils.isEmpty(localWechatQrPath)){
            hasChange=true;
        }
        if(hasChange){
            return true;
        }
        String expertise=ExpertiseHelper.genExpertise(mMap,titleInNum,true);
        appendMap(map,"expertise",expertise,headerInfo.getExpertise());
        if(hasChange){
            return true;
        }

        if(mSelectImgList==null){
            mSelectImgList=new ArrayList<>();
        }
        int serverImageNum=0;
        for (SelectImgBean bean : mSelectImgList) {
            // Any local photo is a change.
            if(bean.getType()==1){
                return true;
            }else if(bean.getType()==2){
                serverImageNum++;
            }
        }
        // Only the count of server photos is compared with the original list: 3 originally and 2
        // kept returns true.
        if(serverImageNum!=headerInfo.getPersonalPhotoList().size()){
            hasChange=true;
            return true;
        }
        return hasChange;
    }


    /**
     * Wraps each server photo address in a SelectImgBean; empty when initData has not run or there
     * is no photo list.
     */
    public List<SelectImgBean> getList(){
        List<SelectImgBean> store=new ArrayList<>();
        if (headerInfo==null){
            return store;
        }
        List<String> list = headerInfo.getPersonalPhotoList();
        if(null!=list){
            for (String personalPhoto : list) {
                store.add(new SelectImgBean(personalPhoto));
            }
        }

        return store;
    }
    /**
     * Keeps config areas in config order, only those whose type number had items in the stored
     * expertise.
     */
    public List<ServiceMentorConfig.ExpertiseAreaListDTO> getConfigList() {
        ServiceMentorConfig config=User.getInstance().getServiceMentorConfig();
        List<ServiceMentorConfig.ExpertiseAreaListDTO> configList = new ArrayList<>();
        for (ServiceMentorConfig.ExpertiseAreaListDTO dto : config.getExpertiseAreaList()) {
            String num = titleInNum.get(dto.getTitle());
            if(!selectItems.contains(num)){
                 continue;
            }
            configList.add(dto);
        }
        return configList;
    }
    /**
     * 9991 + 99 = 10090.
     */
    public int getCameraRequestCode() {
        return getRequestCode()+99;
    }

    /**
     * Returns null for a title with no stored selection.
     */
    public Set<Integer> getPreSelect(ServiceMentorConfig.ExpertiseAreaListDTO dto) {
        return mMap.get(dto.getTitle());
    }

    /**
     * Stores the given set as is, replacing any earlier selection for that title.
     */
    public void saveSelect(ServiceMentorConfig.ExpertiseAreaListDTO dto, Set<Integer> selectedIndex) {
        mMap.put(dto.getTitle(),selectedIndex);
    }

    public int getFrom() {
        return mFrom;
    }

    public void setFrom(int mFrom) {
        this.mFrom = mFrom;
    }

    /**
     * Any mFrom other than 2 or 3 drops the path.
     */
    public  void saveFilePath(String path){
        if(mFrom==2){
            this.localWechatQrPath=path;
        }else if(mFrom==3){
            this.localHeadPath=path;
        }
    }


    @Override
    public void registerRxBus(){
        super.registerRxBus();
        //性别改变的监听
        addDisposable(RxBus.getInstance().toObservable("gender_change_event", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer gender) {
                user_sex.set(gender==2?"女":"男");
            }
        })));
    }
    /**
     * One fixed code serves both picker buttons; mFrom tells their results apart.
     */
    public int getRequestCode() {
        return 9991;
    }
}
