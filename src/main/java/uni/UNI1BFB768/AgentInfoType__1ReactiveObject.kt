/*
 * Wraps an AgentInfoType__1 so that each of its eight fields is read through _tRG and written
 * through _tRS against the wrapped raw object, not against the wrapper's own copies. The flags
 * given at construction go into every read, and __v_canSet is checked before every write. The
 * wrapper and the raw object therefore share one state, and __v_clone keeps that sharing while
 * changing only the flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class AgentInfoType__1ReactiveObject(__v_raw: AgentInfoType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AgentInfoType__1(__v_raw.name, __v_raw.company, __v_raw.avatar, __v_raw.practiceCode, __v_raw.practiceValidUntil, __v_raw.phone, __v_raw.certImage, __v_raw.wechatQrcode), IUTSReactive<AgentInfoType__1> {
    /**
     * This is the object all the overridden accessors below delegate to. The values handed to the
     * superclass constructor are copied from it, but those accessors do not use them.
     */
    override var __v_raw: AgentInfoType__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper over the same __v_raw, so a readonly or shallow clone still reads
     * values written through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AgentInfoType__1ReactiveObject {
        return AgentInfoType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Stores the constructor parameters in the overriding properties. The superclass constructor
     * has already run at this point, using copies of the raw values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var name: String
        get() {
            // Passes the raw object, the key, the current raw value and both flags, and returns
            // whatever _tRG gives back instead of the raw value itself.
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the key is refused, the assignment does nothing: no exception is thrown, the
            // raw value stays unchanged and _tRS is not called.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is kept before it is overwritten so that _tRS gets both values, for
            // example "A" then "B" on a rename.
            var oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var company: String
        get() {
            return _tRG(this.__v_raw, "company", this.__v_raw.company, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("company")) {
                return
            }
            var oldValue = this.__v_raw.company
            this.__v_raw.company = value
            _tRS(this.__v_raw, "company", oldValue, value)
        }
    override var avatar: String
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            var oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", oldValue, value)
        }
    override var practiceCode: String
        get() {
            return _tRG(this.__v_raw, "practiceCode", this.__v_raw.practiceCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("practiceCode")) {
                return
            }
            var oldValue = this.__v_raw.practiceCode
            this.__v_raw.practiceCode = value
            _tRS(this.__v_raw, "practiceCode", oldValue, value)
        }
    override var practiceValidUntil: String
        get() {
            return _tRG(this.__v_raw, "practiceValidUntil", this.__v_raw.practiceValidUntil, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("practiceValidUntil")) {
                return
            }
            var oldValue = this.__v_raw.practiceValidUntil
            this.__v_raw.practiceValidUntil = value
            _tRS(this.__v_raw, "practiceValidUntil", oldValue, value)
        }
    override var phone: String
        get() {
            return _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            var oldValue = this.__v_raw.phone
            this.__v_raw.phone = value
            _tRS(this.__v_raw, "phone", oldValue, value)
        }
    override var certImage: String
        get() {
            return _tRG(this.__v_raw, "certImage", this.__v_raw.certImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("certImage")) {
                return
            }
            var oldValue = this.__v_raw.certImage
            this.__v_raw.certImage = value
            _tRS(this.__v_raw, "certImage", oldValue, value)
        }
    override var wechatQrcode: String
        get() {
            // Follows the same pattern as name, with each accessor passing its own property name
            // as the key string.
            return _tRG(this.__v_raw, "wechatQrcode", this.__v_raw.wechatQrcode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wechatQrcode")) {
                return
            }
            var oldValue = this.__v_raw.wechatQrcode
            this.__v_raw.wechatQrcode = value
            _tRS(this.__v_raw, "wechatQrcode", oldValue, value)
        }
}
