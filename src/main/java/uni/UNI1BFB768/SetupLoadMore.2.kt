/*
 * Forwards invoke to the wrapped lambda and returns its UTSPromise without awaiting it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise

class SetupLoadMore (private val loadMore: () -> UTSPromise<Unit>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
    		return loadMore()
    }
}
