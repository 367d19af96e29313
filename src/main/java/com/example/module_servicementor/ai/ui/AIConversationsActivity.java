/*
 * Screen shell for the conversation history. It binds the view model and calls refresh once in
 * initView. All list loading, row clicks and closing of the screen sit in the view model and the
 * layout, not in this class.
 */
package com.example.module_servicementor.ai.ui;

import android.os.Bundle;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.ai.vm.AIConversationsViewModel;
import com.example.module_servicementor.databinding.ServicementorActivityAiConversationsBinding;
import com.cyravan.module_base.base.BaseActivity;

/**
 * 历史会话：the user's AI conversations, newest first in pages of 20. A row reopens its
 * conversation on the AI home screen, the new-session button starts a fresh one; both close this
 * screen.
 */
public class AIConversationsActivity extends BaseActivity<ServicementorActivityAiConversationsBinding, AIConversationsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_ai_conversations;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Runs on every initView, so the list is loaded again each time this screen is created.
        viewModel.refresh();
    }
}
