/*
 * Renders one practice page of questions as inflated views, lets the user pick options or type
 * short answers, and submits the answers for a course. The view model drives it: eventSetPage
 * hands over a Page, which initView(Page) turns into question, option and short-answer views, and
 * eventCommit triggers commitPage. Views and the Answer and Quesition states are shared through
 * parallel lists indexed by question and option position, which the click listener updates and the
 * success handler locks. commitPage requires each question to be answered, builds a JSON array of
 * question ids with 1-based option numbers or typed text, posts it on RxBus and sends it to the
 * server.
 */
package com.cyravan.core.college.common.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.common.entity.Answer;
import com.cyravan.core.college.common.entity.Page;
import com.cyravan.core.college.common.entity.Quesition;
import com.cyravan.core.college.common.vm.CommonQuestionViewModel;
import com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo;
import com.cyravan.core.databinding.CommonQuestionActivityBinding;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommonQuestionActivity extends BaseActivity<CommonQuestionActivityBinding, CommonQuestionViewModel> {
    
    /**
     * Container from the binding that receives every question view and short-answer view, in page
     * order.
     */
    private LinearLayout test_layout;
    private TextView tv_input_text_count;//提示输入字数
    private EditText et_input;//问答题输入内容
    /**
     * Maps each short-answer question to its input field so commitPage can read the typed text;
     * keyed by the Quesition objects taken from the page.
     */
    private HashMap<Quesition, EditText> shortAnsInputs = new HashMap<>();
    private LayoutInflater xInflater;
    /**
     * Parallel lists indexed [question][option] holding the option letter labels, option
     * containers, option texts and selected icons. They are filled together in initView(Page), so
     * one question and option index addresses the same option in all four.
     */
    private ArrayList<ArrayList<TextView>> textlist = new ArrayList<>();
    private ArrayList<ArrayList<ConstraintLayout>> linearList = new ArrayList<>();
    private ArrayList<ArrayList<TextView>> ansTextList = new ArrayList<>();
    private ArrayList<ArrayList<ImageView>> selectedImageList = new ArrayList<>();
    /**
     * One true-answer label per question, indexed like the_quesition_list; shown once the page has
     * a saved answer or is submitted.
     */
    private ArrayList<TextView> trueAnsTextList = new ArrayList<>();
    public ArrayList<Quesition> the_quesition_list;//问题列表
    /**
     * Reassigned to the current question's options while building views and while submitting, so
     * after either loop it holds the last question processed.
     */
    public ArrayList<Answer> the_answer_list;//选项列表
    /**
     * Per-question rows filled in initView(Page) before being appended to the outer lists above.
     */
    private ArrayList<TextView> textlist2;
    private ArrayList<ConstraintLayout> linearList2;
    private ArrayList<TextView> ansTextList2;
    private ArrayList<ImageView> selectedImageList2;
    private View que_view, ans_view, short_ans_view;//问题,选项,问答
    
    /**
     * Shared by every short-answer field; updates the count label with how many more characters
     * ansMinLength requires.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            
        }
        
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            
            // Example: with ansMinLength 50 and 12 characters typed, the label asks for 38 more;
            // at 50 or above it reports the requirement as met.
            if (s.length() < viewModel.ansMinLength.get()) {
                tv_input_text_count.setText("您还需要输入" + (viewModel.ansMinLength.get() - s.length()) + "字");
            } else {
                tv_input_text_count.setText("您已满足字数要求");
            }
            
        }
        
        @Override
        public void afterTextChanged(Editable s) {
        
        }
    };
    
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.common_question_activity;
    }
    
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    
    @Override
    public void initView() {
        super.initView();
        // The course extra ends up in courseListBean, whose course id commitPage sends with the
        // save request. A NullPointerException here is logged and startup continues.
        try {
            MindBeCourseDetailInfo.CourseListBean courseListBean = (MindBeCourseDetailInfo.CourseListBean) getIntent().getSerializableExtra("course");
            viewModel.courseListBean.set(courseListBean);
        }catch (NullPointerException e){
            KLog.e(e);
        }
        // Must be set before eventSetPage delivers a page, because initView(Page) inflates every
        // question with it.
        xInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        viewModel.initDate();//执行初始化
    }
    
    private Page mPage;
    
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A page event builds the question views; a commit event submits the answers held by the
        // views built so far.
        viewModel.eventSetPage.observe(this, new Observer<Page>() {
            @Override
            public void onChanged(Page page) {
                mPage = page;
                initView(page);
            }
        });
        viewModel.eventCommit.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                commitPage();
            }
        });
    }
    
    /**
     * For each question in order, inflates a question view with its options and, for type "5", a
     * short-answer field below it, appending all of them to test_layout. It also fills the
     * parallel view lists so the click listener and submission can find views by index.
     */
    private void initView(Page page) {
        
        test_layout = binding.llyTest;
        the_quesition_list = page.getQuesitions();
        for (int m = 0; m < the_quesition_list.size(); m++) {
            que_view = xInflater.inflate(R.layout.quesition_layout, null);
            TextView txt_question_item = (TextView) que_view.findViewById(R.id.txt_question_item);
            TextView txt_true_answer = (TextView) que_view.findViewById(R.id.txt_true_answer);
            // Questions are numbered from 1 on screen, so index 0 shows "1.".
            txt_question_item.setText((m + 1) + "." + the_quesition_list.get(m).getContent());
            String trueAnswer = the_quesition_list.get(m).getTrueAnswer();
            String userAnswer = the_quesition_list.get(m).getUserAnswer();
            // Rewritten for each question, so the check below and the click-listener decision use
            // this question's saved answer; after the loop it holds the last question's value.
            viewModel.finishPractise.set(userAnswer != null && !TextUtils.isEmpty(userAnswer));
            // A saved user answer means the practice was already done, so the true answer is shown
            // at once.
            if (userAnswer != null && !TextUtils.isEmpty(userAnswer)) {
                txt_true_answer.setVisibility(View.VISIBLE);
            }
            if (trueAnswer != null && !TextUtils.isEmpty(trueAnswer)) {
                // The stored answer uses 1-based digits, so "2,4" is shown as "(正确答案:B,D)".
                txt_true_answer.setText("(正确答案:" + transABC(trueAnswer) + ")");
            }
            // Added even when its text is empty, so index m here matches question m in the other
            // lists.
            trueAnsTextList.add(txt_true_answer);
            the_answer_list = the_quesition_list.get(m).getAnswers();
            textlist2 = new ArrayList<>();
            linearList2 = new ArrayList<>();
            ansTextList2 = new ArrayList<>();
            selectedImageList2 = new ArrayList<>();
            for (int j = 0; j < the_answer_list.size(); j++) {
                
                ans_view = xInflater.inflate(R.layout.answer_layout, null);
                TextView txt = (TextView) ans_view.findViewById(R.id.tv_menu);
                TextView txt_answer_item = (TextView) ans_view.findViewById(R.id.txt_answer_item);
                ConstraintLayout lly = (ConstraintLayout) ans_view.findViewById(R.id.lly_answer_size);
                ImageView ivSelected = (ImageView) ans_view.findViewById(R.id.iv_selected);
                // Option positions 0 to 6 get letters A to G; any later option keeps the label the
                // layout gives it.
                if (j == 0) {
                    txt.setText("A");
                } else if (j == 1) {
                    txt.setText("B");
                } else if (j == 2) {
                    txt.setText("C");
                } else if (j == 3) {
                    txt.setText("D");
                } else if (j == 4) {
                    txt.setText("E");
                } else if (j == 5) {
                    txt.setText("F");
                } else if (j == 6) {
                    txt.setText("G");
                }
                // An option with ans_state 1 arrives preselected; the question is marked answered
                // so commitPage's completeness check passes without a new click.
                if (the_answer_list.get(j).getAns_state() == 1) {
                    the_quesition_list.get(m).setQue_state(1);
                    txt.setTextColor(getResources().getColor(R.color.colorWhite));
                    lly.setBackgroundDrawable(getResources().getDrawable((R.drawable.mindup_main_catalogue_button_background)));
                    txt_answer_item.setTextColor(getResources().getColor(R.color.colorWhite));
                    ivSelected.setVisibility(View.VISIBLE);
                } else {
                    txt.setTextColor(getResources().getColor(R.color.m_item_text));
                    lly.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_f9fbff_radiu_4));
                    txt_answer_item.setTextColor(getResources().getColor(R.color.m_item_text));
                    ivSelected.setVisibility(View.INVISIBLE);
                }
                
                // The four views of this option are added at index j together, keeping the
                // parallel lists aligned.
                textlist2.add(txt);
                linearList2.add(lly);
                ansTextList2.add(txt_answer_item);
                selectedImageList2.add(ivSelected);
                
                txt_answer_item.setText(the_answer_list.get(j).getAnswer_content());
                LinearLayout lly_answer = (LinearLayout) que_view.findViewById(R.id.lly_answer);
                // Options get a click listener only while the practice is unfinished, so a
                // finished page is read-only.
                if (!viewModel.finishPractise.get()) {
                    lly.setOnClickListener(new answerItemOnClickListener(m, j, the_answer_list, txt_answer_item));
                }
                lly_answer.addView(ans_view);
                
            }
            // Appended at index m, matching the question's position in the_quesition_list, which
            // the listener and success handler rely on.
            textlist.add(textlist2);
            linearList.add(linearList2);
            ansTextList.add(ansTextList2);
            selectedImageList.add(selectedImageList2);
            test_layout.addView(que_view);
            
            
            // Type "5" is a short-answer question; its input goes under the question view and is
            // prefilled with any saved answer.
            if (the_quesition_list.get(m).getType().equals("5")) {
                //问答题
                short_ans_view = xInflater.inflate(R.layout.short_answer_layout, null);
                // et_input and tv_input_text_count hold only the most recently inflated
                // short-answer question. If a page has several, the watcher uses the last one.
                et_input = (EditText) short_ans_view.findViewById(R.id.et_short_ans);
                shortAnsInputs.put(the_quesition_list.get(m), et_input);
                if (viewModel.finishPractise.get()) {
                    // A finished practice shows the saved text but blocks editing.
                    et_input.setEnabled(false);
                }
                et_input.setText(userAnswer);
                tv_input_text_count = (TextView) short_ans_view.findViewById(R.id.tv_text_count);//显示剩余字数
                // The watcher is added after setText, so prefilled text does not update the count
                // label until the user edits.
                et_input.addTextChangedListener(textWatcher);
                
                test_layout.addView(short_ans_view);
            }
        }
    }
    
    //监听问题很多选项事件类
    class answerItemOnClickListener implements View.OnClickListener {
        
        /**
         * Locate the clicked option in the_quesition_list and in the parallel view lists.
         */
        private int questionIndex;
        private int answerIndex;
        private ArrayList<Answer> the_answer_lists;
        private TextView txt;
        
        /**
         * the_answer_lists is the clicked question's own option list, captured when its views were
         * built.
         */
        public answerItemOnClickListener(int questionIndex, int answerIndex, ArrayList<Answer> the_answer_lists, TextView txt) {
            this.questionIndex = questionIndex;
            this.answerIndex = answerIndex;
            this.the_answer_lists = the_answer_lists;
            this.txt = txt;
        }
        
        @Override
        public void onClick(View v) {
            // Type "4" toggles the clicked option as multiple choice; any other type selects the
            // clicked option and clears the rest. Any exception is swallowed, leaving the views as
            // they were at that point.
            try {
                if (the_quesition_list.get(questionIndex).getType().equals("4")) {//多选
                    
                    for (int k = 0; k < the_answer_list.size(); k++) {
                        if (the_answer_list.get(k).getAns_state() == 1) {
                            the_quesition_list.get(questionIndex).setQue_state(1);
                        } else {
                            the_quesition_list.get(questionIndex).setQue_state(0);
                        }
                    }
                    // An unselected option becomes selected and highlighted, and the question
                    // counts as answered.
                    if (the_answer_lists.get(answerIndex).getAns_state() == 0) {
                        textlist.get(questionIndex).get(answerIndex).setTextColor(getResources().getColor(R.color.colorWhite));
                        the_answer_lists.get(answerIndex).setAns_state(1);
                        the_quesition_list.get(questionIndex).setQue_state(1);
                        linearList.get(questionIndex).get(answerIndex).setBackgroundDrawable(getResources().getDrawable((R.drawable.mindup_main_catalogue_button_background)));
                        ansTextList.get(questionIndex).get(answerIndex).setTextColor(getResources().getColor(R.color.colorWhite));
                        selectedImageList.get(questionIndex).get(answerIndex).setVisibility(View.VISIBLE);
                    } else {
                        textlist.get(questionIndex).get(answerIndex).setTextColor(getResources().getColor(R.color.colorblack));
                        the_answer_lists.get(answerIndex).setAns_state(0);
                        // Deselecting clears the answered mark, then restores it if another option
                        // of this question is still selected; with B and D chosen, removing D
                        // leaves the question answered.
                        the_quesition_list.get(questionIndex).setQue_state(0);
                        for (Answer a : the_answer_lists) {
                            if (a.getAns_state() == 1) {
                                the_quesition_list.get(questionIndex).setQue_state(1);
                            }
                        }
                        linearList.get(questionIndex).get(answerIndex).setBackgroundDrawable(getResources().getDrawable((R.drawable.shape_f9fbff_radiu_4)));
                        ansTextList.get(questionIndex).get(answerIndex).setTextColor(getResources().getColor(R.color.m_item_text));
                        selectedImageList.get(questionIndex).get(answerIndex).setVisibility(View.INVISIBLE);
                    }
                    
                } else {//单选
                    
                    // Walks every option: the clicked one becomes selected and highlighted and all
                    // others are cleared and restyled, so exactly one option ends with ans_state
                    // 1.
                    for (int k = 0; k < the_answer_lists.size(); k++) {
                        if (k == answerIndex) {
                            textlist.get(questionIndex).get(answerIndex).setTextColor(getResources().getColor(R.color.colorWhite));
                            the_answer_lists.get(k).setAns_state(1);
                            the_quesition_list.get(questionIndex).setQue_state(1);
                            linearList.get(questionIndex).get(answerIndex).setBackgroundDrawable(getResources().getDrawable(R.drawable.mindup_main_catalogue_button_background));
                            ansTextList.get(questionIndex).get(answerIndex).setTextColor(getResources().getColor(R.color.colorWhite));
                            selectedImageList.get(questionIndex).get(answerIndex).setVisibility(View.VISIBLE);
                        } else {
                            the_answer_lists.get(k).setAns_state(0);
                            the_quesition_list.get(questionIndex).setQue_state(1);
                            textlist.get(questionIndex).get(k).setTextColor(getResources().getColor(R.color.m_item_text));
                            linearList.get(questionIndex).get(k).setBackgroundDrawable(getResources().getDrawable((R.drawable.shape_f9fbff_radiu_4)));
                            ansTextList.get(questionIndex).get(k).setTextColor(getResources().getColor(R.color.m_item_text));
                            selectedImageList.get(questionIndex).get(k).setVisibility(View.INVISIBLE);
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }
    
    
    /**
     * Maps the digits 1 to 7 of a stored true answer to the letters A to G, so "1,3" is shown as
     * "A,C". This matches the 1-based option numbers that commitPage sends. Any other character is
     * left unchanged.
     */
    private String transABC(String que_type) {
        // Replacements run from 1 to 7 in order; letters added earlier contain no digits, so later
        // steps never alter them.
        if (que_type.contains("1")) {
            que_type = que_type.replace("1", "A");
        }
        if (que_type.contains("2")) {
            que_type = que_type.replace("2", "B");
        }
        if (que_type.contains("3")) {
            que_type = que_type.replace("3", "C");
        }
        if (que_type.contains("4")) {
            que_type = que_type.replace("4", "D");
        }
        if (que_type.contains("5")) {
            que_type = que_type.replace("5", "E");
        }
        if (que_type.contains("6")) {
            que_type = que_type.replace("6", "F");
        }
        if (que_type.contains("7")) {
            que_type = que_type.replace("7", "G");
        }
        return que_type;
    }
    
    /**
     * 提交练习
     */
    private void commitPage() {
        
        // Gets one JSON object per question in page order; nothing is sent if any question fails
        // its check below.
        JSONArray jsonArray = new JSONArray();
        for (int que_i = 0; que_i < the_quesition_list.size(); que_i++) {
            JSONObject jsonObject = new JSONObject();
            // For option questions, stops at the first question whose que_state is 0, with a toast
            // naming its 1-based number.
            if (!the_quesition_list.get(que_i).getType().equals("5")) {
                the_answer_list = the_quesition_list.get(que_i).getAnswers();
                int quesition_state = the_quesition_list.get(que_i).getQue_state();
                if (quesition_state == 0) {
                    Toast.makeText(getApplicationContext(), "您第" + (que_i + 1) + "题没有答完", Toast.LENGTH_LONG).show();
                    return;
                }
                String ansIds = "";//如果多选，拼接多个选项字符
                String questionId = "";//题目id
                // Collects the 0-based positions of selected options joined by commas, turning
                // digits into letters A to G as it goes. questionId is read only when some option
                // is selected, so a question with none selected sends "".
                for (int ans_j = 0; ans_j < the_answer_list.size(); ans_j++) {
                    if (the_answer_list.get(ans_j).getAns_state() == 1) {
                        try {
                            questionId = the_quesition_list.get(que_i).getQuesitionId();
                            if (ansIds.length() == 0) {
                                ansIds = "" + ans_j;
                            } else {
                                ansIds = ansIds + "," + ans_j;
                            }
                            // Letters added here contain no digits, so the later replacements
                            // leave them untouched.
                            if (ansIds.contains("0")) {
                                ansIds = ansIds.replace("0", "A");
                            }
                            if (ansIds.contains("1")) {
                                ansIds = ansIds.replace("1", "B");
                            }
                            if (ansIds.contains("2")) {
                                ansIds = ansIds.replace("2", "C");
                            }
                            if (ansIds.contains("3")) {
                                ansIds = ansIds.replace("3", "D");
                            }
                            if (ansIds.contains("4")) {
                                ansIds = ansIds.replace("4", "E");
                            }
                            if (ansIds.contains("5")) {
                                ansIds = ansIds.replace("5", "F");
                            }
                            if (ansIds.contains("6")) {
                                ansIds = ansIds.replace("6", "G");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                try {
                    // Turns the letters into 1-based option numbers, the form transABC reads back.
                    // Example: options 0 and 2 selected give "0,2", then "A,C", then "1,3".
                    if (ansIds.contains("A")) {
                        ansIds = ansIds.replace("A", "1");
                    }
                    if (ansIds.contains("B")) {
                        ansIds = ansIds.replace("B", "2");
                    }
                    if (ansIds.contains("C")) {
                        ansIds = ansIds.replace("C", "3");
                    }
                    if (ansIds.contains("D")) {
                        ansIds = ansIds.replace("D", "4");
                    }
                    if (ansIds.contains("E")) {
                        ansIds = ansIds.replace("E", "5");
                    }
                    if (ansIds.contains("F")) {
                        ansIds = ansIds.replace("F", "6");
                    }
                    if (ansIds.contains("G")) {
                        ansIds = ansIds.replace("G", "7");
                    }
                    jsonObject.put("answer", ansIds);
                    jsonObject.put("id", questionId);//题目id
                    jsonArray.put(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // Looked up with the same Quesition object that initView(Page) stored as the key.
                EditText input = shortAnsInputs.get(the_quesition_list.get(que_i));
                // Empty text or fewer characters than ansMinLength stops submission with a toast,
                // and the objects built for earlier questions are dropped.
                if (TextUtils.isEmpty(input.getText().toString())||input.length()<viewModel.ansMinLength.get()) {
                    ToastTips.show("请输入足够字数");
                    return;
                }
                the_quesition_list.get(que_i).setQue_state(1);
                try {
                    jsonObject.put("answer", input.getText().toString());
                    jsonObject.put("id", the_quesition_list.get(que_i).getQuesitionId());
                    jsonArray.put(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        KLog.d("提交的数据："+jsonArray);
        // Posted before the request, so RxBus subscribers receive the answers whether or not the
        // save succeeds.
        RxBus.getInstance().post("mindup_practice_save", jsonArray);
        // The whole array goes as a JSON string in "note" together with the course id from
        // courseListBean.
        Repository.postMap("/mindBe/saveMindeBePractice", MapUtil.getMap()
                        .put("courseId", viewModel.courseListBean.get().getCourseId())
                        .put("note", jsonArray.toString())
                        .get(),
                new HttpObserver()
                {
                    
                    @Override
                    protected void handler(String response) {
                        // On success the practice is marked finished, every true-answer label with
                        // text is revealed and the inputs are locked.
                        KLog.d("MINDBE_SAVE_PRACTICE:" + response);
                        ToastTips.show("练习提交成功");
                        viewModel.finishPractise.set(true);
                        for (int i = 0; i < the_quesition_list.size(); i++) {
                            if (trueAnsTextList.get(i).getText() != null && !TextUtils.isEmpty(trueAnsTextList.get(i).getText())) {
                                trueAnsTextList.get(i).setVisibility(View.VISIBLE);
                            }
                            for (int j = 0; j < linearList.get(i).size(); j++) {
                                // A disabled container no longer delivers clicks to its
                                // answerItemOnClickListener, so saved choices cannot change.
                                linearList.get(i).get(j).setEnabled(false);
                            }
                            // no short-answer question means no input field
                            for (EditText input : shortAnsInputs.values()) {
                                input.setEnabled(false);
                            }
                        }
                    }
                    
                    @Override
                    public void onError(Throwable e) {
                        // Only a toast is shown; the views stay editable so the user can submit
                        // again.
                        super.onError(e);
                        ToastTips.show("练习提交失败");
                    }
                });
    }
    
}
