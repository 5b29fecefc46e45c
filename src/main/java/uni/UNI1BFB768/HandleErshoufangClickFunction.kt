/*
 * Callable that accepts an event of any type and forwards it to
 * GenPagesUserCollection.setupLambda46GenHandleErshoufangClickFn. It passes the held preventClick
 * Ref object, not its current value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class HandleErshoufangClickFunction(private val preventClick: Ref<Boolean>): (Any) -> Unit {
	override operator fun invoke(ev: Any) {
		return GenPagesUserCollection.setupLambda46GenHandleErshoufangClickFn(this.preventClick, ev)
	}
}
