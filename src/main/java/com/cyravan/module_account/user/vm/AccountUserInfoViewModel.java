/*
 * Drives the profile edit screen, covering the avatar, nickname, sex and birthday. It seeds
 * observable fields from the cached User info and fetches the avatar choices into observableList
 * as row view models. Choosing and saving an avatar goes through headImageDialog and headImageId,
 * and the result is copied into headImage only after the server accepts it. Pickers and dialogs
 * are raised through SingleLiveEvents that observers react to. Other senders can push sex and
 * birthday values over RxBus, and destroying the view model posts a refresh tag.
 */
package com.cyravan.module_account.user.vm;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.member.entity.HeadImageListBean;
import com.cyravan.module_account.user.util.UCropUtil;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountUserInfoViewModel extends BaseViewModel {

    public int select_color = Color.parseColor("#292933");
    public int un_select_color = Color.parseColor("#919499");
    public ObservableBoolean manSelect = new ObservableBoolean();

    public ObservableList<AccountHeadImageSelectItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AccountHeadImageSelectItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.account_head_image_select_item);
    public ObservableField<String> headImage = new ObservableField<>();
    public ObservableField<String> headImageDialog = new ObservableField<>();
    public SingleLiveEvent<Void> eventHeadImage = new SingleLiveEvent<>();

    /**
     * A value of -1 means no icon is staged. save_head_image_click refuses any negative value, and
     * closing the dialog sets it back to -1.
     */
    public int headImageId = -1;

    /**
     * Field initializers, including those declared further down such as nick_name_text, run before
     * this body, so every field it sets already exists. manSelect becomes true only when the
     * stored sex equals the string that man_click writes.
     */
    public AccountUserInfoViewModel(Application application) {
        super(application);
        headImage.set(User.getInstance().getUserInfo().getHeadImg());
        headImageDialog.set(User.getInstance().getUserInfo().getHeadImg());
        nick_name_text.set(User.getInstance().getUserInfo().getNickName());
        birthday_text.set(User.getInstance().getUserInfo().getAge());
        sex_text.set(User.getInstance().getUserInfo().getSex());
        manSelect.set(User.getInstance().getUserInfo().getSex().equals("男"));
        getHeadImage();
    }

    /**
     * Posts an empty parameter map, parses the reply as HeadImageListBean and rebuilds the picker
     * rows from its icon list. On a network error the rows stay as they were and a toast is shown.
     */
    private void getHeadImage() {
        Repository.postMap("/userInfo/getSysUserHeadIconInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                HeadImageListBean head = JSON.parseObject(response, HeadImageListBean.class);
                setHeadList(head.getHeadIconList());
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    /**
     * Only on success does headImage take the previewed headImageDialog URL. On a failure the
     * dialog stays open and the shown avatar is unchanged.
     */
    private void saveHeadImage(int id) {
        Repository.postMap("/userInfo/updateUserHeadImg", MapUtil.getMap().put("id", id).get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                ToastTips.show("头像更新成功");
                closeSymptomDialog();
                headImage.set(headImageDialog.get());
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    /**
     * Sets each row's flag to whether its position equals index. For example, with 3 rows and
     * index 1 the flags become false, true, false. An index outside the list clears every flag.
     */
    public void selectHead(int index) {
        for (int i = 0; i < observableList.size(); i++) {
            observableList.get(i).selected.set(i == index);
        }
    }

    /**
     * Each row gets its list position, so a row's index matches its place in observableList, which
     * selectHead relies on. Earlier selection flags are dropped with the old rows, but headImageId
     * is left as it was.
     */
    private void setHeadList(List<HeadImageListBean.HeadIconListBean> list) {
        observableList.clear();
        for (int i = 0; i < list.size(); i++) {
            observableList.add(new AccountHeadImageSelectItemViewModel(this, list.get(i), i));
        }
    }

    /**
     * Only fires eventTargetAnimUp, leaving it to observers to raise the avatar picker.
     */
    public BindingCommand<Void> head = new BindingCommand(new BindingConsumer() {
        @Override
        public void call(Object o) {
            eventTargetAnimUp.call();
        }
    });

    public UCropUtil.UCropSuccess uCropSuccess = new UCropUtil.UCropSuccess() {

        @Override
        public void UCropSuccess(Uri uri) {

        }

        // The local cropped path is shown at once, before the upload finishes. The success handler
        // is empty, so a successful upload changes nothing more. A string error is shown as a
        // toast, and headImage keeps the local path either way.
        @Override
        public void UCropSuccess(String resultUri) {
            headImage.set(resultUri);
            Repository.uploadImage("/userInfo/updateHeadImg",
                    MapUtil.getMap().get(),
                    new File(resultUri),
                    new HttpObserver() {
                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                        }

                        @Override
                        protected void onError(String errorString) {
                            super.onError(errorString);
                            ToastTips.show(errorString);
                        }

                        @Override
                        protected void handler(String response) {

                        }
                    });
        }
    };


    public SingleLiveEvent<Void> eventSex = new SingleLiveEvent<>();
    public BindingCommand<Void> sex = new BindingCommand(new BindingConsumer() {
        @Override
        public void call(Object o) {
            eventSex.call();
        }
    });

    public SingleLiveEvent<Void> eventBirthday = new SingleLiveEvent<>();
    public BindingCommand<Void> birthday = new BindingCommand(new BindingConsumer() {
        @Override
        public void call(Object o) {
            eventBirthday.call();
        }
    });

    public OnDateSetListener onDateSetListener = new OnDateSetListener() {
        @Override
        public void onDateSet(TimePickerDialog timePickerDialog, long millseconds) {
            // Formats the picked time with the default locale's default date style, replacing any
            // value that came from RxBus or the stored profile.
            birthday_text.set(SimpleDateFormat.getDateInstance().format(new Date(millseconds)));
        }
    };


    public ObservableField<String> nick_name_text = new ObservableField<>();
    public ObservableField<String> birthday_text = new ObservableField<>();
    public ObservableField<String> sex_text = new ObservableField<>();

    public BindingCommand<Void> save = new BindingCommand(new BindingConsumer() {
        @Override
        public void call(Object o) {

            // Checks the nickname, then the sex, then the birthday, and stops at the first empty
            // one with its own toast. Only the nickname is trimmed before the check.
            if (!StringUtil.isNoEmpty(nick_name_text.get().trim())) {
                ToastTips.show("昵称不能为空哦~~~");
                return;
            }
            if (!StringUtil.isNoEmpty(sex_text.get())) {
                ToastTips.show("性别不能为空哦~~~");
                return;
            }
            if (!StringUtil.isNoEmpty(birthday_text.get())) {
                ToastTips.show("生日不能为空哦~~~");
                return;
            }

            MapUtil item = MapUtil.getMap();

            item.putEmpty("nickName", nick_name_text.get());
            item.putEmpty("sex", sex_text.get());
            item.putEmpty("birthday", birthday_text.get());

            // On success the screen is finished, which in turn reaches onDestroy and its refresh
            // post.
            Repository.postMap("/userInfo/updateUserInfoV2", item.get(), new HttpObserver() {
                @Override
                protected void handler(String response) {
                    ToastTips.show("保存成功");
                    finish();
                }

                @Override
                protected void onError(String errorString) {
                    super.onError(errorString);
                    ToastTips.show(errorString);
                }
            });

        }
    });

    public BindingCommand man_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            manSelect.set(true);
            sex_text.set("男");
        }
    });

    public BindingCommand woman_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            manSelect.set(false);
            sex_text.set("女");
        }
    });

    public BindingCommand save_head_image_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Stops the request when no row has been clicked since the dialog last closed.
            if (headImageId < 0) {
                ToastTips.show("请先选择头像");
                return;
            }
            saveHeadImage(headImageId);
        }
    });

    public ObservableBoolean showDialog = new ObservableBoolean();
    public SingleLiveEvent<Void> eventTargetAnimDown = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventTargetAnimUp = new SingleLiveEvent<>();

    /**
     * 关闭对话框
     */
    public BindingCommand close_symptom_dialog_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Cancelling discards the staged choice: the preview goes back to the saved avatar,
            // every row is unselected and headImageId returns to -1.
            closeSymptomDialog();
            headImageDialog.set(headImage.get());

            for (int i = 0; i < observableList.size(); i++) {
                observableList.get(i).selected.set(false);
                headImageId = -1;
            }
        }
    });

    /**
     * Shared by the cancel command and by a successful avatar save. It hides the dialog flag and
     * signals the downward animation.
     */
    public void closeSymptomDialog() {
        showDialog.set(false);
        eventTargetAnimDown.call();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each subscription is passed to addDisposable, which ties it to this view model's
        // lifetime. A "BIRTHDAY_TEXT" message overwrites the birthday text directly.
        addDisposable(RxBus.getInstance().toObservable("BIRTHDAY_TEXT", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String text) {
                birthday_text.set(text);
            }

        })));
        addDisposable(RxBus.getInstance().toObservable("account_sex", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String text) {
                // Keeps manSelect and sex_text in step the same way man_click and woman_click do.
                manSelect.set(text.equals("男"));
                sex_text.set(text);
            }
        })));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posts "base_mine_refresh" after the base cleanup so that listeners for that tag can
        // reload profile data.
        RxBus.getInstance().post("base_mine_refresh");
    }

    /**
     * 将资源复制到缓存目录 upload_tmp 下的临时 jpg 文件
     */
    private File resourceToTempFile(Context context, int resId) throws IOException {
        // Writes into an upload_tmp folder under the app cache directory.
        File cacheDir = new File(context.getCacheDir(),
                "upload_tmp");
        // The boolean result is ignored, so a folder that already exists is fine.
        cacheDir.mkdirs();
        //取得文件名
        String fileName = context.getResources().getResourceEntryName(resId) + ".jpg";
        // The file is named after the resource's entry name plus ".jpg", so copying the same
        // resource again overwrites the earlier file.
        File tmpFile = new File(cacheDir, fileName);
        try (
                InputStream in = context.getResources().openRawResource(resId);
                OutputStream out = new FileOutputStream(tmpFile)
        ) {
            byte[] buf = new byte[8192];
            int len;
            // Copies in chunks of up to 8192 bytes until read returns -1 at the end of the stream.
            // The try-with-resources block closes both streams even if a read or write throws.
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        }
        return tmpFile;
    }
}
