/*
 * Wraps a raw ServiceItemType record so that reads and writes of its seventeen fields go through
 * the uni-app Vue reactive helpers, while the data itself stays in __v_raw. Getters pass the raw
 * object, the field key, the current raw value and the readonly and shallow flags to _tRG, and
 * return its result. Setters check __v_canSet, write the raw object, then hand the old and new
 * values to _tRS. Clones share the same raw object and differ only in their flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ServiceItemTypeReactiveObject : ServiceItemType, IUTSReactive<ServiceItemType> {
	/**
	 * Every overridden getter reads from this record and every setter writes to it, so it holds
	 * the field values the wrapper exposes.
	 */
	override var __v_raw: ServiceItemType
	/**
	 * The readonly and shallow flags go to _tRG on every read; in this class __v_skip is only
	 * stored and passed on by __v_clone.
	 */
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The parent constructor receives each raw field's value, but every property is overridden
	 * here, so this class's reads go to __v_raw and never to those parent values.
	 */
	constructor(__v_raw: ServiceItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.category_id, __v_raw.name, __v_raw.icon, __v_raw.flag, __v_raw.description, __v_raw.content, __v_raw.isshow, __v_raw.redirecttype, __v_raw.wxappid, __v_raw.wxappghid, __v_raw.wxapppath, __v_raw.outlink, __v_raw.linkinfo, __v_raw.path, __v_raw.qrcodeimage, __v_raw.qrcodetips) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds a new wrapper over the same __v_raw instance with new flags, so a write through
	 * either wrapper changes what the other one reads.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ServiceItemTypeReactiveObject {
		return ServiceItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() {
			// The caller sees whatever _tRG returns; the raw value is only one of its inputs,
			// alongside the readonly and shallow flags.
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet rejects the key, the assignment is dropped without notice: __v_raw
			// stays unchanged and _tRS is not called.
			if (!__v_canSet("id")) {
				return
			}
			// The old value must be read before the raw write, or _tRS would get the new value
			// twice. For example, changing id from "a" to "b" stores "b" in __v_raw.id and then
			// calls _tRS with "a" and "b".
			val id = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", id, value)
		}
	override var category_id: String
		get() {
			return _tRG(__v_raw, "category_id", __v_raw.category_id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("category_id")) {
				return
			}
			val category_id = __v_raw.category_id
			__v_raw.category_id = value
			_tRS(__v_raw, "category_id", category_id, value)
		}
	override var name: String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val name = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", name, value)
		}
	override var icon: String
		get() {
			return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("icon")) {
				return
			}
			val icon = __v_raw.icon
			__v_raw.icon = value
			_tRS(__v_raw, "icon", icon, value)
		}
	override var flag: String
		get() {
			return _tRG(__v_raw, "flag", __v_raw.flag, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("flag")) {
				return
			}
			val flag = __v_raw.flag
			__v_raw.flag = value
			_tRS(__v_raw, "flag", flag, value)
		}
	override var description: String
		get() {
			return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("description")) {
				return
			}
			val description = __v_raw.description
			__v_raw.description = value
			_tRS(__v_raw, "description", description, value)
		}
	override var content: String
		get() {
			return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("content")) {
				return
			}
			val content = __v_raw.content
			__v_raw.content = value
			_tRS(__v_raw, "content", content, value)
		}
	override var isshow: String
		get() {
			return _tRG(__v_raw, "isshow", __v_raw.isshow, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isshow")) {
				return
			}
			val isshow = __v_raw.isshow
			__v_raw.isshow = value
			_tRS(__v_raw, "isshow", isshow, value)
		}
	override var redirecttype: String
		get() {
			return _tRG(__v_raw, "redirecttype", __v_raw.redirecttype, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("redirecttype")) {
				return
			}
			val redirecttype = __v_raw.redirecttype
			__v_raw.redirecttype = value
			_tRS(__v_raw, "redirecttype", redirecttype, value)
		}
	/**
	 * The nullable fields use the same pattern; an assigned null is stored in __v_raw and passed
	 * to _tRS like any other value.
	 */
	override var wxappid: String?
		get() {
			return _tRG(__v_raw, "wxappid", __v_raw.wxappid, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("wxappid")) {
				return
			}
			val wxappid = __v_raw.wxappid
			__v_raw.wxappid = value
			_tRS(__v_raw, "wxappid", wxappid, value)
		}
	override var wxappghid: String?
		get() {
			return _tRG(__v_raw, "wxappghid", __v_raw.wxappghid, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("wxappghid")) {
				return
			}
			val wxappghid = __v_raw.wxappghid
			__v_raw.wxappghid = value
			_tRS(__v_raw, "wxappghid", wxappghid, value)
		}
	override var wxapppath: String?
		get() {
			return _tRG(__v_raw, "wxapppath", __v_raw.wxapppath, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("wxapppath")) {
				return
			}
			val wxapppath = __v_raw.wxapppath
			__v_raw.wxapppath = value
			_tRS(__v_raw, "wxapppath", wxapppath, value)
		}
	override var outlink: String?
		get() {
			return _tRG(__v_raw, "outlink", __v_raw.outlink, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("outlink")) {
				return
			}
			val outlink = __v_raw.outlink
			__v_raw.outlink = value
			_tRS(__v_raw, "outlink", outlink, value)
		}
	override var linkinfo: String?
		get() {
			return _tRG(__v_raw, "linkinfo", __v_raw.linkinfo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("linkinfo")) {
				return
			}
			val linkinfo = __v_raw.linkinfo
			__v_raw.linkinfo = value
			_tRS(__v_raw, "linkinfo", linkinfo, value)
		}
	override var path: String?
		get() {
			return _tRG(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("path")) {
				return
			}
			val path = __v_raw.path
			__v_raw.path = value
			_tRS(__v_raw, "path", path, value)
		}
	override var qrcodeimage: String?
		get() {
			return _tRG(__v_raw, "qrcodeimage", __v_raw.qrcodeimage, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("qrcodeimage")) {
				return
			}
			val qrcodeimage = __v_raw.qrcodeimage
			__v_raw.qrcodeimage = value
			_tRS(__v_raw, "qrcodeimage", qrcodeimage, value)
		}
	override var qrcodetips: String?
		get() {
			return _tRG(__v_raw, "qrcodetips", __v_raw.qrcodetips, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("qrcodetips")) {
				return
			}
			val qrcodetips = __v_raw.qrcodetips
			__v_raw.qrcodetips = value
			// As with the other fields, _tRS runs only after __v_raw already holds the new value.
			_tRS(__v_raw, "qrcodetips", qrcodetips, value)
		}
}
