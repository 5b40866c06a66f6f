/*
 * Checks that AdScreenshotBridge calls reach the screenshot SDK by reading what the SDK object
 * recorded; that object is a singleton, so its fields carry over between tests.
 */
package ad.screenshot.bridge

import adapter.AdInfo
import com.adscreenshot.AdScreenshoter as Sdk

class AdScreenshotBridgeTest {
    fun testCaptureAdScreenshot() {
        AdScreenshotBridge.captureAdScreenshot { AdInfo("ad-7") }
        check(Sdk.adId == "ad-7")
    }

    fun testNotifyAdClosed() {
        AdScreenshotBridge.notifyAdClosed()
        check(Sdk.closed)
    }

    fun testConfigScreen() {
        AdScreenshotBridge.setConfigScreen(true)
        check(AdScreenshotBridge.isConfigScreen())
        AdScreenshotBridge.setConfigScreen(false)
        check(!AdScreenshotBridge.isConfigScreen())
    }

    fun testAddBannerInfo2() {
        AdScreenshotBridge.addBannerInfo2("net", "dsp", null, "crid", "bid", "url", "<b/>", 320, 50)
        // The arguments must arrive in order, including the null third one.
        check(Sdk.banner == listOf("net", "dsp", null, "crid", "bid", "url", "<b/>", 320, 50))
    }
}
