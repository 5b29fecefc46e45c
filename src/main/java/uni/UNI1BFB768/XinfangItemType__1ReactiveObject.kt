/*
 * Wraps a XinfangItemType__1 so that reads of id and manage_name go through _tRG. Writes, when
 * __v_canSet allows them, update the stored raw instance and then report the old and new values to
 * _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class XinfangItemType__1ReactiveObject : XinfangItemType__1, IUTSReactive<XinfangItemType__1> {
	override var __v_raw: XinfangItemType__1
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: XinfangItemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.manage_name) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Clones share the same raw instance; only the three flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XinfangItemType__1ReactiveObject {
		return XinfangItemType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			// The old value is kept before it is overwritten; setting id from 3 to 4 reports
			// _tRS(raw, "id", 3, 4).
			val `old` = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", `old`, value)
		}
	override var manage_name: String
		get() {
			return _tRG(__v_raw, "manage_name", __v_raw.manage_name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused key returns without touching the raw field or calling _tRS.
			if (!__v_canSet("manage_name")) {
				return
			}
			val `old` = __v_raw.manage_name
			__v_raw.manage_name = value
			_tRS(__v_raw, "manage_name", `old`, value)
		}
}
