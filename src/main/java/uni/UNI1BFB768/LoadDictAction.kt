/*
 * Captures the two page-id refs and passes them to setupLambda43GenLoadDictFn when invoked,
 * returning its promise. The Ref objects are passed rather than their values, so the callee sees
 * their current contents.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class LoadDictAction (
    private val termsPageId: Ref<String>,
    private val fbgdpagePageId: Ref<String>
): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = setupLambda43GenLoadDictFn(termsPageId, fbgdpagePageId)
}
