/*
 * Shows an invitation to join another user's group. setMore supplies a ConferenceCwd, and view
 * setup writes the owner's nickname into the title, loads avatars into two round image views, and
 * hands the same object to the view model. initView reads more without a null check, so setMore
 * must run before the view is built.
 */
package com.cyravan.module_conference.dialog.ui;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_conference.databinding.ConferenceLayoutDialogToSignBinding;
import com.cyravan.module_conference.dialog.vm.ConferenceToSignDialogViewModel;
import com.cyravan.module_conference.home.entitiy.ConferenceCwd;

public class ConferenceToSignDialog extends BaseDialog<ConferenceLayoutDialogToSignBinding, ConferenceToSignDialogViewModel> {

    private ConferenceCwd more;

    @Override
    protected void initView(Context context) {
        binding.title.setText("参与" + more.getNickName() + "的拼团");
        setImage(binding.person1, more.getHeadImg());
        // Members at index 0 and 1 are both loaded into person2, the second request after the
        // first. Members beyond index 1 are skipped, and an empty list leaves person2 unloaded.
        for (int i = 0; i < more.getMembers().size(); i++) {
            if (i <= 1) {
                setImage(binding.person2, more.getMembers().get(i).getHeadImg());
            }
        }

        viewModel.more.set(more);
    }

    private void setImage(ImageView imageView, String imageUrl) {
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .placeholder(R.drawable.base_placeholder_circle)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageView);
    }

    @Override
    protected int initContentView() {
        return com.cyravan.module_conference.R.layout.conference_layout_dialog_to_sign;
    }

    @Override
    protected ConferenceToSignDialogViewModel initViewModel() {
        return new ConferenceToSignDialogViewModel(Utils.getApplication());
    }

    public ConferenceToSignDialog setMore(ConferenceCwd more) {
        this.more = more;
        return this;
    }
}
