/*
 * Wraps four page values, a function reference and three Ref holders, in an object that can be
 * passed wherever a (Number) -> Unit is expected. Each call hands them, followed by the caller's
 * number, to GenPagesXinfangDetails.setupLambda87GenScheduleLoudongRenderFn, and the wrapper
 * itself does nothing else.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ScheduleLoudongRender : (Number) -> Unit {
  constructor(clearLoudongRenderTimer: KFunction<Unit>, xinfangDetail: Ref<TXinfangDetailType>, loudongRenderTimer: Ref<Number>, shouldRenderLoudong: Ref<Boolean>) : super() {
    this.clearLoudongRenderTimer = clearLoudongRenderTimer
    this.xinfangDetail = xinfangDetail
    this.loudongRenderTimer = loudongRenderTimer
    this.shouldRenderLoudong = shouldRenderLoudong
  }
  private val clearLoudongRenderTimer: KFunction<Unit>
  private val xinfangDetail: Ref<TXinfangDetailType>
  private val loudongRenderTimer: Ref<Number>
  private val shouldRenderLoudong: Ref<Boolean>
  override fun invoke(arg1: Number) {
    GenPagesXinfangDetails.setupLambda87GenScheduleLoudongRenderFn(this.clearLoudongRenderTimer, this.xinfangDetail, this.loudongRenderTimer, this.shouldRenderLoudong, arg1)
  }
}
