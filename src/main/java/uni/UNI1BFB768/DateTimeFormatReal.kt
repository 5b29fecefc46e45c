/*
 * Holds a full set of date and time formatting options as a UTSObject, with every field marked
 * JsonNotNull.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Every field is a required String except two: hour12, a Boolean that defaults to false, and
 * fractionalSecondDigits, a Number. Because hour12 sits in the middle of the list, a caller
 * relying on its default must pass the later arguments by name.
 */
open class DateTimeFormatReal (
    @JsonNotNull
    open var localeMatcher: String,
    @JsonNotNull
    open var local: String,
    @JsonNotNull
    open var calendar: String,
    @JsonNotNull
    open var numberingSystem: String,
    @JsonNotNull
    open var  timeZone: String,
    @JsonNotNull
    open var hour12: Boolean = false,
    @JsonNotNull
    open var hourCycle: String,
    @JsonNotNull
    open var formatMatcher: String,
    @JsonNotNull
    open var dateSeparator: String,
    @JsonNotNull
    open var weekday: String,
    @JsonNotNull
    open var era: String,
    @JsonNotNull
    open var year: String,
    @JsonNotNull
    open var month: String,
    @JsonNotNull
    open var day: String,
    @JsonNotNull
    open var dayPeriod: String,
    @JsonNotNull
    open var hour: String,
    @JsonNotNull
    open var  minute: String,
    @JsonNotNull
    open var  second: String,
    @JsonNotNull
    open var  fractionalSecondDigits: Number,
    @JsonNotNull
    open var timeZoneName: String,
    @JsonNotNull
    open var dateStyle: String,
    @JsonNotNull
    open var timeStyle: String
) : UTSObject()
