/*
 * Zero-argument callback that keeps the agentAvatarLoadFailed ref and passes it to
 * genHandleAgentAvatarError on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleAgentAvatarErrorRef(
    private val agentAvatarLoadFailed: Ref<Boolean>
) : ()-> Unit {
    override fun invoke() {
        return GenPagesErshoufangComponentsManagersysIndex.genHandleAgentAvatarError(agentAvatarLoadFailed)
    }
}
