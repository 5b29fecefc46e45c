/*
 * Wraps an AnswerItemType (__v_raw) so that every property read and write on the wrapper goes
 * through the uni-app reactivity helpers. Each getter hands the raw object, the key and the raw
 * value to _tRG together with the readonly and shallow flags, and returns whatever _tRG yields.
 * Each setter first asks __v_canSet. It then writes into __v_raw and reports the old and new
 * values to _tRS. Wrappers made by __v_clone share the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AnswerItemTypeReactiveObject: AnswerItemType, IUTSReactive<AnswerItemType> {
	override var __v_raw: AnswerItemType
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The superclass is built from the raw object's current values, but every property below is
	 * overridden. Reads and writes on this wrapper therefore reach __v_raw and never those copied
	 * values.
	 */
	constructor(__v_raw: AnswerItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, parent_id = __v_raw.parent_id, content = __v_raw.content, user_id = __v_raw.user_id, createtime = __v_raw.createtime, create_date = __v_raw.create_date, type_text = __v_raw.type_text, status_text = __v_raw.status_text, user = __v_raw.user) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * The clone points at the same __v_raw, so a write through either wrapper changes the one
	 * shared object; only the three flags can differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnswerItemTypeReactiveObject {
		return AnswerItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped silently. The raw field
			// keeps its value and _tRS is not called.
			if (!__v_canSet("id")) {
				return
			}
			// The old value must be read before the raw field is overwritten. Otherwise _tRS would
			// receive the new value twice, for example 5 and 5 instead of 3 and 5.
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var parent_id: Number
		get() {
			return _tRG(__v_raw, "parent_id", __v_raw.parent_id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("parent_id")) {
				return
			}
			val oldValue = __v_raw.parent_id
			__v_raw.parent_id = value
			_tRS(__v_raw, "parent_id", oldValue, value)
		}
	override var content: String
		get() {
			return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("content")) {
				return
			}
			val oldValue = __v_raw.content
			__v_raw.content = value
			_tRS(__v_raw, "content", oldValue, value)
		}
	override var user_id: Number
		get() {
			return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("user_id")) {
				return
			}
			val oldValue = __v_raw.user_id
			__v_raw.user_id = value
			_tRS(__v_raw, "user_id", oldValue, value)
		}
	override var createtime: Number
		get() {
			return _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("createtime")) {
				return
			}
			val oldValue = __v_raw.createtime
			__v_raw.createtime = value
			_tRS(__v_raw, "createtime", oldValue, value)
		}
	override var create_date: String
		get() {
			return _tRG(__v_raw, "create_date", __v_raw.create_date, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("create_date")) {
				return
			}
			val oldValue = __v_raw.create_date
			__v_raw.create_date = value
			_tRS(__v_raw, "create_date", oldValue, value)
		}
	override var type_text: String
		get() {
			return _tRG(__v_raw, "type_text", __v_raw.type_text, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("type_text")) {
				return
			}
			val oldValue = __v_raw.type_text
			__v_raw.type_text = value
			_tRS(__v_raw, "type_text", oldValue, value)
		}
	override var status_text: String
		get() {
			return _tRG(__v_raw, "status_text", __v_raw.status_text, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("status_text")) {
				return
			}
			val oldValue = __v_raw.status_text
			__v_raw.status_text = value
			_tRS(__v_raw, "status_text", oldValue, value)
		}
	/**
	 * The only nullable property; null passes through this getter and setter like any other value,
	 * since neither checks for it.
	 */
	override var user: AnswerUserType?
		get() {
			return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("user")) {
				return
			}
			val oldValue = __v_raw.user
			__v_raw.user = value
			_tRS(__v_raw, "user", oldValue, value)
		}
}
