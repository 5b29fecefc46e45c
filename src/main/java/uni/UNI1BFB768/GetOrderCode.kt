/*
 * Stateless callable returning GenPagesIndexXinfang.genGetOrderCode for a display string. It
 * captures no table.
 */
package uni.UNI1BFB768

/** 获取排序方式代码 */
internal class GetOrderCode : (String) -> String {
    override fun invoke(display: String): String {
        return GenPagesIndexXinfang.genGetOrderCode(display)
    }
}
