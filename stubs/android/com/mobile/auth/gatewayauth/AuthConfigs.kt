// Stand-in for the one-key login SDK's page configs (AuthRegisterViewConfig, AuthUIConfig):
// builders that keep the values the code sets. The one-key page is never shown here
// (see PhoneNumberAuthHelper), so nothing reads them back.
package com.mobile.auth.gatewayauth

import android.view.View

class AuthRegisterViewConfig private constructor(val view: View?, val rootViewId: Int) {
    class Builder {
        private var view: View? = null
        private var rootViewId = 0
        fun setView(view: View) = apply { this.view = view }
        fun setRootViewId(id: Int) = apply { rootViewId = id }
        fun build() = AuthRegisterViewConfig(view, rootViewId)
    }
}

class AuthUIConfig private constructor(val values: Map<String, Any>) {
    class Builder {
        private val v = LinkedHashMap<String, Any>()
        private fun put(key: String, value: Any) = apply { v[key] = value }
        fun setAppPrivacyOne(name: String, url: String) = put("appPrivacyOne", name to url)
        fun setAppPrivacyTwo(name: String, url: String) = put("appPrivacyTwo", name to url)
        fun setAppPrivacyColor(base: Int, link: Int) = put("appPrivacyColor", base to link)
        fun setUncheckedImgPath(path: String) = put("uncheckedImgPath", path)
        fun setCheckedImgPath(path: String) = put("checkedImgPath", path)
        fun setNavHidden(hidden: Boolean) = put("navHidden", hidden)
        fun setLogoHidden(hidden: Boolean) = put("logoHidden", hidden)
        fun setLogoImgPath(path: String) = put("logoImgPath", path)
        fun setLogoWidth(dp: Int) = put("logoWidth", dp)
        fun setLogoHeight(dp: Int) = put("logoHeight", dp)
        fun setSloganHidden(hidden: Boolean) = put("sloganHidden", hidden)
        fun setSwitchAccHidden(hidden: Boolean) = put("switchAccHidden", hidden)
        fun setSwitchOffsetY(dp: Int) = put("switchOffsetY", dp)
        fun setPrivacyState(checked: Boolean) = put("privacyState", checked)
        fun setCheckboxHidden(hidden: Boolean) = put("checkboxHidden", hidden)
        fun setCheckBoxHeight(dp: Int) = put("checkBoxHeight", dp)
        fun setCheckBoxWidth(dp: Int) = put("checkBoxWidth", dp)
        fun setLogBtnWidth(dp: Int) = put("logBtnWidth", dp)
        fun setLogBtnHeight(dp: Int) = put("logBtnHeight", dp)
        fun setLogBtnBackgroundPath(path: String) = put("logBtnBackgroundPath", path)
        fun setLogBtnOffsetY(dp: Int) = put("logBtnOffsetY", dp)
        fun setLightColor(light: Boolean) = put("lightColor", light)
        fun setLogBtnText(text: String) = put("logBtnText", text)
        fun setSwitchAccText(text: String) = put("switchAccText", text)
        fun setStatusBarColor(color: Int) = put("statusBarColor", color)
        fun setStatusBarUIFlag(flag: Int) = put("statusBarUIFlag", flag)
        fun setWebNavTextSize(sp: Int) = put("webNavTextSize", sp)
        fun setNumberSize(sp: Int) = put("numberSize", sp)
        fun setNumberColor(color: Int) = put("numberColor", color)
        fun setNumFieldOffsetY(dp: Int) = put("numFieldOffsetY", dp)
        fun setVendorPrivacyPrefix(text: String) = put("vendorPrivacyPrefix", text)
        fun setVendorPrivacySuffix(text: String) = put("vendorPrivacySuffix", text)
        fun setPageBackgroundPath(path: String) = put("pageBackgroundPath", path)
        fun create() = AuthUIConfig(v.toMap())
    }
}
