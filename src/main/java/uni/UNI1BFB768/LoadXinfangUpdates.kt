/*
 * Captures the component props, the isShow and updateList refs and an applyUpdatesResponse
 * reference, and forwards them to gen_loadXinfangUpdates_fn. The result is a UTSPromise<Unit>, so
 * work it starts may finish after invoke returns; callers should chain on it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoadXinfangUpdates(public val props: GenPagesXinfangComponentsDetailsUpdates, public val isShow: Ref<Boolean>, public val updateList: Ref<UTSArray<UpdateItem>>, public val applyUpdatesResponse: KFunction<Unit>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_loadXinfangUpdates_fn(props, isShow, updateList, applyUpdatesResponse);
    }
}
