/*
 * Declares a one-method adapter that supplies AdInfo, which holds an ad's id.
 */
package adapter

fun interface AdAdapter {
    fun adInfo(): AdInfo
}

class AdInfo(val adId: String)
