/*
 * Adapts an image component's gen_imgError_fn into a callable of one UniImageErrorEvent, and
 * invoke forwards the event unchanged to the component bound at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniImageErrorEvent
import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXImageXImageImgError(o: Any?) : FunctionReferenceImpl(1, o, GenUniModulesTmxUiComponentsXImageXImage::class.java, "gen_imgError_fn", "gen_imgError_fn(Lio/dcloud/uniapp/runtime/UniImageErrorEvent;)V", 0), Function1<UniImageErrorEvent, Unit> {
    override operator fun invoke(event: UniImageErrorEvent) {
        return (this.receiver as GenUniModulesTmxUiComponentsXImageXImage).gen_imgError_fn(event)
    }
}
