/*
 * Holds app-update prompt state: whether the popup is open or enforced, the new version and
 * message, per-platform download URLs, the APK's SHA-256 and a downloading flag. The three flags
 * default to false, and every string must be given at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class appupdateStoreType (
    @JsonNotNull
    open var appupdatePopOpened: Boolean = false,
    @JsonNotNull
    open var appupdateEnforce: Boolean = false,
    @JsonNotNull
    open var appupdateNewVersion: String,
    @JsonNotNull
    open var appupdateMessage: String,
    @JsonNotNull
    open var appupdateUrlAndroid: String,
    @JsonNotNull
    open var appupdateUrlIos: String,
    @JsonNotNull
    open var appupdateUrlHarmony: String,
    @JsonNotNull
    open var appupdateApkSha256: String,
    @JsonNotNull
    open var appupdateDownloading: Boolean = false,
) : UTSReactiveObject() {
    /**
     * Overrides the UTSReactiveObject hook by wrapping this instance in
     * appupdateStoreTypeReactiveObject, passing the readonly, shallow and skip flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return appupdateStoreTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
