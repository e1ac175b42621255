// Stand-in for the CSJ ad SDK's feed ad type. The ad SDK shows nothing here: no feed ad is ever
// loaded, so callers always hold null and take their no-ad path. Only the member the code reads.
package com.bytedance.sdk.openadsdk

import android.view.View

interface TTFeedAd {
    val adView: View
}
