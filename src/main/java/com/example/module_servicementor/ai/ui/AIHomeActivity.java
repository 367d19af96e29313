/*
 * Runs the AI chat screen. initView prepares the view model and builds the adapter, then later
 * view-model events either replace the list or update one item in it. Other events switch the
 * input field between editable and "replying" states, and a keyboard listener moves the input bar
 * above the soft keyboard. currStatus records the view model's status at the last handled chat
 * event; the next event compares against it to choose between replacing the list and patching it
 * in place.
 */
package com.example.module_servicementor.ai.ui;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.ai.adapter.AIHomeAdapter;
import com.example.module_servicementor.ai.entity.AIItemBean;
import com.example.module_servicementor.ai.vm.ServiceMentorAIHomeViewModel;
import com.example.module_servicementor.databinding.ServicementorActivityAiHomeBinding;
import com.cyravan.module_base.memo.SoftKeyBroadManager;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.dbay.utils.DensityUtil;
import com.cyravan.wpyx.common.commonutils.KeyBordUtil;

import java.util.ArrayList;
import java.util.List;

public class AIHomeActivity extends BaseActivity<ServicementorActivityAiHomeBinding, ServiceMentorAIHomeViewModel> {

    private AIHomeAdapter mAIHomeAdapter;
    /**
     * Holds the view model's status from the previous chat event; a history load also sets it to
     * 2.
     */
    private int currStatus;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_ai_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // The helper and top section are set up before the adapter exists, because the adapter is
        // given this same view model.
        viewModel.initHelper();
        viewModel.initTop();
        initRecycleView();

        new SoftKeyBroadManager(binding.getRoot()).addSoftKeyboardStateListener(softKeyboardStateListener);


        // The input bar and the text field share one listener. When the quota allows chatting it
        // opens the keyboard; otherwise the tap goes to handleClick. mQuotaData must already be
        // set before either view can be tapped.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(viewModel.mQuotaData.isCan_chat()) {
                    KeyBordUtil.showSoftKeyboard(binding.etContent);
                } else {
                    viewModel.handleClick();
                }
            }
        };

        binding.clEdit.setOnClickListener(onClickListener);
        binding.etContent.setOnClickListener(onClickListener);
    }

    private void initRecycleView() {
        mAIHomeAdapter = new AIHomeAdapter(viewModel);
        binding.rcv.setLayoutManager(new LinearLayoutManager(this));
        binding.rcv.setAdapter(mAIHomeAdapter);
        RecyclerView.ItemAnimator itemAnimator = binding.rcv.getItemAnimator();
        // Turning off change animations keeps repeated updateItem calls on the same row from
        // crossfading every time.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        binding.rcv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Every scroll-state change hides the keyboard, including settling and returning
                // to idle.
                viewModel.eventHideKeyboard.call();
            }
        });

        binding.rcv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    viewModel.eventHideKeyboard.call();
                }
                // Returning false lets the RecyclerView still handle the touch, so scrolling keeps
                // working after the keyboard is hidden.
                return false;
            }
        });


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.handleAIEvent.observe(this, new Observer<AIItemBean>() {
            @Override
            public void onChanged(AIItemBean bean) {
                // Status 1 always starts a new one-item list. Status 2 also replaces the list, but
                // only right after a status-1 event; any other case updates the matching item. For
                // example, events with statuses 1, 2, 2 give replace, replace, update.
                if(viewModel.status == 1
                        || (viewModel.status == 2 && currStatus == 1)) {

                    List<AIItemBean> list = new ArrayList<>();
                    list.add(bean);
                    mAIHomeAdapter.setNewList(list);
                } else {
                    mAIHomeAdapter.updateItem(bean);
                }

                currStatus = viewModel.status;
            }
        });

        viewModel.handleHistoryEvent.observe(this, new Observer<List<AIItemBean>>() {
            @Override
            public void onChanged(List<AIItemBean> aiItemBeans) {
                // Recording 2 here means the next status-2 chat event updates an item instead of
                // wiping the loaded history.
                currStatus = 2;
                mAIHomeAdapter.setNewList(aiItemBeans);
            }
        });

        viewModel.handleNextChatEvent.observe(this, new Observer<List<AIItemBean>>() {
            @Override
            public void onChanged(List<AIItemBean> aiItemBeans) {
                mAIHomeAdapter.showNextChatList(aiItemBeans);
                // The 50 ms delay gives the adapter time to lay out the new rows. Scrolling by
                // Integer.MAX_VALUE then moves as far as the content allows, which is the bottom.
                binding.rcv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.rcv.scrollBy(0, Integer.MAX_VALUE);
                    }
                }, 50);
            }
        });

        viewModel.btnSendResEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.ivBtnSend.setImageResource(integer);

                // The "sending" icon resource also serves as the replying flag: while it shows,
                // the text field is hidden and the replying label takes its place.
                if(integer == R.mipmap.mentor_btn_ai_send_ing) {
                    binding.tvRepleIng.setVisibility(View.VISIBLE);
                    binding.etContent.setVisibility(View.GONE);
                } else {
                    binding.tvRepleIng.setVisibility(View.GONE);
                    binding.etContent.setVisibility(View.VISIBLE);
                }
            }
        });

        viewModel.inputEnableEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // All three flags change together, so a disabled field can neither be clicked nor
                // take focus from a touch.
                binding.etContent.setClickable(aBoolean);
                binding.etContent.setFocusable(aBoolean);
                binding.etContent.setFocusableInTouchMode(aBoolean);
            }
        });
    }

    private void updateMargin(int h) {
        // The cast assumes the input bar's parent gives it margin layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.clEdit.getLayoutParams();
        params.bottomMargin = h;
        binding.clEdit.setLayoutParams(params);
    }

    private final SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            // The bar sits 20 dp lower than the keyboard height. For example, an 800 px keyboard
            // at density 2 gives 800 − 40 = 760 px of bottom margin.
            updateMargin(keyboardHeightInPx - DensityUtil.dip2px(AIHomeActivity.this, 20));
        }

        @Override
        public void onSoftKeyboardClosed() {
            // Closing the keyboard restores a fixed 12 dp margin, which is 24 px at density 2.
            int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
            updateMargin(margin);
        }
    };
}
