/*
 * Loads a mentor's introduction and shows it on the mentor detail page. loadMentorInfo posts the
 * mentor id and hands the parsed result to setInfo. setInfo fills the text fields and two
 * horizontal picture lists: personal plus address photos, and diploma, qualification and training
 * certificates. The introduction text folds to three lines or opens in full through
 * showFullContentClick and toggleContentExpand, and getPicList returns the URLs of one list in
 * display order.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.entity.MentorDetailInfo;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MentorTeacherDetailModel extends BaseViewModel {
    /**
     * 头像
     */
    public ObservableField<String> head = new ObservableField<>();
    /**
     * 昵称
     */
    public ObservableField<String> name = new ObservableField<>();
    /**
     * 标题
     */
    public ObservableField<String> title = new ObservableField<>();
    /**
     * 内容
     */
    public ObservableField<String> content = new ObservableField<>();

    public ObservableBoolean showContentBtn = new ObservableBoolean();
    /**
     * Collapsed height of the introduction; Integer.MAX_VALUE means no line limit.
     */
    public ObservableField<Integer> contentMaxLines = new ObservableField<>(3);
    public ObservableField<String> tagStr = new ObservableField<>();

    /**
     * Expands only: it hides the button and removes the line limit, while toggleContentExpand can
     * also collapse.
     */
    public BindingCommand showFullContentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showContentBtn.set(false);
            contentMaxLines.set(Integer.MAX_VALUE);
        }
    });

    /**
     * 个人生活照
     */
    public ObservableList<MentorTeacherPicItemViewModel> observablePersonalPicList = new ObservableArrayList<>();
    /**
     * 专业证书照
     */
    public ObservableList<MentorTeacherPicItemViewModel> observableCertList = new ObservableArrayList<>();
    /**
     * Both picture lists share this item layout, bound through BR.viewModel, and the horizontal
     * layout manager below.
     */
    public ItemBinding<MentorTeacherPicItemViewModel> picItemBinding = ItemBinding.of(BR.viewModel, R.layout.servicementor_item_teacher_pic);

    public LayoutManagers.LayoutManagerFactory layoutManager = LayoutManagers.linear(RecyclerView.HORIZONTAL, false);

    public MentorTeacherDetailModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Lets the model be created without an Application by taking the global one from Utils.
     */
    public MentorTeacherDetailModel() {
        this(Utils.getApplication());
    }

    /**
     * 加载导师信息
     *
     * @param mentorId
     * @param intentionType 意图类型，为空时默认为1
     */
    public void loadMentorInfo(String mentorId, String intentionType) {
        MapUtil mapUtil = MapUtil.getMap().put("mentorId", mentorId);
        // A null or empty intentionType is sent as "1".
        if (intentionType != null && !intentionType.isEmpty()) {
            mapUtil.put("intentionType", intentionType);
        } else {
            mapUtil.put("intentionType", "1");
        }
        Repository.postMap("/serviceMentor/getMentorIntroduction",
                mapUtil.get(), new HttpObserver() {

                    @Override
                    protected void handler(String data) {
                        MentorDetailInfo info = JSON.parseObject(data, MentorDetailInfo.class);
                        setInfo(info);
                    }

                    @Override
                    protected void onError(String msg) {
                        super.onError(msg);
                    }
                });
    }

    /**
     * contentMaxLines is reset to unlimited before the text is set, and eventInit is signalled
     * after content. Each photo list from info must be non-null, because it is iterated directly.
     */
    private void setInfo(MentorDetailInfo info) {
        name.set(info.getMentorName());
        head.set(info.getMentorHeadImg());
        title.set(info.getMentorTitle());
        contentMaxLines.set(Integer.MAX_VALUE);
        // 全文简介
        content.set(info.getMentorIntroduction());
        eventInit.setValue(true);
        // 导师标签
        tagStr.set(info.getExpertise());

        // 个人生活照
        List<String> personalList = info.getPersonalPhotoList();
        // Personal photos come first, then address photos, all created with type 0 and added to
        // the observable list in a single addAll.
        List<MentorTeacherPicItemViewModel> viewModels = new ArrayList<>();
        for (String item : personalList) {
            MentorTeacherPicItemViewModel viewModel = new MentorTeacherPicItemViewModel(this, item, 0);
            viewModels.add(viewModel);
        }
        // 店址照
        List<String> addressList = info.getAddressPiclist();
        for (String item : addressList) {
            MentorTeacherPicItemViewModel viewModel = new MentorTeacherPicItemViewModel(this, item, 0);
            viewModels.add(viewModel);
        }

        // The lists are appended to, not cleared, so a second load adds its items after the
        // existing ones.
        observablePersonalPicList.addAll(viewModels);

        // 专业证书照
        // 学历证书
        List<String> diploma = info.getDiplomaPicList();
        // 从业证书
        List<String> qualification = info.getQualificationCertPicList();
        // 培训证书
        List<String> training = info.getTrainingCertPicList();

        // Certificates are listed diploma first, then qualification, then training, each with type
        // 1.
        for (String item : diploma) {
            MentorTeacherPicItemViewModel viewModel = new MentorTeacherPicItemViewModel(this, item, 1);
            observableCertList.add(viewModel);
        }
        for (String item : qualification) {
            MentorTeacherPicItemViewModel viewModel = new MentorTeacherPicItemViewModel(this, item, 1);
            observableCertList.add(viewModel);
        }
        for (String item : training) {
            MentorTeacherPicItemViewModel viewModel = new MentorTeacherPicItemViewModel(this, item, 1);
            observableCertList.add(viewModel);
        }
    }

    /**
     * 返回指定类型的图片列表
     *
     * @param type 0个人照片 1证书照片
     */
    public List<String> getPicList(int type) {
        List<String> list = new ArrayList<>();
        if (type == 0) {
            for (MentorTeacherPicItemViewModel viewModel : observablePersonalPicList) {
                list.add(viewModel.picUrl.get());
            }
        } else if (type == 1) {

            for (MentorTeacherPicItemViewModel viewModel : observableCertList) {
                list.add(viewModel.picUrl.get());
            }
        }
        return list;
    }

    /**
     * From the collapsed state (button shown) it removes the limit and hides the button; otherwise
     * it shows the button and sets 3 lines. Calling it twice returns to the starting state.
     */
    public void toggleContentExpand() {
        boolean isShow = showContentBtn.get();
        showContentBtn.set(!isShow);
        contentMaxLines.set(isShow ? Integer.MAX_VALUE : 3);
    }

}
