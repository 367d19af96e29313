/*
 * Drives the quick-match screen by swapping a single RecyclerView between three adapters, chosen
 * by the view model's current step. It also switches between the question panel and the fragment
 * container fl_panel2. The eventInit observer redraws the question, title views and buttons for
 * getCurStep(). The showPanelEvent observer acts on two values. Value 2 starts a loading fragment
 * with the current selection. Value 3 returns to the question panel, drops the result fragment and
 * resets the view model. All three adapters share the activity's view model, which receives every
 * click.
 */
package com.example.module_servicementor.match.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityQuickMatchBinding;
import com.example.module_servicementor.match.entity.MatchSelectBean;
import com.example.module_servicementor.match.entity.MatchZxGroup;
import com.example.module_servicementor.match.entity.QuickMatchBean;
import com.example.module_servicementor.match.vm.QuickMatchViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.dbay.utils.DensityUtil;

public class QuickMatchActivity extends BaseActivity<ServicementorActivityQuickMatchBinding, QuickMatchViewModel> {
    private QuickMatchAdapter mQuickMatchAdapter;
    private QuickMatch1Adapter mQuickMatch1Adapter;
    private QuickMatch2Adapter mQuickMatch2Adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_quick_match;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initView() {
        super.initView();
        // All three adapters are built before loadData, so they already exist when loading starts.
        mQuickMatchAdapter = new QuickMatchAdapter(viewModel);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(mQuickMatchAdapter);
        mQuickMatch1Adapter = new QuickMatch1Adapter(viewModel);
        mQuickMatch2Adapter = new QuickMatch2Adapter(viewModel);
        viewModel.loadData();
    }

    /**
     * Maps a step to button visibility. For step 1, tvPre is shown with btnText unless the text is
     * "取消匹配", in which case it is hidden. For step 2, tvPre1 and tvNext are shown. Any other step
     * hides all three. For example, (1, "上一步") shows tvPre labelled with that text, while (1,
     * "取消匹配") and (0, "") hide everything.
     */
    private void updateBtnStatus(int step,String btnText){
        int preVisiable,preVisiable1;
        preVisiable1 = step==2?View.VISIBLE:View.GONE;
        preVisiable = step==1?View.VISIBLE:View.GONE;
        binding.tvPre.setVisibility(preVisiable);
        if(step==1){
            if("取消匹配".equals(btnText)){
                binding.tvPre.setVisibility(View.GONE);
            }else{
                binding.tvPre.setText(btnText);
            }
        }
        binding.tvPre1.setVisibility(preVisiable1);
        binding.tvNext.setVisibility(preVisiable1);
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.showPanelEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The Integer is unboxed by ==, so a null value would throw. Values other than 2
                // and 3 are ignored.
                if (integer == 2) {
                    binding.clPanel1.setVisibility(View.GONE);
                    binding.flPanel2.setVisibility(View.VISIBLE);
                    // A new loading fragment is created each time. It reads the selection from the
                    // "data" argument in its initView.
                    Fragment fragment = new QuickMatchLoadingFragment();
                    MatchSelectBean data = viewModel.getMatchSelectBean();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data",data);
                    fragment.setArguments(bundle);
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    // The loading fragment is added under its tag. It hands over to
                    // QuickMatchResultFragment in the same container when it finishes.
                    transaction.add(R.id.fl_panel2,fragment,"QuickMatchLoadingFragment");
                    transaction.commit();
                    updateBtnStatus(1,"取消匹配");
                }else if(integer ==3){
                    binding.clPanel1.setVisibility(View.VISIBLE);
                    binding.flPanel2.setVisibility(View.GONE);
                    // Only the result fragment is looked up here. When nothing with that tag is
                    // present, only the panels and buttons change.
                    Fragment fragment = getSupportFragmentManager().findFragmentByTag("QuickMatchResultFragment");
                    if(fragment!=null){
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.remove(fragment);
                        transaction.commit();
                    }
                    updateBtnStatus(0,"");
                    // The view model is reset after the panel and buttons are restored.
                    viewModel.reset();
                }
            }
        });
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // mCurData is read for every step but is used only by steps 0 to 2, so it must be
                // non-null there. Step 3 reads getMatchZxGroup instead.
                QuickMatchBean.Quetions1 mCurData = viewModel.getCurData();
                int step = viewModel.getCurStep();
                // This switch sets the buttons. Steps 2 and 3 share the two-button layout. Step 0
                // hides every button, and step 1 shows only the back button.
                switch (step){
                    case 0:
                        updateBtnStatus(0,"");
                        break;
                    case 1:
                        updateBtnStatus(1,"上一步");
                        break;
                    case 2:
                    case 3:
                        updateBtnStatus(2,"");
                        break;
                }
                // This switch sets the content. Steps 0 and 1 show a single-choice list under
                // tvQuestionTitle. Step 2 shows the up-to-three list of strings. Step 3 shows the
                // sectioned list from the group.
                switch (step) {
                    case 0:
                    case 1:
                        // The adapter is attached before its list is set, so the new data binds
                        // into the adapter that is now on screen.
                        binding.recyclerView.setAdapter(mQuickMatchAdapter);
                        mQuickMatchAdapter.setNewList(mCurData.getItem());
                        binding.tvQuestionTitle.setText(mCurData.getTitle());
                        binding.tvTitle1.setVisibility(View.GONE);
                        binding.tvTips.setVisibility(View.GONE);
                        binding.tvQuestionTitle.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        binding.tvTitle1.setVisibility(View.VISIBLE);
                        binding.tvTips.setVisibility(View.VISIBLE);
                        binding.tvTitle1.setText(mCurData.getTitle());
                        binding.tvQuestionTitle.setVisibility(View.GONE);
                        binding.recyclerView.setAdapter(mQuickMatch1Adapter);
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.recyclerView.getLayoutParams();
                        // The margin is converted from dp to pixels for this device: 14 dp for
                        // step 2 and 10 dp for step 3.
                        layoutParams.topMargin = DensityUtil.dip2px(QuickMatchActivity.this, 14);
                        binding.recyclerView.setLayoutParams(layoutParams);
                        mQuickMatch1Adapter.setNewList(mCurData.getItem());
                        break;
                    case 3:
                        MatchZxGroup data = viewModel.getMatchZxGroup();
                        binding.tvTitle1.setVisibility(View.VISIBLE);
                        binding.tvTips.setVisibility(View.VISIBLE);
                        binding.tvTitle1.setText(data.getTitle());
                        binding.tvQuestionTitle.setVisibility(View.GONE);
                        ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) binding.recyclerView.getLayoutParams();
                        layoutParams1.topMargin = DensityUtil.dip2px(QuickMatchActivity.this, 10);
                        binding.recyclerView.setLayoutParams(layoutParams1);
                        binding.recyclerView.setAdapter(mQuickMatch2Adapter);
                        // The group's item list may contain id -1 header entries, which
                        // QuickMatch2Adapter draws as section titles.
                        mQuickMatch2Adapter.setNewList(data.getItemList());
                        break;
                }
            }
        });
    }
}
