/*
 * Wraps a LoanTaxConfig in an IUTSReactive view so that reads and writes of its eleven fields pass
 * through the uni-app Vue reactive hooks. Every overridden getter reads the field from __v_raw and
 * hands it to _tRG with the readonly and shallow flags. Every setter first asks __v_canSet, then
 * stores the value on __v_raw and passes the old and new values to _tRS. The raw object is the one
 * shared store: __v_clone and any number of wrappers point at it, so a write through one wrapper
 * is visible through the others.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor is given the raw object's current field values, but the overridden
 * accessors below ignore those values and always go to __v_raw. A later change made directly on
 * the raw object is therefore still what these accessors see.
 */
class LoanTaxConfigReactiveObject(__v_raw: LoanTaxConfig, override var __v_isReadonly: kotlin.Boolean, override var __v_isShallow: kotlin.Boolean, override var __v_skip: kotlin.Boolean): LoanTaxConfig(__v_raw.qs_area, __v_raw.qs_min_first, __v_raw.qs_max_first, __v_raw.qs_min_second, __v_raw.qs_max_second, __v_raw.qs_third, __v_raw.wywxzj_rate_raw, __v_raw.yhs_zhuzhai, __v_raw.yhs_feizhuzhai, __v_raw.dzj_fee_zhuzhai, __v_raw.dzj_fee_feizhuzhai), IUTSReactive<LoanTaxConfig> {
    /**
     * Held by reference; because it is a var, reassigning it points every accessor of this wrapper
     * at another LoanTaxConfig.
     */
    override var __v_raw: LoanTaxConfig = __v_raw
    /**
     * Builds a wrapper with different readonly, shallow and skip flags over the same raw object,
     * so the clone and this wrapper read and write the same fields and only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): LoanTaxConfigReactiveObject {
        return LoanTaxConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var `qs_area`: Number
        get() {
            // Each getter passes __v_isReadonly and __v_isShallow to _tRG and returns whatever it
            // returns, so what a caller sees for qs_area is _tRG's result, not necessarily the raw
            // field itself.
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            return _tRG(__v_raw, "qs_area", __v_raw.`qs_area`, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            // When __v_canSet refuses the key, the setter returns quietly: the raw field keeps its
            // value, _tRS is not called and no error reaches the caller. Every setter in this
            // class keeps the same order of check, write, then notify.
            if (!__v_canSet("qs_area")) {
                return;
            }
            val __v_newValue = newValue;
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            // The old value must be read before the assignment. For example, changing qs_area from
            // 90 to 120 captures 90 here, stores 120, then calls _tRS(raw, "qs_area", 90, 120);
            // reading it after the write would pass 120 twice.
            val __v_oldValue = __v_raw.`qs_area`;
            __v_raw.`qs_area` = newValue;
            _tRS(__v_raw, "qs_area", __v_oldValue, __v_newValue);
        }
    override var `qs_min_first`: Number
        get() {
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            return _tRG(__v_raw, "qs_min_first", __v_raw.`qs_min_first`, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("qs_min_first")) {
                return;
            }
            val __v_newValue = newValue;
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            val __v_oldValue = __v_raw.`qs_min_first`;
            __v_raw.`qs_min_first` = newValue;
            _tRS(__v_raw, "qs_min_first", __v_oldValue, __v_newValue);
        }
    override var `qs_max_first`: Number
        get() {
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            return _tRG(__v_raw, "qs_max_first", __v_raw.`qs_max_first`, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("qs_max_first")) {
                return;
            }
            val __v_newValue = newValue;
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            val __v_oldValue = __v_raw.`qs_max_first`;
            __v_raw.`qs_max_first` = newValue;
            _tRS(__v_raw, "qs_max_first", __v_oldValue, __v_newValue);
        }
    override var `qs_min_second`: Number
        get() {
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            return _tRG(__v_raw, "qs_min_second", __v_raw.`qs_min_second`, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("qs_min_second")) {
                return;
            }
            val __v_newValue = newValue;
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            val __v_oldValue = __v_raw.`qs_min_second`;
            __v_raw.`qs_min_second` = newValue;
            _tRS(__v_raw, "qs_min_second", __v_oldValue, __v_newValue);
        }
    override var `qs_max_second`: Number
        get() {
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            return _tRG(__v_raw, "qs_max_second", __v_raw.`qs_max_second`, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("qs_max_second")) {
                return;
            }
            val __v_newValue = newValue;
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            val __v_oldValue = __v_raw.`qs_max_second`;
            __v_raw.`qs_max_second` = newValue;
            _tRS(__v_raw, "qs_max_second", __v_oldValue, __v_newValue);
        }
    override var `qs_third`: Number
        get() {
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            return _tRG(__v_raw, "qs_third", __v_raw.`qs_third`, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("qs_third")) {
                return;
            }
            val __v_newValue = newValue;
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            val __v_oldValue = __v_raw.`qs_third`;
            __v_raw.`qs_third` = newValue;
            _tRS(__v_raw, "qs_third", __v_oldValue, __v_newValue);
        }
    /**
     * This is the one field that holds a UTSJSONObject rather than a Number. Replacing the whole
     * object goes through this setter and _tRS, but changing keys inside the returned object does
     * not call this setter.
     */
    override var `wywxzj_rate_raw`: UTSJSONObject
        get() {
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            return _tRG(__v_raw, "wywxzj_rate_raw", __v_raw.`wywxzj_rate_raw`, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("wywxzj_rate_raw")) {
                return;
            }
            val __v_newValue = newValue;
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            val __v_oldValue = __v_raw.`wywxzj_rate_raw`;
            __v_raw.`wywxzj_rate_raw` = newValue;
            _tRS(__v_raw, "wywxzj_rate_raw", __v_oldValue, __v_newValue);
        }
    override var `yhs_zhuzhai`: Number
        get() {
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            return _tRG(__v_raw, "yhs_zhuzhai", __v_raw.`yhs_zhuzhai`, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("yhs_zhuzhai")) {
                return;
            }
            val __v_newValue = newValue;
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            val __v_oldValue = __v_raw.`yhs_zhuzhai`;
            __v_raw.`yhs_zhuzhai` = newValue;
            _tRS(__v_raw, "yhs_zhuzhai", __v_oldValue, __v_newValue);
        }
    override var `yhs_feizhuzhai`: Number
        get() {
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            return _tRG(__v_raw, "yhs_feizhuzhai", __v_raw.`yhs_feizhuzhai`, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("yhs_feizhuzhai")) {
                return;
            }
            val __v_newValue = newValue;
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            val __v_oldValue = __v_raw.`yhs_feizhuzhai`;
            __v_raw.`yhs_feizhuzhai` = newValue;
            _tRS(__v_raw, "yhs_feizhuzhai", __v_oldValue, __v_newValue);
        }
    override var `dzj_fee_zhuzhai`: Number
        get() {
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            return _tRG(__v_raw, "dzj_fee_zhuzhai", __v_raw.`dzj_fee_zhuzhai`, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("dzj_fee_zhuzhai")) {
                return;
            }
            val __v_newValue = newValue;
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            val __v_oldValue = __v_raw.`dzj_fee_zhuzhai`;
            __v_raw.`dzj_fee_zhuzhai` = newValue;
            _tRS(__v_raw, "dzj_fee_zhuzhai", __v_oldValue, __v_newValue);
        }
    override var `dzj_fee_feizhuzhai`: Number
        get() {
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            return _tRG(__v_raw, "dzj_fee_feizhuzhai", __v_raw.`dzj_fee_feizhuzhai`, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("dzj_fee_feizhuzhai")) {
                return;
            }
            val __v_newValue = newValue;
            @Suppress("NAME_SHADOWING") val __v_raw = this.__v_raw;
            val __v_oldValue = __v_raw.`dzj_fee_feizhuzhai`;
            // As in every setter, the string passed to _tRS matches the property name; renaming a
            // property without renaming its string would report the change under the old key.
            __v_raw.`dzj_fee_feizhuzhai` = newValue;
            _tRS(__v_raw, "dzj_fee_feizhuzhai", __v_oldValue, __v_newValue);
        }
}
