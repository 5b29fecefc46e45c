/*
 * Wraps a XinfangItemType so that every field read and write goes through the stored raw instance.
 * A read passes the field's key, the current raw value and the readonly and shallow flags to _tRG,
 * and returns whatever _tRG gives back. A write first asks __v_canSet, then stores the new value
 * on the raw object, then reports the key with its old and new values to _tRS. Wrappers made by
 * __v_clone share one raw object, so a write through any of them shows up in all of them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class XinfangItemTypeReactiveObject : XinfangItemType, IUTSReactive<XinfangItemType> {
	override var __v_raw: XinfangItemType
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The values passed up only fill the base class's own fields. The overriding accessors below
	 * never read those fields, so each value lives on __v_raw alone.
	 */
	constructor(__v_raw: XinfangItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.image, __v_raw.district, __v_raw.area, __v_raw.rooms, __v_raw.salestatus, __v_raw.tags, __v_raw.price) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds a new wrapper with other flags, such as a readonly view of an editable one. The raw
	 * object is not duplicated.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XinfangItemTypeReactiveObject {
		return XinfangItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() {
			// The getter returns _tRG's result, not the raw field read directly.
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
			// its value and _tRS is not called.
			if (!__v_canSet("id")) {
				return
			}
			// The previous value must be captured before the assignment below overwrites it. For
			// example, changing id from "7" to "8" ends in _tRS(raw, "id", "7", "8").
			val `old` = __v_raw.id
			__v_raw.id = value
			// _tRS is called only after the raw field already holds the new value.
			_tRS(__v_raw, "id", `old`, value)
		}
	/**
	 * Each remaining property repeats this guarded pattern, using a key string equal to its own
	 * property name.
	 */
	override var name: String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val `old` = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", `old`, value)
		}
	override var image: String
		get() {
			return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("image")) {
				return
			}
			val `old` = __v_raw.image
			__v_raw.image = value
			_tRS(__v_raw, "image", `old`, value)
		}
	override var district: String
		get() {
			return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("district")) {
				return
			}
			val `old` = __v_raw.district
			__v_raw.district = value
			_tRS(__v_raw, "district", `old`, value)
		}
	override var area: String
		get() {
			return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("area")) {
				return
			}
			val `old` = __v_raw.area
			__v_raw.area = value
			_tRS(__v_raw, "area", `old`, value)
		}
	override var rooms: String
		get() {
			return _tRG(__v_raw, "rooms", __v_raw.rooms, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("rooms")) {
				return
			}
			val `old` = __v_raw.rooms
			__v_raw.rooms = value
			_tRS(__v_raw, "rooms", `old`, value)
		}
	override var salestatus: String
		get() {
			return _tRG(__v_raw, "salestatus", __v_raw.salestatus, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("salestatus")) {
				return
			}
			val `old` = __v_raw.salestatus
			__v_raw.salestatus = value
			_tRS(__v_raw, "salestatus", `old`, value)
		}
	override var tags: String
		get() {
			return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("tags")) {
				return
			}
			val `old` = __v_raw.tags
			__v_raw.tags = value
			_tRS(__v_raw, "tags", `old`, value)
		}
	override var price: String
		get() {
			return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("price")) {
				return
			}
			// As with id, the old price is read first, then the raw field is updated, then _tRS is
			// called with both values.
			val `old` = __v_raw.price
			__v_raw.price = value
			_tRS(__v_raw, "price", `old`, value)
		}
}
