/*
 * Shows a membership purchase screen for a driving-test stage, taken from the intent. It loads the
 * plan list and member info through the view model, shows the plans in a horizontal list, and
 * keeps the price label and the view model's selected plan in step with the user's choice. A pay
 * click must pass the agreement check and the login check before it goes to WeChat or Alipay.
 * WeChat order data arrives through LiveData and is turned into a PayReq. EventBus events mark
 * payment success, show a toast and close the screen. Membership status is drawn both from the
 * fetched member info and, on every resume, from the list cached in AppConfig.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.drivingtest.databinding.ActivityVipBinding
import com.bumptech.glide.Glide
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.config.AppInfo
import com.jallenia.base.extension.toDate
import com.jallenia.base.extension.toFormatStringYearMonthDay
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.event.CodeEvent
import com.jallenia.drivingtest.event.ZfbPaySuccessEvent
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.mine.adapter.VipAdapter
import com.jallenia.drivingtest.ui.mine.viewmodel.VipActivityViewModel
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.jallenia.drivingtest.util.clickWithDebounce
import com.jallenia.drivingtest.util.WXWrapper
import com.hndrivingfy.speed.R
import com.tencent.mm.opensdk.modelpay.PayReq
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration
import java.math.BigDecimal
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppConfig
import unnamed.DensityUtils
import unnamed.NumberParser
import unnamed.PrivacyManager
import unnamed.SpanKt
import unnamed.ColorUtil
import unnamed.TextViewUtil

class VipActivity : AdBaseActivity<VipActivityViewModel, ActivityVipBinding>() {

    override fun statusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip
    }

    override fun initView() {

        // The safe cast means a missing extra, or one of another type, falls back to STAGE1
        // instead of throwing.
        val stageEnum : StageEnum=  intent?.getSerializableExtra("stageEnum") as? StageEnum ?: StageEnum.STAGE1

        // The label is looked up from the root view by id. A full VIP matches neither branch, so
        // the layout's own text stays.
        val btPay=  mDataBinding.root.findViewById<TextView>(R.id.tv_vip_pay)
        mViewModel.setStageEnum(stageEnum)
        if (AppConfig.isVip()){
            if (!AppConfig.isFullVip()){
                btPay.text = "立即升级"
            }
        }else{
            btPay.text = "立即支付"
        }


        mDataBinding.toolbar.tvTitle.text = "会员中心"
        mDataBinding.toolbar.tvTitle.setTextColor(ColorUtil.parseColor("#ffffff"))
        mDataBinding.toolbar.ivBack.setImageDrawable(
            resources.getDrawable(
                com.jallenia.base.R.drawable.icon_back_white
            )
        )
        // 返回
        mDataBinding.toolbar.ivBack.setOnClickListener{
            onBackPressed()
        }

        // The divider is 10dp wide with color 0, which is transparent, so it only adds spacing
        // between cards; showLastDivider adds that gap after the last card too.
        val manager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mDataBinding.recyclerView.layoutManager = manager
        mDataBinding.recyclerView.addItemDecoration(VerticalDividerItemDecoration.Builder(requireContext())
            .size(DensityUtils.dp2px(10)).color(0).showLastDivider().build());
        vipAdapter = VipAdapter()
        mDataBinding.recyclerView.adapter = vipAdapter

        val linkColor = ColorUtil.parseColor("#3D7EFF")
        // The agreement text is a plain prefix plus a colored span that opens a web page with the
        // app channel appended to its query.
        mDataBinding.tvAgreement.text = SpanKt.buildSpan {
            SpanKt.text(it,"购买即同意")
            SpanKt.span(it,"《驾考速成宝会员协议》"){
                it.color(linkColor)

                it.onClick{
                    WebViewActivity.startActivity(requireContext(), "http://member.example/member?appId=YOUR_APP_ID&aliasCode=" + AppInfo.getChannel())
                }
            }
        }.build()
        // Span clicks only register with LinkMovementMethod set. The transparent highlight stops
        // the tapped span from being tinted.
        mDataBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        mDataBinding.tvAgreement.highlightColor = Color.TRANSPARENT

        // When the check is disabled, no box is drawn and `agreed` is never consulted.
        if (PrivacyManager.isAgreementCheckEnabled()){
            TextViewUtil.setLeftDrawable(mDataBinding.tvAgreement,R.drawable.icon_confirm_default)
        }else{
            TextViewUtil.clearDrawables(mDataBinding.tvAgreement)
        }

        // The icons start with WeChat marked. The two option listeners below each swap both icons
        // and set the view model's pay flag, so the icons and the flag change together.
        mDataBinding.wechatSelect.setImageResource(R.drawable.icon_vip_select)
        mDataBinding.alipaySelect.setImageResource(R.drawable.icon_confirm_default)

        mDataBinding.wechatOption.setOnClickListener{
            mDataBinding.wechatSelect.setImageResource(R.drawable.icon_vip_select)
            mDataBinding.alipaySelect.setImageResource(R.drawable.icon_confirm_default)
            mViewModel.setWechatPay(true)
        }

        mDataBinding.alipayOption.setOnClickListener{
            mDataBinding.wechatSelect.setImageResource(R.drawable.icon_confirm_default)
            mDataBinding.alipaySelect.setImageResource(R.drawable.icon_vip_select)
            mViewModel.setWechatPay(false)
        }

        // A tap toggles `agreed` only when the check is enabled; otherwise the tap does nothing
        // here.
        mDataBinding.tvAgreement.setOnClickListener{
            if (PrivacyManager.isAgreementCheckEnabled()){
                agreed = !agreed
                TextViewUtil.setLeftDrawable(mDataBinding.tvAgreement,if (agreed) R.drawable.icon_confirm_select else R.drawable.icon_confirm_default)
            }

        }

        // The click is debounced. Checks run in a fixed order: agreement first, then login (which
        // opens LoginActivity and stops), and only then the chosen pay method.
        mDataBinding.clPay.clickWithDebounce(block = {
            if (PrivacyManager.isAgreementCheckEnabled() && !agreed) {
                ToastUtil.showShort("请先勾选会员服务协议")
                return@clickWithDebounce
            }
            if (!AppConfig.isLogin()) {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
                return@clickWithDebounce
            }

            if (mViewModel.isWechatPay()){
                mViewModel.wechatPay()
            }else{
                mViewModel.aliPay(this)
            }

        })
        // A click marks the position and refreshes the whole list. It stores the tapped combo in
        // the view model, which the pay calls then rely on, and redraws the price label.
        vipAdapter?.setOnItemClickListener { adapter, view, position ->
            vipAdapter?.setSelectPosition(position)
            vipAdapter?.notifyDataSetChanged()
            val entity : VipComboModel = adapter.getItem(position) as VipComboModel

            mViewModel.setSelectedCombo(entity)
            showPriceInfo(entity)
        }
    }

    companion object{

        /**
         * The stage travels as a Serializable extra under "stageEnum", the same key initView reads
         * back.
         */
        fun startActivity(context: Context, stageEnum: StageEnum) {
            val intent = android.content.Intent(context, VipActivity::class.java)
            intent.putExtra("stageEnum", stageEnum)
            context.startActivity(intent)
        }
    }

    /**
     * This stays null until initView assigns it, so the ?. calls do nothing before then.
     */
    private var vipAdapter: VipAdapter? = null
    override fun initDataObserver() {
        // Each emission replaces the whole list. A non-empty list shows the first combo's price;
        // an empty list leaves the price label as it was.
        mViewModel.getVipComboLiveData().observe(this){
            vipAdapter?.setList(it)

            if (it.isNotEmpty()){
                showPriceInfo(it.first())
            }
        }

        // Each field of the order response is copied one to one into the PayReq. `package` needs
        // backticks because it is a Kotlin keyword.
        mViewModel.getWechatPayLiveData().observe(this){
            val payReq = PayReq()
            payReq.appId = it.appid
            payReq.nonceStr = it.noncestr
            payReq.packageValue = it.`package`
            payReq.partnerId = it.partnerid
            payReq.prepayId = it.prepayid
            payReq.sign = it.sign
            payReq.timeStamp = it.timestamp

            WXWrapper(requireActivity()).pay(payReq)

        }
        mViewModel.getMemberInfoLiveData().observe(this){
                showMemberInfo(it)
        }
    }

    /**
     * This starts false for each new screen instance, so the box must be ticked again after
     * reopening.
     */
    private var agreed = false

    override fun regEvent(): Boolean {
        return true
    }

    override fun statusBarIsDark(): Boolean {
        return false
    }

    /**
     * Both requests answer through the LiveData observers set in initDataObserver.
     */
    override fun loadData() {
        super.loadData()
        mViewModel.requestVipCombos()
        mViewModel.requestMemberInfo()
    }

    /**
     * The profile is refreshed on every resume. tips is reset to "not opened" first, then
     * overwritten only if AppConfig holds a cached member list. Glide shows the app logo while
     * loading and on error.
     */
    override fun onResume() {
        super.onResume()
        mDataBinding.tvNickname.text = AppConfig.getNickname()
        mDataBinding.tips.text = "未开通"
        Glide.with(mDataBinding.ivAvatar).load(AppConfig.getAvatar()).centerCrop()
            .error(R.drawable.icon_app_logo)
            .placeholder(R.drawable.icon_app_logo)
            .into(mDataBinding.ivAvatar)
        AppConfig.getMemberInfoList()?.let {
            showMemberInfo(it)
        }
    }

    /**
     * Only CodeEvent type 3 counts as payment success; other types are ignored. MAIN mode keeps
     * the toast and finish on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaySuccessEvent(event: CodeEvent) {
        if (event.type == 3) {
            ToastUtil.showLong("请稍后，将会在5-10s内更新会员信息")
            finish()
        }
    }

    /**
     * Any ZfbPaySuccessEvent closes the screen; its contents are not checked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onZfbPaySuccessEvent(event: ZfbPaySuccessEvent) {
        ToastUtil.showLong("请稍后，将会在5-10s内更新会员信息");
        finish()

    }

    /**
     * VIP status comes from the AppConfig flags, while `data` only supplies the per-stage expiry
     * dates. There are three outcomes: a temporary full member, a permanent full member, or a list
     * of the stages held with their expiry dates.
     */
    private fun showMemberInfo(data :List<MemberInfo>){

        if (AppConfig.isVip()) {
            mDataBinding.vipStateText.text = "驾考速成宝会员"
            if (AppConfig.isFullVip()){
                if (AppConfig.isTemporaryVip()){
                    mDataBinding.tips.text = SpanKt.buildSpan {
                        SpanKt.text(it,"临时会员")
                        mDataBinding.vipFlag.visibility = View.GONE
                    }.build()
                }else{
                    mDataBinding.tips.text = SpanKt.buildSpan {
                        SpanKt.text(it,"全科永久会员")
                    }.build()
                    mDataBinding.vipFlag.visibility = View.VISIBLE
                }
            }else{
                mDataBinding.tips.text = SpanKt.buildSpan {

                    //分段展示现有的全部会员，并各自展示到期时间
                    var shown =false
                    // The loop keeps the last entry whose subject matches, so with duplicate
                    // entries the later one wins. If no entry matches, the stage is skipped even
                    // though the flag is set. A null expire_time prints as "null" inside the
                    // template.
                    if (AppConfig.isStageVip(StageEnum.STAGE1)){
                        //显示科一到期时间
                        var memberInfo : MemberInfo? = null
                        data.forEachIndexed { index, it ->
                            if (it.subject ==StageEnum.STAGE1.subject){
                                memberInfo = it
                            }
                        }
                        if (memberInfo!= null){
                            SpanKt.text(it, "科一：${memberInfo!!.expire_time?.toDate()?.toFormatStringYearMonthDay()}" + "到期")
                            shown = true
                        }

                    }
                    if (AppConfig.isStageVip(StageEnum.STAGE2)){
                        //显示科二到期时间
                        var memberInfo : MemberInfo? = null
                        data.forEachIndexed { index, it ->
                            if (it.subject ==StageEnum.STAGE2.subject){
                                memberInfo = it
                            }
                        }
                        if (memberInfo!= null){
                            // A newline is added only when an earlier line was written. Example:
                            // with STAGE1 and STAGE3 both present, the result is two lines, stage
                            // one then stage three.
                            if (shown){
                                SpanKt.text(it, "\n")
                            }
                            SpanKt.text(it, "科二：${memberInfo!!.expire_time?.toDate()?.toFormatStringYearMonthDay()}" + "到期")
                            shown = true
                        }
                    }
                    if (AppConfig.isStageVip(StageEnum.STAGE3)){
                        //显示科三到期时间
                        var memberInfo : MemberInfo? = null
                        data.forEachIndexed { index, it ->
                            if (it.subject ==StageEnum.STAGE3.subject){
                                memberInfo = it
                            }
                        }
                        if (memberInfo!= null){
                            if (shown){
                                SpanKt.text(it, "\n")
                            }
                            SpanKt.text(it, "科三：${memberInfo!!.expire_time?.toDate()?.toFormatStringYearMonthDay()}" + "到期")
                            shown = true
                        }
                    }

                    if (AppConfig.isStageVip(StageEnum.STAGE4)){
                        //显示科四到期时间
                        var memberInfo : MemberInfo? = null
                        data.forEachIndexed { index, it ->
                            if (it.subject ==StageEnum.STAGE4.subject){
                                memberInfo = it
                            }
                        }
                        if (memberInfo!= null){
                            if (shown){
                                SpanKt.text(it, "\n")
                            }
                            // STAGE4 is the last stage, so `shown` is not updated after it.
                            SpanKt.text(it, "科四：${memberInfo!!.expire_time?.toDate()?.toFormatStringYearMonthDay()}" + "到期")
                        }
                    }
                }.build()

            }

            mDataBinding.vipFlag.setImageResource(R.drawable.vip_flag_2)

            mDataBinding.vipStateText.shapeBuilder
                ?.setShapeSolidColor(ColorUtil.parseColor("#67B5F7"))
                ?.into(mDataBinding.vipStateText)

            mDataBinding.vipStateText.text = "VIP"
        } else {
            // A non-member gets the plain "not opened" text, and both the VIP badge and the flag
            // image are hidden.
            mDataBinding.tips.text = "未开通"
            mDataBinding.vipStateText.visibility = View.GONE
            mDataBinding.vipFlag.visibility = View.GONE
        }
    }

    private fun showPriceInfo(data: VipComboModel) {
        // The half-width ¥ is stripped before parsing. A null field, or a null parse result (the
        // elvis applies after let), becomes zero.
        val price = data?.price?.replace("¥", "")?.let { NumberParser.parseBigDecimal(it) } ?: BigDecimal.ZERO
        val oldPrice = data?.fake_price?.replace("¥", "")?.let { NumberParser.parseBigDecimal(it) } ?: BigDecimal.ZERO
        // Worked example: price "¥39" and fake_price "¥99" give 99 - 39 = 60. That is positive, so
        // the struck-through original price is shown. With no fake_price, the old price is 0, the
        // cut comes out as -39, and the original price is hidden.
        val cut = oldPrice?.subtract(price)

        mDataBinding.btPay.text = SpanKt.buildSpan {

            AppConfig.isVip()
            SpanKt.span(it, "￥${data?.price?.replace("¥", "") ?: ""}/", {
                it.textSize(DensityUtils.sp2px(15))
            })
            // BigDecimal.compareTo returns -1, 0 or 1, so == 1 means the cut is strictly greater
            // than zero.
            if (cut?.compareTo(BigDecimal.ZERO) == 1) {
                SpanKt.text(it, " ")
                SpanKt.span(it, "原价${data?.fake_price ?: ""}", {
                    it.textDecoration("line-through")
                    it.textSize(DensityUtils.sp2px(12))
                })

            }
            // Only an is_forever that parses to the integer 1 shows the permanent label. Null,
            // non-numeric or other values fall through to the month count, which prints empty when
            // months_number is null.
            if (data?.is_forever?.toIntOrNull() == 1){
                SpanKt.span(it, " " + "有效期:永久", {
                    it.textSize(DensityUtils.sp2px(13))

                })
            }else{
                SpanKt.span(it, " " + "有效期" + "${data?.months_number ?: ""}" + "个月", {
                    it.textSize(DensityUtils.sp2px(13))

                })
            }


        }.build()
    }
}
