/*
 * Wraps the component's gen_onUploadMediaLongPress_fn as a function of a touch event, returning
 * its Boolean promise unchanged without awaiting it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSPromise

internal class GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaOnUploadMediaLongPress (private val `$this`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): Function1<UniTouchEvent, UTSPromise<Boolean>> {
    override fun invoke(e: UniTouchEvent): UTSPromise<Boolean> {
        return `$this`.gen_onUploadMediaLongPress_fn(e)
    }
}
