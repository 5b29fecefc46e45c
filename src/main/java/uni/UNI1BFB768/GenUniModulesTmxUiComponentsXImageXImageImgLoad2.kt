/*
 * Adapts an image component's gen_imgLoad2_fn into a callable of one UniImageLoadEvent that
 * forwards the event to the component bound at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniImageLoadEvent
import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXImageXImageImgLoad2(o: Any?) : FunctionReferenceImpl(1, o, GenUniModulesTmxUiComponentsXImageXImage::class.java, "gen_imgLoad2_fn", "gen_imgLoad2_fn(Lio/dcloud/uniapp/runtime/UniImageLoadEvent;)V", 0), Function1<io.dcloud.uniapp.runtime.UniImageLoadEvent, Unit> {
    /**
     * This invoke omits the operator modifier but inherits it from Function1, so call syntax still
     * works.
     */
    override fun invoke(event: UniImageLoadEvent) {
        return (this.receiver as GenUniModulesTmxUiComponentsXImageXImage).gen_imgLoad2_fn(event)
    }
}
