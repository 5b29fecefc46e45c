/*
 * Returns the form's uploadSingleMediaInlineStyle string on each call and keeps no state of its
 * own.
 */
package uni.UNI1BFB768

class GenPagesErshoufangComponentsErshoufangPostFormUploadSingleMediaInlineStyle : Function0<String> {
    override fun invoke(): String {
        return GenPagesErshoufangComponentsErshoufangPostForm.uploadSingleMediaInlineStyle()
    }
}
