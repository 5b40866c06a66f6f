/*
 * Passes ad screenshot requests, close events, the config-screen flag and banner details to the
 * shared AdScreenshoter instance, fetched anew on each call, and keeps no state of its own.
 */
package ad.screenshot.bridge

import com.adscreenshot.AdScreenshoter
import adapter.AdAdapter

object AdScreenshotBridge {

    fun captureAdScreenshot(adapter: AdAdapter) {
        // Only the ad id from the adapter's info reaches the screenshot call.
        val adId = adapter.adInfo().adId
        AdScreenshoter.instance().takeAdScreenshot(adId)
    }

    fun notifyAdClosed() {
        AdScreenshoter.instance().didClose()
    }

    fun isConfigScreen(): Boolean {
        return AdScreenshoter.instance().isConfigScreenValue()
    }

    fun setConfigScreen(active: Boolean) {
        AdScreenshoter.instance().setConfigScreenValue(active)
    }

    fun addBannerInfo2(
        network: String,
        dspId: String?,
        bidCid: String?,
        bidCrid: String?,
        bidId: String?,
        nurl: String?,
        bannerHtml: String?,
        width: Int,
        height: Int
    ) {
        // Arguments go through in the same order, with nullable values left as they are.
        AdScreenshoter.instance().addBannerInfo(
            network, dspId, bidCid, bidCrid, bidId,
            nurl, bannerHtml, width, height
        )
    }
}
