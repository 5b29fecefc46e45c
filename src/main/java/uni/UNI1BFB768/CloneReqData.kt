/*
 * A stateless singleton that passes a USER_TYPE__1 value to gen_cloneReqData_fn and returns its
 * result.
 */
package uni.UNI1BFB768

object CloneReqData: Function1<USER_TYPE__1, USER_TYPE__1> {
    override fun invoke(src: USER_TYPE__1): USER_TYPE__1 {
        return gen_cloneReqData_fn(src)
    }
}
