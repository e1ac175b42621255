/*
 * Builds the "mine" tab: a user card, statistics, quick entries, a tool list, an optional feed ad
 * and a one-key login page. LiveData from MineFragmentViewModel fills the statistics and tools,
 * while AppConfig is read directly whenever user info or the ad area is refreshed. EventBus
 * handlers react to membership, login and authorization-code events, and onResume re-runs the
 * whole refresh. A temporary-member countdown persists its used seconds under "all_user_time", so
 * a restarted countdown resumes from the saved point. The one-key login callbacks, its screen
 * style and a custom WeChat option are all configured once, from initView.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.drivingtest.databinding.FragmentMineBinding
import com.bumptech.glide.Glide
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.config.AppInfo
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.extension.toDate
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.event.AdRefreshEvent
import com.jallenia.drivingtest.event.CodeEvent
import com.jallenia.drivingtest.event.LoginSuccessEvent
import com.jallenia.drivingtest.event.MemberEquityEvent
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.MineToolBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.ToolTypeEnum
import com.jallenia.drivingtest.ui.home.activity.ConfigurationSelectionActivity
import com.jallenia.drivingtest.ui.home.activity.WrongAndCollectActivity
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.main.MainViewModel
import com.jallenia.drivingtest.ui.mine.activity.AboutActivity
import com.jallenia.drivingtest.ui.mine.activity.AnswerInfoActivity
import com.jallenia.drivingtest.ui.mine.activity.CompensateActivity
import com.jallenia.drivingtest.ui.mine.activity.CustomerServiceActivity
import com.jallenia.drivingtest.ui.mine.activity.FeedbackActivity
import com.jallenia.drivingtest.ui.mine.activity.PersonActivity
import com.jallenia.drivingtest.ui.mine.activity.SetActivity
import com.jallenia.drivingtest.ui.mine.activity.ThreeForcesTestActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.ui.mine.adapter.MineToolsAdapter
import com.jallenia.drivingtest.ui.mine.viewmodel.MineFragmentViewModel
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.jallenia.drivingtest.util.WXWrapper
import com.gyf.immersionbar.ImmersionBar
import com.hndrivingfy.speed.R
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppConfig
import unnamed.ColorUtil
import unnamed.CountdownTimer
import unnamed.DensityUtils
import unnamed.OneKeyLoginHelper
import unnamed.gone
import unnamed.visible

/**
 * Tab fragment whose state lives in AppConfig and the two view models; it holds only the adapter,
 * two flags and the countdown job.
 */
class MineFragment : BaseLazyFragment<MineFragmentViewModel, FragmentMineBinding>() {

  companion object {
    fun create(): MineFragment {
      return MineFragment()
    }
  }

  /**
   * Scoped to the host activity, so this fragment and the activity share one instance;
   * currentStage() from it decides which stage the tool entries open.
   */
  private val mainViewModel by lazy {
    ViewModelProvider(requireActivity())[MainViewModel::class.java]
  }

  /**
   * Created in initView; stays null until then, so bindClicks must run after the RecyclerView
   * setup or the item click listener is never attached.
   */
  private var toolsAdapter: MineToolsAdapter? = null
  
  // 从用户信息入口打开登录页后置为 true，onResume 时复位；期间不处理 code 事件
  private var loginPending = false
  // 信息流广告是否已请求过
  private var adRequested = false

  // 临时会员倒计时任务
  private var countdownJob: Job? = null

  override fun getLayoutId(): Int = R.layout.fragment_mine

  override fun regEvent(): Boolean = true

  override fun initDataObserver() {
    // 监听工具列表变化
    mViewModel.getToolList().observe(this) { tools ->
      toolsAdapter?.setList(tools)
    }

    // 监听成绩变化
    mViewModel.getTranscriptScore().observe(this) { score ->
      mDataBinding.tvMineTranscriptScore.text = score.toString()
    }
    
    // 监听统计数据变化
    mViewModel.getStatistics().observe(this) { statistics ->
      statistics.answer_true_rate?.toDouble()?.let { rate ->
        if ((statistics.answer_num?.toInt() ?: 0) > 0) {
          // Text is only replaced when at least one answer exists; with answer_num null or "0" the
          // label keeps its previous value, such as the "0%" set on login.
          mDataBinding.tvTrueRate.text = rate.toString() + "%"
        }
      }
    }
    
    // 监听收藏数量变化
    mViewModel.getCollectCount().observe(this) { count ->
      mDataBinding.tvMineCollectCount.text = (count ?: 0).toString()
    }

    // 微信授权码登录成功
    mViewModel.getLoginResult().observe(this) {
      // Re-posts success through EventBus, so this fragment's own onLoginSuccessEvent and any
      // other subscriber run the same refresh path.
      EventBus.getDefault().post(LoginSuccessEvent())
    }
  }

