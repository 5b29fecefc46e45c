package uni.UNI1BFB768

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

/** One queued Tween step: target props, duration, easing and the start values taken when queued. */
open class AnimationConfig(
    open var props: UTSJSONObject,
    open var duration: Number,
    open var easing: ((Number) -> Number)? = null,
    open var startValues: Map<String, Number>? = null
)
