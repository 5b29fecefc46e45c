/*
 * Returns the form's uploadGridMediaInlineStyle string on each call and keeps no state of its own.
 */
package uni.UNI1BFB768

class GenPagesErshoufangComponentsErshoufangPostFormUploadGridMediaInlineStyle : Function0<String> {
    override fun invoke(): String {
        return GenPagesErshoufangComponentsErshoufangPostForm.uploadGridMediaInlineStyle()
    }
}
