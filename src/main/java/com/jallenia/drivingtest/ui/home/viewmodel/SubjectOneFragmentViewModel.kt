/*
 * Drives the home list for the first driving-test subject: one LiveData list of typed rows whose
 * first row, of type 0, carries a mutable TopProviderBean header. loadInitialData publishes a
 * zeroed header plus a bottom row, then starts question-id fetches for four subject ids and the
 * city count chain. Each fetch edits the header object in place and reassigns the same list to
 * notify observers only when a field changed. loadTrafficRestrictions rebuilds the list around the
 * existing header, and the city picker reads and writes the chosen city and cached city list
 * through StoreUtil.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import android.content.Context
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.LogUtil
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.TopProviderBean
import com.jallenia.drivingtest.util.StoreUtil
import com.google.gson.Gson
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.ColorUtil
import unnamed.LocationSubjectCounter
import unnamed.NetRepository
import unnamed.QuestionCounter
import unnamed.RetrofitClient
import unnamed.SubjectKeyBuilder

class SubjectOneFragmentViewModel : BaseViewModel<NetRepository>() {
    /**
     * Last city picked or read from the store; showCityPicker uses it to preselect a row.
     */
    private var selectedCity: String? = null
    /**
     * Filled only by the subject id 2 fetch.
     */
    var questionIds: List<Int> = emptyList()
    var questionIdsKey: String = ""
    /**
     * Observed adapter rows; index 0 is expected to be the type 0 header that the fetch methods
     * mutate.
     */
    val items = MutableLiveData<List<HomeSubjectAdapterTypeModel>>()
    /**
     * Maps subject id to the key built by SubjectKeyBuilder; idsByName is keyed by that same
     * string, so lookups go id to key to ids.
     */
    val subjectNames = HashMap<Int, String>()
    val idsByName = HashMap<String, List<Int>>()


    /**
     * Yields an empty string until fetchQuestionIds for that id has succeeded.
     */
    fun findSubjectName(subjectId: Int): String = subjectNames[subjectId].orEmpty()
    /**
     * Resolves through subjectNames first; a subject not yet fetched yields a fresh empty list.
     */
    fun findIdsForSubject(subjectId: Int): List<Int> = idsByName[subjectNames[subjectId].orEmpty()] ?: ArrayList()

    /**
     * 加载首页初始数据
     */
    fun loadInitialData(fragment: BaseLazyFragment<*, *>) {
        viewModelScope.launch {
            val data = mutableListOf<HomeSubjectAdapterTypeModel>().apply {
                // Header starts with all counters at zero; the later fetches overwrite them.
                add(HomeSubjectAdapterTypeModel(0, TopProviderBean(0, 0, 0, 0.0)))
                add(HomeSubjectAdapterTypeModel(7, "bottom"))
            }
            items.value = data

            // Built with fixed subject id 2 and the trolley category, while fetchQuestionIds uses
            // the current car type from AppConfig.
            questionIdsKey = SubjectKeyBuilder.buildKey(2, 0, StageEnum.STAGE1.subject, CarTypeEnum.TROLLEY.categoryId)
            // 加载科目题目ID（含科目一）
            listOf(2, 1, 6, 8)
                .forEach { subjectId -> fetchQuestionIds(subjectId) }

            // 加载当前城市考题数量
            fetchLocationSubjectCount()
        }
    }

    /**
     * 获取指定科目的所有题目ID，并构建缓存
     */
    fun fetchQuestionIds(subjectId: Int) {
        // Each call runs in its own coroutine, so the four calls from loadInitialData may finish
        // in any order and write the shared maps as they complete.
        viewModelScope.launch {
            val carType = AppConfig.config.currentCarType()
            val result = repository.getQuestionIds(subjectId, 0, StageEnum.STAGE1.subject, carType.categoryId)
            RetrofitClient.handleFailure(
                RetrofitClient.onSuccess(result) {
                    // Stored before the id lists so that findIdsForSubject can resolve the key as
                    // soon as idsByName is filled.
                    subjectNames[subjectId] =
                        SubjectKeyBuilder.buildKey(subjectId, 0, StageEnum.STAGE1.subject, carType.categoryId)
                    // qids and origin are separate lists with the same content, so questionIds and
                    // idsByName never share one instance.
                    val qids = it.list.map { q -> q.qid }
                    val origin = it.list.map { q -> q.qid }
                    if (subjectId == 2) questionIds = qids
                    val subjectName = subjectNames[subjectId].orEmpty()
                    idsByName[subjectName] = origin
                    // Only subject id 1 feeds the header; the other ids just fill the caches.
                    if (subjectId != 1) return@onSuccess
                    // Progress is looked up by the built key, not by the numeric id.
                    val progress = QuestionCounter.countBySubjectName(subjectName)

                    val current = items.value
                    var shouldEmit = false

                    // If loadTrafficRestrictions has already replaced the list, the header is
                    // still at index 0, so this check still finds it.
                    if (!current.isNullOrEmpty() && current[0].type == 0) {
                        // 只更新第一个模块（类型为 0 时）
                        when (val topItem = current[0].data) {
                            is TopProviderBean -> {
                                // Writes and emits only on a difference; for example total 0
                                // against a 1200-item response sets total to 1200 and emits once.
                                if (topItem.total != it.list.size || topItem.progress != progress) {
                                    topItem.total = it.list.size
                                    topItem.progress = progress
                                    shouldEmit = true
                                }
                            }

                            else -> {}
                        }


                    }

                    if (shouldEmit) {
                        // Reassigning the same list instance still makes LiveData dispatch to
                        // observers, which is how in-place header edits reach the adapter.
                        items.value = current
                    }
                }
            )
        }
    }

    /**
     * 获取当前城市科目一考题数量
     */
    fun fetchLocationSubjectCount() {
        viewModelScope.launch {
            val cacheCity = AppConfig.config.currentCity()
            // A city id of 0 means no city is set; the location count is skipped but the pass rate
            // is still fetched.
            if (cacheCity.id == 0) {
                fetchAnswerAndExamCounts()
                return@launch
            }
            val subjectId = StageEnum.STAGE1.subject
            val parentId = cacheCity.parentId
            // Counted by the city's parentId rather than its own id.
            val locationSbjCount = LocationSubjectCounter.countBySubject(subjectId, parentId)
            LogUtil.d("dev", "当前城市科目一考题：${parentId},$locationSbjCount")

            items.value?.let { current ->
                if (current.isNotEmpty() && current[0].type == 0) {
                    (current[0].data as? TopProviderBean)?.let { top ->
                        var changed = false
                        if (top.locationSbjCount != locationSbjCount) {
                            top.locationSbjCount = locationSbjCount
                            changed = true
                        }
                        if (changed) {
                            items.value = current
                        }
                    }
                }
            }
            // Runs after the location count so both header fields are updated in sequence within
            // this call.
            fetchAnswerAndExamCounts()
        }
    }

    /**
     * 获取模拟考试通过率数据
     */
    private fun fetchAnswerAndExamCounts() {
        viewModelScope.launch {
            val carType = AppConfig.config.currentCarType()
            val subject = StageEnum.STAGE1.subject
            val result = repository.answerAndExamCounts(subject, carType.categoryId)
            RetrofitClient.handleFailure(
                RetrofitClient.onSuccess(result) {
                    items.value?.let { current ->
                        if (current.isNotEmpty() && current[0].type == 0) {
                            (current[0].data as? TopProviderBean)?.let { top ->
                                var changed = false
                                // A missing pass rate is treated as 0.0, so the header shows zero
                                // instead of keeping a stale value.
                                val newExamPass = it.exam_pass_rate ?: 0.0
                                if (top.examPassRate != newExamPass) {
                                    top.examPassRate = newExamPass
                                    changed = true
                                }
                                if (changed) {
                                    items.value = current
                                }
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * 加载城市限行数据
     * @param cityName 城市名称
     */
    fun loadTrafficRestrictions(cityName: String) {
        // Precondition: items must already hold at least one entry, normally the header from
        // loadInitialData. The new list keeps that header, then the restriction item and the bottom row.
        val data = mutableListOf<HomeSubjectAdapterTypeModel>().apply {
            // The header object is taken before the request starts, so edits the fetch methods
            // make to it later still show in the rebuilt list.
            add(items.value?.get(0)!!)
        }
        viewModelScope.launch {
            val map = HashMap<String, String>()
            cityName.let { map["cityName"] = it }
            map["isJieMi"] = "1"
            // Network or parsing exceptions are caught here; on failure items stays as it was.
            val result = runCatching { RetrofitClient.apiService().getTrafficRestrictions(map) }
            if (result.isSuccess) {
                // The requested city name is written onto the response so the type 14 row shows
                // the city that was asked for.
                result.getOrThrow().data?.city = cityName
                data.add(HomeSubjectAdapterTypeModel(14, result.getOrThrow().data ?: ""))
                data.add(HomeSubjectAdapterTypeModel(7, "bottom"))
                items.value = data
            }
        }
    }

    fun initSelectedCity() {
        // Loads subject id 2 ids if they are not cached yet, without waiting for the result.
        if (questionIds.isEmpty()) {
            fetchQuestionIds(2)
        }
        selectedCity = StoreUtil.store.read("select_limit_city")
        // Falls back to a fixed default city when none has been stored.
        loadTrafficRestrictions(selectedCity ?: "北京")
    }

    fun loadLimitCityList(context: Context, isFresh: Boolean) {
        val cachedJson = StoreUtil.store.read("limit_city_list")
        // The stored JSON is parsed on every call; a missing value gives a null array, which both
        // branches treat as empty.
        val cachedList = Gson().fromJson(cachedJson, Array<String>::class.java)
        // With isFresh the picker is shown, from the cache or after fetching; without it the list
        // is only prefetched into the store when the cache is empty, and no picker appears.
        if (isFresh) {
            if (!cachedList.isNullOrEmpty()) {
                showCityPicker(context, cachedList.toList())
            } else {
                viewModelScope.launch {
                    val data = kotlin.runCatching { RetrofitClient.apiService().getLimitCityList(HashMap()) }
                    if (data.isSuccess) {
                        val list = data.getOrThrow().data?.list
                        if (!list.isNullOrEmpty()) {
                            val cityList = mutableListOf<String>()
                            list.forEach {

                                cityList.add(it.name)
                            }
                            val json = Gson().toJson(cityList)
                            // Caching the names lets later calls open the picker without a network
                            // request.
                            StoreUtil.store.write("limit_city_list", json)

                            showCityPicker(context, cityList)
                        }
                    }
                }
            }
        } else {
            if (cachedList.isNullOrEmpty()) {
                viewModelScope.launch {
                    val data = kotlin.runCatching { RetrofitClient.apiService().getLimitCityList(HashMap()) }
                    if (data.isSuccess) {
                        val list = data.getOrThrow().data?.list
                        if (!list.isNullOrEmpty()) {
                            val cityList = mutableListOf<String>()
                            list.forEach {

                                cityList.add(it.name)
                            }
                            val json = Gson().toJson(cityList)
                            StoreUtil.store.write("limit_city_list", json)
                        }
                    }
                }
            }
        }
    }

    private fun showCityPicker(context: Context, cityList: List<String>) {
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(context) { options1, option2, options3, v ->
            val cityName = cityList.getOrNull(options1) ?: ""
            selectedCity = cityName
            StoreUtil.store.write("select_limit_city", cityName)
            // Each confirmed pick is persisted and immediately reloads the restriction row.
            loadTrafficRestrictions(cityName)
        }.setTitleText("选择城市")
            .setTitleBgColor(ColorUtil.parseColor("#FFFFFF")).setTextColorCenter(Color.BLACK)
            .setSubmitColor(Color.parseColor("#FFEB5710"))
            .setCancelColor(Color.parseColor("#FF898989")).setSubmitTextSize(18)
            .setSubCalSize(17).setTitleSize(18).setTextColorOut(Color.BLACK)
            .setOffset(5).setLineSpacingMultiplier(3.0f)
            .build()
        pvOptions.setPicker(cityList)
        // Preselects the previously chosen city, using its position in this list.
        selectedCity?.let { selected ->
            val index = cityList.indexOf(selected)
            pvOptions.setSelectOptions(index)
        }
        pvOptions.show()
    }
}
