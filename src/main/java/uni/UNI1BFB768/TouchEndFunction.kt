/*
 * Adapts gen_mEnd_fn into a function object that hands a UniTouchEvent straight to the receiver
 * and returns nothing.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTouchEvent

private class TouchEndFunction internal constructor(private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (e: UniTouchEvent) -> Unit {
    override fun invoke(e: UniTouchEvent) {
        return this.receiver.gen_mEnd_fn(e)
    }
}