  override fun initView() {
    // 沉浸式状态栏适配
    ImmersionBar.with(this)
      .transparentStatusBar()
      .statusBarDarkFont(true)
      .statusBarView(mDataBinding.topView)
      .init()

    // 备案号显示
    mDataBinding.tvFilingNumber.text = ProjectConfig.config.filingNumber()

    // 初始化工具列表
    mDataBinding.rvTools.run {
      // Vertical list with a 1dp divider drawn after every item, including the last.
      layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
      val itemDivider = VerticalDividerItemDecoration.Builder(requireContext())
        .size(DensityUtils.dp2px(1))
        .color(ColorUtil.parseColor("#F1F1F1"))
        .showLastDivider()
        .build()
      addItemDecoration(itemDivider)
      toolsAdapter = MineToolsAdapter()
      adapter = toolsAdapter
    }


    // Logged-in users go to the profile page; otherwise the one-key helper is asked first and is
    // given a fallback that opens the full login page.
    mDataBinding.clUserInfo.setOnClickListener {
      if (AppConfig.isLoggedIn()) {
        startActivity(Intent(requireContext(), PersonActivity::class.java))
      } else {
        OneKeyLoginHelper.requestLogin(requireContext()) {
          // Set before LoginActivity starts, so CodeEvents that arrive while that page is open are
          // ignored until onResume clears the flag.
          loginPending = true
          startActivity(Intent(requireContext(), LoginActivity::class.java))
        }
      }
    }

    //备案信息
    mDataBinding.tvFilingNumber.setOnClickListener {
      WebViewActivity.start(
        requireContext(),
        "https://beian.miit.gov.cn/state/outPortal/loginPortal.action#/Integrated/recordQuery${ProjectConfig.config.filingNumber()}"
      )
    }

    // 快捷入口
    mDataBinding.llErrorCollect.setOnClickListener {
      // Both quick entries are fixed to STAGE1, while the matching tool-list items use the stage
      // from mainViewModel.
      WrongAndCollectActivity.startActivity(requireContext(), false, StageEnum.STAGE1)
    }
    mDataBinding.llErrorAll.setOnClickListener {
      WrongAndCollectActivity.startActivity(requireContext(), true, StageEnum.STAGE1)
    }

    // 点击驾龄和头像等同点击用户信息
    mDataBinding.tvVehicleAge.setOnClickListener {
      // Reuses the user-card listener, so the logged-in and logged-out branches stay in one place.
      mDataBinding.clUserInfo.performClick()
    }
    mDataBinding.sivUserIcon.setOnClickListener {
      mDataBinding.clUserInfo.performClick()
    }

    // 开通会员
    mDataBinding.tvOpenVip.setOnClickListener {
      VipActivity.startActivity(requireContext(), StageEnum.STAGE1)
    }

    // 配置一键登录
    setupOneKeyLogin()

    bindClicks()
  }


