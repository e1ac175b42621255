/*
 * Robolectric tests that walk the tools screens against one local StubServer: the 车标 tab's logo
 * grid and its expand toggle, the tips pages, and traffic signs from category list to detail. The
 * companion starts the server once for the class and points RetrofitClient at it, so every
 * activity built here loads from it. Server data arrives off the main thread, so tests poll with
 * idleUntil and never assert straight after building a screen. Click tests chain: a click records
 * an intent, next() consumes it and builds the target activity from it, and the next assertions
 * run on that new activity.
 */
package com.jallenia.drivingtest.tools

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.hndrivingfy.speed.R
import com.jallenia.drivingtest.ui.home.activity.CarTipsActivity
import com.jallenia.drivingtest.ui.home.activity.DriveTipsActivity
import com.jallenia.drivingtest.ui.home.activity.ImageDetailActivity
import com.jallenia.drivingtest.ui.home.activity.Subject2TipsActivity
import com.jallenia.drivingtest.ui.home.activity.TrafficDetailActivity
import com.jallenia.drivingtest.ui.home.activity.TrafficSignActivity
import com.jallenia.drivingtest.ui.home.activity.TrafficSignListActivity
import com.jallenia.drivingtest.ui.home.adapter.CarLogoAdapter
import com.jallenia.drivingtest.ui.home.fragment.CarLogoFragment
import com.jallenia.drivingtest.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import unnamed.DensityUtils
import unnamed.PrivacyManager
import unnamed.RetrofitClient

