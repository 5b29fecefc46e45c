/*
 * Binds an image component so that invoking this no-argument callable runs its gen_getNodes_fn and
 * yields Unit.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXImageXImageGetNodes(o: Any?) : FunctionReferenceImpl(0, o, GenUniModulesTmxUiComponentsXImageXImage::class.java, "gen_getNodes_fn", "gen_getNodes_fn()V", 0), Function0<Unit> {
    override operator fun invoke() {
        return (this.receiver as GenUniModulesTmxUiComponentsXImageXImage).gen_getNodes_fn()
    }
}
