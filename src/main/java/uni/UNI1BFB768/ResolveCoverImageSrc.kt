/*
 * Stateless singleton that passes a cover image source string to GenPagesShowroomIndex and returns
 * the string it gets back.
 */
package uni.UNI1BFB768

// 解析封面图片地址 (resolveCoverImageSrc)
internal object ResolveCoverImageSrc: Function1<String, String> {
    override fun invoke(src: String): String {
        return GenPagesShowroomIndex.setupLambda35GenResolveCoverImageSrcFn(src)
    }
}
