/*
 * Holds one answering session. setup must run before load, because load reads the ids and stage
 * that setup stores. Questions come synchronously from the local bank, while the collected set
 * comes from the server. A collect tap made before that set arrives takes precedence through
 * collectTapped. Each answer goes into the maps, the local record and the server, and the
 * free-explanation count lives in the store so it outlasts the session.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.QuestionStore
import com.jallenia.drivingtest.repository.bean.QuestionBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.util.StoreUtil
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.NetRepository
import unnamed.handleError
import unnamed.handleResult
import unnamed.onSuccess

/** Answering state: the set (key, ids, stage), its questions from the local bank, answers, collects, explanations. */
class AnswerViewModel : BaseViewModel<NetRepository>() {

    companion object {
        const val FREE_EXPLAINS_KEY = "free_explains"
        /**
         * The default when the store has no value or a non-numeric one, so a fresh install starts
         * with 3 free explanations.
         */
        const val FREE_EXPLAINS = 3
    }

    var title: String = ""
        private set
    var questionIds: List<Int> = emptyList()
        private set
    var stage: StageEnum = StageEnum.STAGE1
        private set

    val questions = MutableLiveData<List<QuestionBean>>()
    val collected = MutableLiveData<Set<Int>>(emptySet())
    /** qid → letters chosen on this screen. */
    val chosen = HashMap<Int, String>()
    /** qid → answered right on this screen (also recorded locally under [title]). */
    val results = HashMap<Int, Boolean>()
    /** Questions whose explanation was opened here (not counted again). */
    val explained = HashSet<Int>()
    var index = 0

    /** Free explanations a non-member has left (stored). */
    var freeExplains: Int
        get() = StoreUtil.store.read(FREE_EXPLAINS_KEY)?.toIntOrNull() ?: FREE_EXPLAINS
        set(value) = StoreUtil.store.write(FREE_EXPLAINS_KEY, value.toString())

    fun setup(title: String, ids: List<Int>, stage: StageEnum) {
        this.title = title
        this.questionIds = ids
        this.stage = stage
    }

    fun load() {
        // Synchronous, so questions is already set when the collect request starts.
        questions.value = QuestionStore.questions(questionIds)
        viewModelScope.launch {
            // Only a success with no earlier collect tap sets collected; otherwise it keeps its
            // current value.
            repository.getMyCollect(0, stage.subject, AppConfig.getCarType().categoryId)
                .onSuccess { if (!collectTapped) collected.value = it.qids.orEmpty().toSet() }.handleResult()
        }
    }

    /** Keeps a choice: the local record under [title] and the server's (examAnswer). */
    fun answer(q: QuestionBean, letters: String, right: Boolean) {
        // A later answer to the same question overwrites the earlier entry in both maps.
        chosen[q.id] = letters
        results[q.id] = right
        QuestionStore.record(title, q.id, right)
        viewModelScope.launch {
            // Sent as 1 for right and 0 for wrong. The local record is already written, so a
            // failed request does not undo it.
            repository.examAnswer(q.id, if (right) 1 else 0, title).handleError()
        }
    }

    /** Set by a collect tap: a collect list that arrives later is older than the tap and is dropped. */
    private var collectTapped = false

    fun collect(qid: Int, isCollect: Boolean) {
        // Set before the request, so a collect list still on its way from load is dropped even if
        // this request fails.
        collectTapped = true
        viewModelScope.launch {
            repository.collectQuestion(qid, if (isCollect) 1 else 0).onSuccess {
                // Applied only on success. Adding an id that is already there, or removing one
                // that is missing, leaves the set unchanged.
                collected.value = collected.value.orEmpty().let { if (isCollect) it + qid else it - qid }
            }.handleError()
        }
    }

    /** The membership combos (vipList) the upsell dialog offers. */
    fun loadCombos(show: (List<VipComboModel>) -> Unit) {
        viewModelScope.launch {
            // The car type is read at call time. An empty combo list calls nothing, so no dialog
            // opens.
            repository.vipList(hashMapOf<String, Any>("categoryId" to AppConfig.getCarType().categoryId, "subject" to stage.subject))
                .onSuccess { if (it.isNotEmpty()) show(it) }.handleError()
        }
    }
}