  private fun bindClicks() {
    //设置
    mDataBinding.clSet.setOnClickListener {
      startActivity(Intent(requireContext(), SetActivity::class.java))
    }

    //题库配置选择
    mDataBinding.tvQuestionBank.setOnClickListener {
      val intent = Intent(requireContext(), ConfigurationSelectionActivity::class.java)
      // Tells the selection page it was opened from this tab rather than from another flow.
      intent.putExtra("FROM_SELECT", true)
      startActivity(intent)
    }
    // Items are cast to MineToolBean, so the adapter must only hold that type; types not listed
    // below are ignored by the empty else branch.
    toolsAdapter?.setOnItemClickListener { adapter, _, position ->
      val type = (adapter.data[position] as MineToolBean).type
      when (type) {
        ToolTypeEnum.KF -> {
          startActivity(Intent(requireContext(), CustomerServiceActivity::class.java))
        }
        ToolTypeEnum.FEEDBACK -> {
          startActivity(Intent(requireContext(), FeedbackActivity::class.java))
        }
        ToolTypeEnum.FAVORITE -> {
          WrongAndCollectActivity.startActivity(
            requireContext(),
            false,
            mainViewModel.currentStage()
          )
        }
        ToolTypeEnum.COMPENSATE -> {
          startActivity(Intent(requireContext(), CompensateActivity::class.java))
        }
        ToolTypeEnum.ERROR_SBJ -> {
          WrongAndCollectActivity.startActivity(
            requireContext(),
            true,
            mainViewModel.currentStage()
          )
        }
        ToolTypeEnum.ACHIEVEMENT -> {
          TranscriptsActivity.startActivity(
            requireContext(),
            mainViewModel.currentStage()
          )
        }
        ToolTypeEnum.INFO -> {
          startActivity(Intent(requireContext(), AnswerInfoActivity::class.java).putExtra("stageEnum", mainViewModel.currentStage()))
        }
        ToolTypeEnum.TEST -> {
          startActivity(Intent(requireContext(), ThreeForcesTestActivity::class.java))
        }
        ToolTypeEnum.ABOUT_US -> {
          startActivity(Intent(requireContext(), AboutActivity::class.java))
        }
        ToolTypeEnum.SETTING -> {
          startActivity(Intent(requireContext(), SetActivity::class.java))
        }

        else -> {
        }
      }
    }
  }

  /**
   * 会员信息变化时刷新广告和用户信息
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun adRefreshEvent(event: AdRefreshEvent) {
    LogUtil.d("zfj", "会员信息发生变化，刷新我的界面")
    // updateAd对会员信息做了实时判断了，如果存在vip，广告会自动消失
    updateAd()
    // Runs after updateAd, so the button labels and the countdown reflect the new membership right
    // away.
    updateUserInfo()
  }

  /**
   * 倒计时临时会员
   */
  @SuppressLint("SetTextI18n")
  fun startTemporaryCountdown() {
    // Only one countdown runs: the one started before stops here.
    countdownJob?.cancel()
    // Only temporary members see the countdown; any other state hides the label, which is how
    // logout also hides it.
    if (AppConfig.isTemporaryMember()) {  //临时会员才走此方法
      mDataBinding.tvTemporaryMember.visible()
      // Starts from the full 600-second allowance and subtracts the stored used time; for example,
      // 150 stored seconds leave 450, and 600 or more leave nothing to count.
      var time = 600 // 默认10分钟
      LogUtil.d("lyl", ("临时会员时间time：" + time))
      // The stored value is read as a Number and narrowed to Int, with 0 when nothing was saved
      // yet.
      val allUserTime = (MMKVUtil.get("all_user_time", 0) as Number).toInt()
      // 扣除本地存储的已用时长
      time -= allUserTime

      if (AppConfig.isTemporaryMember()) {
        // Each tick stores 600 minus the remaining seconds and formats minutes and seconds; for
        // example, 545 remaining gives 545 % 3600 / 60 = 9 and 545 % 60 = 5, shown as "09:05".
        // When the countdown finishes, 600 is stored, so a later call computes 0 and hides the
        // label.
        if (time > 0) {
          // 在 Fragment 的 lifecycleScope 中倒计时
          countdownJob = CountdownTimer.start(
            seconds = time,
            onTick = { remainingSeconds ->
              time = remainingSeconds
              // 保存已用时长，重启后从此继续
              MMKVUtil.save("all_user_time", 600 - remainingSeconds)
              // 格式化时间显示
              val hours = (remainingSeconds % (60 * 60 * 24)) % 3600 / 60 // 分钟
              val secondsPart = remainingSeconds % (60 * 60 * 24) % 3600 % 60 // 秒

              val secondsStr = if (secondsPart < 10) "0$secondsPart" else secondsPart.toString()
              val timeText = "临时会员剩余体验时间:%02d:%s".format(hours, secondsStr)

              mDataBinding.tvTemporaryMember.text = timeText
            },
            onFinish = {
              // 倒计时结束，临时会员过期
              MMKVUtil.save("all_user_time", 600)
              mDataBinding.tvTemporaryMember.gone();
              updateUserInfo()
            },
            scope = lifecycleScope
          )
        } else {
          // The allowance is already used up, so the label is hidden and no job is started.
          mDataBinding.tvTemporaryMember.gone()
        }
      }

    }else{
      mDataBinding.tvTemporaryMember.gone();
    }
  }

