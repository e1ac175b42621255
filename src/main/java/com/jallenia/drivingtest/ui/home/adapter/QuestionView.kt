/*
 * Drives one question's views from outside any RecyclerView holder. show fills the views and
 * resets the state, taps go through tap and choose, and mark colours the options. The chosen field
 * locks the question after its first answer, whether given now or passed to show, so onChoice
 * fires at most once per shown question.
 */
package com.jallenia.drivingtest.ui.home.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jallenia.drivingtest.repository.bean.AnswerBean
import com.jallenia.drivingtest.repository.bean.QuestionBean

/**
 * One question on screen: type label, text, image and its options (SubjectItemAdapter). A tap (or
 * the confirm view for multiple choice) chooses once; [onChoice] gets the question, the chosen
 * letters ("AC") and whether they are right.
 */
class QuestionView(
    private val type: TextView, private val text: TextView, private val image: ImageView,
    private val list: RecyclerView, private val confirm: View,
    private val onChoice: (QuestionBean, String, Boolean) -> Unit
) {
    /**
     * Replaced on every show. The confirm listener reads this property each time, so it always
     * sees the current question's rows.
     */
    var adapter = SubjectItemAdapter()
        private set
    var question: QuestionBean? = null
        private set
    private var chosen: String? = null

    init {
        list.layoutManager = LinearLayoutManager(list.context)
        // Letters come from the indices of ticked rows: rows 0 and 2 ticked give "AC". With
        // nothing ticked the string is empty, and choose ignores it.
        confirm.setOnClickListener { choose(adapter.data.indices.filter { adapter.data[it].selected }.map { 'A' + it }.joinToString("")) }
    }

    /** Shows [q]; [answer] is the letters chosen before (the verdict shows) or null. */
    fun show(q: QuestionBean, answer: String?) {
        question = q
        chosen = answer
        // Type 1 is labelled true/false, type 3 multiple choice, and anything else single choice.
        type.text = when (q.type) { 1 -> "判断题"; 3 -> "多选题"; else -> "单选题" }
        text.text = q.question
        image.visibility = if (q.image.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (!q.image.isNullOrEmpty()) Glide.with(image).load(q.image).into(image)
        // Only an unanswered multiple-choice question needs the confirm view.
        confirm.visibility = if (q.type == 3 && answer == null) View.VISIBLE else View.GONE
        // A new adapter each question: recycled rows would keep the last verdict's colours.
        adapter = SubjectItemAdapter().apply { showResult = false; setOnItemClickListener { _, _, i -> tap(i) } }
        list.adapter = adapter
        // Each option is prefixed with its letter, so the second option o becomes "B. o". A null
        // option list shows no rows.
        adapter.setList(q.options.orEmpty().mapIndexed { i, o -> AnswerBean("${'A' + i}. $o") })
        // A previous answer is coloured at once and has already set chosen, so later taps are
        // ignored.
        answer?.let { mark(q, it) }
    }

    private fun tap(i: Int) {
        val q = question ?: return
        if (chosen != null) return
        // Any type but 3 is answered on the first tap. Multiple choice only toggles the row's tick
        // until confirm is pressed.
        if (q.type != 3) return choose("${'A' + i}")
        adapter.data[i].selected = !adapter.data[i].selected
        adapter.notifyItemChanged(i)
    }

    private fun choose(letters: String) {
        val q = question ?: return
        // Empty letters (confirm with nothing ticked) and a second answer are both ignored.
        if (letters.isEmpty() || chosen != null) return
        chosen = letters
        confirm.visibility = View.GONE
        mark(q, letters)
        onChoice(q, letters, isRight(q, letters))
    }

    /** Right options turn green, chosen wrong ones red. */
    private fun mark(q: QuestionBean, letters: String) {
        // Each option becomes true if its letter is in the answer, false if it was chosen but is
        // not in the answer, and null otherwise. For answer "AB" and letters "BC": A true, B true,
        // C false, D null.
        adapter.data.forEachIndexed { i, option ->
            option.correct = if (q.answer.orEmpty().contains('A' + i)) true else if (letters.contains('A' + i)) false else null
        }
        adapter.notifyDataSetChanged()
    }

    companion object {
        /**
         * Compares as sets, so order and repeats don't matter: "CA" matches "AC". A null answer
         * matches only an empty choice.
         */
        fun isRight(q: QuestionBean, letters: String) = letters.toSet() == q.answer.orEmpty().toSet()
    }
}
