/*
 * Robolectric tests of the home question bank's 科目二 list and the skill video pages, down to the
 * players they open, on a tall h2000dp screen so more rows are laid out at once. One StubServer
 * serves the whole class through RetrofitClient. Nothing is asserted until it exists: waitFor
 * polls a getter, advancing the looper clock between tries, and row(type) finds a list row by its
 * model type, not its position, then waits for its view holder. launch() keeps the activity
 * controller in main so a test can later recreate the activity and check the restored pages.
 */
package com.jallenia.drivingtest.videos

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.assertReadable
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipBean
import com.jallenia.drivingtest.ui.callvideo.VideoListActivity
import com.jallenia.drivingtest.ui.home.activity.VipVideoDetailActivity
import com.jallenia.drivingtest.ui.home.fragment.*
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.main.MainViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.AppConfig
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obsadex.drivingtest.databinding.FragmentHomeBinding
import com.obsadex.drivingtest.databinding.FragmentSubjectBinding
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import unnamed.PrivacyManager
import unnamed.RetrofitClient
import java.time.Duration
import java.util.Calendar

/** Exam date and days left, gear tabs, video grids and strips, the player screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class VideosTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            RetrofitClient.baseUrl = server.url
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * idleFor moves the paused looper's clock ahead 50 ms and runs tasks due in that window, so
     * delayed posts also run, not only those already due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * Up to 600 tries with a 30 ms sleep each; the first non-null value is returned, and error()
     * throws IllegalStateException after that.
     */
    private fun <T> waitFor(get: () -> T?): T {
        repeat(600) { idle(); get()?.let { return it }; Thread.sleep(30) }
        error("timed out")
    }

    /**
     * Set on every launch(); only the last test reads it, to recreate the activity.
     */
    private lateinit var main: ActivityController<MainActivity>

    private fun launch(): MainActivity {
        PrivacyManager.setAgreed(true)
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        return main.get().also { idle() }
    }

    /**
     * Throws unless exactly one child fragment of type F is attached.
     */
    private inline fun <reified F : Fragment> Fragment.child() = childFragmentManager.fragments.filterIsInstance<F>().single()

    /**
     * Every fragment passed here is expected to use the FragmentSubjectBinding layout; any other
     * binding makes the cast throw.
     */
    private fun rows(f: BaseLazyFragment<*, *>) = (f.mDataBinding as FragmentSubjectBinding).recyclerView

    /**
     * Picks the first item whose type matches and gives null until the list has that item and a
     * holder is laid out for it, so waitFor keeps polling. Later items of the same type are never
     * found.
     */
    private fun RecyclerView.row(type: Int): View = waitFor {
        val i = (adapter as BaseQuickAdapter<HomeSubjectAdapterTypeModel, *>).data.indexOfFirst { it.type == type }
        if (i < 0) null else findViewHolderForAdapterPosition(i)?.itemView
    }

    /**
     * Depth-first walk that includes the root view itself when it matches, children in child
     * order.
     */
    private fun <T : View> View.all(cls: Class<T>): List<T> =
        (if (cls.isInstance(this)) listOf(cls.cast(this)!!) else emptyList()) +
            ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(cls) } } ?: emptyList())

    private fun subjectTwo(): SubjectTwoFragment {
        val activity = launch()
        val bank = activity.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
        bank.requireView().findViewById<View>(R.id.tvSb2).performClick()
        // Waits until the fragment is resumed, not only attached, so its list has started loading.
        return waitFor { bank.childFragmentManager.fragments.filterIsInstance<SubjectTwoFragment>().singleOrNull()?.takeIf { it.isResumed } }
    }

    /**
     * The idle first lets the inner grid bind its items; titles come out in tree order, and only
     * titleTv views count.
     */
    private fun gridTitles(row: View) = row.findViewById<RecyclerView>(R.id.recycleView).let { idle(); it.all(TextView::class.java).filter { t -> t.id == R.id.titleTv }.map { t -> t.text.toString() } }

    /**
     * Read through the application, so the intent is found whichever activity or context started
     * it.
     */
    private fun nextStarted(): Intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun savedExamDateShowsDaysLeft() {
        val list = rows(subjectTwo())
        // Row type 2 is the exam-date header; before a date is saved it shows the prompt.
        val top = list.row(2)
        assertEquals("请选择科目二的考试时间", top.findViewById<TextView>(R.id.textView4).text.toString())
        top.findViewById<View>(R.id.shapeLinearLayout).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Today plus 10 days; Calendar.add carries over month and year ends, so the expected count
        // stays 10 on any day.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 10) }
        dialog.window!!.decorView.all(android.widget.DatePicker::class.java).single()
            .updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        // The dialog's confirm button is found by its 确定 text, since it must be the only TextView
        // with it.
        dialog.window!!.decorView.all(TextView::class.java).single { it.text == "确定" }.performClick()
        idle()
        // Fetched again rather than reused, since after the date is saved the header may be bound
        // to another view.
        val shown = list.row(2)
        assertEquals(View.VISIBLE, shown.findViewById<View>(R.id.linearLayout).visibility)
        assertEquals(View.GONE, shown.findViewById<View>(R.id.flTool).visibility)
        // A saved date swaps flTool for linearLayout, and textView2 shows the days left.
        assertEquals("10", shown.findViewById<TextView>(R.id.textView2).text.toString())
    }

    @Test
    fun gearTabLoadsOtherVideos_tapOpensPlayerAtThatVideo() {
        val list = rows(subjectTwo())
        // Row type 3 holds the gear tabs and video grid; the first tab, 手动挡, starts with 倒车入库.
        assertEquals(listOf("倒车入库"), gridTitles(list.row(3)))
        assertEquals(listOf("手动挡", "自动挡"), listOf(R.id.tab1, R.id.tab2).map { list.row(3).findViewById<TextView>(it).text.toString() })
        list.row(3).findViewById<View>(R.id.tab2).performClick()
        // The second tab's videos load from the server, so the titles are polled until they equal
        // 侧方停车 alone.
        waitFor { gridTitles(list.row(3)).takeIf { it == listOf("侧方停车") } }

        list.row(3).findViewById<RecyclerView>(R.id.recycleView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The player is built from the intent the grid tap recorded, so it shows the tapped
        // video's title and URL.
        val detail = Robolectric.buildActivity(VipVideoDetailActivity::class.java, nextStarted()).setup().get()
        assertEquals("侧方停车", detail.mDataBinding.tvTitle.text.toString())
        assertEquals(server.url + "media/vip22.mp4", shadowOf(detail.mDataBinding.videoView).videoURIString)
    }

    @Test
    fun twoSkillPages_theSecondIsSubjectFour() {
        AppConfig.setCarType(CarTypeEnum.MOTORCYCLE) // the saved configuration
        val activity = launch()
        activity.findViewById<ViewGroup>(R.id.ll_tabs).getChildAt(1).performClick()
        val b = waitFor { activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().singleOrNull() }.mDataBinding as FragmentHomeBinding
        b.f.performClick() // asks for page 3; the pager's last page is 1
        idle()
        // Only f ends up selected and the stage is STAGE4, although the pager for this car type
        // has only two pages.
        assertEquals(listOf(false, false, false, true), listOf(b.c, b.d, b.e, b.f).map { it.isSelected })
        assertEquals(StageEnum.STAGE4, ViewModelProvider(activity)[MainViewModel::class.java].currentStage())
    }

    @Test
    fun skillPagesShowTheirRows_stripTapOpensPlayer() {
        val activity = launch()
        val tabs = activity.findViewById<ViewGroup>(R.id.ll_tabs)
        tabs.getChildAt(1).performClick()
        val home = waitFor { activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().singleOrNull() }
        val b = home.mDataBinding as FragmentHomeBinding
        // Clicks a tab, waits for its fragment to resume, then polls until the rows are complete:
        // one row when the first is type 11 (a gear-tabbed page), five otherwise. Each row becomes
        // its type paired with its titles; items must be SkillVideoBean or VipBean, or the cast
        // throws.
        fun page(tab: View, f: () -> BaseLazyFragment<*, *>?): List<Pair<Int, List<String?>>> {
            tab.performClick()
            val frag = waitFor { f()?.takeIf { it.isResumed } }
            return waitFor {
                val data = (rows(frag).adapter as BaseQuickAdapter<HomeSubjectAdapterTypeModel, *>).data
                data.map { m -> m.type to (m.data as List<*>).map { (it as? SkillVideoBean)?.title ?: (it as VipBean).title } }
                    .takeIf { it.size == if (data.firstOrNull()?.type == 11) 1 else 5 }
            }
        }
        assertEquals(listOf(8 to listOf("科目一速记"), 9 to listOf("信号灯"), 10 to listOf("关键词"), 97 to listOf("仪表灯"), 96 to listOf("警告标志")),
            page(b.c) { home.childFragmentManager.fragments.filterIsInstance<HomeSubjectOneFragment>().singleOrNull() })
        assertEquals(listOf(11 to listOf("倒车入库")), page(b.d) { home.childFragmentManager.fragments.filterIsInstance<HomeSubjectFourFragment>().singleOrNull() })
        // The type-11 row's two gear tabs are the TextViews tvTab1 and tvTab2.
        val gears = rows(home.child<HomeSubjectFourFragment>()).row(11).let { row -> listOf(R.id.tvTab1, R.id.tvTab2).map { row.findViewById<TextView>(it) } }
        assertEquals(listOf("手动挡", "自动挡"), gears.map { it.text.toString() })
        gears.reversed().forEach { tab -> tab.performClick(); gears.forEach(::assertReadable) } // either tab selected
        assertEquals(listOf(11 to listOf("直线行驶")), page(b.e) { home.childFragmentManager.fragments.filterIsInstance<HomeSubjectFourLastFragment>().singleOrNull() })
        assertEquals(listOf(8 to listOf("科目四速记"), 110 to listOf("交警手势"), 111 to listOf("铁道路口"), 112 to listOf("高速公路"), 113 to listOf("其他技巧")),
            page(b.f) { home.childFragmentManager.fragments.filterIsInstance<HomeSubjectOneLastFragment>().singleOrNull() })

        val last = home.childFragmentManager.fragments.filterIsInstance<HomeSubjectOneLastFragment>().single()
        // Row 112 (高速公路) has its own grid; the idle binds it before its first item is tapped.
        rows(last).row(112).findViewById<RecyclerView>(R.id.recycleView).let { idle(); it.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        val player = Robolectric.buildActivity(VideoListActivity::class.java, nextStarted()).setup().get()
        idle()
        assertEquals(0, player.mDataBinding.viewPager2.currentItem)
        assertEquals(server.url + "media/skill9.mp4", shadowOf(player.mDataBinding.viewPager2.all(VideoView::class.java).single()).videoURIString)

        main.recreate() // as after a rotation: the pages come back from the saved state
        // recreate() replaces the activity, so the fragments are looked up again through
        // main.get() and only counted once resumed.
        val restored = waitFor { main.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().singleOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<HomeSubjectOneLastFragment>()?.singleOrNull()?.takeIf { it.isResumed } }
        // After the restore, the row of type 8 on the last page must carry the 科四情景分析题 title.
        assertEquals("科四情景分析题", rows(restored).row(8).findViewById<TextView>(R.id.tvTitle).text.toString())
    }
}
