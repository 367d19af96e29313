/*
 * Two-page screen: page 0 is the IM conversation list and page 1 is the contact list, both from
 * the Tencent TUIKit. Taps on the two header views ask the pager to switch pages. The page-change
 * callback is the one place that updates the headers' selected state and the title, so swipes and
 * taps stay in sync.
 */
package com.example.module_servicementor.im.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.MentorActivityMyMessageBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.tencent.qcloud.tuikit.tuicontact.classicui.pages.TUIContactFragment;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.page.TUIConversationFragmentContainer;

public class MyMessageActivity extends BaseActivity<MentorActivityMyMessageBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mentor_activity_my_message;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // For any position exactly one header view is selected, since the pager has only
                // pages 0 and 1.
                binding.llConversation.setSelected(position == 0);
                binding.llContact.setSelected(position == 1);
                String title;
                // Any position other than 0 gets the second title.
                if (position == 0) {
                    title = "消息";
                } else {
                    title = "通讯录";
                }
                binding.tvTitle.setText(title);
            }
        });
        binding.llContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updatePageSelect(1);
            }
        });
        binding.llConversation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updatePageSelect(0);
            }
        });

        // A new fragment is created for each position: position 0 yields the conversation
        // container and every other position yields the contact fragment.
        binding.viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                if (position == 0)
                    return new TUIConversationFragmentContainer();
                return new TUIContactFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
    }

    private void updatePageSelect(int index) {
        // Skips the call when the page is already showing, so a tap on the current tab does
        // nothing.
        if (binding.viewPager2.getCurrentItem() != index)
            binding.viewPager2.setCurrentItem(index);
    }
}
