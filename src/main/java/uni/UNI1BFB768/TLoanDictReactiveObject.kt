/*
 * Wraps a TLoanDict so that reads and writes of its fourteen loan and fee fields pass through the
 * uni-app reactive hooks `_tRG` and `_tRS`. Every overridden accessor here works on `__v_raw`, not
 * on the copies given to the superclass constructor. A getter hands `_tRG` the raw object, the
 * field key, the current raw value and the readonly and shallow flags. A setter writes only when
 * `__v_canSet` allows it, then reports the old and new values to `_tRS`. Clones share the same raw
 * object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives a snapshot of each raw field, but none of the accessors
 * below reads those copies back.
 */
class TLoanDictReactiveObject (__v_raw: TLoanDict
, __v_isReadonly: Boolean
, __v_isShallow: Boolean
, __v_skip: Boolean
) : TLoanDict(__v_raw.house_fund_maxprice, __v_raw.house_fund_rates, __v_raw.commercial_rates, __v_raw.qs_area, __v_raw.qs_min_first, __v_raw.qs_max_first, __v_raw.qs_min_second, __v_raw.qs_max_second, __v_raw.qs_third, __v_raw.wywxzj_rate_raw, __v_raw.yhs_zhuzhai, __v_raw.yhs_feizhuzhai, __v_raw.dzj_fee_zhuzhai, __v_raw.dzj_fee_feizhuzhai), IUTSReactive<TLoanDict> {

	/**
	 * Reassigning `__v_raw` points every accessor at a different TLoanDict, because each getter
	 * and setter looks this field up on every call.
	 */
	override var __v_raw: TLoanDict = __v_raw;set(value) { field = value; }
	override var __v_isReadonly: Boolean = __v_isReadonly;set(value) { field = value; }
	override var __v_isShallow: Boolean = __v_isShallow;set(value) { field = value; }
	override var __v_skip: Boolean = __v_skip;set(value) { field = value; }
	
	/**
	 * The clone is built from the same `__v_raw`, so writes through either object change the same
	 * underlying TLoanDict; only the three flags differ.
	 */
	override fun __v_clone (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TLoanDictReactiveObject {
		return TLoanDictReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	/**
	 * The key string passed to `_tRG` and `_tRS` must match the property name; a copied block with
	 * a stale key would track the wrong field.
	 */
	override var house_fund_maxprice: String
		get() {
			return _tRG(__v_raw, "house_fund_maxprice", __v_raw.house_fund_maxprice, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// When `__v_canSet` returns false, the assignment is dropped without an error and
			// `_tRS` is not called.
			if (__v_canSet("house_fund_maxprice")) {
				// The old value is read before the write so that `_tRS` receives both values;
				// reading it afterwards would pass the new value twice.
				val _v_oldValue = __v_raw.house_fund_maxprice
				__v_raw.house_fund_maxprice = value
				// `_tRS` runs after the raw field already holds the new value.
				_tRS(__v_raw, "house_fund_maxprice", _v_oldValue, value);
			}
		}
	/**
	 * JSON-object fields go through the same `_tRG` call, with `__v_isShallow` passed along as for
	 * the string fields.
	 */
	override var house_fund_rates: UTSJSONObject
		get() {
			return _tRG(__v_raw, "house_fund_rates", __v_raw.house_fund_rates, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (__v_canSet("house_fund_rates")) {
				val _v_oldValue = __v_raw.house_fund_rates
				__v_raw.house_fund_rates = value
				_tRS(__v_raw, "house_fund_rates", _v_oldValue, value);
			}
		}
	override var commercial_rates: UTSJSONObject
		get() {
			return _tRG(__v_raw, "commercial_rates", __v_raw.commercial_rates, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (__v_canSet("commercial_rates")) {
				val _v_oldValue = __v_raw.commercial_rates
				__v_raw.commercial_rates = value
				_tRS(__v_raw, "commercial_rates", _v_oldValue, value);
			}
		}
	override var qs_area: String
		get() {
			return _tRG(__v_raw, "qs_area", __v_raw.qs_area, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (__v_canSet("qs_area")) {
				val _v_oldValue = __v_raw.qs_area
				__v_raw.qs_area = value
				_tRS(__v_raw, "qs_area", _v_oldValue, value);
			}
		}
	override var qs_min_first: String
		get() {
			return _tRG(__v_raw, "qs_min_first", __v_raw.qs_min_first, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (__v_canSet("qs_min_first")) {
				val _v_oldValue = __v_raw.qs_min_first
				__v_raw.qs_min_first = value
				_tRS(__v_raw, "qs_min_first", _v_oldValue, value);
			}
		}
	override var qs_max_first: String
		get() {
			return _tRG(__v_raw, "qs_max_first", __v_raw.qs_max_first, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (__v_canSet("qs_max_first")) {
				val _v_oldValue = __v_raw.qs_max_first
				__v_raw.qs_max_first = value
				_tRS(__v_raw, "qs_max_first", _v_oldValue, value);
			}
		}
	override var qs_min_second: String
		get() {
			return _tRG(__v_raw, "qs_min_second", __v_raw.qs_min_second, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (__v_canSet("qs_min_second")) {
				val _v_oldValue = __v_raw.qs_min_second
				__v_raw.qs_min_second = value
				_tRS(__v_raw, "qs_min_second", _v_oldValue, value);
			}
		}
	override var qs_max_second: String
		get() {
			return _tRG(__v_raw, "qs_max_second", __v_raw.qs_max_second, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (__v_canSet("qs_max_second")) {
				val _v_oldValue = __v_raw.qs_max_second
				__v_raw.qs_max_second = value
				_tRS(__v_raw, "qs_max_second", _v_oldValue, value);
			}
		}
	override var qs_third: String
		get() {
			return _tRG(__v_raw, "qs_third", __v_raw.qs_third, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (__v_canSet("qs_third")) {
				val _v_oldValue = __v_raw.qs_third
				__v_raw.qs_third = value
				_tRS(__v_raw, "qs_third", _v_oldValue, value);
			}
		}
	/**
	 * Same guarded write-then-notify sequence as the other fields; the JSON object is stored as
	 * given, not copied.
	 */
	override var wywxzj_rate_raw: UTSJSONObject
		get() {
			return _tRG(__v_raw, "wywxzj_rate_raw", __v_raw.wywxzj_rate_raw, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (__v_canSet("wywxzj_rate_raw")) {
				val _v_oldValue = __v_raw.wywxzj_rate_raw
				__v_raw.wywxzj_rate_raw = value
				_tRS(__v_raw, "wywxzj_rate_raw", _v_oldValue, value);
			}
		}
	override var yhs_zhuzhai: String
		get() {
			return _tRG(__v_raw, "yhs_zhuzhai", __v_raw.yhs_zhuzhai, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (__v_canSet("yhs_zhuzhai")) {
				val _v_oldValue = __v_raw.yhs_zhuzhai
				__v_raw.yhs_zhuzhai = value
				_tRS(__v_raw, "yhs_zhuzhai", _v_oldValue, value);
			}
		}
	override var yhs_feizhuzhai: String
		get() {
			return _tRG(__v_raw, "yhs_feizhuzhai", __v_raw.yhs_feizhuzhai, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (__v_canSet("yhs_feizhuzhai")) {
				val _v_oldValue = __v_raw.yhs_feizhuzhai
				__v_raw.yhs_feizhuzhai = value
				_tRS(__v_raw, "yhs_feizhuzhai", _v_oldValue, value);
			}
		}
	override var dzj_fee_zhuzhai: String
		get() {
			return _tRG(__v_raw, "dzj_fee_zhuzhai", __v_raw.dzj_fee_zhuzhai, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (__v_canSet("dzj_fee_zhuzhai")) {
				val _v_oldValue = __v_raw.dzj_fee_zhuzhai
				__v_raw.dzj_fee_zhuzhai = value
				_tRS(__v_raw, "dzj_fee_zhuzhai", _v_oldValue, value);
			}
		}
	/**
	 * Last of the fourteen fields; a new TLoanDict field needs its own override in this same shape
	 * to be covered by the hooks.
	 */
	override var dzj_fee_feizhuzhai: String
		get() {
			return _tRG(__v_raw, "dzj_fee_feizhuzhai", __v_raw.dzj_fee_feizhuzhai, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (__v_canSet("dzj_fee_feizhuzhai")) {
				val _v_oldValue = __v_raw.dzj_fee_feizhuzhai
				__v_raw.dzj_fee_feizhuzhai = value
				_tRS(__v_raw, "dzj_fee_feizhuzhai", _v_oldValue, value);
			}
		}
}
