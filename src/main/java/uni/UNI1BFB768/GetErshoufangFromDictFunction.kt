/*
 * Stateless singleton that maps a TDict to a TErshoufangDict through the form's conversion
 * routine.
 */
package uni.UNI1BFB768

internal object GetErshoufangFromDictFunction : (TDict) -> TErshoufangDict {
    override fun invoke(dict: TDict): TErshoufangDict {
        return GenPagesErshoufangComponentsErshoufangPostForm.gen_getErshoufangFromDict_fn(dict)
    }
}
