/*
 * Wraps an appupdateStoreType object so that reads and writes of its nine properties pass through
 * the reactive helpers. Each getter reads the raw value and returns whatever _tRG gives back for
 * it. Each setter asks __v_canSet first, then writes to the raw object, then calls _tRS with the
 * old and new values. The accessors touch only __v_raw, so wrappers made by __v_clone over the
 * same raw object see each other's writes.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class appupdateStoreTypeReactiveObject: appupdateStoreType, IUTSReactive<appupdateStoreType> {
    /**
     * The wrapped object; every overridden property below reads and writes this instance, not the
     * fields inherited from appupdateStoreType.
     */
    override var __v_raw: appupdateStoreType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the raw object's current values only to satisfy its constructor. Because
     * each property is overridden with accessors on __v_raw, later changes to the raw object still
     * show through this wrapper.
     */
    constructor(__v_raw: appupdateStoreType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.appupdatePopOpened, __v_raw.appupdateEnforce, __v_raw.appupdateNewVersion, __v_raw.appupdateMessage, __v_raw.appupdateUrlAndroid, __v_raw.appupdateUrlIos, __v_raw.appupdateUrlHarmony, __v_raw.appupdateApkSha256, __v_raw.appupdateDownloading) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with different flags, so a readonly or shallow
     * view and the original share one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): appupdateStoreTypeReactiveObject {
        return appupdateStoreTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var appupdatePopOpened: Boolean
        get() {
            // The raw value is read here and handed to _tRG along with the name and both flags,
            // and _tRG's result is what callers see; every property below repeats this pattern.
            return _tRG(__v_raw, "appupdatePopOpened", __v_raw.appupdatePopOpened, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value,
            // _tRS is not called, and the caller gets no error.
            if (!__v_canSet("appupdatePopOpened")) {
                return
            }
            // The old value must be captured before the write, since afterwards __v_raw already
            // holds the new one; for example, setting true over false gives _tRS the pair false,
            // true.
            val rawValueBeforeSet = __v_raw.appupdatePopOpened
            __v_raw.appupdatePopOpened = value
            // _tRS runs only after the raw field has changed, so any code it triggers that reads
            // __v_raw sees the new value.
            _tRS(__v_raw, "appupdatePopOpened", rawValueBeforeSet, value)
        }
    override var appupdateEnforce: Boolean
        get() {
            return _tRG(__v_raw, "appupdateEnforce", __v_raw.appupdateEnforce, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appupdateEnforce")) {
                return
            }
            val rawValueBeforeSet = __v_raw.appupdateEnforce
            __v_raw.appupdateEnforce = value
            _tRS(__v_raw, "appupdateEnforce", rawValueBeforeSet, value)
        }
    override var appupdateNewVersion: String
        get() {
            return _tRG(__v_raw, "appupdateNewVersion", __v_raw.appupdateNewVersion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appupdateNewVersion")) {
                return
            }
            val rawValueBeforeSet = __v_raw.appupdateNewVersion
            __v_raw.appupdateNewVersion = value
            _tRS(__v_raw, "appupdateNewVersion", rawValueBeforeSet, value)
        }
    override var appupdateMessage: String
        get() {
            return _tRG(__v_raw, "appupdateMessage", __v_raw.appupdateMessage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appupdateMessage")) {
                return
            }
            val rawValueBeforeSet = __v_raw.appupdateMessage
            __v_raw.appupdateMessage = value
            _tRS(__v_raw, "appupdateMessage", rawValueBeforeSet, value)
        }
    override var appupdateUrlAndroid: String
        get() {
            return _tRG(__v_raw, "appupdateUrlAndroid", __v_raw.appupdateUrlAndroid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appupdateUrlAndroid")) {
                return
            }
            val rawValueBeforeSet = __v_raw.appupdateUrlAndroid
            __v_raw.appupdateUrlAndroid = value
            _tRS(__v_raw, "appupdateUrlAndroid", rawValueBeforeSet, value)
        }
    override var appupdateUrlIos: String
        get() {
            return _tRG(__v_raw, "appupdateUrlIos", __v_raw.appupdateUrlIos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appupdateUrlIos")) {
                return
            }
            val rawValueBeforeSet = __v_raw.appupdateUrlIos
            __v_raw.appupdateUrlIos = value
            _tRS(__v_raw, "appupdateUrlIos", rawValueBeforeSet, value)
        }
    override var appupdateUrlHarmony: String
        get() {
            return _tRG(__v_raw, "appupdateUrlHarmony", __v_raw.appupdateUrlHarmony, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appupdateUrlHarmony")) {
                return
            }
            val rawValueBeforeSet = __v_raw.appupdateUrlHarmony
            __v_raw.appupdateUrlHarmony = value
            _tRS(__v_raw, "appupdateUrlHarmony", rawValueBeforeSet, value)
        }
    override var appupdateApkSha256: String
        get() {
            return _tRG(__v_raw, "appupdateApkSha256", __v_raw.appupdateApkSha256, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appupdateApkSha256")) {
                return
            }
            val rawValueBeforeSet = __v_raw.appupdateApkSha256
            __v_raw.appupdateApkSha256 = value
            _tRS(__v_raw, "appupdateApkSha256", rawValueBeforeSet, value)
        }
    /**
     * This setter follows the same guard, write and _tRS sequence as the others; it is the last of
     * the nine properties mirrored from appupdateStoreType.
     */
    override var appupdateDownloading: Boolean
        get() {
            return _tRG(__v_raw, "appupdateDownloading", __v_raw.appupdateDownloading, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appupdateDownloading")) {
                return
            }
            val rawValueBeforeSet = __v_raw.appupdateDownloading
            __v_raw.appupdateDownloading = value
            _tRS(__v_raw, "appupdateDownloading", rawValueBeforeSet, value)
        }
}