  /**
   * Only fetches the tool list; the getToolList observer then pushes the result into the adapter.
   */
  override fun lazyLoadData() {
    mViewModel.getTools()
  }

  /**
   * 处理授权 code 事件
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEventMainThread(event: CodeEvent) {
    // Only non-empty codes of type 1 trigger a login here; other types are left to other
    // subscribers.
    if (event.code.isNotEmpty() && event.type == 1) {
      if (loginPending) {
        return
      }
      mViewModel.login(event.code)
    }
  }

  /**
   * 登录成功
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onLoginSuccessEvent(event: LoginSuccessEvent) {
    // Clears the previous user's rate; the statistics observer only overwrites it once the new
    // user has answers.
    mDataBinding.tvTrueRate.text = "0%"

    updateUserInfo()
  }

  /**
   * 会员权益事件，开始临时会员倒计时
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  fun onMemberEquityEvent(event: MemberEquityEvent) {
    // Because the subscription is sticky, EventBus also delivers the last posted MemberEquityEvent
    // when this fragment registers, so a countdown starts even if the event came first.
    LogUtil.d("lyl", "开始倒计时")
    startTemporaryCountdown()
  }

  override fun onResume() {
    super.onResume()
    // Coming back from LoginActivity re-enables handling of authorization codes.
    loginPending = false
    updateUserInfo()

    // 调用各种加载数据的方法
    mViewModel.answerAndExamCounts()
    mViewModel.getCollectList()
    mViewModel.getTranscripts()

    updateAd()
  }

  /**
   * 更新用户信息
   *
   * 此方法负责加载并显示用户信息，包括头像、昵称、驾龄等。
   * 同时根据会员状态显示不同的内容。
   */
  private fun updateUserInfo() {
    // Reads everything from AppConfig on each call, so it is cheap to call from onResume, login
    // and membership events.
    val dataBinding = mDataBinding
    val appConfig = AppConfig

    // 加载头像
    Glide.with(dataBinding.sivUserIcon).load(appConfig.avatar())
      .centerCrop().error(R.drawable.icon_app_logo)
      .placeholder(R.drawable.icon_app_logo).into(dataBinding.sivUserIcon)

    // 用户昵称
    dataBinding.tvUserName.text = appConfig.nickname()

    val carType: CarTypeEnum = appConfig.carType()
    carType.categoryId == CarTypeEnum.TROLLEY.categoryId
    // 驾龄
    if (appConfig.isLoggedIn()) {
      // Whole days since registration plus one; registered 36 hours ago gives 129600000 / 86400000
      // = 1, shown as day 2, and the same day shows day 1.
      val between: Long =
        System.currentTimeMillis() - appConfig.registerTime().toDate().time
      dataBinding.tvVehicleAge.text = ("陪伴您学车的第" + (between / (3600 * 24 * 1000) + 1) + "天")
    } else {
      dataBinding.tvVehicleAge.text = ("登录后享受完整权益")
      // 未登录：不留上一个用户的正确率；倒计时停止并隐藏（非临时会员分支）
      dataBinding.tvTrueRate.text = "0%"
      // Called here so a logout cancels any running countdown and hides the label once AppConfig
      // no longer reports a temporary member.
      startTemporaryCountdown()
    }
    // 会员权益
    dataBinding.tvMyVip.text = ("我的会员权益" + "(" + carType.title + ")")
    val city: CityEntity = appConfig.city()
    // Bank label combines the stored city name and car-type title, so changing either in AppConfig
    // changes it on the next refresh.
    dataBinding.tvQuestionBank.text = (city.name + carType.title + "题库")

    // 按会员状态显示按钮
    if(appConfig.isMember()){
      // Members are split by temporary status: temporary members keep the purchase button, and
      // permanent members get the lifetime label with no button. Non-members see "renew" when
      // isVip is true and "open" otherwise.
      if(appConfig.isTemporaryMember()){
        dataBinding.tvOpenVip.text = "开通会员"
        dataBinding.tvOpenVip.visible()
      }else{
        dataBinding.tvVipType.text = "全科会员(终身)"
        dataBinding.tvOpenVip.gone()
      }
    }else{
      if(appConfig.isVip()){
        dataBinding.tvOpenVip.text = "会员续费"
      }else{
        dataBinding.tvOpenVip.text = "开通会员"
      }
      dataBinding.tvOpenVip.visible()
    }
  }

