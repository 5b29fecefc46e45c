/*
 * Wraps a FormData so that every field read and write passes through the reactive hooks. Each of
 * the eight getters returns what _tRG gives for the raw object, the key and the current raw value
 * under the readonly and shallow flags. Each setter first asks __v_canSet, then saves the old raw
 * value, writes the new one into __v_raw and passes the key, old and new values to _tRS. The raw
 * object is the only store, and wrappers made by __v_clone share it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Values handed to the FormData constructor fill inherited fields that the overrides below never
 * read; all access goes to __v_raw.
 */
class FormDataReactiveObject(override var __v_raw: FormData, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : FormData(__v_raw.name, __v_raw.idCard, __v_raw.gender, __v_raw.birthday, __v_raw.nation, __v_raw.address, __v_raw.issueAuthority, __v_raw.validDate), IUTSReactive<FormData> {
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and __v_raw keeps its
            // value.
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be read before the write: setting name to A over B passes B and A
            // to _tRS.
            val `name` = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", `name`, value)
        }
    override var idCard: String
        get() {
            return _tRG(__v_raw, "idCard", __v_raw.idCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("idCard")) {
                return
            }
            val idCard = __v_raw.idCard
            __v_raw.idCard = value
            _tRS(__v_raw, "idCard", idCard, value)
        }
    override var gender: String
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val gender = __v_raw.gender
            __v_raw.gender = value
            _tRS(__v_raw, "gender", gender, value)
        }
    override var birthday: String
        get() {
            return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            val birthday = __v_raw.birthday
            __v_raw.birthday = value
            _tRS(__v_raw, "birthday", birthday, value)
        }
    override var nation: String
        get() {
            return _tRG(__v_raw, "nation", __v_raw.nation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nation")) {
                return
            }
            val nation = __v_raw.nation
            __v_raw.nation = value
            _tRS(__v_raw, "nation", nation, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val address = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", address, value)
        }
    override var issueAuthority: String
        get() {
            return _tRG(__v_raw, "issueAuthority", __v_raw.issueAuthority, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("issueAuthority")) {
                return
            }
            val issueAuthority = __v_raw.issueAuthority
            __v_raw.issueAuthority = value
            _tRS(__v_raw, "issueAuthority", issueAuthority, value)
        }
    override var validDate: String
        get() {
            // The current raw validDate is read on every call, and _tRG with this wrapper's flags
            // decides what comes back.
            return _tRG(__v_raw, "validDate", __v_raw.validDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("validDate")) {
                return
            }
            val validDate = __v_raw.validDate
            __v_raw.validDate = value
            _tRS(__v_raw, "validDate", validDate, value)
        }
    /**
     * The clone shares __v_raw, so a write through either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormDataReactiveObject {
        return FormDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
