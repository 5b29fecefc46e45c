/*
 * Wraps an ErshoufangSwiperDataType so that every field read goes through _tRG and every field
 * write goes through a __v_canSet check and then _tRS, while the wrapped object in __v_raw holds
 * the real values. The wrapper's readonly and shallow flags are passed to each read, and __v_clone
 * makes a new wrapper over the same raw object with other flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current field values, which only fills the
 * inherited backing fields; the overriding properties below never read those fields and always go
 * to __v_raw instead.
 */
class ErshoufangSwiperDataTypeReactiveObject (
    __v_raw: ErshoufangSwiperDataType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
): ErshoufangSwiperDataType(__v_raw.thumbnail,__v_raw.vrThumbnail,__v_raw.videos,__v_raw.indoorImages,__v_raw.floorPlanImages,__v_raw.outdoorImages,__v_raw.link), IUTSReactive<ErshoufangSwiperDataType> {
    override var __v_raw: ErshoufangSwiperDataType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, so a write through either one changes the same
     * underlying object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ErshoufangSwiperDataTypeReactiveObject {
        return ErshoufangSwiperDataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever _tRG gives back for the raw value, given this wrapper's readonly
     * and shallow flags; every other property in this class follows the same pattern under its own
     * key.
     */
    override var thumbnail: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "thumbnail", this.__v_raw.thumbnail, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and
            // __v_raw keeps its old array.
            if (!this.__v_canSet("thumbnail")) {
                return
            }
            // The old value is captured before the raw field is replaced, so _tRS receives both
            // the previous and the new value, in that order.
            val oldValue = this.__v_raw.thumbnail
            this.__v_raw.thumbnail = value
            _tRS(this.__v_raw, "thumbnail", oldValue, value)
        }
    override var vrThumbnail: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "vrThumbnail", this.__v_raw.vrThumbnail, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("vrThumbnail")) {
                return
            }
            val oldValue = this.__v_raw.vrThumbnail
            this.__v_raw.vrThumbnail = value
            _tRS(this.__v_raw, "vrThumbnail", oldValue, value)
        }
    override var videos: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "videos", this.__v_raw.videos, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("videos")) {
                return
            }
            val oldValue = this.__v_raw.videos
            this.__v_raw.videos = value
            _tRS(this.__v_raw, "videos", oldValue, value)
        }
    override var indoorImages: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "indoorImages", this.__v_raw.indoorImages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("indoorImages")) {
                return
            }
            val oldValue = this.__v_raw.indoorImages
            this.__v_raw.indoorImages = value
            _tRS(this.__v_raw, "indoorImages", oldValue, value)
        }
    override var floorPlanImages: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "floorPlanImages", this.__v_raw.floorPlanImages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("floorPlanImages")) {
                return
            }
            val oldValue = this.__v_raw.floorPlanImages
            this.__v_raw.floorPlanImages = value
            _tRS(this.__v_raw, "floorPlanImages", oldValue, value)
        }
    override var outdoorImages: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "outdoorImages", this.__v_raw.outdoorImages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("outdoorImages")) {
                return
            }
            val oldValue = this.__v_raw.outdoorImages
            this.__v_raw.outdoorImages = value
            _tRS(this.__v_raw, "outdoorImages", oldValue, value)
        }
    /**
     * link is the only nullable field here; null passes through the getter and the setter like any
     * other value.
     */
    override var link: String?
        get() {
            return _tRG(this.__v_raw, "link", this.__v_raw.link, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("link")) {
                return
            }
            val oldValue = this.__v_raw.link
            this.__v_raw.link = value
            _tRS(this.__v_raw, "link", oldValue, value)
        }
}
