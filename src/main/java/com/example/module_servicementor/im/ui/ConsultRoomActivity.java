/*
 * Shows one tab for each service type that has customers, each tab holding a customer list, or an
 * empty-state view when no type qualifies. initView starts the ViewModel's load. The ViewModel
 * fires eventInit once its filtered ServiceTypeBean is ready, and the observer then builds the
 * indicator and the pager from it. Each page is a SessionFragment whose arguments carry the type's
 * title and id, which its own SessionViewModel uses to fetch that type's customers. An optional
 * "title" intent extra picks the tab to open on.
 */
package com.example.module_servicementor.im.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.MentorActivityConsultRoomBinding;
import com.example.module_servicementor.databinding.MentorFragmentMessageBinding;
import com.example.module_servicementor.im.vm.ConsultRoomViewModel;
import com.example.module_servicementor.im.vm.SessionViewModel;
import com.example.module_servicementor.service_mgr.entity.ServiceTypeBean;
import com.example.module_servicementor.utils.MagicIndicatorHelper;
import com.cyravan.module_base.base.BaseActivity;

import java.util.List;
import java.util.stream.Collectors;

/**
 * <pre>
 * description: 咨询服务页面
 * </pre>
 */
public class ConsultRoomActivity extends BaseActivity<MentorActivityConsultRoomBinding, ConsultRoomViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mentor_activity_consult_room;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The pager is not built here; it waits for eventInit because the type list arrives
        // asynchronously.
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Runs on every eventInit emission and sets a new adapter each time.
                initViewPager();
            }
        });
    }

    private void initViewPager() {
        ServiceTypeBean serviceTypeBean = viewModel.getServiceTypeBean();
        // Null means the filtered type list has not been built yet.
        if (null == serviceTypeBean)
            return;
        // When the filtered list is empty, only clEmpty is shown and the indicator and pager are
        // hidden.
        if (serviceTypeBean.getServiceTypeList().isEmpty()) {
            binding.magicIndicator.setVisibility(View.GONE);
            binding.viewPager2.setVisibility(View.GONE);
            binding.clEmpty.setVisibility(View.VISIBLE);
            return;
        }
        binding.magicIndicator.setVisibility(View.VISIBLE);
        binding.viewPager2.setVisibility(View.VISIBLE);
        binding.clEmpty.setVisibility(View.GONE);
        // Titles keep the list's order, so indicator tab i matches pager page i and PagerAdapter
        // position i.
        List<String> titles = serviceTypeBean.getServiceTypeList().stream()
                .map(ServiceTypeBean.ServiceTypeItem::getTitle)
                .collect(Collectors.toList());
        MagicIndicatorHelper.bindPager(binding.viewPager2, binding.magicIndicator, titles);

        binding.viewPager2.setAdapter(new PagerAdapter(this, serviceTypeBean.getServiceTypeList()));

        // The extra is matched against tab titles by exact string equality, and the first match
        // wins.
        if (null != getIntent() && getIntent().hasExtra("title")) {
            // Concatenating with "" turns a null extra into the string "null", so equals never
            // gets a null receiver.
            String title = "" + getIntent().getStringExtra("title");
            for (int i = 0; i < serviceTypeBean.getServiceTypeList().size(); i++) {
                if (title.equals(serviceTypeBean.getServiceTypeList().get(i).getTitle())) {
                    int finalI = i;
                    // The page change is posted with a 16 ms delay instead of being set at once,
                    // so it runs on a later pass of the message queue, after the new adapter has
                    // been attached.
                    binding.viewPager2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.viewPager2.setCurrentItem(finalI);
                        }
                    }, 16);
                    break;
                }
            }
        }
    }

    /**
     * Creates a new SessionFragment for each position from the item list, which is held by
     * reference rather than copied.
     */
    private static class PagerAdapter extends FragmentStateAdapter {

        private List<ServiceTypeBean.ServiceTypeItem> titles;

        public PagerAdapter(@NonNull FragmentActivity fragmentActivity, List<ServiceTypeBean.ServiceTypeItem> list) {
            super(fragmentActivity);
            titles = list;
        }

        @Override
        public int getItemCount() {
            return titles.size();
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            SessionFragment fragment = new SessionFragment();
            Bundle bundle = new Bundle();
            // SessionViewModel.initData reads "serviceTypeId" from these arguments and sends it as
            // therapyType.
            bundle.putString("title", titles.get(position).getTitle());
            bundle.putInt("serviceTypeId", titles.get(position).getServiceTypeId());
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * The fragment must stay public and static with a no-argument constructor so the framework can
     * recreate it. Its per-page state comes only from the arguments bundle.
     */
    public static class SessionFragment extends ServiceMentorBaseFragment<MentorFragmentMessageBinding, SessionViewModel> {

        @Override
        public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return R.layout.mentor_fragment_message;
        }

        @Override
        public void initView() {
            super.initView();
            // The bundle is the one built in PagerAdapter.createFragment.
            viewModel.initData(getArguments());
        }
    }
}
