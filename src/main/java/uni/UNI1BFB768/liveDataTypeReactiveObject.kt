/*
 * Wraps one liveDataType so every field read goes through _tRG and every write through _tRS from
 * the uni-app Vue runtime. Getters pass the raw object, the field name, its current value and the
 * readonly and shallow flags. Setters ask __v_canSet, save the old value, write the new one to the
 * raw object and then report both values. __v_clone builds another wrapper on the same raw object,
 * so clones share state and differ only in their flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The values passed to the superclass constructor are a snapshot taken at construction; the
 * overridden accessors below never read them and use __v_raw instead.
 */
class liveDataTypeReactiveObject(__v_raw: liveDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : liveDataType(__v_raw.feedId, __v_raw.nonceId, __v_raw.description, __v_raw.status, __v_raw.headUrl, __v_raw.nickname, __v_raw.replayStatus, __v_raw.otherInfos), IUTSReactive<liveDataType> {
    override var __v_raw: liveDataType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Hands over the same raw reference, not a copy, so writes through the clone show up in this
     * wrapper's reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): liveDataTypeReactiveObject {
        return liveDataTypeReactiveObject(__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var feedId: String
        get() {
            return _tRG(__v_raw, "feedId", __v_raw.feedId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early, leaving the raw field
            // unchanged and making no _tRS call; each key string must stay equal to its property
            // name.
            if (!__v_canSet("feedId")) {
                return
            }
            // Saved before the write because the raw field holds the new value afterwards, and
            // _tRS is called only once that write is done.
            val oldValue = __v_raw.feedId
            __v_raw.feedId = value
            _tRS(__v_raw, "feedId", oldValue, value)
        }
    override var nonceId: String
        get() {
            return _tRG(__v_raw, "nonceId", __v_raw.nonceId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nonceId")) {
                return
            }
            val oldValue = __v_raw.nonceId
            __v_raw.nonceId = value
            _tRS(__v_raw, "nonceId", oldValue, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            // Example: setting status from 0 to 1 stores 1 on __v_raw.status, then calls _tRS with
            // key "status", old value 0 and new value 1.
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var headUrl: String
        get() {
            return _tRG(__v_raw, "headUrl", __v_raw.headUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headUrl")) {
                return
            }
            val oldValue = __v_raw.headUrl
            __v_raw.headUrl = value
            _tRS(__v_raw, "headUrl", oldValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var replayStatus: String
        get() {
            return _tRG(__v_raw, "replayStatus", __v_raw.replayStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("replayStatus")) {
                return
            }
            val oldValue = __v_raw.replayStatus
            __v_raw.replayStatus = value
            _tRS(__v_raw, "replayStatus", oldValue, value)
        }
    override var otherInfos: UTSJSONObject
        get() {
            return _tRG(__v_raw, "otherInfos", __v_raw.otherInfos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("otherInfos")) {
                return
            }
            val oldValue = __v_raw.otherInfos
            __v_raw.otherInfos = value
            _tRS(__v_raw, "otherInfos", oldValue, value)
        }
    /**
     * Runs after the superclass constructor and assigns the four declared fields; the accessors
     * above need __v_raw to be set here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
