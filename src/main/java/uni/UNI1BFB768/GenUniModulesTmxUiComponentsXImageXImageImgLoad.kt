/*
 * Binds an image component so that invoking this no-argument callable runs its gen_imgLoad_fn,
 * with no event object passed.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXImageXImageImgLoad(o: Any?) : FunctionReferenceImpl(0, o, GenUniModulesTmxUiComponentsXImageXImage::class.java, "gen_imgLoad_fn", "gen_imgLoad_fn()V", 0), Function0<Unit> {
    override operator fun invoke() {
        return (this.receiver as GenUniModulesTmxUiComponentsXImageXImage).gen_imgLoad_fn()
    }
}
