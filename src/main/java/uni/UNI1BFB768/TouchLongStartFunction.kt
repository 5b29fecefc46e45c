/*
 * Adapts gen_mLongStart_fn into a function object that takes a UniTouchEvent and returns the
 * receiver's UTSPromise<Boolean> without awaiting it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSPromise

private class TouchLongStartFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (e: UniTouchEvent) -> UTSPromise<Boolean> {
    override fun invoke(e: UniTouchEvent): UTSPromise<Boolean> {
        return this.receiver.gen_mLongStart_fn(e)
    }
}
