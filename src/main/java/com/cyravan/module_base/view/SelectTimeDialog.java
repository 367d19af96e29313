/*
 * Shows a bottom-sheet time choice that opens with the option matching the current MusicManager
 * loop already marked. initView reads the loop and passes the matching index to the view model's
 * hideImge. Loop 0 marks option 1 only in list-loop play mode, and 30, 60 and 90 mark options 2, 3
 * and 4. Any other value, or loop 0 in another play mode, leaves nothing marked. The chainable
 * setters store id, title, pic and num and return the same dialog.
 */
package com.cyravan.module_base.view;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.databinding.TrainingSelectTimeDialogBinding;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;

public class SelectTimeDialog extends BaseBottomSheetDialog<TrainingSelectTimeDialogBinding, SelectTimeViewModel> {
    private String title;
    private String pic;
    private int num;
    private int id;

    @Override
    protected void initView(Context context) {
        // Loop 0 occurs in two states: list loop (option 1) and the single-play default that the
        // view model writes when nothing is chosen. The play mode is what tells them apart.
        int loop = MusicManager.getInstance().getLoop();
        switch (loop){
            case 0:
                if(MusicManager.getInstance().getPlayMode()== MusicConstant.MPM_LIST_LOOP_PLAY){
                    viewModel.hideImge(1);
                }
                break;
            case 30:
                viewModel.hideImge(2);
                break;
            case 60:
                viewModel.hideImge(3);
                break;
            case 90:
                viewModel.hideImge(4);
                break;
        }
    }

    @Override
    protected int initContentView() {
        return R.layout.training_select_time_dialog;
    }

    @Override
    protected SelectTimeViewModel initViewModel() {
        return new SelectTimeViewModel();
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }

    public SelectTimeDialog setId(int id) {
        this.id = id;
        return this;
    }

    public SelectTimeDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public SelectTimeDialog setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public SelectTimeDialog setNum(int num) {
        this.num = num;
        return this;
    }
}
