/*
 * Robolectric test of the knowledge-base screen opened for module type 1. It waits for the
 * knowledge requests of types 1 and 2 and collects the view models of the knowledge tabs whose
 * views exist. It checks that each tab lists two resources and that the first tab has two step
 * tags. It then taps the second tag of the first tab and checks that only that tab changes its
 * step.
 */
package com.cyravan.core.cancer;

import static com.cyravan.core.cancer.ProgrammeScreens.open;
import static com.cyravan.core.cancer.ProgrammeScreens.sentAll;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.core.cancer.ui.CancerBaseActivity;
import com.cyravan.core.cancer.ui.CancerBaseKnowledgeFragment;
import com.cyravan.core.cancer.vm.CancerBaseKnowledgeFragmentViewModel;
import com.cyravan.core.databinding.CancerBaseKnowledgeFragmentBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The knowledge base, a tab per module and its resources step by step. */
@RunWith(RobolectricTestRunner.class)
public class CancerKnowledgeTest {

    @Before
    public void setUp() throws Exception {
        ProgrammeScreens.signIn();
    }

    @Test
    public void knowledgeIsListedByStep() throws Exception {
        FragmentActivity screen = (FragmentActivity) open(CancerBaseActivity.class, new Intent().putExtra("moduleType", 1));
        // The pager also loads the next tab, module type 2.
        idleUntil(() -> sentAll("/cancer/getKnowledgeBaseInfo", "moduleType").contains("1"));
        idleUntil(() -> sentAll("/cancer/getKnowledgeBaseInfo", "moduleType").contains("2"));
        List<CancerBaseKnowledgeFragmentViewModel> tabs = new ArrayList<>();
        for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
            // A fragment without a view has no binding yet, so only shown tabs are read; their
            // order in tabs follows the fragment manager's list.
            if (page instanceof CancerBaseKnowledgeFragment && page.getView() != null) {
                tabs.add(DataBindingUtil.<CancerBaseKnowledgeFragmentBinding>getBinding(page.getView()).getViewModel());
            }
        }
        CancerBaseKnowledgeFragmentViewModel knowledge = tabs.get(0);
        CancerBaseKnowledgeFragmentViewModel next = tabs.get(1);
        // Waiting on both lists keeps the later assertions from reading a tab that is still
        // loading.
        idleUntil(() -> knowledge.observableList.size() == 2 && next.observableList.size() == 2);
        assertEquals(2, knowledge.observableListStepTag.size());
        assertEquals("认识压力", knowledge.item_step.get().getStepTitle());

        // The tag's command runs directly, without a view click.
        knowledge.observableListStepTag.get(1).itemClick.execute();
        idleUntil(() -> knowledge.observableList.size() == 1);
        assertEquals("应对压力", knowledge.item_step.get().getStepTitle());
        // A tag tapped in one tab leaves the step of the other tab.
        assertEquals("认识压力", next.item_step.get().getStepTitle());
        assertEquals(2, next.observableList.size());
    }
}
