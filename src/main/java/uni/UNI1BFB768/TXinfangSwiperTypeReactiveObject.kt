/*
 * Wraps a TXinfangSwiperType so that every property read and write goes to the wrapped raw object
 * through the reactive helpers. Each getter passes the raw object, the key, the current value and
 * the readonly and shallow flags to _tRG and returns what it gives back. Each setter first asks
 * __v_canSet, then swaps the value on the raw object and passes the old and new values to _tRS.
 * The JSON and log methods forward to the interface's default implementations.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class TXinfangSwiperTypeReactiveObject : TXinfangSwiperType, IUTSReactive<TXinfangSwiperType>
{
	override var __v_raw: TXinfangSwiperType;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The values passed to super are a one-time copy; the overridden properties below never read
	 * them and use __v_raw instead.
	 */
	constructor(__v_raw: TXinfangSwiperType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(image = __v_raw.image, link = __v_raw.link, video = __v_raw.video, images = __v_raw.images, live_images = __v_raw.live_images, diy_images = __v_raw.diy_images) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	override fun toJSON(): Any? {
		return IUTSReactive.DefaultImpls.toJSON(this);
	}
	override fun toLog(): Any? {
		return IUTSReactive.DefaultImpls.toLog(this);
	}
	override fun toLogV2Simple(): Any? {
		return IUTSReactive.DefaultImpls.toLogV2Simple(this);
	}
	/**
	 * The clone wraps the same raw object with new flags, so writes made through either wrapper
	 * land on the same data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TXinfangSwiperTypeReactiveObject {
		return TXinfangSwiperTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var image: String
		get() {
			return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// When the check fails, the assignment is dropped silently, with no exception and no
			// call to _tRS.
			if (!this.__v_canSet("image")) {
				return;
			}
			// The old value must be read before the assignment, because afterwards __v_raw only
			// holds the new one; the other five setters follow the same three steps.
			val _oldTriggerValue_image = __v_raw.image;
			__v_raw.image = value;
			_tRS(__v_raw, "image", _oldTriggerValue_image, value);
		}
	override var link: UTSArray<TVRLinkType>
		get() {
			return _tRG(__v_raw, "link", __v_raw.link, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("link")) {
				return;
			}
			val _oldTriggerValue_link = __v_raw.link;
			__v_raw.link = value;
			_tRS(__v_raw, "link", _oldTriggerValue_link, value);
		}
	override var video: UTSArray<TVideoLinkType>
		get() {
			return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("video")) {
				return;
			}
			val _oldTriggerValue_video = __v_raw.video;
			__v_raw.video = value;
			_tRS(__v_raw, "video", _oldTriggerValue_video, value);
		}
	override var images: String
		get() {
			return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("images")) {
				return;
			}
			val _oldTriggerValue_images = __v_raw.images;
			__v_raw.images = value;
			_tRS(__v_raw, "images", _oldTriggerValue_images, value);
		}
	override var live_images: String
		get() {
			return _tRG(__v_raw, "live_images", __v_raw.live_images, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("live_images")) {
				return;
			}
			val _oldTriggerValue_live_images = __v_raw.live_images;
			__v_raw.live_images = value;
			_tRS(__v_raw, "live_images", _oldTriggerValue_live_images, value);
		}
	override var diy_images: UTSArray<TDiyImageType>
		get() {
			return _tRG(__v_raw, "diy_images", __v_raw.diy_images, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("diy_images")) {
				return;
			}
			val _oldTriggerValue_diy_images = __v_raw.diy_images;
			__v_raw.diy_images = value;
			_tRS(__v_raw, "diy_images", _oldTriggerValue_diy_images, value);
		}
}
