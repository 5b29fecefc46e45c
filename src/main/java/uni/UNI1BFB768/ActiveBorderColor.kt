package uni.UNI1BFB768

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

class ActiveBorderColor : UTSJSONObject {
  constructor(param: Ref.ObjectRef<UTSJSONObject>) : super() {
    // Throws if any of h, s, a or l is missing from the source object.
    this.h = param.element.getNumber("h")!!
    this.s = param.element.getNumber("s")!!
    this.a = param.element.getNumber("a")!!
    // larger of the source lightness and its value reduced by 10 (clamped at 0)
    this.l = Math.max(Math.max(0, minus(param.element.getNumber("l")!!, 10)), param.element.getNumber("l")!!)
  }
  var h: Number
  var s: Number
  var a: Number
  var l: Number
}