  /**
   * 更新广告显示
   *
   * 此方法负责控制广告区域的显示和加载。
   * 对于VIP用户，隐藏广告区域；对于非VIP用户，显示广告区域并加载广告。
   */
  private fun updateAd() {
    // 对于VIP用户，隐藏广告区域
    if (AppConfig.isVip()) {
      // VIP hides the container but leaves a loaded ad view inside it. For others the feed is
      // requested at most once per fragment instance, because adRequested is never cleared, and
      // only while the container is empty and the page is visible. The host must be an
      // AdBaseActivity, or the cast throws.
      mDataBinding.flAd.gone()
    } else {
      // 对于非VIP用户，显示广告区域并加载广告
      mDataBinding.flAd.visible()

      // 广告区域为空、尚未请求过且页面可见时才请求广告
      if (mDataBinding.flAd.childCount == 0 && !adRequested && isFragmentVisible()) {
        // 使用标志跟踪是否已经请求过广告数据
        adRequested = true

        // 加载信息流广告
        (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
      }
    }
  }

  /**
   * 显示其他登录方式的配置界面
   *
   * 此方法负责构建并显示一键登录界面中的其他登录方式选项，
   * 包括选项标题和微信登录按钮。
   */
  private fun showOtherLoginOptions() {
    // 创建根布局
    val rootLayout = FrameLayout(requireContext())

    // 创建容器布局，用于放置其他登录方式选项
    val container = LinearLayout(requireContext())

    // 创建标题文本框
    val tvTitle = TextView(requireContext())
    tvTitle.text = "其他登录方式"
    // This view is handed to the one-key login page as a custom bottom block, so it is built in
    // code rather than inflated.
    tvTitle.setTextColor(Color.parseColor("#666666"))

    // 设置标题左右装饰图标
    val left = ColorUtil.drawable(R.drawable.ic_login_other_left)
    // setCompoundDrawables draws using each drawable's bounds, so without these bounds the icons
    // would have zero size and not show.
    left.setBounds(0, 0, left.minimumWidth, left.minimumHeight)

    val right = ColorUtil.drawable(R.drawable.ic_login_other_right)
    right.setBounds(0, 0, right.minimumWidth, right.minimumHeight)

    tvTitle.setCompoundDrawables(left, null, right, null)
    // This padding is in raw pixels, unlike the dp-converted values used elsewhere.
    tvTitle.compoundDrawablePadding = 6

    // 创建微信登录按钮
    val wxLoginAuth = ImageView(requireContext())
    wxLoginAuth.setPadding(0, DensityUtils.dp2px(8), 0, 0)
    wxLoginAuth.setImageResource(R.drawable.icon_login_wechat)

    // 组装布局
    container.addView(tvTitle)
    container.addView(wxLoginAuth)
    rootLayout.addView(container)

    // These layout params replace the defaults given by addView. They are FrameLayout params,
    // which extend MarginLayoutParams, so the cast below succeeds.
    container.layoutParams = FrameLayout.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT
    )
    container.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
    container.orientation = LinearLayout.VERTICAL

    val containerLayoutParams = container.layoutParams as ViewGroup.MarginLayoutParams
    // Lifts the title and WeChat icon 113dp above the bottom of the login page.
    containerLayoutParams.bottomMargin = DensityUtils.dp2px(113)
    container.layoutParams = containerLayoutParams

    rootLayout.layoutParams = FrameLayout.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT
    )

    // Registers the WeChat login as the preload callback; showCustomView below also starts it when
    // the icon inside this block is tapped.
    OneKeyLoginHelper.preload(requireContext()) {
      WXWrapper(requireContext()).loginByWx("login")
    }

