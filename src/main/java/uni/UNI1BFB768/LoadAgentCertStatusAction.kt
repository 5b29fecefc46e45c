/*
 * A singleton with no captured state; each invocation returns the promise from
 * setupLambda43GenLoadAgentCertStatusFn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise

object LoadAgentCertStatusAction: Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = setupLambda43GenLoadAgentCertStatusFn()
}
