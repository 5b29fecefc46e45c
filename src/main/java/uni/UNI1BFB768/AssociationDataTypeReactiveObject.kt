/*
 * Proxy for AssociationDataType that keeps no data of its own: all twelve properties read from and
 * write to __v_raw. A read hands _tRG the raw object, the key name, the current value and the
 * readonly and shallow flags, and returns whatever _tRG gives back. A write asks __v_canSet about
 * the key, stores the value on raw, and then passes the old and new values to _tRS, in that order.
 * Clones share __v_raw, so a change made through one wrapper shows through all of them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass are only a snapshot of raw. The overrides never read those
 * inherited fields, so the getters always see raw's current values.
 */
class AssociationDataTypeReactiveObject(
	__v_raw: AssociationDataType,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
): AssociationDataType(__v_raw.id, __v_raw.name, __v_raw.logo, __v_raw.image, __v_raw.images, __v_raw.founddate, __v_raw.phone, __v_raw.email, __v_raw.address, __v_raw.website, __v_raw.qrcode, __v_raw.content), IUTSReactive<AssociationDataType> {
	override var __v_skip: Boolean
	/**
	 * Same raw object with new flags. For example, cloning a shallow wrapper with __v_isShallow
	 * false gives a wrapper whose reads pass false to _tRG, over identical data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AssociationDataTypeReactiveObject {
		return AssociationDataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var __v_raw: AssociationDataType
	override var __v_isShallow: Boolean
	override var __v_isReadonly: Boolean
	/**
	 * All four fields must be assigned here, because every getter and setter below depends on
	 * __v_raw and the flags.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var id: String
		get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			// When __v_canSet refuses, the write is dropped with no error and _tRS is not called.
			if (!__v_canSet("id")) {
				return
			}
			// The old value is read before the write so _tRS gets both values. For example,
			// changing id from "1" to "2" reports "1" and "2" under the key "id".
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var name: String
		get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", oldValue, value)
		}
	override var logo: String
		get() = _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("logo")) {
				return
			}
			val oldValue = __v_raw.logo
			__v_raw.logo = value
			_tRS(__v_raw, "logo", oldValue, value)
		}
	override var image: String
		get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("image")) {
				return
			}
			val oldValue = __v_raw.image
			__v_raw.image = value
			_tRS(__v_raw, "image", oldValue, value)
		}
	override var images: String
		get() = _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("images")) {
				return
			}
			val oldValue = __v_raw.images
			__v_raw.images = value
			_tRS(__v_raw, "images", oldValue, value)
		}
	override var founddate: String
		get() = _tRG(__v_raw, "founddate", __v_raw.founddate, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("founddate")) {
				return
			}
			val oldValue = __v_raw.founddate
			__v_raw.founddate = value
			_tRS(__v_raw, "founddate", oldValue, value)
		}
	override var phone: String
		get() = _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("phone")) {
				return
			}
			val oldValue = __v_raw.phone
			__v_raw.phone = value
			_tRS(__v_raw, "phone", oldValue, value)
		}
	override var email: String
		get() = _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("email")) {
				return
			}
			val oldValue = __v_raw.email
			__v_raw.email = value
			_tRS(__v_raw, "email", oldValue, value)
		}
	override var address: String
		get() = _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("address")) {
				return
			}
			val oldValue = __v_raw.address
			__v_raw.address = value
			_tRS(__v_raw, "address", oldValue, value)
		}
	override var website: String
		get() = _tRG(__v_raw, "website", __v_raw.website, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("website")) {
				return
			}
			val oldValue = __v_raw.website
			__v_raw.website = value
			_tRS(__v_raw, "website", oldValue, value)
		}
	override var qrcode: String
		get() = _tRG(__v_raw, "qrcode", __v_raw.qrcode, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("qrcode")) {
				return
			}
			val oldValue = __v_raw.qrcode
			__v_raw.qrcode = value
			_tRS(__v_raw, "qrcode", oldValue, value)
		}
	/**
	 * Assigning here swaps the whole nested object and is reported under the key content.
	 * Assigning to a field inside that object does not go through this setter.
	 */
	override var content: AssociationDataContentType
		get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("content")) {
				return
			}
			val oldValue = __v_raw.content
			__v_raw.content = value
			_tRS(__v_raw, "content", oldValue, value)
		}
}
