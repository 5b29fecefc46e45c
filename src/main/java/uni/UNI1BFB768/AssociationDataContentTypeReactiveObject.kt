/*
 * Stands in for an AssociationDataContentType. Each property read goes to _tRG. Each write is
 * checked with __v_canSet, applied to the wrapped raw object, and then passed to _tRS with the old
 * and new value. The flags set in init decide how _tRG is called, and clones share one raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass gets a snapshot of raw's values, but every overridden accessor below reads and
 * writes __v_raw, so the inherited fields are never consulted.
 */
class AssociationDataContentTypeReactiveObject(
	__v_raw: AssociationDataContentType,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
): AssociationDataContentType(__v_raw.content, __v_raw.honor, __v_raw.rules, __v_raw.notice), IUTSReactive<AssociationDataContentType> {
	override var __v_skip: Boolean
	/**
	 * A clone differs only in its flags; it still points at the same raw object, so writes through
	 * either wrapper change the same data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AssociationDataContentTypeReactiveObject {
		return AssociationDataContentTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var __v_raw: AssociationDataContentType
	override var __v_isShallow: Boolean
	override var __v_isReadonly: Boolean
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var content: String
		get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
		set(value) {
			// If __v_canSet refuses, the assignment is dropped silently and _tRS is not called.
			if (!__v_canSet("content")) {
				return
			}
			val oldValue = __v_raw.content
			__v_raw.content = value
			_tRS(__v_raw, "content", oldValue, value)
		}
	override var honor: String
		get() = _tRG(__v_raw, "honor", __v_raw.honor, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("honor")) {
				return
			}
			val oldValue = __v_raw.honor
			__v_raw.honor = value
			_tRS(__v_raw, "honor", oldValue, value)
		}
	override var rules: String
		get() = _tRG(__v_raw, "rules", __v_raw.rules, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("rules")) {
				return
			}
			val oldValue = __v_raw.rules
			__v_raw.rules = value
			_tRS(__v_raw, "rules", oldValue, value)
		}
	override var notice: String
		get() = _tRG(__v_raw, "notice", __v_raw.notice, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("notice")) {
				return
			}
			val oldValue = __v_raw.notice
			__v_raw.notice = value
			_tRS(__v_raw, "notice", oldValue, value)
		}
}
