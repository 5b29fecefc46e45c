/*
 * Returns the UTSPromise from genLoadAgentInfo, so callers can wait on the load. The call receives
 * the loading flag, the avatar failure flag and the nullable agentInfo ref captured at
 * construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class LoadAgentInfoRef(
    private val agentLoading: Ref<Boolean>,
    private val agentAvatarLoadFailed: Ref<Boolean>,
    private val agentInfo: Ref<AgentInfoType?>
) : ()-> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErshoufangComponentsManagersysIndex.genLoadAgentInfo(agentLoading, agentAvatarLoadFailed, agentInfo)
    }
}
