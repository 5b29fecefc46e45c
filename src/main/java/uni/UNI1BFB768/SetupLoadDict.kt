/*
 * Wraps a promise-returning loader so invoke hands back the lambda's own UTSPromise.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise

class SetupLoadDict (private val loadDict: () -> UTSPromise<Unit>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
    		return loadDict()
    }
}
