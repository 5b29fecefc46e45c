/*
 * Captures the agent name, agent code and company code refs, then forwards them to
 * gen_loadAgentInfo_fn on each call and returns that asynchronous promise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class LoadAgentInfoFunction(val agentName: Ref<String>, val agentCode: Ref<String>, val companyCode: Ref<String>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErshoufangManagerPostVerify.gen_loadAgentInfo_fn(this.agentName, this.agentCode, this.companyCode)
    }
}
