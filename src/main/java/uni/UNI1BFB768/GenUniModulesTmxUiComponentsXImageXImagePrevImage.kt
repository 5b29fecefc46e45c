/*
 * Binds an image component so that invoking this no-argument callable runs its gen_prevImage_fn
 * and yields Unit.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXImageXImagePrevImage(o: Any?) : FunctionReferenceImpl(0, o, GenUniModulesTmxUiComponentsXImageXImage::class.java, "gen_prevImage_fn", "gen_prevImage_fn()V", 0), Function0<Unit> {
    override operator fun invoke() {
        return (this.receiver as GenUniModulesTmxUiComponentsXImageXImage).gen_prevImage_fn()
    }
}
