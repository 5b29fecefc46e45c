package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The Boolean flags default to false, but every String field has no default and must be supplied.
 */
open class appupdateStoreType (
    @JsonNotNull
    var appupdatePopOpened: Boolean = false,
    @JsonNotNull
    var appupdateEnforce: Boolean = false,
    @JsonNotNull
    var appupdateNewVersion: String,
    @JsonNotNull
    var appupdateMessage: String,
    @JsonNotNull
    var appupdateUrlAndroid: String,
    @JsonNotNull
    var appupdateUrlIos: String,
    @JsonNotNull
    var appupdateUrlHarmony: String,
    @JsonNotNull
    var appupdateApkSha256: String,
    @JsonNotNull
    var appupdateDownloading: Boolean = false,
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper for this instance and passes the read-only, shallow and skip
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return appupdateStoreTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