    // 构建认证视图配置并显示
    val authRegisterViewConfig = AuthRegisterViewConfig.Builder()
      .setView(rootLayout)
      .setRootViewId(0)
      .build()
    OneKeyLoginHelper.showCustomView(viewConfig = authRegisterViewConfig, clickView = wxLoginAuth) {
      WXWrapper(requireContext()).loginByWx("login")
    }
  }

  /**
   * 设置一键登录功能
   *
   * 此方法负责初始化和配置阿里云一键登录功能，
   * 包括登录回调处理和认证界面样式配置。
   */
  private fun setupOneKeyLogin() {
    // 设置一键登录回调
    OneKeyLoginHelper.start(
      requireContext(),
      "FCjeBlu8MZvJcq42Zz3knkLbEnwoAcTmK+tYV0kBVXpn14JNomKZla7Qm3Qlxh/cjBbF2rTGh1eapEk3Vrap7aWgnMxzp1aWq2jGcFAWFJ6G4EymEfWqVJY7hx7QdlABz/UauXuld2IE2xRo50op59Hqd0pX3aSwdLqrqczX3er+4w4qds5AuLs9nEn3sczAFNGBPXBAWY192DwGCeX3qiarK+kcOJSbHVt2UDLynu+Gs8ScQVAPB8zjVtK15PyVqCBLU88LnsqDPzrCE1OUctUldPiI8wCZRqfVB7Fy7pwhBa7zZdAPjqvSmuYe5zsT",
      getVerifyToken = { token ->
        // 用一键登录 token 登录，完成后刷新页面
        mViewModel.doOneClickLogin(
          token
        ) {
          // Re-runs the resume refresh so the user card, counts and ad reflect the logged-in
          // account.
          this@MineFragment.onResume()
        }
      },
      doWxAuth = {
        WXWrapper(requireContext()).loginByWx("login")
      },
      doOtherLogin = {
        startActivity(Intent(requireContext(), LoginActivity::class.java))
      }
    )

    // 配置一键登录样式
    val authUIConfig =
      AuthUIConfig.Builder().setAppPrivacyOne(
        "《服务协议》",
        "http://legal.example/service?appId=252&aliasCode=${AppInfo.channel}"
      ) //隐私条款的名称，url
        .setAppPrivacyTwo(
          "《隐私条款》",
          "http://legal.example/policy?appId=252&aliasCode=${AppInfo.channel}"
        ) //隐私条款的名称，url
        .setAppPrivacyColor(
          ColorUtil.parseColor("#666666"),
          ColorUtil.parseColor("#1BBDE8")
        )//隐私条款字体颜色

        .setUncheckedImgPath("ic_login_confirm_default")//复选框不勾选状态下图片
        .setCheckedImgPath("ic_login_confirm_select") //复选框勾选状态下图片
        .setNavHidden(true)                     //隐藏导航
        .setLogoHidden(false)                   //显示logo
        .setLogoImgPath("icon_app_logo") //logo图片路径地址drawable
        .setLogoWidth(100)                    //logo宽dp
        .setLogoHeight(100)                    //logo高dp
        .setSloganHidden(true)                //隐藏认证品牌

        .setSwitchAccHidden(false)           //显示切换账号按钮
        .setSwitchOffsetY(396)                  //切换账号按钮纵向偏移，单位 dp
        .setPrivacyState(false)               //隐私条款勾选框默认状态
        .setCheckboxHidden(false)            //隐私条款复选框是否隐藏
        .setCheckBoxHeight(15)                 //隐私条款勾选框大小单位dp
        .setCheckBoxWidth(15)                 //隐私条款勾选框大小单位dp

        .setLogBtnWidth(260)                  //登录按钮宽度单位dp
        .setLogBtnHeight(50)                  //登录按钮高度单位dp
        .setLogBtnBackgroundPath("icon_btn_bg")//登录按钮背景图片名
        .setLogBtnOffsetY(336)                 //登录按钮纵向偏移，单位 dp
        .setLightColor(true)                  //状态栏字体颜色
        .setLogBtnText("本机号码一键登录")         //登录按钮文本
        .setSwitchAccText("其他手机号登录")        //切换账号按钮文本
        .setStatusBarColor(Color.TRANSPARENT)//状态栏设置颜色
        .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)                  //状态栏模式
        .setWebNavTextSize(20)
        .setNumberSize(28)
        .setNumberColor(Color.parseColor("#333333"))
        .setNumFieldOffsetY(240)
        .setVendorPrivacyPrefix("《")
        .setVendorPrivacySuffix("》")

        .setPageBackgroundPath("bg_auth_login")
        .create()
    // The helper's start callbacks are registered first, then this style, and finally the custom
    // WeChat block is attached by showOtherLoginOptions.
    OneKeyLoginHelper.setAuthUi(authUIConfig)

    // 显示其他登录方式
    showOtherLoginOptions();
  }
}
