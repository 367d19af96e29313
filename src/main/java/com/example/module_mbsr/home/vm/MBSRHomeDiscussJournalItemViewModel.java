/*
 * Backs one discussion journal entry and decides whether its text shows in full through show_all.
 * Type 2 entries always show in full, and other entries are judged from their answer text by line
 * and character counts. Only when those counts are inconclusive is textCount set, and it reads the
 * line count once the bound TextView has laid out. A tap builds a detail route bundle and calls
 * the parent's motion_close.
 */
package com.example.module_mbsr.home.vm;

import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;

import com.example.module_mbsr.home.entity.HomeDiscuss;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;

public class MBSRHomeDiscussJournalItemViewModel extends MultiItemViewModel<MBSRHomePracticeViewModel> {
    public ViewAdapterTextView.TextCount textCount;
    public ObservableBoolean show_all = new ObservableBoolean();
    public HomeDiscuss item;

    public MBSRHomeDiscussJournalItemViewModel(MBSRHomePracticeViewModel viewModel, HomeDiscuss item) {
        super(viewModel);
        this.item = item;
        // With no answer text, show_all keeps its default false and textCount stays null.
        if (StringUtil.isNoEmpty(item) && item.getType() == 2) {
            show_all.set(true);
        } else if (StringUtil.isNoEmpty(item.getAnswer())) {
            // Three or more lines after trimming show in full, whatever their length.
            if (item.getAnswer().trim().split("\n").length >= 3) {
                show_all.set(true);
            } else if (item.getAnswer().trim().length() <= 30) {
                show_all.set(false);
            } else if (item.getAnswer().trim().length() >= 60 && item.getAnswer().trim().replaceAll(" ", "").replaceAll("\t", "").length() >= 60) {
                show_all.set(true);
            } else {
                // Anything else, for example a 45-character single line, uses the rendered line
                // count, read once the bound text view has been laid out.
                textCount = new ViewAdapterTextView.TextCount() {
                    @Override
                    public void lineCount(TextView textView) {
                        // Posting defers the read until after layout, when getLineCount reflects
                        // the wrapped text.
                        textView.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    if (StringUtil.isNoEmpty(textView)) {
                                        show_all.set(textView.getLineCount() >= 3);
                                    }
                                }catch (Exception e){
                                    KLog.e(e);
                                }
                            }
                        });
                    }
                };
            }
        }
    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Type 1 routes to "fillFlogDetail" and every other type to "fillinFlogDetail"; the
            // bundle also carries week, the practice id and edit set to false.
            bundle.putString("route", item.getType() == 1 ? "fillFlogDetail" : "fillinFlogDetail");
            bundle.putInt("week", viewModel.week);
            bundle.putInt("practiceId", item.getId());
            bundle.putBoolean("edit",false);
            viewModel.motion_close();
        }
    });

}
