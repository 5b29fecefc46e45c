/*
 * Binds an image component so that invoking this no-argument callable runs its gen_resize_fn and
 * returns Unit.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXImageXImageResize(o: Any?) : FunctionReferenceImpl(0, o, GenUniModulesTmxUiComponentsXImageXImage::class.java, "gen_resize_fn", "gen_resize_fn()V", 0), Function0<Unit> {
    override operator fun invoke() {
        return (this.receiver as GenUniModulesTmxUiComponentsXImageXImage).gen_resize_fn()
    }
}
