/*
 * Binds an image component so that invoking this no-argument callable runs its
 * gen_setIsVisibledShow_fn, and the cast in invoke needs the receiver to be that component type.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXImageXImageSetIsVisibledShow(o: Any?) : FunctionReferenceImpl(0, o, GenUniModulesTmxUiComponentsXImageXImage::class.java, "gen_setIsVisibledShow_fn", "gen_setIsVisibledShow_fn()V", 0), Function0<Unit> {
    override operator fun invoke() {
        return (this.receiver as GenUniModulesTmxUiComponentsXImageXImage).gen_setIsVisibledShow_fn()
    }
}
