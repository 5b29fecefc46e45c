/*
 * Adapts gen_mMove_fn into a function object for UniTouchEvent input, and the receiver's promise
 * is passed back unawaited.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSPromise

private class TouchMoveFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (e: UniTouchEvent) -> UTSPromise<Boolean> {
    override fun invoke(e: UniTouchEvent): UTSPromise<Boolean> {
        return this.receiver.gen_mMove_fn(e)
    }
}
