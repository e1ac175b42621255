/*
 * Lets the logged-in user change the avatar, nickname and sex, and shows these with the phone
 * number. Avatar and nickname edits go through update, which changes the saved login info and
 * redraws the screen. The sex is stored in MMKV under a key built from the user id. A camera shot
 * or a picked image is written to a new file in app storage, and its path becomes the avatar.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.graphics.Bitmap
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import com.hndrivingfy.speed.R
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.LoginInfoModel
import com.jallenia.drivingtest.util.DialogHelper
import com.obsadex.drivingtest.databinding.ActivityPersonBinding
import unnamed.AppConfig
import java.io.File
import java.io.OutputStream

/**
 * Profile of the logged-in user (avatar, nickname, sex, phone). No profile call exists on the
 * server: avatar and nickname are kept in the saved login, the sex per user in MMKV.
 */
class PersonActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityPersonBinding>() {

    /**
     * Activity result launchers must be registered before the activity starts, so they are created
     * as fields. A cancelled camera gives null, and nothing happens. Because PNG is lossless, the
     * quality value 100 has no effect.
     */
    private val takePhoto = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bmp ->
        bmp?.let { b -> saveAvatar { b.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }
    /**
     * The picked content is streamed byte for byte into the new avatar file, keeping whatever
     * format the source has.
     */
    private val pickPhoto = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { u -> saveAvatar { out -> contentResolver.openInputStream(u)?.use { it.copyTo(out) } } }
    }

    /**
     * Re-evaluated on every read. With no login the id is null, and string concatenation gives
     * "sex_null", one key shared by all logged-out use.
     */
    private val sexKey get() = "sex_" + AppConfig.getLoginInfo()?.id

    override fun getLayoutId(): Int = R.layout.activity_person

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "个人信息"
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }
        mDataBinding.layoutAvatar.setOnClickListener {
            DialogHelper.showAvatarDialog(this, { takePhoto.launch(null) }, { pickPhoto.launch("image/*") })
        }
        mDataBinding.layoutNickname.setOnClickListener {
            DialogHelper.showUpdateNicknameDialog(this, AppConfig.nickname()) { name -> update { nickname = name } }
        }
        mDataBinding.layoutSex.setOnClickListener {
            // The choice is saved before showUser runs, so the label shows the new value at once.
            DialogHelper.showSexDialog(this, MMKVUtil.get(sexKey, "")) { MMKVUtil.save(sexKey, it); showUser() }
        }
        showUser()
    }

    override fun initDataObserver() {
    }

    /**
     * The placeholder and error drawable cover an empty or unreadable avatar path; an unset sex
     * and a missing phone get fallback text.
     */
    private fun showUser() {
        Glide.with(this).load(AppConfig.avatar()).error(R.drawable.icon_app_logo)
            .placeholder(R.drawable.icon_app_logo).into(mDataBinding.ivAvatar)
        mDataBinding.tvNickname.text = AppConfig.nickname()
        mDataBinding.tvSex.text = MMKVUtil.get(sexKey, "").ifEmpty { "未设置" }
        mDataBinding.tvMobile.text = AppConfig.getLoginInfo()?.mobile ?: "未绑定"
    }

    /**
     * The change is applied to the loaded login info and saved back. With no login nothing is
     * saved, but the screen is still redrawn.
     */
    private fun update(change: LoginInfoModel.() -> Unit) {
        AppConfig.getLoginInfo()?.apply(change)?.let { AppConfig.saveLoginInfo(it) }
        showUser()
    }

    /** The picture is copied into app storage; a new name each time so the image cache reloads it. */
    private fun saveAvatar(write: (OutputStream) -> Unit) {
        // A name such as avatar_<millis>.png is new on every save, and old avatar files are left
        // in filesDir.
        val file = File(filesDir, "avatar_${System.currentTimeMillis()}.png")
        file.outputStream().use(write)
        update { headImgUrl = file.absolutePath }
    }
}
