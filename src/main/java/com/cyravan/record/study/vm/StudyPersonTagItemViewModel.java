/*
 * Holds one tag chip: the tag text plus a text colour and background drawable, chosen by which
 * marker character the text contains.
 */
package com.cyravan.record.study.vm;

import android.graphics.Color;

import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.R;

public class StudyPersonTagItemViewModel extends MultiItemViewModel<StudyPersonViewModel> {

    public int text_color;
    public int text_background;

    public String item;

    public StudyPersonTagItemViewModel(StudyPersonViewModel viewModel, String tag) {
        super(viewModel);
        this.item = tag;
        // Markers are checked in order and the first match wins. A null tag throws inside the try,
        // is logged, and leaves both values at 0.
        try {
            if (tag.contains("重")) {
                text_color = Color.parseColor("#D15050");
                text_background = R.drawable.study_person_test_text_red;
            } else if (tag.contains("中")) {
                text_color = Color.parseColor("#E59630");
                text_background = R.drawable.study_person_test_text_yellow;
            } else {
                text_color = Color.parseColor("#90DC99");
                text_background = R.drawable.study_person_test_text_green;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
