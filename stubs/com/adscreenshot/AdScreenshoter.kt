// Stand-in for the AdScreenshoter ad SDK: takes no screenshot, sends nothing, keeps what it is handed.
package com.adscreenshot

object AdScreenshoter {
    var adId: String? = null
    var closed = false
    var configScreen = false
    var banner: List<Any?>? = null

    fun instance() = this
    fun takeAdScreenshot(adId: String) { this.adId = adId }
    fun didClose() { closed = true }
    fun isConfigScreenValue() = configScreen
    fun setConfigScreenValue(value: Boolean) { configScreen = value }
    fun addBannerInfo(vararg values: Any?) { banner = values.toList() }
}
