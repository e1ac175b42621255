/*
 * Stores the privacy answer as two boolean flags through MMKVUtil, both false until saved. It also
 * reports the purchase agreement tick as always required.
 */
package unnamed

import com.jallenia.base.util.MMKVUtil

/** Privacy consent (kept in prefs) and the purchase-agreement tick. */
object PrivacyManager {

    private const val KEY_AGREED = "privacy_agreed"
    private const val KEY_DECLINED = "privacy_declined"

    /** The purchase agreement must be ticked before paying. */
    fun isAgreementRequired(): Boolean = true

    fun isAgreementCheckEnabled(): Boolean = isAgreementRequired()

    /** The user accepted the privacy policy. */
    fun isAgreed(): Boolean = MMKVUtil.get(KEY_AGREED, false)

    fun setAgreed(agreed: Boolean) {
        MMKVUtil.save(KEY_AGREED, agreed)
        // Agreeing clears any earlier refusal. Saving false leaves the declined flag as it was.
        if (agreed) MMKVUtil.save(KEY_DECLINED, false)
    }

    /** A refusal of the privacy policy is stored. */
    fun isDeclined(): Boolean = MMKVUtil.get(KEY_DECLINED, false)

    fun setDeclined(declined: Boolean) {
        MMKVUtil.save(KEY_DECLINED, declined)
    }
}
