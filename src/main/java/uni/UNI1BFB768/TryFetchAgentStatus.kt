/*
 * Wraps the page props, a fetched flag and a loader reference into a callback that delegates to
 * the agent-status fetch routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class TryFetchAgentStatus(private val props: GenPagesErshoufangComponentsManagersysIndex, private val agentInfoFetched: Ref<Boolean>, private val loadAgentInfo: KFunction<UTSPromise<Unit>>): () -> Unit {
    override fun invoke() {
        // The loader is handed over as a function reference and is not invoked here.
        return GenPagesErshoufangComponentsManagersysIndex.`setup$lambda$39$gen_tryFetchAgentStatus_fn`(props, agentInfoFetched, loadAgentInfo)
    }
}
