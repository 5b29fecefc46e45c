/*
 * Each of the eleven string fields is read by handing the raw value and the readonly and shallow
 * flags to _tRG. Each is written by checking __v_canSet, storing into __v_raw, then reporting the
 * old and new value to _tRS. The view holds no field data of its own: the constructor's copies
 * into the base class go unread, and __v_clone only changes flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a AgentInfoType: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class AgentInfoTypeReactiveObject(__v_raw: AgentInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AgentInfoType(name = __v_raw.name, company = __v_raw.company, avatar = __v_raw.avatar, code = __v_raw.code, practiceValidUntil = __v_raw.practiceValidUntil, phone = __v_raw.phone, certificate_image = __v_raw.certificate_image, logo_image = __v_raw.logo_image, record_image = __v_raw.record_image, image = __v_raw.image, practiceCode = __v_raw.practiceCode), IUTSReactive<AgentInfoType> {
    /**
     * Source of truth for all eleven fields; reassigning it points every accessor at another
     * object without any _tRS call.
     */
    override var __v_raw: AgentInfoType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same raw object; only the three flags differ in the new view.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AgentInfoTypeReactiveObject {
        return AgentInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() { return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) }
        set(value) {
            // Checked before any state is touched, so a refused write leaves the raw name
            // unchanged and _tRS uncalled.
            if (!__v_canSet("name")) return
            // Renaming "A" to "B" captures "A" here, stores "B" on the raw object, and then calls
            // _tRS(raw, "name", "A", "B").
            val oldValue = __v_raw.name
            __v_raw.name = value
            // _tRS runs after the assignment, so the raw object already holds the new value when
            // it is called.
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var company: String
        get() { return _tRG(__v_raw, "company", __v_raw.company, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("company")) return
            val oldValue = __v_raw.company
            __v_raw.company = value
            _tRS(__v_raw, "company", oldValue, value)
        }
    override var avatar: String
        get() { return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("avatar")) return
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    /**
     * The key string given to __v_canSet, _tRG and _tRS must match the property name, and each
     * accessor spells it out by hand.
     */
    override var code: String
        get() { return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("code")) return
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
    /**
     * practiceValidUntil is a plain String here; this view does no date parsing or checking.
     */
    override var practiceValidUntil: String
        get() { return _tRG(__v_raw, "practiceValidUntil", __v_raw.practiceValidUntil, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("practiceValidUntil")) return
            val oldValue = __v_raw.practiceValidUntil
            __v_raw.practiceValidUntil = value
            _tRS(__v_raw, "practiceValidUntil", oldValue, value)
        }
    override var phone: String
        get() { return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("phone")) return
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    /**
     * The image fields are stored as given; an empty string is written and reported like any other
     * value.
     */
    override var certificate_image: String
        get() { return _tRG(__v_raw, "certificate_image", __v_raw.certificate_image, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("certificate_image")) return
            val oldValue = __v_raw.certificate_image
            __v_raw.certificate_image = value
            _tRS(__v_raw, "certificate_image", oldValue, value)
        }
    override var logo_image: String
        get() { return _tRG(__v_raw, "logo_image", __v_raw.logo_image, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("logo_image")) return
            val oldValue = __v_raw.logo_image
            __v_raw.logo_image = value
            _tRS(__v_raw, "logo_image", oldValue, value)
        }
    override var record_image: String
        get() { return _tRG(__v_raw, "record_image", __v_raw.record_image, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("record_image")) return
            val oldValue = __v_raw.record_image
            __v_raw.record_image = value
            _tRS(__v_raw, "record_image", oldValue, value)
        }
    override var image: String
        get() { return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("image")) return
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    /**
     * The last field follows the same order: check, capture, store, notify. Keep that order when
     * adding fields so _tRS always sees the true previous value.
     */
    override var practiceCode: String
        get() { return _tRG(__v_raw, "practiceCode", __v_raw.practiceCode, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("practiceCode")) return
            val oldValue = __v_raw.practiceCode
            __v_raw.practiceCode = value
            _tRS(__v_raw, "practiceCode", oldValue, value)
        }
}
