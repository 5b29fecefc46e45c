/*
 * Gathers both value refs, the coverStrVal function reference and the component instance, and
 * passes them to onConfirm on a no-argument call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * coverStrVal is held uncalled, so the target can produce its string from whatever nowValue holds
 * at confirm time.
 */
internal class OnConfirm(public val nowModelValue: Ref<UTSArray<String>>, public val coverStrVal: KFunction<String>, public val nowValue: Ref<UTSArray<String>>, public val ins: ComponentInternalInstance): Function0<Unit>
{
	override fun invoke(): Unit {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.gen_onConfirm_fn(this.nowModelValue, this.coverStrVal, this.nowValue, this.ins)
	}
}
