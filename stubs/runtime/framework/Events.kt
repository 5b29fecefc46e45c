// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the DOM-like event classes and the
// handler call the host uses, written from the app's call sites.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniEvent(open var type: String = "") {
    open var target: UniElement? = null
    open var currentTarget: UniElement? = null
    /**
     * The time stamp stays 0 unless the caller sets it, while an event on a device carries the
     * time it was created.
     */
    open var timeStamp: Number = 0
    open var bubbles: Boolean = false
    open var cancelable: Boolean = false
    open var propagationStopped: Boolean = false
    open var defaultPrevented: Boolean = false
    open fun stopPropagation() { propagationStopped = true }
    open fun preventDefault() { defaultPrevented = true }
}

open class UniCustomEvent<T>(type: String = "", open var detail: T) : UniEvent(type)

/**
 * Page and screen coordinates default to the client ones, with no scroll or screen offset added,
 * while on a device they can differ from the client coordinates.
 */
open class UniTouch(
    open var identifier: Number = 0,
    open var clientX: Number = 0,
    open var clientY: Number = 0,
    open var pageX: Number = clientX,
    open var pageY: Number = clientY,
    open var screenX: Number = clientX,
    open var screenY: Number = clientY
)

open class UniTouchEvent(
    type: String = "touchstart",
    open var touches: UTSArray<UniTouch> = UTSArray(),
    open var changedTouches: UTSArray<UniTouch> = touches
) : UniEvent(type)

open class UniPointerEvent(
    type: String = "click",
    open var clientX: Number = 0,
    open var clientY: Number = 0
) : UniEvent(type) {
    /**
     * The x, page and screen coordinates all copy the client ones when the event is built, with no
     * scroll or screen offset added, while on a device page and screen coordinates can differ from
     * client ones.
     */
    open var x: Number = clientX
    open var y: Number = clientY
    open var pageX: Number = clientX
    open var pageY: Number = clientY
    open var screenX: Number = clientX
    open var screenY: Number = clientY
}

open class UniInputEventDetail(open var value: String = "", open var cursor: Number = value.length)
open class UniInputEvent(type: String = "input", open var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)
open class UniInputConfirmEventDetail(open var value: String = "")
open class UniInputConfirmEvent(type: String = "confirm", open var detail: UniInputConfirmEventDetail = UniInputConfirmEventDetail()) : UniEvent(type)
open class UniInputFocusEventDetail(open var value: String = "", open var height: Number = 0)
open class UniInputFocusEvent(type: String = "focus", open var detail: UniInputFocusEventDetail = UniInputFocusEventDetail()) : UniEvent(type)
open class UniInputBlurEventDetail(open var value: String = "", open var cursor: Number = 0)
open class UniInputBlurEvent(type: String = "blur", open var detail: UniInputBlurEventDetail = UniInputBlurEventDetail()) : UniEvent(type)
open class UniInputKeyboardHeightChangeEventDetail(open var height: Number = 0, open var duration: Number = 0)
open class UniInputKeyboardHeightChangeEvent(type: String = "keyboardheightchange", open var detail: UniInputKeyboardHeightChangeEventDetail = UniInputKeyboardHeightChangeEventDetail()) : UniEvent(type)
open class UniTextareaFocusEvent(type: String = "focus", open var detail: UniInputFocusEventDetail = UniInputFocusEventDetail()) : UniEvent(type)
open class UniTextareaBlurEvent(type: String = "blur", open var detail: UniInputBlurEventDetail = UniInputBlurEventDetail()) : UniEvent(type)
open class UniTextareaLineChangeEventDetail(open var lineCount: Number = 0, open var height: Number = 0, open var lineHeight: Number = 0)
open class UniTextareaLineChangeEvent(type: String = "linechange", open var detail: UniTextareaLineChangeEventDetail = UniTextareaLineChangeEventDetail()) : UniEvent(type)

open class UniScrollEventDetail(
    open var scrollTop: Number = 0,
    open var scrollLeft: Number = 0,
    open var scrollHeight: Number = 0,
    open var scrollWidth: Number = 0,
    open var deltaX: Number = 0,
    open var deltaY: Number = 0
)
open class UniScrollEvent(type: String = "scroll", open var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)
open class UniScrollToUpperEventDetail(open var direction: String = "top")
open class UniScrollToUpperEvent(type: String = "scrolltoupper", open var detail: UniScrollToUpperEventDetail = UniScrollToUpperEventDetail()) : UniEvent(type)
open class UniScrollToLowerEventDetail(open var direction: String = "bottom")
open class UniScrollToLowerEvent(type: String = "scrolltolower", open var detail: UniScrollToLowerEventDetail = UniScrollToLowerEventDetail()) : UniEvent(type)

open class UniSwiperChangeEventDetail(open var current: Number = 0, open var currentItemId: String = "", open var source: String = "touch")
open class UniSwiperChangeEvent(type: String = "change", open var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)
open class UniSwiperTransitionEventDetail(open var dx: Number = 0, open var dy: Number = 0, open var current: Number = 0)
open class UniSwiperTransitionEvent(type: String = "transition", open var detail: UniSwiperTransitionEventDetail = UniSwiperTransitionEventDetail()) : UniEvent(type)
open class UniSwiperAnimationFinishEventDetail(open var current: Number = 0, open var currentItemId: String = "", open var source: String = "")
open class UniSwiperAnimationFinishEvent(type: String = "animationfinish", open var detail: UniSwiperAnimationFinishEventDetail = UniSwiperAnimationFinishEventDetail()) : UniEvent(type)

open class UniImageLoadEventDetail(open var width: Number = 0, open var height: Number = 0)
open class UniImageLoadEvent(type: String = "load", open var detail: UniImageLoadEventDetail = UniImageLoadEventDetail()) : UniEvent(type)
open class UniImageErrorEventDetail(open var errMsg: String = "")
open class UniImageErrorEvent(type: String = "error", open var detail: UniImageErrorEventDetail = UniImageErrorEventDetail()) : UniEvent(type)

// A JSON object holding "data", so that JSON.stringify(detail) gives the messages as on the device.
open class UniWebViewMessageEventDetail(data: UTSArray<UTSJSONObject> = UTSArray()) : UTSJSONObject() {
    init { this["data"] = data }
    @Suppress("UNCHECKED_CAST")
    open var data: UTSArray<UTSJSONObject>
        get() = this["data"] as UTSArray<UTSJSONObject>
        set(v) { this["data"] = v }
}
open class UniWebViewMessageEvent(type: String = "message", open var detail: UniWebViewMessageEventDetail = UniWebViewMessageEventDetail()) : UniEvent(type)

// Calls an event handler whatever its arity (0 or 1 parameter); other values are ignored.
fun invokeHandler(handler: Any?, event: Any?) {
    when (handler) {
        null -> return
        is Function0<*> -> handler.invoke()
        is Function1<*, *> -> @Suppress("UNCHECKED_CAST") (handler as Function1<Any?, Any?>).invoke(event)
        is kotlin.reflect.KFunction<*> -> if (handler.parameters.isEmpty()) handler.call() else handler.call(event)
        // One listener bound twice to an event (the @click and @tap aliases) runs once, as with addEventListener.
        is Collection<*> -> handler.distinct().forEach { invokeHandler(it, event) }
    }
}
