/*
 * Sends reads and writes of cover and url to a raw MediaVideoLinkItem. A read hands _tRG the raw
 * value and the readonly and shallow flags and casts the result to String; a write returns early
 * when __v_canSet refuses, else stores into the raw item and reports old and new value to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values given to the superclass only fill its constructor; the overrides never use them.
 */
@Suppress("INVISIBLE_MEMBER")
class MediaVideoLinkItemReactiveObject(__v_raw: MediaVideoLinkItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MediaVideoLinkItem((__v_raw!!.cover), (__v_raw!!.url)), IUTSReactive<MediaVideoLinkItem> {
        /**
         * Both accessors read through this field on every call.
         */
        override var __v_raw: MediaVideoLinkItem = __v_raw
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
         * The clone and this wrapper point at one raw item, so a write through either changes
         * both.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MediaVideoLinkItemReactiveObject {
            return MediaVideoLinkItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        }
        override var cover: String
            get() {
                return _tRG(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow) as String
            }
            set(value) {
                // On refusal the raw cover is untouched and _tRS is not called.
                if (!this.__v_canSet("cover")) {
                    return
                }
                val oldValue = this.__v_raw.cover
                this.__v_raw.cover = value
                _tRS(this.__v_raw, "cover", oldValue, value)
            }
        override var url: String
            get() {
                return _tRG(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow) as String
            }
            set(value) {
                if (!this.__v_canSet("url")) {
                    return
                }
                // Read first since the assignment below replaces it; swapping url "x" for "y"
                // reports "x" then "y".
                val oldValue = this.__v_raw.url
                this.__v_raw.url = value
                _tRS(this.__v_raw, "url", oldValue, value)
            }
    }
