/*
 * Wraps a XinfangItemType__2 so that reads of id and manage_name pass through _tRG. Writes that
 * __v_canSet permits go to the raw instance first and are then reported to _tRS with the old and
 * new values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class XinfangItemType__2ReactiveObject : XinfangItemType__2, IUTSReactive<XinfangItemType__2> {
	override var __v_raw: XinfangItemType__2
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: XinfangItemType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.manage_name) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Returns a wrapper over the same raw record with new flags, so edits through either wrapper
	 * land in one object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XinfangItemType__2ReactiveObject {
		return XinfangItemType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			// The old value must be saved before the assignment; changing id from 10 to 12 calls
			// _tRS(raw, "id", 10, 12).
			val `old` = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", `old`, value)
		}
	override var manage_name: String
		get() {
			return _tRG(__v_raw, "manage_name", __v_raw.manage_name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// If __v_canSet says no, the raw manage_name stays as it was and _tRS is skipped.
			if (!__v_canSet("manage_name")) {
				return
			}
			val `old` = __v_raw.manage_name
			__v_raw.manage_name = value
			_tRS(__v_raw, "manage_name", `old`, value)
		}
}
