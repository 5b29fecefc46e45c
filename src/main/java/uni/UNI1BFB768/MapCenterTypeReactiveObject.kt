/*
 * Wraps a MapCenterType so reads and writes of latitude and longitude go through the reactive
 * hooks. Getters read from __v_raw and return _tRG's result, while setters check __v_canSet, write
 * to __v_raw, then report old and new values to _tRS. Clones share the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The accessors below do not read the coordinates passed to the superclass; they always use
 * __v_raw.
 */
class MapCenterTypeReactiveObject(__v_raw: MapCenterType, override var __v_isReadonly: kotlin.Boolean, override var __v_isShallow: kotlin.Boolean, override var __v_skip: kotlin.Boolean): MapCenterType(__v_raw.latitude, __v_raw.longitude), IUTSReactive<MapCenterType> {
    override var __v_raw: MapCenterType = __v_raw
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): MapCenterTypeReactiveObject {
        return MapCenterTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var `latitude`: Number
        get() {
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            return _tRG(__v_raw, "latitude", __v_raw.`latitude`, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("latitude")) {
                return;
            }
            val __v_newValue = newValue;
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            // The old value is captured before the write, so moving latitude from 30 to 31 reports
            // _tRS(raw, "latitude", 30, 31). If __v_canSet refuses, neither the write nor the
            // report happens.
            val __v_oldValue = __v_raw.`latitude`;
            __v_raw.`latitude` = newValue;
            _tRS(__v_raw, "latitude", __v_oldValue, __v_newValue);
        }
    override var `longitude`: Number
        get() {
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            return _tRG(__v_raw, "longitude", __v_raw.`longitude`, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("longitude")) {
                return;
            }
            val __v_newValue = newValue;
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            val __v_oldValue = __v_raw.`longitude`;
            __v_raw.`longitude` = newValue;
            _tRS(__v_raw, "longitude", __v_oldValue, __v_newValue);
        }
}
