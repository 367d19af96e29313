/*
 * Hosts the seven-page mentor application wizard in a ViewPager2 that users cannot swipe; pages
 * change only through handleStepEvent from the view model. On open it jumps to the first
 * unfinished step, based on the user's ServiceMentorInfo. An intro fragment covers fl_container
 * while isLookSettleIn is false. Picker results from onActivityResult are re-sent on RxBus as
 * "select_img_result" with their request code, for the certificate pages to receive.
 */
package com.example.module_servicementor.apply.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.entity.SelectImgResultBean;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyViewModel;
import com.example.module_servicementor.base.CommonTipsDialog;
import com.example.module_servicementor.databinding.ServicementorActivityApplyBinding;
import com.example.module_servicementor.utils.Callback;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.ServiceMentorInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.view.ToastTips;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class ServiceMentorApplyActivity extends BaseActivity<ServicementorActivityApplyBinding, ServiceMentorApplyViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_apply;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private static final int REQUEST_CODE_PERMISSIONS = 1001;

    @Override
    public void initView() {
        super.initView();
        viewModel.initTop();
        viewModel.eventInit.call();

        // Swiping is off so a step can only be left through the view model's next/previous events.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Maps pages to the four-step indicator: 0 to 0, 1–2 to 1, 3–5 to 2, 6 to 3. For
                // example, page 4 (a certificate page) shows step 2.
                int step = 0;
                switch (position) {
                    case 1:
                    case 2:
                        step = 1;
                        break;
                    case 3:
                    case 4:
                    case 5:
                        step = 2;
                        break;
                    case 6:
                        step = 3;
                        break;
                }
                binding.applyStepView.setStep(step);
            }
        });
        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                // Seven pages, matching the cases in createFragment and the 0–6 range that
                // getIndex returns.
                return 7;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0: //基本信息
                        return new ServiceMentorBaseInfoFragment();
                    case 1://入驻意向
                        return new ServiceMentorIntentionToSettleFragment();
                    case 2://擅长领域
                        return new ServiceMentorExpertiseAreaFragment();
                    case 3: //资格证
                    case 4: //排训证
                    case 5: //学历证
                        ServiceMentorCertFragment fragment = new ServiceMentorCertFragment();
                        Bundle bundle = new Bundle();
                        // Pages 3, 4 and 5 become type 0, 1 and 2 for the shared certificate
                        // fragment, which reads this key.
                        bundle.putInt("type", position - 3);
                        fragment.setArguments(bundle);
                        return fragment;
                    case 6: //提交审核
                        return new ServiceMentorSubmitFragment();
                }
                // Any position outside 0–6 falls back to the submit page.
                return new ServiceMentorSubmitFragment();
            }
        });

        ServiceMentorInfo mentorInfo = User.getInstance().getServiceMentorInfo();
        if (mentorInfo != null) {
            // Jumps without animation; when there is no mentor info the wizard stays on page 0.
            binding.viewPager.setCurrentItem(getIndex(mentorInfo), false);
        }

    }


    /**
     * Returns the page of the first unfinished flag in order. For example, basic info, intention
     * and expertise done but qualification not gives 3; qualification done and diploma not gives
     * 4; all five done gives 6.
     */
    private static int getIndex(ServiceMentorInfo mentorInfo) {
        if (mentorInfo.getRegisterBasicInformation()) {
            if (mentorInfo.getRegisterIntentionToSettle()) {
                if (mentorInfo.getRegisterExpertiseArea()) {
                    if (mentorInfo.getUploadQualificationCert()) {
                        if (mentorInfo.getUploadDiploma()) {
                            return 6;
                        } else {
                            return 4;
                        }
                    } else {
                        return 3;
                    }
                } else {
                    return 2;
                }
            } else {
                return 1;
            }
        } else {
            return 0;
        }
    }

    @Override
    protected void addDisposable(Disposable disposable) {
        super.addDisposable(disposable);
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Fragment intro = getSupportFragmentManager().findFragmentById(R.id.fl_container);
                // Boolean.FALSE.equals means a null flag neither adds nor removes the intro.
                if (Boolean.FALSE.equals(viewModel.isLookSettleIn.get())) {
                    getSupportFragmentManager().beginTransaction().add(R.id.fl_container, new ServiceMentorFirstFragment()).commit();
                } else if (intro != null) {
                    // Once the guide is viewed, the intro page leaves the wizard's first step showing.
                    getSupportFragmentManager().beginTransaction().remove(intro).commit();
                }
            }
        });
        viewModel.handleStepEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean next) {
                int index;
                // Moving back is clamped at 0 here; moving forward adds one to the current page.
                if (next) {
                    index = binding.viewPager.getCurrentItem() + 1;
                } else {
                    index = binding.viewPager.getCurrentItem() - 1;
                    if (index < 0) {
                        index = 0;
                    }
                }
                binding.viewPager.setCurrentItem(index);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // Only the first grant result is checked.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ToastTips.showCenter("权限已授予，可以上传图片");
            } else {
                ToastTips.showCenter("需要存储权限才能上传图片");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are dropped. Missing data or a missing extra becomes an
        // empty list, so subscribers always get a non-null list along with the request code.
        if (resultCode == RESULT_OK) {
            ArrayList<String> list = null;
            if (data != null) {
                list = data.getStringArrayListExtra("extra_result_selection_path");
            }
            if (list == null) {
                list = new ArrayList<>();
            }
            RxBus.getInstance().post("select_img_result", new SelectImgResultBean(requestCode, list));
        }
    }

    @Override
    public void onBackPressed() {
        ServiceMentorInfo mentorInfo = User.getInstance().getServiceMentorInfo();
        // Once the training certificate is uploaded, back exits at once; otherwise the exit dialog
        // finishes the activity only when its callback delivers false.
        if (mentorInfo != null && mentorInfo.getUploadTrainingCert()) {
            finish();
        } else {
            CommonTipsDialog.CommonTipsConfig.createExitTips().setCallback(new Callback<Boolean>() {
                @Override
                public void call(Boolean data, boolean forceUpdate) {
                    if (!data) {
                        finish();
                    }
                }
            }).show(ServiceMentorApplyActivity.this);
        }
    }
}
