/*
 * Reactive wrapper for a TWebviewAllowedDomainEntry: domain and remark are read through _tRG and
 * written back into the raw entry. A write is gated by __v_canSet. It updates the raw field before
 * notifying _tRS with the old and new values. The raw entry is shared with every wrapper that
 * __v_clone produces from this one.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TWebviewAllowedDomainEntryReactiveObject: TWebviewAllowedDomainEntry, IUTSReactive<TWebviewAllowedDomainEntry> {
    override var __v_raw: TWebviewAllowedDomainEntry
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent needs domain and remark at construction, so the raw entry's current values are
     * supplied; the overrides below read __v_raw and ignore them.
     */
    constructor(__v_raw: TWebviewAllowedDomainEntry, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.domain, __v_raw.remark) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the identical raw entry with the requested flags, so readonly and
     * writable views edit one shared domain list entry.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TWebviewAllowedDomainEntryReactiveObject {
        return TWebviewAllowedDomainEntryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var domain: String
        get() {
            return _tRG(this.__v_raw, "domain", this.__v_raw.domain, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("domain")) {
                return;
            }
            // For example, changing domain from a to b stores b in the raw entry first, then calls
            // _tRS with a as old and b as new.
            val oldValue: String = this.__v_raw.domain;
            this.__v_raw.domain = value;
            _tRS(this.__v_raw, "domain", oldValue, value);
        }
    override var remark: String
        get() {
            return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return;
            }
            val oldValue: String = this.__v_raw.remark;
            this.__v_raw.remark = value;
            _tRS(this.__v_raw, "remark", oldValue, value);
        }
}
