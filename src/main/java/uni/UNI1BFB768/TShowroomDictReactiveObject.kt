/*
 * Wraps a TShowroomDict so that its four UTSJSONObject properties and its one string property are
 * read through _tRG. Writes go through a guarded setter that updates the raw object and then
 * passes the old and new value to _tRS. The raw object is the only store and is shared by every
 * clone, while the readonly and shallow flags are handed to _tRG on each read.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The four JSON-object properties hold nested objects. Their getters pass each one, with the
 * shallow flag, to _tRG and return its result instead of the nested object directly.
 */
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
internal class TShowroomDictReactiveObject (__v_raw: TShowroomDict, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TShowroomDict(__v_raw.listtype, __v_raw.isshow, __v_raw.redirecttype, __v_raw.type, __v_raw.outlinkinfo), IUTSReactive<TShowroomDict> {
    override var __v_raw: TShowroomDict;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Only the flags change between the original and the clone; both wrappers point at one
     * TShowroomDict.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TShowroomDictReactiveObject {
        return TShowroomDictReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var listtype: UTSJSONObject
    get() {
        return _tRG(this.__v_raw, "listtype", this.__v_raw.listtype, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        // A refused key leaves the raw object untouched and sends nothing to _tRS.
        if (!this.__v_canSet("listtype")) {
            return;
        }
        // Only a reference is kept, so _tRS receives the nested object that was replaced, not a
        // snapshot of its contents.
        var _oldValue = this.__v_raw.listtype;
        this.__v_raw.listtype = value;
        _tRS(this.__v_raw, "listtype", _oldValue, value);
    }
    override var isshow: UTSJSONObject
    get() {
        return _tRG(this.__v_raw, "isshow", this.__v_raw.isshow, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!this.__v_canSet("isshow")) {
            return;
        }
        var _oldValue = this.__v_raw.isshow;
        this.__v_raw.isshow = value;
        _tRS(this.__v_raw, "isshow", _oldValue, value);
    }
    override var redirecttype: UTSJSONObject
    get() {
        return _tRG(this.__v_raw, "redirecttype", this.__v_raw.redirecttype, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!this.__v_canSet("redirecttype")) {
            return;
        }
        var _oldValue = this.__v_raw.redirecttype;
        this.__v_raw.redirecttype = value;
        _tRS(this.__v_raw, "redirecttype", _oldValue, value);
    }
    override var type: UTSJSONObject
    get() {
        return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!this.__v_canSet("type")) {
            return;
        }
        var _oldValue = this.__v_raw.type;
        this.__v_raw.type = value;
        _tRS(this.__v_raw, "type", _oldValue, value);
    }
    override var outlinkinfo: String
    get() {
        return _tRG(this.__v_raw, "outlinkinfo", this.__v_raw.outlinkinfo, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!this.__v_canSet("outlinkinfo")) {
            return;
        }
        var _oldValue = this.__v_raw.outlinkinfo;
        this.__v_raw.outlinkinfo = value;
        _tRS(this.__v_raw, "outlinkinfo", _oldValue, value);
    }
    /**
     * Assigns the flag and raw-object properties, which have no initializers; every accessor above
     * depends on __v_raw being set here.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
