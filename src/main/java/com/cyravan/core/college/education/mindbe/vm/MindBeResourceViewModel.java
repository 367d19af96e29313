/*
 * Drives a resource hub screen: it sets up the top bar, starts the resource screens, and loads two
 * things separately. getData() stores the user's course record in item, which the catalogue
 * command needs before it can open the detail screen. getTeacherList() turns each returned author
 * into a MindfulTeacherItemViewModel in observableTeacherList, which the list binds through
 * itemBindingTeacher. The certificate command fetches certificates and opens the certificate
 * screen or shows a toast.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindfulTeacherListBean;
import com.cyravan.core.college.education.mindbe.entity.MyMindBeBean;
import com.cyravan.core.college.education.mindbe.ui.MindBeCertificateActivity;
import com.cyravan.core.college.education.mindbe.ui.MindBeCourseResourcesActivity;
import com.cyravan.core.college.education.mindbe.ui.MindBeDetailVideoActivity;
import com.cyravan.core.college.education.mindbe.ui.MindBeTeachingPlanActivity;
import com.cyravan.core.college.education.mindup.entity.CertificateListBean;
import com.cyravan.core.college.education.ui.MindfulTeacherListActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindBeResourceViewModel extends TopBarViewModel {
    public ObservableField<MyMindBeBean> item = new ObservableField<>();
    public ObservableField<MindfulTeacherListBean> teacherBean = new ObservableField<>();
    public ObservableField<String> customerWechat = new ObservableField<>();
    public ObservableField<String> web_teacher_list = new ObservableField<>();
    public SingleLiveEvent<MindfulTeacherListBean.AuthorList> eventDetail = new SingleLiveEvent<>();
    /**
     * Returns false for every URI it is given.
     */
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };
    public ObservableList<MindfulTeacherItemViewModel> observableTeacherList = new ObservableArrayList<>();
    /**
     * Each row binds its item view model to the BR.viewModel variable of the mindful_teacher_item
     * layout.
     */
    public ItemBinding<MindfulTeacherItemViewModel> itemBindingTeacher = ItemBinding.of(BR.viewModel, R.layout.mindful_teacher_item);
    public MindBeResourceViewModel(Application application) {
        super(application);
        web_teacher_list.set("https://www.app.example/resource/mind_h5/#/mindBeTeacherList");
        // Reads the value from the "home_name" preferences file and uses the given default when no
        // value is stored.
        customerWechat.set(SPUtils.getInstance("home_name").getString("customerWechat","SupportWechat001"));

    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        lineShow.set(false);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("MindBE资源库");
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    public BindingCommand course_resources = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MindBeCourseResourcesActivity.class);
        }
    });
    public BindingCommand teachingPlan = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MindBeTeachingPlanActivity.class);
        }
    });
    public BindingCommand catalogue = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing until getData() has stored a record.
            MyMindBeBean bean = item.get();
            if (bean == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("id", bean.getMindBeId());
            ActivityUtil.startActivity(MindBeDetailVideoActivity.class, bundle);
        }
    });

    public BindingCommand moreTeacher = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Uses type 2, the same type that getTeacherList() sends.
            bundle.putInt("type", 2);
            ActivityUtil.startActivity(MindfulTeacherListActivity.class, bundle);
        }
    });

    /**
     * Parses the reply into MyMindBeBean and publishes it through item. On failure it closes the
     * dialog and shows a network error toast.
     */
    public void getData() {
        Repository.postMap("mindBe/myMindeBe", MapUtil.getMap().get(),new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                KLog.d(data + "");
                MyMindBeBean bean = JSON.parseObject(data, MyMindBeBean.class);
                item.set(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }
    public void getTeacherList(){
        // Requests authors for a fixed province value and type 2. Rows are appended without
        // clearing the list, so a second call adds duplicate rows.
        Repository.getMap("mindup/getAuthorList", MapUtil.getMap().put("province", "推荐").put("type", 2).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                MindfulTeacherListBean bean = JSON.parseObject(data, MindfulTeacherListBean.class);
                teacherBean.set(bean);
                for (int i = 0; i < bean.getAuthorList().size(); i++) {
                    initTeacherList(bean.getAuthorList().get(i));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }
    /**
     * Each row view model gets this ViewModel as its parent, together with its author entry.
     */
    private void initTeacherList(MindfulTeacherListBean.AuthorList bean) {
        MindfulTeacherItemViewModel vm;
        vm = new MindfulTeacherItemViewModel(this, bean);
        observableTeacherList.add(vm);
    }

    public BindingCommand certificate = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog();
            Repository.postMap( "/mindBe/getCertificate",MapUtil.getMap()
                    .get(),new HttpObserver() {
                @Override
                protected void handler(String data) {
                    KLog.d(data + "");
                    closeDialog();
                    CertificateListBean bean = JSON.parseObject(data, CertificateListBean.class);
                    // Opens the certificate screen only when the URL list is non-null and
                    // non-empty. The whole bean goes along as a Serializable under the "data" key.
                    if (bean.getCertificateUrlList()!=null&&bean.getCertificateUrlList().size()>0) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", bean);
                        ActivityUtil.startActivity(MindBeCertificateActivity.class,bundle);
                    }else {
                        ToastTips.show("暂未获得证书");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    closeDialog();
                    ToastTips.show(Utils.getContext().getString(R.string.net_error));
                }
            });
        }
    });
}
