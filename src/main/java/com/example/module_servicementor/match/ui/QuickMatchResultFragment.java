/*
 * Shows a quick-match result as a tabbed pager. initView reads the serialized MatchResultBean from
 * the "result" argument into the view model, then initViewPager picks the tab titles and attaches
 * a ResultPagerAdapter and the magic indicator. The adapter maps each title to a child page: a
 * title equal to "数字健康" yields TherapyListFragment, and any other title yields MentorListFragment.
 * Both children receive the same result bean through their "data" argument, load it into their own
 * view model and fill a RecyclerView of mentor item view models, showing tvEmpty when their list
 * is null or empty. The therapy page also builds a ViewPager2 banner with a hand-drawn dot
 * indicator that a page callback keeps in step.
 */
package com.example.module_servicementor.match.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.MentorFragmentMentorListBinding;
import com.example.module_servicementor.databinding.MentorFragmentQuickMatchResultBinding;
import com.example.module_servicementor.databinding.MentorFragmentTherapyListBinding;
import com.example.module_servicementor.match.adapter.MentorTeacherAdapter;
import com.example.module_servicementor.match.adapter.MentorTherapyAdapter;
import com.example.module_servicementor.match.entity.MatchResultBean;
import com.example.module_servicementor.match.entity.MatchSelectBean;
import com.example.module_servicementor.match.entity.TherapyBean;
import com.example.module_servicementor.match.vm.QuickMatchResultViewModel;
import com.example.module_servicementor.match.vm.QuickMatchTherapyResultViewModel;
import com.example.module_servicementor.teacher.entity.MentorTeacherBean;
import com.example.module_servicementor.teacher.vm.MentorTeacherListItemViewModel;
import com.example.module_servicementor.utils.MagicIndicatorHelper;
import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class QuickMatchResultFragment extends ServiceMentorBaseFragment<MentorFragmentQuickMatchResultBinding, QuickMatchResultViewModel> {

    /**
     * initViewPager replaces this array, and ResultPagerAdapter reads its length and entries, so
     * it must hold the final titles before the adapter is attached.
     */
    private  String[] TAB_TITLES = { "数字健康", "咨询师" };

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mentor_fragment_quick_match_result;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initView() {
        super.initView();
        // The bean must be in the arguments under "result"; setData has to run before
        // initViewPager, which reads the bean back from the view model.
        MatchResultBean resultBean = (MatchResultBean) getArguments().getSerializable("result");
        viewModel.setData(resultBean);

        initViewPager();

    }

    private void initViewPager() {

        MatchResultBean resultBean = viewModel.getResultBean();
        // With no result or both digital therapy lists empty there is one tab, titled by the
        // selected mode. Otherwise there are two, with "数字健康" first.
        if (resultBean == null || resultBean.getDigitalTherapyList().isEmpty() && resultBean.getDigitalTherapeuticsMentorList().isEmpty()) {
            // In the single-tab case the title comes from the "data" argument's MatchSelectBean
            // rather than from the result, because this branch also covers a null result.
            TAB_TITLES = new String[]{((MatchSelectBean) getArguments().getSerializable("data")).getMode()};
        } else {
            // With two tabs, the therapy page comes first and the mentor page follows, titled by
            // the result's own selected mode.
            TAB_TITLES = new String[]{"数字健康", viewModel.getResultBean().getSelectBean().getMode()};

        }
        List<String> dataList = Arrays.asList(TAB_TITLES);
        // The child fragment manager ties the page fragments to this fragment's lifecycle.
        binding.viewPager.setAdapter(new ResultPagerAdapter(getChildFragmentManager()));
        // The indicator gets the same title list as the adapter, so indicator positions line up
        // with page positions.
        MagicIndicatorHelper.bindPager3(binding.viewPager, binding.magicIndicator, dataList, 10, 16);
    }

    private class ResultPagerAdapter extends FragmentPagerAdapter {

        public ResultPagerAdapter(FragmentManager fm) {
            // Only the visible page is moved to RESUMED; the other pages created by the adapter
            // stay capped at STARTED.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // The page is chosen by title, not by position. With the single mode-titled tab,
            // position 0 gets the mentor list; with two tabs, position 0 gets the therapy list and
            // position 1 gets the mentor list.
            if ("数字健康".equals(TAB_TITLES[position])) {
                return TherapyListFragment.newInstance(viewModel.getResultBean());
            } else {
                return MentorListFragment.newInstance(viewModel.getResultBean());
            }
        }

        @Override
        public int getCount() {
            return TAB_TITLES.length;
        }
    }

    /**
     * Page that lists the result's getMentorList() entries as mentor cards, or shows the empty
     * text.
     */
    public static class MentorListFragment extends ServiceMentorBaseFragment<MentorFragmentMentorListBinding, QuickMatchResultViewModel> {

        private MentorTeacherAdapter therapyAdapter;
        private MatchResultBean resultBean;

        private static final String ARG_DATA = "data";

        /**
         * The bean goes into the argument bundle rather than a field, so the framework restores it
         * when the fragment is recreated.
         */
        public static MentorListFragment newInstance(MatchResultBean data) {
            MentorListFragment fragment = new MentorListFragment();
            Bundle args = new Bundle();
            args.putSerializable(ARG_DATA, data);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return R.layout.mentor_fragment_mentor_list;
        }

        @Override
        public void initView() {
            super.initView();
            // The bean read here may be null; loadMentorData covers that case by showing tvEmpty.
            resultBean = (MatchResultBean) getArguments().getSerializable(ARG_DATA);
            viewModel.setData(resultBean);

            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            loadMentorData();
        }

        private void loadMentorData() {
            // A null bean, a null list and an empty list all show tvEmpty; an adapter is only
            // created when there is at least one mentor.
            if (resultBean != null && resultBean.getMentorList() != null && !resultBean.getMentorList().isEmpty()) {
                binding.tvEmpty.setVisibility(View.GONE);
                therapyAdapter = new MentorTeacherAdapter();
                binding.recyclerView.setAdapter(therapyAdapter);
                List<MentorTeacherListItemViewModel> list = new ArrayList<>();
                for (MentorTeacherBean mentorTeacherBean : resultBean.getMentorList()) {
                    // Each mentor bean is wrapped in an item view model that holds this page's
                    // view model.
                    MentorTeacherListItemViewModel mentorTeacherListItemViewModel = new MentorTeacherListItemViewModel(viewModel, mentorTeacherBean, false);
                    list.add(mentorTeacherListItemViewModel);
                }
                therapyAdapter.setNewList(list);
            } else {
                binding.tvEmpty.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Page for digital therapy results: a banner built from getDigitalTherapyList() above a list
     * built from getDigitalTherapeuticsMentorList().
     */
    public static class TherapyListFragment extends ServiceMentorBaseFragment<MentorFragmentTherapyListBinding, QuickMatchTherapyResultViewModel> {



        private MentorTeacherAdapter therapyAdapter;
        private MatchResultBean resultBean;

        private static final String ARG_DATA = "data";

        public static TherapyListFragment newInstance(MatchResultBean data) {
            TherapyListFragment fragment = new TherapyListFragment();
            Bundle args = new Bundle();
            args.putSerializable(ARG_DATA, data);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return R.layout.mentor_fragment_therapy_list;
        }

        @Override
        public void initView() {
            super.initView();
            resultBean = (MatchResultBean) getArguments().getSerializable(ARG_DATA);
            viewModel.setData(resultBean);

            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            initBanner(resultBean.getDigitalTherapyList());
            loadTherapyData();
        }

        /**
         * Copies the entries into a fresh list for the banner adapter, then adds one indicator
         * view per item. Each dot is 3dp tall; the first is 10dp wide and the rest are 3dp wide,
         * with a 3dp left margin on every dot after the first. For example, three items give
         * widths 10, 3, 3 and margins 0, 3, 3.
         */
        public void initBanner(List<TherapyBean> resultList) {
            KLog.w("initBanner:" + resultList.toString());
            List<TherapyBean> list = new ArrayList<>();
            list.addAll(resultList);
            MentorTherapyAdapter adapter = new MentorTherapyAdapter();
            adapter.setNewList(list);
            binding.vp2Banner.setAdapter(adapter);
            // Keeps up to two pages on each side of the current one attached, while the
            // transformer puts an 8dp gap between pages.
            binding.vp2Banner.setOffscreenPageLimit(2);
            binding.vp2Banner.setPageTransformer(new MarginPageTransformer(UIUtil.dip2px(getContext(), 8)));

            // Clearing first stops a repeated call from stacking a second set of dots after the
            // old ones.
            binding.bannerIndicator.removeAllViews();
            int width = UIUtil.dip2px(getContext(), 3);
            int wideWidth = UIUtil.dip2px(getContext(), 10);
            for (int i = 0; i < list.size(); i++) {
                View view = new View(getContext());
                view.setBackgroundResource(R.drawable.mentor_coaching_indicator);
                int realWidth = i == 0 ? wideWidth : width;
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(realWidth, width);

                if (i > 0) {
                    layoutParams.leftMargin = width;
                }

                // The view has no layout params yet at this point, so setChildSelect only sets the
                // selected state and returns early; the width comes from realWidth instead.
                setChildSelect(view, i == 0);
                binding.bannerIndicator.addView(view, layoutParams);
            }

            binding.vp2Banner.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    // Goes over every dot so that only the dot at the new position stays selected
                    // and wide.
                    int count = binding.bannerIndicator.getChildCount();
                    for (int i = 0; i < count; i++) {
                        setChildSelect(binding.bannerIndicator.getChildAt(i), i == position);
                    }
                }
            });
        }

        /**
         * Returns early when the state is unchanged, which skips a needless relayout. Otherwise it
         * switches the width between 10dp (selected) and 3dp and leaves the height alone. For
         * example, moving from page 0 to page 1 shrinks dot 0 to 3dp and widens dot 1 to 10dp.
         */
        private void setChildSelect(View view, boolean isSelect) {
            if (view.isSelected() == isSelect) {
                return;
            }
            view.setSelected(isSelect);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams == null) {
                return;
            }
            layoutParams.width = UIUtil.dip2px(getContext(), isSelect ? 10 : 3);
            view.setLayoutParams(layoutParams);
        }

        private void loadTherapyData() {
            // Uses the same empty rules as loadMentorData, applied to the digital therapeutics
            // mentor list.
            if (resultBean != null && resultBean.getDigitalTherapeuticsMentorList() != null && !resultBean.getDigitalTherapeuticsMentorList().isEmpty()) {
                binding.tvEmpty.setVisibility(View.GONE);
                therapyAdapter = new MentorTeacherAdapter();
                binding.recyclerView.setAdapter(therapyAdapter);
                List<MentorTeacherListItemViewModel> list = new ArrayList<>();
                for (MentorTeacherBean mentorTeacherBean : resultBean.getDigitalTherapeuticsMentorList()) {
                    MentorTeacherListItemViewModel mentorTeacherListItemViewModel = new MentorTeacherListItemViewModel(viewModel, mentorTeacherBean, false);
                    list.add(mentorTeacherListItemViewModel);
                }
                therapyAdapter.setNewList(list);
            } else {
                binding.tvEmpty.setVisibility(View.VISIBLE);
            }
        }
    }
}
