/*
 * Routes every access to the four MediaCarouselData properties through a raw instance. Reads pass
 * the raw value, the key name and the readonly and shallow flags to _tRG; writes are gated by
 * __v_canSet, store into the raw object and report old and new value to _tRS. The setters for the
 * three arrays run only when a whole array is assigned, so changing elements inside an array read
 * from here never passes through them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass receives the raw object's current values only to satisfy its constructor; the
 * overrides below never read those copies.
 */
@Suppress("INVISIBLE_MEMBER")
class MediaCarouselDataReactiveObject(__v_raw: MediaCarouselData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MediaCarouselData((__v_raw!!.fallbackImage), (__v_raw!!.vrLinks), (__v_raw!!.videos), (__v_raw!!.imageCategories)), IUTSReactive<MediaCarouselData> {
        /**
         * Reassigning this swaps the object behind all four properties at once.
         */
        override var __v_raw: MediaCarouselData = __v_raw
        override var __v_isReadonly: Boolean = __v_isReadonly
        override var __v_isShallow: Boolean = __v_isShallow
        override var __v_skip: Boolean = __v_skip
        override fun toJSON(): Any {
            return IUTSReactive.DefaultImpls.toJSON(this)!!
        }
        override fun toLog(): Any {
            return IUTSReactive.DefaultImpls.toLog(this)!!
        }
        override fun toLogV2Simple(): Any {
            return IUTSReactive.DefaultImpls.toLogV2Simple(this)!!
        }
        /**
         * The clone shares __v_raw with this wrapper, so writes through either land on the same
         * MediaCarouselData.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MediaCarouselDataReactiveObject {
            return MediaCarouselDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        }
        override var fallbackImage: String
            get() {
                return _tRG(this.__v_raw, "fallbackImage", this.__v_raw.fallbackImage, this.__v_isReadonly, this.__v_isShallow) as String
            }
            set(value) {
                // A refused write returns without touching the raw object or calling _tRS.
                if (!this.__v_canSet("fallbackImage")) {
                    return
                }
                // Captured first because the next line overwrites it; replacing an empty string
                // with a path passes the empty string as oldValue.
                val oldValue = this.__v_raw.fallbackImage
                this.__v_raw.fallbackImage = value
                _tRS(this.__v_raw, "fallbackImage", oldValue, value)
            }
        /**
         * The getter casts _tRG's result; the element type is erased at runtime, so only the
         * UTSArray type itself is checked.
         */
        override var vrLinks: UTSArray<MediaVrLinkItem>
            get() {
                return _tRG(this.__v_raw, "vrLinks", this.__v_raw.vrLinks, this.__v_isReadonly, this.__v_isShallow) as UTSArray<MediaVrLinkItem>
            }
            set(value) {
                if (!this.__v_canSet("vrLinks")) {
                    return
                }
                val oldValue = this.__v_raw.vrLinks
                // Replaces the array reference; the previous array object itself is left as it
                // was.
                this.__v_raw.vrLinks = value
                _tRS(this.__v_raw, "vrLinks", oldValue, value)
            }
        override var videos: UTSArray<MediaVideoLinkItem>
            get() {
                return _tRG(this.__v_raw, "videos", this.__v_raw.videos, this.__v_isReadonly, this.__v_isShallow) as UTSArray<MediaVideoLinkItem>
            }
            set(value) {
                if (!this.__v_canSet("videos")) {
                    return
                }
                val oldValue = this.__v_raw.videos
                this.__v_raw.videos = value
                _tRS(this.__v_raw, "videos", oldValue, value)
            }
        override var imageCategories: UTSArray<MediaImageCategoryItem>
            get() {
                // Same read path as the other properties, casting the result to UTSArray; a
                // non-array result would throw ClassCastException.
                return _tRG(
                    this.__v_raw,
                    "imageCategories",
                    this.__v_raw.imageCategories,
                    this.__v_isReadonly,
                    this.__v_isShallow
                ) as UTSArray<MediaImageCategoryItem>
            }
            set(value) {
                if (!this.__v_canSet("imageCategories")) {
                    return
                }
                // Taken before assignment so _tRS sees the array that was replaced, not the new
                // one twice.
                val oldValue = this.__v_raw.imageCategories
                this.__v_raw.imageCategories = value
                _tRS(this.__v_raw, "imageCategories", oldValue, value)
            }
    }
