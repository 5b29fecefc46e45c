/*
 * Forwards type, title and urls of a MediaImageCategoryItem to a raw instance. Getters feed _tRG
 * the raw value with the readonly and shallow flags; setters check __v_canSet, write the raw
 * field, then call _tRS with old and new value. Wrappers made by __v_clone share one raw item.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Constructor arguments only fill the superclass; the overridden properties read __v_raw.
 */
@Suppress("INVISIBLE_MEMBER")
class MediaImageCategoryItemReactiveObject(__v_raw: MediaImageCategoryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MediaImageCategoryItem((__v_raw!!.type), (__v_raw!!.title), (__v_raw!!.urls)), IUTSReactive<MediaImageCategoryItem> {
        override var __v_raw: MediaImageCategoryItem = __v_raw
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
         * New flags, same raw item: nothing is copied.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MediaImageCategoryItemReactiveObject {
            return MediaImageCategoryItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        }
        override var type: String
            get() {
                return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow) as String
            }
            set(value) {
                // Refused writes leave the raw field unchanged and skip _tRS.
                if (!this.__v_canSet("type")) {
                    return
                }
                // Kept before the overwrite; changing title from "A" to "B" passes "A" and "B" to
                // _tRS.
                val oldValue = this.__v_raw.type
                this.__v_raw.type = value
                _tRS(this.__v_raw, "type", oldValue, value)
            }
        override var title: String
            get() {
                return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow) as String
            }
            set(value) {
                if (!this.__v_canSet("title")) {
                    return
                }
                val oldValue = this.__v_raw.title
                this.__v_raw.title = value
                _tRS(this.__v_raw, "title", oldValue, value)
            }
        override var urls: UTSArray<String>
            get() {
                // Adding to or removing from the returned array does not call the urls setter;
                // only assigning a whole array does.
                return _tRG(this.__v_raw, "urls", this.__v_raw.urls, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
            }
            set(value) {
                if (!this.__v_canSet("urls")) {
                    return
                }
                val oldValue = this.__v_raw.urls
                // The old array reference is dropped from the raw item but the array object itself
                // is left as it was.
                this.__v_raw.urls = value
                _tRS(this.__v_raw, "urls", oldValue, value)
            }
    }
