/*
 * Supplies MentorIndexView instances to MentorIndexHelper. The index passes straight through as
 * the therapy type, so each view starts loading its own mentors as soon as it is created.
 */
package com.example.module_servicementor.view.mentor_index;

import android.content.Context;
import android.view.View;

import com.cyravan.module_base.util.MentorIndexHelper;

public class MentorIndexFactory implements MentorIndexHelper.ViewFactory {
    @Override
    public View genView(Context context, int index) {
        MentorIndexView mentorIndexView = new MentorIndexView(context);
        mentorIndexView.initType(index);
        return mentorIndexView;
    }
}
