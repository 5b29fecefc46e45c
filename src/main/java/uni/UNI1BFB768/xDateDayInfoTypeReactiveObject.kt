/*
 * Wraps an xDateDayInfoType so that its eleven fields are read from and written to the wrapped
 * instance. The superclass constructor receives a copy of every field as an argument, but the
 * overriding accessors never read those copies. Every getter routes through _tRG together with the
 * current read-only and shallow flags. Every setter runs the same three steps in a fixed order:
 * check __v_canSet, assign the raw field, then call _tRS with the old and new values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a xDateDayInfoType: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class xDateDayInfoTypeReactiveObject(__v_raw: xDateDayInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : xDateDayInfoType(year = __v_raw.year, month = __v_raw.month, day = __v_raw.day, hours = __v_raw.hours, minutes = __v_raw.minutes, seconds = __v_raw.seconds, weeks = __v_raw.weeks, week = __v_raw.week, weekCn = __v_raw.weekCn, date = __v_raw.date, isRender = __v_raw.isRender), IUTSReactive<xDateDayInfoType> {
    /**
     * All state lives here. The accessors read __v_raw on every call, so assigning another
     * instance to it redirects every field of this wrapper at once.
     */
    override var __v_raw: xDateDayInfoType = __v_raw
    /**
     * This flag and __v_isShallow are passed to _tRG on every read. __v_clone is how a caller gets
     * a wrapper of the same object with other flag values.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw, so writes through either wrapper land on one
     * shared instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xDateDayInfoTypeReactiveObject {
        return xDateDayInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every Number field below follows this pattern: a read returns what _tRG gives back for the
     * raw value, and a write goes through the guard, the store and the notify call, in that order.
     */
    override var year: Number
        get() { return _tRG(__v_raw, "year", __v_raw.year, __v_isReadonly, __v_isShallow) }
        set(value) {
            // When __v_canSet refuses, the setter returns before oldValue is read, so neither the
            // raw field nor _tRS is touched.
            if (!__v_canSet("year")) return
            // This is read before the assignment so that _tRS gets the value being replaced.
            // Reading it afterwards would pass the new value twice, for example 2024 and 2024
            // instead of 2023 and 2024.
            val oldValue = __v_raw.year
            __v_raw.year = value
            // This is called only once the raw field holds the new value, so any read of
            // __v_raw.year made from inside _tRS already sees the update.
            _tRS(__v_raw, "year", oldValue, value)
        }
    override var month: Number
        get() { return _tRG(__v_raw, "month", __v_raw.month, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("month")) return
            val oldValue = __v_raw.month
            __v_raw.month = value
            _tRS(__v_raw, "month", oldValue, value)
        }
    override var day: Number
        get() { return _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("day")) return
            val oldValue = __v_raw.day
            __v_raw.day = value
            _tRS(__v_raw, "day", oldValue, value)
        }
    override var hours: Number
        get() { return _tRG(__v_raw, "hours", __v_raw.hours, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("hours")) return
            val oldValue = __v_raw.hours
            __v_raw.hours = value
            _tRS(__v_raw, "hours", oldValue, value)
        }
    override var minutes: Number
        get() { return _tRG(__v_raw, "minutes", __v_raw.minutes, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("minutes")) return
            val oldValue = __v_raw.minutes
            __v_raw.minutes = value
            _tRS(__v_raw, "minutes", oldValue, value)
        }
    override var seconds: Number
        get() { return _tRG(__v_raw, "seconds", __v_raw.seconds, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("seconds")) return
            val oldValue = __v_raw.seconds
            __v_raw.seconds = value
            _tRS(__v_raw, "seconds", oldValue, value)
        }
    override var weeks: Number
        get() { return _tRG(__v_raw, "weeks", __v_raw.weeks, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("weeks")) return
            val oldValue = __v_raw.weeks
            __v_raw.weeks = value
            _tRS(__v_raw, "weeks", oldValue, value)
        }
    override var week: Number
        get() { return _tRG(__v_raw, "week", __v_raw.week, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("week")) return
            val oldValue = __v_raw.week
            __v_raw.week = value
            _tRS(__v_raw, "week", oldValue, value)
        }
    /**
     * Unlike the Number fields, weekCn and date are non-null Strings, so these setters cannot
     * store a null.
     */
    override var weekCn: String
        get() { return _tRG(__v_raw, "weekCn", __v_raw.weekCn, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("weekCn")) return
            val oldValue = __v_raw.weekCn
            __v_raw.weekCn = value
            _tRS(__v_raw, "weekCn", oldValue, value)
        }
    override var date: String
        get() { return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("date")) return
            val oldValue = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", oldValue, value)
        }
    /**
     * This is the only nullable field in the wrapper. A null can be written here and is passed to
     * _tRS as the new value like any other value.
     */
    override var isRender: Boolean?
        get() { return _tRG(__v_raw, "isRender", __v_raw.isRender, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("isRender")) return
            val oldValue = __v_raw.isRender
            __v_raw.isRender = value
            _tRS(__v_raw, "isRender", oldValue, value)
        }
}
