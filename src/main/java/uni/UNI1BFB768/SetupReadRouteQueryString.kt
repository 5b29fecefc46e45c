/*
 * A stateless singleton callable that forwards a source object and a key to GenPagesScshopIndex
 * and returns its string.
 */
package uni.UNI1BFB768

// readRouteQueryString(): 解析路由query。
object SetupReadRouteQueryString: (source: Any, key: String) -> String {
    override fun invoke(source: Any, key: String): String {
        return GenPagesScshopIndex.setupLambda29GenReadRouteQueryStringFn(source, key)
    }
}
