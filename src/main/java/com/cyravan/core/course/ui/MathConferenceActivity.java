/*
 * Puts one of two pages into the content_fragment container, chosen by the int "type" extra: 0
 * shows a MathHomeFragment, and any other value, including a missing extra, shows a fragment
 * fetched from the "/Conference/Home" ARouter route.
 */
package com.cyravan.core.course.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.course.vm.MathConferenceViewModel;
import com.cyravan.core.databinding.MathConferenceActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class MathConferenceActivity extends BaseActivity<MathConferenceActivityBinding, MathConferenceViewModel> {


    private MathHomeFragment mathFragment;
    private Fragment conference;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.math_conference_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // A missing extra reads as -1 and takes the non-zero branch in both the title and the page
        // choice.
        int type = getIntent().getIntExtra("type",-1);
        viewModel.title.set(type==0?"数字健康":"正念峰会");
        showFragment(type);
    }

    private void showFragment(int type){
        if (type==0){
            // Looking up the tag first stops a fragment restored after recreation from being added
            // a second time.
            mathFragment = (MathHomeFragment) this.getSupportFragmentManager().findFragmentByTag("a");
            if (mathFragment == null) {
                mathFragment = new MathHomeFragment();
                // commitAllowingStateLoss lets the add run even after state is saved, though such
                // a commit can be lost on restore.
                this.getSupportFragmentManager().beginTransaction().add(R.id.content_fragment,mathFragment,"a").commitAllowingStateLoss();
            }
        }else {
            conference = this.getSupportFragmentManager().findFragmentByTag("b");
            if (conference == null) {
                conference = (Fragment) ARouter.getInstance().build("/Conference/Home").navigation();
                this.getSupportFragmentManager().beginTransaction().add(R.id.content_fragment,conference,"b").commitAllowingStateLoss();
            }
        }
    }
}
