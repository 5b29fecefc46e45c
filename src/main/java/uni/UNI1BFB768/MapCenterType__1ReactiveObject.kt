/*
 * Wraps a MapCenterType__1 so that latitude and longitude are read and written through the wrapped
 * raw instance, not through the wrapper's own fields. Each read hands the raw value and the
 * readonly and shallow flags to _tRG and casts its result; each write asks __v_canSet first,
 * updates the raw object, then passes the old and new value to _tRS. Clones keep the same raw
 * instance, so a change made through any of them shows through all.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The coordinates passed to the superclass constructor only fill its parameters; the overridden
 * properties below always go through __v_raw instead.
 */
@Suppress("INVISIBLE_MEMBER")
class MapCenterType__1ReactiveObject(__v_raw: MapCenterType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MapCenterType__1((__v_raw!!.latitude), (__v_raw!!.longitude)), IUTSReactive<MapCenterType__1> {
        /**
         * Each accessor dereferences this field on every call, so assigning another instance here
         * redirects all later reads and writes to that instance.
         */
        override var __v_raw: MapCenterType__1 = __v_raw
        override var __v_isReadonly: Boolean = __v_isReadonly
        override var __v_isShallow: Boolean = __v_isShallow
        override var __v_skip: Boolean = __v_skip
        override fun toJSON(): Any {
            // The !! throws NullPointerException if the default implementation returns null; the
            // same holds for the two methods below.
            return IUTSReactive.DefaultImpls.toJSON(this)!!
        }
        override fun toLog(): Any {
            return IUTSReactive.DefaultImpls.toLog(this)!!
        }
        override fun toLogV2Simple(): Any {
            return IUTSReactive.DefaultImpls.toLogV2Simple(this)!!
        }
        /**
         * Only the flags differ: the new wrapper holds the same raw reference, so nothing is
         * copied.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MapCenterType__1ReactiveObject {
            return MapCenterType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        }
        override var latitude: Number
            get() {
                return _tRG(this.__v_raw, "latitude", this.__v_raw.latitude, this.__v_isReadonly, this.__v_isShallow) as Number
            }
            set(value) {
                // When __v_canSet refuses, the write is dropped silently: the raw value stays and
                // _tRS is not called.
                if (!this.__v_canSet("latitude")) {
                    return
                }
                // Read before assigning, since afterwards the raw field already holds the new
                // value; moving latitude from 30 to 31 passes 30 and 31 to _tRS.
                val oldValue = this.__v_raw.latitude
                this.__v_raw.latitude = value
                _tRS(this.__v_raw, "latitude", oldValue, value)
            }
        override var longitude: Number
            get() {
                return _tRG(this.__v_raw, "longitude", this.__v_raw.longitude, this.__v_isReadonly, this.__v_isShallow) as Number
            }
            set(value) {
                if (!this.__v_canSet("longitude")) {
                    return
                }
                val oldValue = this.__v_raw.longitude
                this.__v_raw.longitude = value
                _tRS(this.__v_raw, "longitude", oldValue, value)
            }
    }
