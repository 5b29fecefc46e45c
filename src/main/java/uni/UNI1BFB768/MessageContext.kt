/*
 * Plain UTSObject bundling a message, its type, list, named map, plural index and values with
 * modify, interpolate and normalize callbacks; it defines no __v_create.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * pluralRule, when set, receives the chosen index, the number of choices and the original rule,
 * and returns a number.
 */
open class MessageContext (
    @JsonNotNull
    open var list: UTSArray<Any?>,
    @JsonNotNull
    open var named: UTSJSONObject,
    @JsonNotNull
    open var pluralIndex: Number,
    open var pluralRule: ((chosen: Number, choicesLength: Number, orgRule: (choice: Number, choicesLength: Number) -> Number) -> Number)? = null,
    open var orgPluralRule: ((choice: Number, choicesLength: Number) -> Number)? = null,
    open var modifier: (str: String) -> String,
    @JsonNotNull
    open var message: Any,
    @JsonNotNull
    open var type: String,
    open var interpolate: (value: Any?) -> String,
    open var normalize: (values: UTSArray<Any?>) -> UTSArray<Any?>,
    @JsonNotNull
    open var values: UTSArray<Any?>,
) : UTSObject()