/** Tools: the 车标 tab, the tips pages, traffic signs from category to detail. */
@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun up() {
            server = StubServer.start(0)
            RetrofitClient.baseUrl = server.url
        }

        @AfterClass @JvmStatic
        fun down() = server.stop()
    }

    /**
     * Each round runs the queued main-thread work and then checks; the sleep gives background
     * network threads time to post results. 600 rounds of 50 ms make about 30 s before it fails,
     * and the return inside the inline repeat leaves idleUntil itself.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    /**
     * A RecyclerView in Robolectric binds no view holders until it is measured and laid out, so
     * this forces a 1080x1920 pass first. Only positions that fit that area have holders; for any
     * other position the !! throws.
     */
    private fun RecyclerView.row(pos: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(pos)!!.itemView
    }

    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        // nextStartedActivity removes the intent it returns, so each call reads the next click's
        // start and a second call for the same click finds nothing.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        // The recorded intent is passed on so the extras the caller put in reach the new activity;
        // setup runs it through create, start and resume.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    @Test
    fun carLogoTabFillsGridTogglesAndOpensTips() {
        PrivacyManager.setAgreed(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Index 2 of ll_tabs must be the tab that shows CarLogoFragment, or single() on the next
        // line throws.
        main.findViewById<ViewGroup>(R.id.ll_tabs).getChildAt(2).performClick()
        val view = main.supportFragmentManager.fragments.filterIsInstance<CarLogoFragment>().single().requireView()
        val grid = view.findViewById<RecyclerView>(R.id.d)
        idleUntil { grid.adapter!!.itemCount > 0 }
        assertEquals(listOf("奥迪", "宝马", "本田", "大众", "丰田", "吉利"), (grid.adapter as CarLogoAdapter).data.map { it.brand_name })
        assertEquals("奥迪", grid.row(0).findViewById<TextView>(R.id.name).text)

        // The h text toggles two states: expanded shows 收起 with b at WRAP_CONTENT and mask c gone;
        // collapsed shows 查看更多 with a fixed positive height and the mask shown. Two clicks return
        // to the start.
        val more = view.findViewById<TextView>(R.id.h)
        val box = view.findViewById<View>(R.id.b)
        val mask = view.findViewById<View>(R.id.c)
        more.performClick()
        assertEquals("收起", more.text)
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, box.layoutParams.height)
        assertEquals(View.GONE, mask.visibility)
        more.performClick()
        assertEquals("查看更多", more.text)
        assertTrue(box.layoutParams.height > 0)
        assertEquals(View.VISIBLE, mask.visibility)

        // The three entries e, f and g must open CarTipsActivity with type 1, 2 and 3, hence i +
        // 1.
        listOf(R.id.e, R.id.f, R.id.g).forEachIndexed { i, id ->
            view.findViewById<View>(id).performClick()
            val tips = next(main, CarTipsActivity::class.java)
            assertEquals(i + 1, tips.intent.getIntExtra("type", 0))
        }
    }

    @Test
    fun eachTipsPageShowsItsTitleAndBody() {
        fun check(type: Class<out AppCompatActivity>, n: Int, body: Int, title: String, start: String) {
            // The activity is built straight from an intent holding only the type extra, with no
            // screen before it.
            val a = Robolectric.buildActivity(type, Intent().setClassName("x", type.name).putExtra("type", n)).setup().get()
            assertEquals(title, text(a, R.id.tvTitle))
            // On failure the message shows the page title and the first 20 characters of the body.
            assertTrue("$title: ${text(a, body).take(20)}", text(a, body).startsWith(start))
        }
        check(CarTipsActivity::class.java, 1, R.id.tvContent, "如何快速识别车", "一、了解汽车品牌和车型")
        check(CarTipsActivity::class.java, 2, R.id.tvContent, "车牌如何识别", "一、中国车牌特使标识符颜色区分")
        check(CarTipsActivity::class.java, 3, R.id.tvContent, "车辆如何保养", "一、日常保养出发前检查")
        check(DriveTipsActivity::class.java, 1, R.id.textView, "驾照换证", "驾照换证可以通过")
        check(DriveTipsActivity::class.java, 2, R.id.textView, "驾照年审", "驾照年审时间")
        check(DriveTipsActivity::class.java, 3, R.id.textView, "驾照挂失", "驾照挂失是指")
        // For Subject2Tips types 1 and 2 the body starts with the title repeated and a newline;
        // types 3 and 4 do not.
        check(Subject2TipsActivity::class.java, 1, R.id.tv_content, "手动挡和自动挡的区别", "手动挡和自动挡的区别\n一、操作方式")
        check(Subject2TipsActivity::class.java, 2, R.id.tv_content, "违章知识", "违章知识\n一、违章行为")
        check(Subject2TipsActivity::class.java, 3, R.id.tv_content, "新手上路事项", "一、驾驶技能与习惯")
        check(Subject2TipsActivity::class.java, 4, R.id.tv_content, "新手指南", "一、前期准备")
    }

    @Test
    fun categoryOpensItsSignsAndASignItsDetail() {
        val signs = Robolectric.buildActivity(TrafficSignActivity::class.java).setup().get()
        val categories = signs.findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { categories.adapter!!.itemCount == 3 }
        val row = categories.row(0)
        assertEquals("警告标志", row.findViewById<TextView>(R.id.tvName).text)
        // The count reads as the sign count plus 张; this category's 2 matches the two rows waited
        // for below.
        assertEquals("2张", row.findViewById<TextView>(R.id.tvCount).text)
        row.performClick()

        val list = next(signs, TrafficSignListActivity::class.java)
        assertEquals("警告标志", text(list, R.id.tvTitle))
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { rows.adapter!!.itemCount == 2 }
        assertEquals("急弯路", rows.row(1).findViewById<TextView>(R.id.tvTitle).text)
        rows.row(1).performClick()

        val detail = next(list, TrafficDetailActivity::class.java)
        // A single pass of main-looper work must be enough here: the detail's text is expected
        // without polling.
        shadowOf(Looper.getMainLooper()).idle()
        // Scoping the lookups to container keeps them to the page's own views.
        val page = detail.findViewById<View>(R.id.container)
        assertEquals("急弯路", page.findViewById<TextView>(R.id.tvTitle).text)
        assertEquals("前方有急弯，减速慢行。", page.findViewById<TextView>(R.id.tvContent).text)
    }

    @Test
    fun imageDetailShowsTheImageAtScreenWidth() {
        // TrafficSignActivity is only a host to start the image page from.
        val host = Robolectric.buildActivity(TrafficSignActivity::class.java).setup().get()
        ImageDetailActivity.startActivity(host, "${server.url}media/sign1.png")
        val page = next(host, ImageDetailActivity::class.java)
        val image = page.findViewById<ImageView>(R.id.ivContent)
        idleUntil { image.drawable != null }
        val bitmap = (image.drawable as android.graphics.drawable.BitmapDrawable).bitmap
        assertEquals(DensityUtils.screenWidth(), image.layoutParams.width)
        // The height keeps the bitmap's aspect at screen width, e.g. a 200x100 bitmap at width
        // 1080 gives 100*1080/200 = 540; multiplying before the integer division keeps the
        // rounding as the test expects.
        assertEquals(bitmap.height * DensityUtils.screenWidth() / bitmap.width, image.layoutParams.height)
        assertEquals("图文详情", text(page, R.id.tvTitle))
    }
}
