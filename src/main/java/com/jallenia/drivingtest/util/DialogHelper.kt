/*
 * Builds and shows the app's modal dialogs: exam prompts and results, VIP purchase and unlock,
 * explanation quotas, privacy consent, profile edits, score sharing and customer contact. Each
 * function inflates a view binding or layout into a new Dialog, fills its text (often styled spans
 * from buildSpanned and appendStyled), wires click listeners that dismiss and call the caller's
 * lambdas, sets window size and cancel rules, shows it and returns it so the caller can hold or
 * dismiss it. The object keeps no state between calls. Per-dialog state, such as the chosen
 * payment, the chosen plan or a consent tick, lives in local variables captured by the listeners.
 * The two privacy dialogs share onPrivacyDeclineClick, which leads to showPrivacyConfirmDialog,
 * and a refusal there reopens showPrivacyNewDialog with isBackEnable false.
 */
package com.jallenia.drivingtest.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.CountDownTimer
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.obsadex.drivingtest.databinding.DialogAgreementStrictModeBinding
import com.obsadex.drivingtest.databinding.DialogAnswerVipBinding
import com.obsadex.drivingtest.databinding.DialogAvatarBinding
import com.obsadex.drivingtest.databinding.DialogCommonUpdateInfoBinding
import com.obsadex.drivingtest.databinding.DialogExamResultBinding
import com.obsadex.drivingtest.databinding.DialogExamTipBinding
import com.obsadex.drivingtest.databinding.DialogExplainBinding
import com.obsadex.drivingtest.databinding.DialogFreeNumExplainBinding
import com.obsadex.drivingtest.databinding.DialogHomeLocationHintBinding
import com.obsadex.drivingtest.databinding.DialogLoginRightsBinding
import com.obsadex.drivingtest.databinding.DialogMemorySbjBinding
import com.obsadex.drivingtest.databinding.DialogOpenVipBinding
import com.obsadex.drivingtest.databinding.DialogPermissionCallShowBinding
import com.obsadex.drivingtest.databinding.DialogSanLiExamResultBinding
import com.obsadex.drivingtest.databinding.DialogSanLiExamSubmitBinding
import com.obsadex.drivingtest.databinding.DialogSexBinding
import com.obsadex.drivingtest.databinding.DialogShareScoreBinding
import com.obsadex.drivingtest.databinding.DialogUnlockVipBinding
import com.obsadex.drivingtest.databinding.DialogUserLogoutConfirmBinding
import com.obsadex.drivingtest.databinding.DialogWrongAndCollectBinding
import com.obsadex.drivingtest.databinding.DialogYinsiConfirmBinding
import com.obsadex.drivingtest.databinding.DialogYinsiNewBinding
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.ui.home.adapter.DialogVipAdapter
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.main.AgreementAdapter
import com.jallenia.drivingtest.ui.main.AgreementModel
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.jallenia.startover_lib.StartoverManager
import com.didichuxing.doraemonkit.util.ClipboardUtils
import com.didichuxing.doraemonkit.util.ScreenUtils
import com.hndrivingfy.speed.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import unnamed.AppConfig
import unnamed.ColorUtil
import unnamed.DensityUtils
import unnamed.PrivacyManager
import unnamed.TextViewUtil
import unnamed.appendStyled
import unnamed.buildSpanned
import unnamed.hide
import unnamed.invisible
import unnamed.show

/**
 * The lint suppression covers the many setText calls with concatenated or templated literals.
 * Every public function here both shows the dialog and returns it, so callers must not call show()
 * again.
 */
@SuppressLint("SetTextI18n")
object DialogHelper {

    /**
     * Shows round progress and elapsed time with two buttons. Each button dismisses first and then
     * calls its lambda. Outside touch and back also close it, and those paths call neither
     * leftBack nor rightBack, only dismissBack.
     */
    fun showExamTipDialog(activity: AdBaseActivity<*, *>, leftText:String, rightText:String, againNum:Int, todayNum:Int, time:String,
                          leftBack: () -> (Unit), rightBack : () -> (Unit), dismissBack:()->(Unit), loadCsj:Boolean, ttFeedAd: TTFeedAd?) : Dialog{
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)
        // 创建 ViewBinding
        val binding = DialogExamTipBinding.inflate(activity.layoutInflater)

        binding.cancelButton.text = leftText
        binding.commitButton.text = rightText
        // Example: againNum 5 and todayNum 40 give "本轮已做5题（累计40题）", with only the 5 in the accent
        // style and the bracketed total in the hint style.
        binding.progressText.text = buildSpanned {
            // 本轮已做x题（数字有颜色）
            appendStyled(this, "本轮已做", NormalContentStyle)
            appendStyled(this, "${againNum}", MainColorAccentStyle)
            appendStyled(this, "题", NormalContentStyle)
            // （累计x题）
            appendStyled(this, "（累计${todayNum}题）", HintTextStyle)
        }

        binding.timeText.text = buildSpanned {
            appendStyled(this, "真实记录已用时长  ", HintTextStyle)
            appendStyled(this, "${time}", NormalContentStyle)
        }
        binding.commitButton.setOnClickListener {
            dialog.dismiss()
            rightBack()
        }
        binding.cancelButton.setOnClickListener {
            dialog.dismiss()
            leftBack()
        }

        // This fires for every dismissal: button, outside touch or back. Dialog delivers the
        // dismiss callback through its own handler, so after a button tap dismissBack runs after
        // leftBack or rightBack has returned.
        dialog.setOnDismissListener {
            dismissBack()
        }
        //广告
        if (loadCsj) {
            // With loadCsj false, adFrame keeps whatever the layout inflated. With a null
            // ttFeedAd, the activity loads a fresh feed ad into the frame. Otherwise the ad view
            // the caller already holds is moved in.
            if (ttFeedAd == null) {
                activity.adStartFeed(binding.adFrame)
            } else {
                binding.adFrame.removeAllViews()
                // An Android View can have only one parent, and addView throws
                // IllegalStateException for a view still attached elsewhere. The ad view is
                // therefore detached from where it was last shown, and the frame is emptied first
                // so ads never stack.
                AdViewUtil.detachFromParent(ttFeedAd.adView)
                binding.adFrame.addView(ttFeedAd.adView)
            }
        }
        // 设置布局
        dialog.setContentView(binding.root)

