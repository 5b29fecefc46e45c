/*
 * Wraps a TCommonDict in a reactive view by overriding each of its eighteen properties so that
 * reads go through _tRG and writes go through _tRS. Both act on the wrapped __v_raw object rather
 * than on this instance's inherited storage. A wrapper is built from a raw dict plus three flags,
 * and __v_clone reuses the same raw object with new flags, so every view of one dict shares its
 * data. A write first asks __v_canSet about the property key, then saves the old value, stores the
 * new one on __v_raw and passes both values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Being both a TCommonDict and an IUTSReactive over TCommonDict lets this view stand wherever the
 * plain type is expected while still routing every property access through the reactive helpers.
 */
class TCommonDictReactiveObject : TCommonDict, IUTSReactive<TCommonDict> {
    /**
     * The dict that every property accessor below reads from and writes to; __v_clone hands the
     * same reference to new wrappers, so all views built from one another see the same values.
     */
    override var __v_raw: TCommonDict
    /**
     * Passed to _tRG on every read, together with __v_isShallow, as its last two arguments.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * No accessor here reads this flag; it is only stored and forwarded by __v_clone.
     */
    override var __v_skip: Boolean
    /**
     * The raw dict's current values go to the TCommonDict constructor in its parameter order,
     * eighteen in all, so adding or reordering a TCommonDict field means updating this list; the
     * inherited storage they fill is bypassed by every override below.
     */
    constructor(__v_raw: TCommonDict, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.copyright, __v_raw.emails, __v_raw.icp_app, __v_raw.icp_wx, __v_raw.logo, __v_raw.name, __v_raw.phone, __v_raw.wxofficial_id, __v_raw.wxofficial_name, __v_raw.wxofficial_qrcode, __v_raw.miniapp_wangbei, __v_raw.app_wangbei, __v_raw.wechat_gid, __v_raw.wechat_appid, __v_raw.tx_shiming_appId, __v_raw.iosAppStoreReviewUrl, __v_raw.iosAppStoreId, __v_raw.webviewAllowedDomains) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw with the given flags; for example, clone(true,
     * false, false) gives a readonly view whose reads still hit the dict this one wraps, while
     * this instance's own flags are not carried over.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TCommonDictReactiveObject {
        return TCommonDictReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var copyright: String
        get() {
            return _tRG(this.__v_raw, "copyright", this.__v_raw.copyright, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is silently dropped: no exception is
            // thrown, __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("copyright")) {
                return
            }
            // Captured before the store on the next line; swapping the two steps would hand _tRS
            // the new value as both old and new.
            val oldValue = this.__v_raw.copyright
            this.__v_raw.copyright = value
            // Runs after the raw field already holds the new value, and is reached even when the
            // old and new values are equal.
            _tRS(this.__v_raw, "copyright", oldValue, value)
        }
    override var emails: UTSJSONObject
        get() {
            return _tRG(this.__v_raw, "emails", this.__v_raw.emails, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("emails")) {
                return
            }
            val oldValue = this.__v_raw.emails
            // Replaces the whole object reference; editing keys inside the existing emails object
            // never passes through this setter.
            this.__v_raw.emails = value
            _tRS(this.__v_raw, "emails", oldValue, value)
        }
    override var icp_app: String
        get() {
            return _tRG(this.__v_raw, "icp_app", this.__v_raw.icp_app, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icp_app")) {
                return
            }
            val oldValue = this.__v_raw.icp_app
            this.__v_raw.icp_app = value
            _tRS(this.__v_raw, "icp_app", oldValue, value)
        }
    override var icp_wx: String
        get() {
            return _tRG(this.__v_raw, "icp_wx", this.__v_raw.icp_wx, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icp_wx")) {
                return
            }
            val oldValue = this.__v_raw.icp_wx
            this.__v_raw.icp_wx = value
            _tRS(this.__v_raw, "icp_wx", oldValue, value)
        }
    override var logo: String
        get() {
            return _tRG(this.__v_raw, "logo", this.__v_raw.logo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logo")) {
                return
            }
            val oldValue = this.__v_raw.logo
            this.__v_raw.logo = value
            _tRS(this.__v_raw, "logo", oldValue, value)
        }
    override var name: String
        get() {
            // Every getter follows this shape, so a key string that drifts from its property name
            // would still return the right raw value but under a different key for _tRG.
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var phone: String
        get() {
            return _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = this.__v_raw.phone
            this.__v_raw.phone = value
            _tRS(this.__v_raw, "phone", oldValue, value)
        }
    override var wxofficial_id: String
        get() {
            return _tRG(this.__v_raw, "wxofficial_id", this.__v_raw.wxofficial_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxofficial_id")) {
                return
            }
            val oldValue = this.__v_raw.wxofficial_id
            this.__v_raw.wxofficial_id = value
            _tRS(this.__v_raw, "wxofficial_id", oldValue, value)
        }
    override var wxofficial_name: String
        get() {
            return _tRG(this.__v_raw, "wxofficial_name", this.__v_raw.wxofficial_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxofficial_name")) {
                return
            }
            val oldValue = this.__v_raw.wxofficial_name
            this.__v_raw.wxofficial_name = value
            _tRS(this.__v_raw, "wxofficial_name", oldValue, value)
        }
    override var wxofficial_qrcode: String
        get() {
            return _tRG(this.__v_raw, "wxofficial_qrcode", this.__v_raw.wxofficial_qrcode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxofficial_qrcode")) {
                return
            }
            val oldValue = this.__v_raw.wxofficial_qrcode
            this.__v_raw.wxofficial_qrcode = value
            _tRS(this.__v_raw, "wxofficial_qrcode", oldValue, value)
        }
    override var miniapp_wangbei: String
        get() {
            return _tRG(this.__v_raw, "miniapp_wangbei", this.__v_raw.miniapp_wangbei, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("miniapp_wangbei")) {
                return
            }
            val oldValue = this.__v_raw.miniapp_wangbei
            this.__v_raw.miniapp_wangbei = value
            _tRS(this.__v_raw, "miniapp_wangbei", oldValue, value)
        }
    override var app_wangbei: String
        get() {
            return _tRG(this.__v_raw, "app_wangbei", this.__v_raw.app_wangbei, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("app_wangbei")) {
                return
            }
            val oldValue = this.__v_raw.app_wangbei
            this.__v_raw.app_wangbei = value
            _tRS(this.__v_raw, "app_wangbei", oldValue, value)
        }
    override var wechat_gid: String
        get() {
            return _tRG(this.__v_raw, "wechat_gid", this.__v_raw.wechat_gid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wechat_gid")) {
                return
            }
            val oldValue = this.__v_raw.wechat_gid
            this.__v_raw.wechat_gid = value
            _tRS(this.__v_raw, "wechat_gid", oldValue, value)
        }
    override var wechat_appid: String
        get() {
            return _tRG(this.__v_raw, "wechat_appid", this.__v_raw.wechat_appid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wechat_appid")) {
                return
            }
            val oldValue = this.__v_raw.wechat_appid
            this.__v_raw.wechat_appid = value
            _tRS(this.__v_raw, "wechat_appid", oldValue, value)
        }
    override var tx_shiming_appId: String
        get() {
            // The key keeps the property's exact mixed case, as do iosAppStoreReviewUrl and
            // iosAppStoreId below, since the literal must match the name character for character.
            return _tRG(this.__v_raw, "tx_shiming_appId", this.__v_raw.tx_shiming_appId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tx_shiming_appId")) {
                return
            }
            val oldValue = this.__v_raw.tx_shiming_appId
            this.__v_raw.tx_shiming_appId = value
            _tRS(this.__v_raw, "tx_shiming_appId", oldValue, value)
        }
    override var iosAppStoreReviewUrl: String
        get() {
            return _tRG(this.__v_raw, "iosAppStoreReviewUrl", this.__v_raw.iosAppStoreReviewUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iosAppStoreReviewUrl")) {
                return
            }
            val oldValue = this.__v_raw.iosAppStoreReviewUrl
            this.__v_raw.iosAppStoreReviewUrl = value
            _tRS(this.__v_raw, "iosAppStoreReviewUrl", oldValue, value)
        }
    override var iosAppStoreId: String
        get() {
            return _tRG(this.__v_raw, "iosAppStoreId", this.__v_raw.iosAppStoreId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iosAppStoreId")) {
                return
            }
            val oldValue = this.__v_raw.iosAppStoreId
            this.__v_raw.iosAppStoreId = value
            _tRS(this.__v_raw, "iosAppStoreId", oldValue, value)
        }
    override var webviewAllowedDomains: UTSArray<TWebviewAllowedDomainEntry>
        get() {
            // The array reference held by __v_raw is handed to _tRG and its result returned, as
            // with emails.
            return _tRG(this.__v_raw, "webviewAllowedDomains", this.__v_raw.webviewAllowedDomains, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("webviewAllowedDomains")) {
                return
            }
            val oldValue = this.__v_raw.webviewAllowedDomains
            // Only assigning a whole new array goes through this setter; pushing into or changing
            // entries of the existing array does not reach _tRS here.
            this.__v_raw.webviewAllowedDomains = value
            _tRS(this.__v_raw, "webviewAllowedDomains", oldValue, value)
        }
}
