/*
 * Stateless singleton whose call returns the Boolean from GenPagesShowroomIndex's login check.
 */
package uni.UNI1BFB768

// 详情页跳转前登录校验（requireLoginForDetail）
internal object RequireLoginForDetail: Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesShowroomIndex.setupLambda35GenRequireLoginForDetailFn()
    }
}