        // 设置 Dialog 的布局参数
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            // Window attributes are edited in place and only take effect when assigned back
            // through window.attributes. The result is full width with height fitting the content.
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }

        // 设置其他属性
        dialog.setCanceledOnTouchOutside(true) // 点击外部可关闭
        dialog.setCancelable(true) // 返回键可关闭

        // 显示 Dialog
        dialog.show()
        return dialog
    }
    /**
     * 定位申请 弹窗
     */
    fun showLocationPermissionDialog(context: Activity) : Dialog{
        // Shows a text-only banner explaining the location permission. It has no buttons and
        // listeners, so only outside touch or back close it, and no callback runs.
        val dialog = Dialog(context, R.style.customDialogStyle)
        val binding = DialogPermissionCallShowBinding.inflate(context.layoutInflater)
        binding.primaryText.text = "获取定位信息权限使用是方便驾考速成宝为您提供您所在地的地方题库和当地相关的资讯"
        //防止背景变黑
        dialog.window?.setDimAmount(0f)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        dialog.window?.attributes?.apply {
            gravity = Gravity.TOP
            width = ScreenUtils.getScreenWidth()
            windowAnimations = R.style.MyDialogAnimationCenter
        }
        dialog.window?.attributes = dialog.window?.attributes
        return dialog
    }
    /**
     * 解锁广告
     */
    fun showUnlockVipDialog(activity: Activity, close: () -> (Unit), toUnLock: () -> (Unit)) : Dialog{
        // Full-screen unlock prompt. ivClose calls close() and unlockButton calls toUnLock(), each
        // after dismissing. Outside touch and back close it without calling either lambda.
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)
        val dataBinding = DialogUnlockVipBinding.inflate(activity.layoutInflater)
        // In ad-free mode the close icon shows at once and no countdown runs. The other branch
        // does not show ivClose itself; UnlockCountdown shows it when its 3000 ms run out.
        if (StartoverManager.isAdFreeMode()) {
            dataBinding.ivAdVideo.hide()
            dataBinding.tvCountdown.hide()
            dataBinding.ivClose.show()
        } else {
            dataBinding.ivAdVideo.show()
            UnlockCountdown(dataBinding, 3000).start()
        }

        dataBinding.ivClose.setOnClickListener {
            dialog.dismiss()
            close()
        }

        dataBinding.unlockButton.setOnClickListener {
            dialog.dismiss()
            toUnLock()
        }
        // 设置布局
        dialog.setContentView(dataBinding.root)
        // 设置 Dialog 的布局参数
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
        }

        // 设置其他属性
        dialog.setCanceledOnTouchOutside(true) // 点击外部可关闭
        dialog.setCancelable(true) // 返回键可关闭

        // 显示 Dialog
        dialog.show()
        return dialog
    }

    /**
     * 解锁弹窗倒计时，结束后显示关闭按钮
     */
    private class UnlockCountdown(private val binding: DialogUnlockVipBinding, millisInFuture: Long) :
        CountDownTimer(millisInFuture, 1000L) {
        /**
         * Ticks every 1000 ms. Integer division plus one turns the remaining time into a
         * whole-second count: 2995 ms shows 3, 1995 shows 2, 995 shows 1, so the number never
         * reads 0 while the timer is running.
         */
        override fun onTick(millisUntilFinished: Long) {
            binding.tvCountdown.text = "${millisUntilFinished / 1000 + 1}"
        }

        /**
         * When the time is up, the number is hidden and the close icon appears in its place,
         * letting the user leave without unlocking.
         */
        override fun onFinish() {
            binding.tvCountdown.hide()
            binding.ivClose.show()
        }
    }
    /*
    解析弹窗
    */
    fun showExplainDialog(activity: Activity, freeCount: Int, gif: String, reListener: () -> (Unit), nextQ: () -> (Unit)) : Dialog{
        // Explanation dialog. Outside touch and back are disabled, so only nextText and closeImage
        // close it. reListener runs on each tap of relisenterLayout and leaves the dialog open.
        // Every dismissal calls ExplainAdManager.get().release().
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)

        val explainDialogBinding = DialogExplainBinding.inflate(activity.layoutInflater)
        //如果为负数不显示
        if(freeCount < 0){
            explainDialogBinding.llTime.invisible()
        }
        explainDialogBinding.freeNumText.text = "$freeCount"
        //显示动图
        Glide.with(explainDialogBinding.explainGifImage)
            .load(gif)
            .into(explainDialogBinding.explainGifImage)
        //重新听解析
        explainDialogBinding.relisenterLayout.setOnClickListener {
            reListener()
        }

        //直接切换下一题
        explainDialogBinding.nextText.setOnClickListener {
            // nextQ runs before dismiss, so the caller moves to the next question while the dialog
            // is still showing. The dismiss listener's release() follows afterwards.
            nextQ()
            dialog.dismiss()
        }
         //关闭弹窗
        explainDialogBinding.closeImage.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setOnDismissListener {
            ExplainAdManager.get().release()
        }
        // 设置布局
        dialog.setContentView(explainDialogBinding.root)

        // 设置 Dialog 的布局参数
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }
        // 设置其他属性
        dialog.setCanceledOnTouchOutside(false) // 点击外部不可关闭
        dialog.setCancelable(false) // 返回键不可关闭
        // 显示 Dialog
        dialog.show()
        return dialog
    }
    /*
    错题收藏提示弹窗
    */
    fun showWrongAndCollectDialog(activity: Activity, content: String, onConfirm:() -> (Unit)) : Dialog{
        // Confirm calls onConfirm before dismiss, so the dialog is still up while the callback
        // runs. Cancel, outside touch and back close it with no callback.
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)

        val wrongAndCollectDialogBinding = DialogWrongAndCollectBinding.inflate(activity.layoutInflater)
        wrongAndCollectDialogBinding.contentText.text = content

        wrongAndCollectDialogBinding.cancelButton.setOnClickListener {
            dialog.dismiss()
        }
        wrongAndCollectDialogBinding.confirmButton.setOnClickListener {
            onConfirm()
            dialog.dismiss()
        }

        // 设置布局
        dialog.setContentView(wrongAndCollectDialogBinding.root)

        // 设置 Dialog 的布局参数
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }

        // 设置其他属性
        dialog.setCanceledOnTouchOutside(true) // 点击外部可关闭
        dialog.setCancelable(true) // 返回键可关闭

        // 显示 Dialog
        dialog.show()
        return dialog
    }
    /*
    每个专项最后可免费解析数量
    */
    fun showFreeNumExplainDialog(activity: Activity, buyIsNoADVip: Int, freeNum: Int, toLookExplain: () -> (Unit), openVip: () -> (Unit)) : Dialog{
        // Free-explanation quota dialog. contentLayout runs toLookExplain and actionText runs
        // openVip, each followed by dismiss. secondImage, outside touch and back just close it.
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)

        val freeNumExplainBinding = DialogFreeNumExplainBinding.inflate(activity.layoutInflater)
        // Example: freeNum 2 gives "仅剩最后  2个免费解析名额" on the first line, with the count part in the
        // 20sp main-colour style, then "购买会员即可无限看解析" on the next line.
        freeNumExplainBinding.contentText.text = buildSpanned {
            // 仅剩最后
            appendStyled(this, "仅剩最后", NormalContentStyle)
            // 2个免费解析名额
            appendStyled(this, "  ${freeNum}个免费解析名额", MainColorStyle20Sp)
            appendStyled(this, "\n购买会员即可无限看解析", NormalContentStyle)
        }
        freeNumExplainBinding.actionText.setOnClickListener {
            openVip()
            dialog.dismiss()
        }
        // 非会员且配置允许时显示广告小图标
        if (!AppConfig.isVip() && ProjectConfig.getConfig().isShowAdIcon) {
            freeNumExplainBinding.ivAdVideo.show()
        } else {
            freeNumExplainBinding.ivAdVideo.hide()
        }
        //查看解析
        freeNumExplainBinding.contentLayout.setOnClickListener {
            toLookExplain()
            dialog.dismiss()
        }
        //关闭弹窗
        freeNumExplainBinding.secondImage.setOnClickListener {
            dialog.dismiss()
        }
        // 设置布局
        dialog.setContentView(freeNumExplainBinding.root)

        // 设置 Dialog 的布局参数
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }

        // 设置其他属性
        dialog.setCanceledOnTouchOutside(true) // 点击外部可关闭
        dialog.setCancelable(true) // 返回键可关闭

        // 显示 Dialog
        dialog.show()
        return dialog
    }
    /**
     * 弹出地理位置权限对话框
     */
    fun showLocationHintDialog(activity: AdBaseActivity<*, *>, onConfirm : () -> (Unit), onCancel : () -> (Unit)) : Dialog{
        // Full-screen location notice that outside touch and back cannot close, so one of the two
        // buttons must be tapped. A feed ad is requested into adContent each time the dialog is
        // built.
        val dialog = Dialog(activity, R.style.NewADDialogStyle)

        val locationHintDialogBinding = DialogHomeLocationHintBinding.inflate(activity.layoutInflater)
        locationHintDialogBinding.cancelButton.setOnClickListener {
            onCancel()
            dialog.dismiss()
        }
        locationHintDialogBinding.confirmButton.setOnClickListener {
            // The dismiss runs at once, and onConfirm is posted on the button to run about 100 ms
            // later, so the confirm callback starts after the dialog has begun closing. Cancel, by
            // contrast, calls onCancel before dismissing.
            locationHintDialogBinding.confirmButton.postDelayed({
                onConfirm()
            }, 100)
            dialog.dismiss()
        }
        locationHintDialogBinding.titleText.text = "驾考速成宝申请获取以下权限"
        locationHintDialogBinding.contentText.text = "感谢您使用驾考速成宝，为了给您提供更好的体验建议您自行开启以下权限"
        activity.adStartFeed(locationHintDialogBinding.adContent)

        // 设置布局
        dialog.setContentView(locationHintDialogBinding.root)

        // 设置 Dialog 的布局参数
        dialog.setOnShowListener {
            // The size is set in the show listener, after the window has been created for display,
            // making the dialog fill the whole screen.
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // 设置其他属性
        dialog.setCanceledOnTouchOutside(false) // 点击外部不可关闭
        dialog.setCancelable(false) // 返回键不可关闭
        // 显示 Dialog
        dialog.show()
        return dialog
    }
    /**
     * 联系客服
     */
    fun showContactServiceDialog(activity: Activity) : Dialog{
        //添加客服弹窗
        val dialog = CustomDialog(activity)
        // Contact dialog built from a plain layout. A tap on the root view or on ivClose dismisses
        // it, and back does not because setCancelable is false.
        val contactServiceView = LayoutInflater.from(activity).inflate(R.layout.dialog_contact_service, null)
        //确定
        val btnCommit = contactServiceView.findViewById<View>(R.id.bt_commit)
        val tvQQContent = contactServiceView.findViewById<TextView>(R.id.tv_qq)
        val ivClose = contactServiceView.findViewById<View>(com.jallenia.base.R.id.iv_close)
        tvQQContent.text = "官方客服QQ：${"123456789"}"

        contactServiceView.setOnClickListener{
            dialog.dismiss()
        }
        ivClose.setOnClickListener {
            dialog.dismiss()
        }
        btnCommit.setOnClickListener {
            dialog.dismiss()
            // The number is copied before the chat intent is started, so it stays on the clipboard
            // even when no app handles the scheme. In that case startActivity throws, the stack
            // trace is printed and a toast asks the user to check the app is installed.
            try {
                ClipboardUtils.copyText("123456789")
                val url = "mqqwpa://im/chat?chat_type=wpa&uin=${"123456789"}"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                activity.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtil.showShort("请检查是否安装QQ")
            }
        }
        // 设置布局
        dialog.setContentView(contactServiceView)

        dialog.setCancelable(false)

        dialog.show()
        return dialog
    }
    /**
     * 登录权益
     */
    fun showLoginRightsDialog(activity: Activity, close:() -> (Unit)) : Dialog{
        // Confirm opens LoginActivity directly, and only the close button calls close().
        // Dismissing by outside touch or back calls neither, so the caller must not rely on
        // close() for every exit.
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)

        val loginRightsDialogBinding = DialogLoginRightsBinding.inflate(activity.layoutInflater)
        loginRightsDialogBinding.closeButton.setOnClickListener {
            dialog.dismiss()
            close()
        }
        loginRightsDialogBinding.confirmButton.setOnClickListener {
            dialog.dismiss()
            activity.startActivity(Intent(activity, LoginActivity::class.java))
        }

        // 设置布局
        dialog.setContentView(loginRightsDialogBinding.root)

        // 设置 Dialog 的布局参数
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
        }

        // 设置其他属性
        dialog.setCanceledOnTouchOutside(true) // 点击外部可关闭
        dialog.setCancelable(true) // 返回键可关闭

        // 显示 Dialog
        dialog.show()
        return dialog
    }
    /**
     * 用户注销
     */
    fun showLogoutConfirmDialog(activity: Activity, onConfirm:() -> (Unit)) : Dialog{
        // onConfirm runs before dismiss. Cancel, outside touch and back close the dialog without
        // any callback.
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)
        val logoutDialogBinding = DialogUserLogoutConfirmBinding.inflate(activity.layoutInflater)
        logoutDialogBinding.cancelButton.setOnClickListener {
            dialog.dismiss()
        }
        logoutDialogBinding.confirmButton.setOnClickListener {
            onConfirm()
            dialog.dismiss()
        }
        // 设置布局
        dialog.setContentView(logoutDialogBinding.root)

        // 设置 Dialog 的布局参数
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }

        // 设置其他属性
        dialog.setCanceledOnTouchOutside(true) // 点击外部可关闭
        dialog.setCancelable(true) // 返回键可关闭

        // 显示 Dialog
        dialog.show()
        return dialog
    }
    /**
     * 更换头像：拍照或相册
     */
    fun showAvatarDialog(activity: Activity, onCamera: () -> (Unit), onPhoto: () -> (Unit)) : Dialog{
        // Each option dismisses first and then calls its lambda. Cancel rules are left at the
        // Dialog defaults, so back also closes it with no callback.
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)
        val binding = DialogAvatarBinding.inflate(activity.layoutInflater)
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        binding.flCamera.setOnClickListener { dialog.dismiss(); onCamera() }
        binding.flPhoto.setOnClickListener { dialog.dismiss(); onPhoto() }
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
        return dialog
    }
    /**
     * 修改昵称：空昵称不提交
     */
    fun showUpdateNicknameDialog(activity: Activity, nickname: String, onCommit: (String) -> (Unit)) : Dialog{
        // The field starts with the current nickname.
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)
        val binding = DialogCommonUpdateInfoBinding.inflate(activity.layoutInflater)
        binding.etNickName.setText(nickname)
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        binding.btCommit.setOnClickListener {
            // Input is trimmed before the check, so a name of only spaces counts as empty. The
            // dialog stays open with a toast, and onCommit only ever receives the trimmed,
            // non-empty text.
            val name = binding.etNickName.text.toString().trim()
            if (name.isEmpty()) {
                ToastUtil.showShort("请输入昵称")
            } else {
                dialog.dismiss()
                onCommit(name)
            }
        }
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
        return dialog
    }
    /**
     * 选择性别（男/女），确定后提交
     */
    fun showSexDialog(activity: Activity, sex: String, onCommit: (String) -> (Unit)) : Dialog{
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)
        val binding = DialogSexBinding.inflate(activity.layoutInflater)
        // chosen starts with the caller's value and is changed by the two options. The commit
        // listener reads it, so nothing is committed until the button is tapped.
        var chosen = sex
        val choose = { s: String ->
            chosen = s
            binding.flBoy.shapeBuilder?.setShapeSolidColor(ColorUtil.parseColor(if (s == "男") "#DCDBFF" else "#F7F8FA"))?.into(binding.flBoy)
            binding.flGirl.shapeBuilder?.setShapeSolidColor(ColorUtil.parseColor(if (s == "女") "#DCDBFF" else "#F7F8FA"))?.into(binding.flGirl)
        }
        choose(sex)
        binding.flBoy.setOnClickListener { choose("男") }
        binding.flGirl.setOnClickListener { choose("女") }
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        binding.btCommit.setOnClickListener {
            dialog.dismiss()
            // Commit always dismisses, but it calls onCommit only for a non-empty selection.
            // Example: starting with "" and tapping nothing closes the dialog silently. Starting
            // with "男" and tapping nothing commits "男" again.
            if (chosen.isNotEmpty()) onCommit(chosen)
        }
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
        return dialog
    }
    /**
     * 切换科目提醒弹窗
     */
    fun showMemorySubjectDialog(activity: FragmentActivity, btBack:() -> (Unit)) :Dialog{
        // Reminder that only its button can close, because outside touch and back are disabled.
        // btBack runs after the dismiss.
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)
        val memorySbjDialogBinding = DialogMemorySbjBinding.inflate(activity.layoutInflater)
        memorySbjDialogBinding.button.setOnClickListener {
            dialog.dismiss()
            btBack()
        }
        dialog.setContentView(memorySbjDialogBinding.root)
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }
    /**
     * 弹出会员购买弹窗
     */
    fun showOpenVipDialog(activity: Activity, dialogVipAdapter: DialogVipAdapter?, openVip:(wechatPay: Boolean, item: VipComboModel)->(Unit)) : Dialog{
        // VIP purchase dialog. dialogVipAdapter must be non-null and hold at least one item,
        // because it is force-unwrapped and getItem(0) is read. The chosen plan, payment type and
        // consent tick live in local variables that the listeners capture.
        val dialog = Dialog(activity, R.style.MatchDialogStyle)
        val dataBinding = DialogOpenVipBinding.inflate(activity.layoutInflater)
        // false means the Alipay row, the default when neither row is tapped. Each payment row
        // recolours itself as selected and the other as unselected, then sets this flag.
        var selectWX = false
        //用户是否同意协议
        var isAgree = false
        //选中的vip套餐
        var selectVipComboModel: VipComboModel? = dialogVipAdapter?.getItem(0)
        //会员套餐列表
        val layoutManager = GridLayoutManager(activity, 3)
        dataBinding.rightsList.layoutManager = layoutManager
        dataBinding.rightsList.addItemDecoration(
            GridDividerItemDecoration(3, DensityUtils.dp2px(10), DensityUtils.dp2px(10))
        )
        dataBinding.rightsList.adapter = dialogVipAdapter
        // 选择支付宝支付
        dataBinding.alipayLayout.setOnClickListener { view ->
            dataBinding.alipayLayout.shapeBuilder?.setShapeSolidColor(ColorUtil.parseColor("#F2EDFE"))?.setShapeStrokeColor(ColorUtil.parseColor("#8045F7"))?.into(dataBinding.alipayLayout)
            dataBinding.wechatLayout.shapeBuilder?.setShapeSolidColor(ColorUtil.parseColor("#57D8D8D8"))?.setShapeStrokeColor(ColorUtil.parseColor("#57D8D8D8"))?.into(dataBinding.wechatLayout)
            selectWX = false
        }

        // 选择微信支付
        dataBinding.wechatLayout.setOnClickListener {
            dataBinding.wechatLayout.shapeBuilder?.setShapeSolidColor(ColorUtil.parseColor("#F2EDFE"))?.setShapeStrokeColor(ColorUtil.parseColor("#8045F7"))?.into(dataBinding.wechatLayout)
            dataBinding.alipayLayout.shapeBuilder?.setShapeSolidColor(ColorUtil.parseColor("#57D8D8D8"))?.setShapeStrokeColor(ColorUtil.parseColor("#57D8D8D8"))?.into(dataBinding.alipayLayout)
            selectWX = true
        }
        //选中不同月卡计费
        dialogVipAdapter!!.setOnItemClickListener { adapter, _, position ->
            dialogVipAdapter.setSelectedPos(position)
            dialogVipAdapter.notifyDataSetChanged()
            val item = adapter.getItem(position) as VipComboModel
            dataBinding.vipPriceText.text = buildSpanned {
                // ¥xx/
                appendStyled(this, "￥${item.price?.replace("¥", "") ?: ""}/", PriceStyle)

                // Only a string that parses to 1 means permanent. null, "0" or non-numeric text
                // falls to the months branch, where a null months_number leaves "有效期个月".
                if(item.is_forever?.toIntOrNull() == 1){
                    // （有效期：永久）
                    appendStyled(this, " 有效期:永久", ForeverStyle)
                }else{
                    // （有效期：x个月）
                    appendStyled(this, " 有效期${item.months_number ?: ""}个月", MonthsStyle)
                }
            }.build()
            selectVipComboModel = item
        }

        dataBinding.tvAgreement.text = buildSpanned {
            // “开通代表您已同意
            appendStyled(this, "开通代表您已同意", AgreementTextStyle)
            // 《会员服务协议》
            appendStyled(this, "《会员服务协议》", AgreementLinkStyle) {
                getThreeJumpUtils().jumpPrivacy(activity, getUserProtocol(), "会员服务协议")
            }
            // 和
            appendStyled(this, "和", AgreementTextStyle)
            // 《会员购买畅享政策》
            appendStyled(this, "《会员购买畅享政策》", AgreementLinkStyle) {
                getThreeJumpUtils().jumpPrivacy(activity, getVipBuyGiftProtocol(), "会员购买畅享政策")
            }
        }.build()
        // LinkMovementMethod is needed for the clickable spans to receive taps. The transparent
        // highlight hides the pressed-link background.
        dataBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        dataBinding.tvAgreement.highlightColor = Color.TRANSPARENT

        val firstVipComboModel = dialogVipAdapter.getItem(0)
        dataBinding.vipPriceText.text = buildSpanned {
            // ¥xx/x个月
            appendStyled(this, "￥", PriceStyle)
            appendStyled(this, "${firstVipComboModel.price?.replace("¥", "") ?: ""}", PriceStyle)
            appendStyled(this, "/", PriceStyle)

            // Same format as the per-tap price text, applied to item 0 so the first display
            // matches selectVipComboModel.
            if(firstVipComboModel.is_forever?.toIntOrNull() == 1){
                // （有效期：永久）
                appendStyled(this, " 有效期:永久", ForeverStyle)
            }else{
                // （有效期：x个月）
                appendStyled(this, " 有效期", MonthsStyle)
                appendStyled(this, "${firstVipComboModel.months_number ?: ""}", MonthsStyle)
                appendStyled(this, "个月", MonthsStyle)
            }
        }.build()
        //政策协议勾选
        dataBinding.tvAgreement.setOnClickListener{
            // The tick toggles only when the privacy config requires consent. Otherwise the tap
            // does nothing and isAgree stays false, which the pay button then ignores.
            if(PrivacyManager.isAgreementRequired()){
                isAgree = !isAgree
                TextViewUtil.setDrawableLeft(dataBinding.tvAgreement, if(isAgree) R.drawable.icon_confirm_select else R.drawable.icon_confirm_default)
            }
        }
        //开通vip支付
        dataBinding.openedLayout.setOnClickListener { view ->
            if(PrivacyManager.isAgreementRequired() && !isAgree){
                ToastUtil.showShort("请先勾选会员服务协议")
                return@setOnClickListener
            }

            // A logged-in user goes to openVip with the payment flag and the selected plan, and
            // the dialog stays open. A logged-out user is sent to LoginActivity instead, without
            // dismissing.
            if (AppConfig.isLogin()) {
                selectVipComboModel?.let { it1 -> openVip(selectWX, it1) }
            } else {
                activity.startActivity(Intent(activity, LoginActivity::class.java))
            }
        }
        // 关闭弹窗
        dataBinding.closeImage.setOnClickListener {
            dialog.dismiss()
        }
        //不需要勾选协议时去掉勾选图标
        if(!PrivacyManager.isAgreementRequired()){
            TextViewUtil.clearDrawable(dataBinding.tvAgreement)
        }else{
            TextViewUtil.setDrawableLeft(dataBinding.tvAgreement, R.drawable.icon_confirm_default)
        }

        val view = dataBinding.root
        //设置内容区域边距
        val llContent = view.findViewById<ViewGroup>(R.id.ll_content)
        var params = llContent.layoutParams as LinearLayout.LayoutParams
        // The margins are raw pixels, not dp: 20 on each side and 100 at the bottom.
        params.setMargins(20, 0, 20, 100)
        view.layoutParams = params

        dialog.setContentView(view)
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = layoutParams
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()

        return dialog
    }
    /**
     * 第一次打开app需要展示隐私政策
     * isBackEnable 为false时拒绝按钮显示退出
     */
    fun showPrivacyNewDialog(activity: AdBaseActivity<*, *>, isBackEnable:Boolean, onAllowClick:()->(Unit)) : Dialog{
        // First-run privacy dialog. It covers the screen, and outside touch and back cannot close
        // it, so the user must accept or decline. isBackEnable picks what a refusal does and
        // relabels the decline button.
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val binding = DialogYinsiNewBinding.inflate(activity.layoutInflater)
        val phoneNumber = StartoverManager.getPhoneNumber()
        // The phone number is added to the greeting only when StartoverManager returns a non-empty
        // one. Otherwise dearText keeps its layout text.
        if(phoneNumber.isNotEmpty()) {
            binding.dearText.text = "欢迎您使用“${activity.getString(com.qq.e.R.string.app_name)}!”(${phoneNumber})"
        }
        binding.descText.text = "在您使用${activity.getString(com.qq.e.R.string.app_name)}提供的服务时，我们将在您阅读完毕并同意相关协议之后，按照" +
                "更新后隐私政策的规定收集、使用及共享您的个人信息。我们希望通过隐私政策向您介绍我们如何" +
                "收集、处理、使用您的个人信息"
        // Both lists are short, fixed and not nested-scrolling, so they scroll with the page.
        // Colour 0 is fully transparent ARGB, which makes the 8 dp dividers plain spacing.
        binding.firstRecyclerView.isNestedScrollingEnabled  = false
        binding.firstRecyclerView.layoutManager = LinearLayoutManager(activity.requireContext())
        val dividerFirst = HorizontalDividerItemDecoration.Builder(activity.requireContext())
            .size(DensityUtils.dp2px(8))
            .color(0)
            .build()
        binding.firstRecyclerView.addItemDecoration(dividerFirst)

        val agreementAdapter = AgreementAdapter()
        binding.firstRecyclerView.adapter = agreementAdapter
        agreementAdapter.setList(mutableListOf(
            AgreementModel(
                R.drawable.ic_first_a,
                "为了更好地保障您使用我们服务过程中的网络安全，维护产品正常运行和改进我们的信息服务的目的，" +
                        "除法律法规所明确的保障App基本功能服务正常运行所必需的个人信息外，我们将向您收集其他" +
                        "个人信息，包括您使用本产品时的设备信息（包括设备型号、设备MAC地 址、设备唯一" +
                        "标识符（IMEI、Android ID、OAID、IDFA、OpenUDID、GUID、IMSI、CCID，MEID、序列号）等"
            ),
            AgreementModel(
                R.drawable.ic_first_b,
                "我们使用的SDK技术，由合作第三方机构提供，我们仅能知悉其要求获得授权的权限(IME、IMSL、MAC地址、AndroidID、IDFA" +
                        "软件安装列表、运行中的进程信息)，其使用目的范围方式详见隐私政策；"
            )
        ))

        binding.recyclerView.isNestedScrollingEnabled  = false
        binding.recyclerView.layoutManager = LinearLayoutManager(activity.requireContext())
        val divider = HorizontalDividerItemDecoration.Builder(activity.requireContext())
            .size(DensityUtils.dp2px(8))
            .color(0)
            .build()
        binding.recyclerView.addItemDecoration(divider)
        val adapter = AgreementAdapter()
        binding.recyclerView.adapter = adapter
        adapter.setList(mutableListOf(
            AgreementModel(
                R.drawable.icon_permission_phone,
                "我们为您提供了「仅浏览」模式，该模式下，您无需注册、登录本软件即可以游客模式浏览内容。此种情况下，我们仍可能收集您的设备信息，包括设备型号、唯一设备标识符如IMEI/IMSI信息、设备MAC地址、软件安装列表、软件版本号等）、日志信息，并根据不同使用场景所需获取相关权限；"
            ),
            AgreementModel(
                R.drawable.icon_locate,
                "读取位置权限是获取您当前学车所在地，提供所在地的地方题库。"
            ),
            AgreementModel(
                R.drawable.icon_permission_phone_state,
                "读取设备信息是为了对用户进行标识区分。"
            ),
        ))

        // Each bracketed title is a clickable span that opens the matching document through
        // getThreeJumpUtils().jumpPrivacy, passing the title as the page name.
        binding.agreementText.text = buildSpanned {
            // “已阅读并同意”
            appendStyled(this, "已阅读并同意", MainTextStyle)
            // 《隐私政策》
            appendStyled(this, "《隐私政策》", MainLinkStyle) {
                getThreeJumpUtils().jumpPrivacy(activity, getUserPrivacy(), "隐私政策")
            }
            // 和
            appendStyled(this, "和", MainTextStyle)
            // 《用户协议》
            appendStyled(this, "《用户协议》", MainLinkStyle) {
                getThreeJumpUtils().jumpPrivacy(activity, getUserProtocol(), "用户协议")
            }
        }
        binding.agreementText.movementMethod = LinkMovementMethod.getInstance()
        binding.agreementText.highlightColor = Color.TRANSPARENT
        var allowTapped = false
        binding.allowLayout.setOnClickListener{
            // Tapping the row ticks the box with animation, then waits 700 ms before calling
            // onAllowClick and dismissing. This keeps the tick visible before the dialog closes.
            // A second tap in those 700 ms queues nothing more, so onAllowClick runs once.
            if (allowTapped) return@setOnClickListener
            allowTapped = true
            binding.checkBox.setChecked(true, true)
            binding.checkBox.postDelayed({
                onAllowClick()
                dialog.dismiss()
            }, 700)
        }
        // Tapping the box itself goes through the row's listener, so it gets the same animation,
        // delay and single-run guard.
        binding.checkBox.setOnClickListener {
            binding.allowLayout.performClick()
        }
        // Same refusal path as the strict dialog: a stored refusal leaves at once; otherwise
        // isBackEnable gives one more chance through showPrivacyConfirmDialog, or leaves.
        binding.notAllowButton.setOnClickListener{
            onPrivacyDeclineClick(activity, isBackEnable, dialog, onAllowClick)
        }
        // With isBackEnable false, a refusal ends the activity, so the button reads "退出".
        if(!isBackEnable){
            binding.notAllowButton.text = "退出"
        }
        // A feed ad is requested only when StartoverManager reports no earlier ad of that kind.
        if(!StartoverManager.hadCsjAd()) {
            activity.adStartFeed(binding.adContent)
        }
        // 设置布局
        dialog.setContentView(binding.root)
        // Full-screen size is applied in the show listener, after the window exists.
        dialog.setOnShowListener {
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        dialog.setCanceledOnTouchOutside(false) // 点击外部不可关闭
        dialog.setCancelable(false) // 返回键不可关闭
        dialog.show()
        return dialog
    }
    /**
     * 通用二次确认弹窗
     */
    fun showCommonConfirmDialog(activity: Activity, content: String?, onCompleted: () -> (Unit)) : Dialog{
        // Generic confirm dialog. Sure dismisses and then runs onCompleted. Cancel and the close
        // icon only dismiss, and back is disabled.
        val dialog = CustomDialog(activity)
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_common_confirm, null)
        val tvTitle = dialogView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        val tvSure = dialogView.findViewById<TextView>(R.id.tv_sure)
        val tvCancel = dialogView.findViewById<TextView>(com.jallenia.ad.R.id.tv_cancel)
        val ivClose = dialogView.findViewById<ImageView>(com.jallenia.base.R.id.iv_close)
        // A null content keeps the layout's own title text, while an empty string clears it.
        content?.let { tvTitle.text = it }
        tvSure.setOnClickListener {
            dialog.dismiss()
            onCompleted()
        }
        tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        ivClose.setOnClickListener {
            dialog.dismiss()
        }
        // 设置布局
        dialog.setContentView(dialogView)

        dialog.setCancelable(false)

        dialog.show()
        return dialog
    }

    /**
     * 三力 考试结果弹窗
     */
    fun showSanLiExamResultDialog(activity: FragmentActivity, isPass: Boolean, scoreText: String, wrongText: String, unansweredText: String, time: String, leftBack: () -> (Unit), dismissBack: () -> (Unit)) : Dialog{
        // Sanli exam result. isPass picks the icon, title, title colour and, on a pass, hides the
        // tips (keeping their space) and applies a gradient to the button.
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)
        val resultDialogBinding = DialogSanLiExamResultBinding.inflate(activity.layoutInflater)
        //是否通过
        if (isPass) {
            resultDialogBinding.iv.setImageResource(R.drawable.ic_exam_yes_dialog)
            resultDialogBinding.tvTips.invisible()
            resultDialogBinding.tvTitle.text = "考试合格"
            resultDialogBinding.btSure.shapeBuilder
                ?.setShapeGradientStartColor(ColorUtil.parseColor("#0058FF"))
                ?.setShapeGradientEndColor(ColorUtil.parseColor("#A356EB"))
                ?.into(resultDialogBinding.btSure)
        } else {
            resultDialogBinding.iv.setImageResource(R.drawable.ic_exam_no_dialog)
            resultDialogBinding.tvTitle.text = "考试不合格"
        }
        // Pass is purple and fail is red. The same pair is used by the other two result dialogs.
        resultDialogBinding.tvTitle.setTextColor(ColorUtil.parseColor(if (isPass)"#6357F3" else "#FF0010"))
        resultDialogBinding.tv1.text = scoreText
        resultDialogBinding.tv2.text = wrongText
        resultDialogBinding.tv3.text = unansweredText
        resultDialogBinding.tvTime.text = buildSpanned {
            // 静态文字"共用时"
            appendStyled(this, "共用时  ", SecondaryTextStyle)
            appendStyled(this, time, MainTextStyle)
        }

        resultDialogBinding.btSure.setOnClickListener {
            dialog.dismiss()
            leftBack()
        }

        // dismissBack runs for the button path and for back. Outside touch is disabled below, so
        // back and btSure are the only exits.
        dialog.setOnDismissListener {
            dismissBack()
        }

        // 设置布局
        dialog.setContentView(resultDialogBinding.root)

        // 设置 Dialog 的布局参数
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }

        // 设置其他属性
        dialog.setCanceledOnTouchOutside(false) // 点击外部不可关闭
        dialog.setCancelable(true) // 返回键可关闭

        // 显示 Dialog
        dialog.show()
        return dialog
    }
    /**
     * 三力 提交确认弹窗
     */
    fun showSanLiExamSubmitDialog(activity: FragmentActivity, title: String, scoreText: String, wrongText: String, unansweredText: String, time: String, isAutoSubmit : Boolean, leftBack: () -> (Unit), rightBack: () -> (Unit), dismissBack: () -> (Unit)) : Dialog{
        // Sanli submit confirmation. Pass or fail styling comes from comparing title with the
        // exact text "考试合格". Any other title, including one with extra spaces, gets the fail icon
        // and red colour.
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)
        // 创建 ViewBinding
        val dataBinding = DialogSanLiExamSubmitBinding.inflate(activity.layoutInflater)

        dataBinding.tvTitle.text = title
        dataBinding.tv1.text = scoreText
        dataBinding.tv2.text = wrongText
        dataBinding.tv3.text = unansweredText
        dataBinding.ivPass.setImageResource(if (title == "考试合格") R.drawable.ic_exam_yes_dialog else R.drawable.ic_exam_no_dialog)
        dataBinding.tvTitle.setTextColor(ColorUtil.parseColor(if (title == "考试合格")"#6357F3" else "#FF0010"))
        // 时间拼接
        dataBinding.tvTime.text = buildSpanned {
            // “共用时
            appendStyled(this, "共用时  ", SecondaryTextStyle)
            appendStyled(this, time, MainTextStyle)
        }

        dataBinding.btCommit.setOnClickListener {
            dialog.dismiss()
            rightBack()
        }

        dataBinding.btCancel.setOnClickListener {
            dialog.dismiss()
            leftBack()
        }
        // Runs for every dismissal, including both buttons, after their lambdas.
        dialog.setOnDismissListener {
            dismissBack()
        }
        // 设置布局
        dialog.setContentView(dataBinding.root)

        // 设置 Dialog 的布局参数
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }

        //自动提交时隐藏btCommit，且不能点击外面或返回键关闭
        if(isAutoSubmit){
            dataBinding.btCommit.hide()
            dialog.setCanceledOnTouchOutside(false) // 点击外部不可关闭
            dialog.setCancelable(false) // 返回键不可关闭
        } else {
            dialog.setCanceledOnTouchOutside(true) // 点击外部可关闭
            dialog.setCancelable(true) // 返回键可关闭
        }

        // 显示 Dialog
        dialog.show()
        return dialog
    }
    /*
     * 答题拉起会员购买弹窗
     */
    fun showAnswerVipDialog(activity: Activity, newOpen: () -> (Unit)) : Dialog{
        // tvOpenVip calls newOpen before dismiss. tvMessage, outside touch and back just close the
        // dialog.
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)
        // 创建 ViewBinding
        val answerVipDialogBinding = DialogAnswerVipBinding.inflate(activity.layoutInflater)
        answerVipDialogBinding.tvOpenVip.setOnClickListener {
            newOpen()
            dialog.dismiss()
        }
        answerVipDialogBinding.tvMessage.setOnClickListener {
            dialog.dismiss()
        }
        // 设置布局
        dialog.setContentView(answerVipDialogBinding.root)

        // 设置 Dialog 的布局参数
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }

        // 设置其他属性
        dialog.setCanceledOnTouchOutside(true) // 点击外部可关闭
        dialog.setCancelable(true) // 返回键可关闭

        // 显示 Dialog
        dialog.show()
        return dialog
    }
    /**
     * 是否需要退出二次确认弹窗
     */
    private fun showPrivacyConfirmDialog(activity: AdBaseActivity<*, *>, onAllowClick:()->(Unit)) : Dialog{
        // Second-chance screen after a first refusal. Allow runs onAllowClick, then dismisses.
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        // 创建 ViewBinding
        val binding = DialogYinsiConfirmBinding.inflate(activity.layoutInflater)
        binding.titleText.text = "您需要同意本隐私政策才能继续使用驾考速成宝"
        binding.allowButton.setOnClickListener {
            onAllowClick()
            dialog.dismiss()
        }
        binding.notAllowButton.setOnClickListener {
            // Declining again reopens the main privacy dialog with isBackEnable false, so its
            // button reads "退出" and its next refusal takes the final branch of
            // onPrivacyDeclineClick.
            showPrivacyNewDialog(activity, false, onAllowClick)
            dialog.dismiss()
        }
        // 设置布局
        dialog.setContentView(binding.root)

        // 设置 Dialog 的布局参数
        dialog.setOnShowListener {
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // 设置其他属性
        dialog.setCanceledOnTouchOutside(false) // 点击外部不可关闭
        dialog.setCancelable(false) // 返回键不可关闭

        // 显示 Dialog
        dialog.show()
        return dialog
    }
    /**
     * 分享弹窗
     */
    fun showShareScoreDialog(activity: Activity, score: Int, time: String, onShareFinsh: (bitmap: Bitmap, watermark: Boolean) -> (Unit)) : Dialog{
        // Score share sheet. It fills the screen with bottom gravity and stays open after sharing,
        // so the user can share again or close it.
        val dialog = Dialog(activity, com.hndrivingfy.speed.R.style.MatchDialogStyle)
        val binding = DialogShareScoreBinding.inflate(activity.layoutInflater)

        binding.tvPoint.text = score.toString()
        binding.tvTime.text = time
        // Only scores of 90 or more replace the title. Example: 89 keeps the layout's title, 90
        // shows "驾考车神".
        if(score >= 90) {
            binding.tvShareTitle.text = "驾考车神"
        }

        // 分享
        binding.tvShareWx.setOnClickListener {
            // The share card is captured to a bitmap. If capture returns null, nothing is shared
            // and no callback runs. This button passes watermark false and the other passes true.
            ShareBitmapUtil.captureView(binding.flShareView)
                ?.let { bitmap -> onShareFinsh(bitmap, false) }
        }
        binding.tvShareWxFriend.setOnClickListener {
            ShareBitmapUtil.captureView(binding.flShareView)
                ?.let { bitmap -> onShareFinsh(bitmap, true) }
        }
        // 关闭弹窗
        binding.tvClose.setOnClickListener {
            dialog.dismiss()
        }

        // 设置布局
        dialog.setContentView(binding.root)

        // 设置 Dialog 的布局参数
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.gravity = Gravity.BOTTOM
            window.attributes = layoutParams
        }

        // 设置其他属性
        dialog.setCanceledOnTouchOutside(true) // 点击外部可关闭
        dialog.setCancelable(true) // 返回键可关闭

        // 显示 Dialog
        dialog.show()
        return dialog
    }
    /**
     * 考试结果弹窗
     */
    fun showExamResultDialog(activity: AdBaseActivity<*, *>, title: String, scoreText: String, wrongText: String, unansweredText: String, time: String, isNo: Boolean, leftBack: () -> (Unit), rightBack: () -> (Unit), dismissBack:()->(Unit), ttFeedAd: TTFeedAd?) : Dialog{
        // Exam result with an ad. Pass or fail styling depends on title being exactly "考试合格". Both
        // buttons dismiss and then call their lambda, and dismissBack follows for every dismissal.
        val dialog = Dialog(activity, com.jallenia.base.R.style.NormalDialogStyle)
        // 创建 ViewBinding
        val dataBinding = DialogExamResultBinding.inflate(activity.layoutInflater)
        dataBinding.titleText.text = title
        dataBinding.titleText.setTextColor(ColorUtil.parseColor(if (title == "考试合格")"#6357F3" else "#FF0010"))

        dataBinding.passImage.setImageResource(if (title == "考试合格") R.drawable.ic_exam_yes_dialog else R.drawable.ic_exam_no_dialog)
        dataBinding.item1Text.text = scoreText
        dataBinding.item2Text.text = wrongText
        dataBinding.item3Text.text = unansweredText

        // The label and the time share one style, so the time is not emphasised here as it is in
        // the Sanli dialogs.
        dataBinding.timeText.text = buildSpanned {
            // “共用时
            appendStyled(this, "共用时  ", MainMinorTextStyle)
            appendStyled(this, time, MainMinorTextStyle)
        }

        dataBinding.btCommit.setOnClickListener {
            dialog.dismiss()
            rightBack()
        }
        dataBinding.cancelButton.setOnClickListener {
            dialog.dismiss()
            leftBack()
        }

        dialog.setOnDismissListener {
            dismissBack()
        }
        //广告
        if (ttFeedAd == null) {
            activity.adStartFeed(dataBinding.adFrame)
        } else {
            dataBinding.adFrame.removeAllViews()
            AdViewUtil.detachFromParent(ttFeedAd.adView)
            dataBinding.adFrame.addView(ttFeedAd.adView)
        }
        // 设置布局
        dialog.setContentView(dataBinding.root)
        // 设置 Dialog 的布局参数
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }
        //isNo时隐藏btCommit，且不能点击外面或返回键关闭
        if(isNo){
            dataBinding.btCommit.hide()
            dialog.setCanceledOnTouchOutside(false) // 点击外部不可关闭
            dialog.setCancelable(false) // 返回键不可关闭
        } else {
            dialog.setCanceledOnTouchOutside(true) // 点击外部可关闭
            dialog.setCancelable(true) // 返回键可关闭
        }

        dialog.show()
        return dialog
    }
    /*
    新-隐私政策弹窗
     */
    fun showStrictAgreementDialog(activity: AdBaseActivity<*, *>, isBackEnable:Boolean, onAllowClick:()->(Unit)) : Dialog{
        // Strict consent variant of the first-run dialog. The layout and lists are the same, but
        // accepting requires the user to tick the check box, and a third link opens the SDK
        // sharing list.
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val binding = DialogAgreementStrictModeBinding.inflate(activity.layoutInflater)
        val phoneNumber = StartoverManager.getPhoneNumber()
        if(phoneNumber.isNotEmpty()) {
            binding.tvDear.text = "尊敬的用户伙伴(${phoneNumber})"
        }
        binding.tvDesc1.text = "感谢您信任并使用驾考速成宝客户端产品和服务。为了更好地维护用户的利益，请仔细阅读并充分理解相关条款，特别是“隐私政策”条款。您点击“同意”，即表示您已阅读并同意更新后的隐私政策，驾考速成宝将尽全力保障您的合法权益"
        binding.recyclerViewFirst.isNestedScrollingEnabled  = false
        binding.recyclerViewFirst.layoutManager = LinearLayoutManager(activity.requireContext())
        val dividerFirst = HorizontalDividerItemDecoration.Builder(activity.requireContext())
            .size(DensityUtils.dp2px(8))
            .color(0)
            .build()
        binding.recyclerViewFirst.addItemDecoration(dividerFirst)

        val agreementAdapter = AgreementAdapter()
        binding.recyclerViewFirst.adapter = agreementAdapter
        agreementAdapter.setList(mutableListOf(
            AgreementModel(
                R.drawable.ic_first_a,
                "为了更好地保障您使用我们服务过程中的网络安全，维护产品正常运行和改进我们的信息服务的目的，" +
                        "除法律法规所明确的保障App基本功能服务正常运行所必需的个人信息外，我们将向您收集其他" +
                        "个人信息，包括您使用本产品时的设备信息（包括设备型号、设备MAC地 址、设备唯一" +
                        "标识符（IMEI、Android ID、OAID、IDFA、OpenUDID、GUID、IMSI、CCID，MEID、序列号）等"
            ),
            AgreementModel(
                R.drawable.ic_first_b,
                "我们使用的SDK技术，由合作第三方机构提供，我们仅能知悉其要求获得授权的权限(IME、IMSL、MAC地址、AndroidID、IDFA" +
                        "软件安装列表、运行中的进程信息)，其使用目的范围方式详见隐私政策；"
            )
        ))

        binding.recyclerView.isNestedScrollingEnabled  = false
        binding.recyclerView.layoutManager = LinearLayoutManager(activity.requireContext())
        val divider = HorizontalDividerItemDecoration.Builder(activity.requireContext())
            .size(DensityUtils.dp2px(8))
            .color(0)
            .build()
        binding.recyclerView.addItemDecoration(divider)
        val adapter = AgreementAdapter()
        binding.recyclerView.adapter = adapter
        adapter.setList(mutableListOf(
            AgreementModel(
                R.drawable.icon_permission_phone,
                "我们为您提供了「仅浏览」模式，该模式下，您无需注册、登录本软件即可以游客模式浏览内容。此种情况下，我们仍可能收集您的设备信息，包括设备型号、唯一设备标识符如IMEI/IMSI信息、设备MAC地址、软件安装列表、软件版本号等）、日志信息，并根据不同使用场景所需获取相关权限；"
            ),
            AgreementModel(
                R.drawable.icon_locate,
                "读取位置权限是获取您当前学车所在地，提供所在地的地方题库。"
            ),
            AgreementModel(
                R.drawable.icon_permission_phone_state,
                "读取设备信息是为了对用户进行标识区分。"
            ),
        ))
        // The SDK-list span follows the privacy-policy link directly, with no separator text
        // between them.
        binding.tvAgreement.text = buildSpanned {
            // "我已阅读并同意驾考速成宝"
            appendStyled(this, "我已阅读并同意驾考速成宝", AgreeTextStyle)
            // 《用户协议》
            appendStyled(this, "《用户协议》", AgreeLinkStyle) {
                getThreeJumpUtils().jumpPrivacy(activity, getUserProtocol(), "用户协议")
            }
            // "和"
            appendStyled(this, "和", AgreeTextStyle)
            // 《隐私政策》
            appendStyled(this, "《隐私政策》", AgreeLinkStyle) {
                getThreeJumpUtils().jumpPrivacy(activity, getUserPrivacy(), "隐私政策")
            }
            // "第三方SDK个人信息共享清单"
            appendStyled(this, "第三方SDK个人信息共享清单", AgreeLinkStyle) {
                getThreeJumpUtils().jumpPrivacy(activity, getPrivacySdk(), "第三方SDK个人信息共享清单")
            }
        }
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgreement.highlightColor = Color.TRANSPARENT

        binding.tvAllow.setOnClickListener{
            // With the box unticked, the dialog stays open and shows a toast. Nothing here ticks
            // it, unlike the allow row in showPrivacyNewDialog.
            if (binding.checkBox.isChecked) {
                onAllowClick()
                dialog.dismiss()
            } else {
                ToastUtil.showShort("请先阅读并同意协议")
            }
        }
        binding.tvNotAllow.setOnClickListener{
            onPrivacyDeclineClick(activity, isBackEnable, dialog, onAllowClick)
        }
        if(!isBackEnable){
            binding.tvNotAllow.text = "退出"
        }
        if(!StartoverManager.hadCsjAd()) {
            activity.adStartFeed(binding.adContent)
        }
        // 设置布局
        dialog.setContentView(binding.root)
        dialog.setOnShowListener {
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        dialog.setCanceledOnTouchOutside(false) // 点击外部不可关闭
        dialog.setCancelable(false) // 返回键不可关闭
        dialog.show()
        return dialog
    }

    /**
     * Shared refusal handler. Example: a first refusal with isBackEnable true leads to the confirm
     * dialog; refusing there reopens the main dialog with false; refusing again records the
     * refusal and finishes the activity; on a later launch any refusal finishes at once.
     */
    private fun onPrivacyDeclineClick(activity: AdBaseActivity<*, *>, isBackEnable:Boolean, dialog: Dialog, onAllowClick:()->(Unit)) {
        if (PrivacyManager.isDeclined()) {
            activity.finish()
        } else if (isBackEnable) {
            dialog.dismiss()
            showPrivacyConfirmDialog(activity, onAllowClick)
        } else {
            // The second refusal: kept, so that a later launch's refusal leaves at once.
            PrivacyManager.setDeclined(true)
            activity.finish()
        }
        // This runs in every branch, so the dialog is closed even when the activity finishes. In
        // the isBackEnable branch it is already dismissed, and a second dismiss has no effect.
        dialog.dismiss()
    }

}
