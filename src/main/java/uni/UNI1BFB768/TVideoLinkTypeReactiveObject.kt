/*
 * Exposes cover and url of a wrapped TVideoLinkType through reactive accessors without holding its
 * own copy of the data. Each getter returns what _tRG yields for the raw field and the current
 * flags. Each setter checks __v_canSet, writes the raw field, and then passes the old and new
 * values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TVideoLinkTypeReactiveObject: TVideoLinkType, IUTSReactive<TVideoLinkType> {
    override var __v_raw: TVideoLinkType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: TVideoLinkType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.cover, __v_raw.url) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a second wrapper around the same raw TVideoLinkType; only the readonly, shallow and
     * skip flags differ, so a change to url through one wrapper shows in the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TVideoLinkTypeReactiveObject {
        return TVideoLinkTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var cover: String
        get() {
            return _tRG(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return;
            }
            val oldValue: String = this.__v_raw.cover;
            this.__v_raw.cover = value;
            _tRS(this.__v_raw, "cover", oldValue, value);
        }
    override var url: String
        get() {
            return _tRG(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet returns false for "url", the setter exits quietly and the raw url is
            // left as it was.
            if (!__v_canSet("url")) {
                return;
            }
            val oldValue: String = this.__v_raw.url;
            this.__v_raw.url = value;
            _tRS(this.__v_raw, "url", oldValue, value);
        }
}
