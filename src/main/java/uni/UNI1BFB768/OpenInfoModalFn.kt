/*
 * Holds the form props, a boolean ref and the component instance, and hands all three to a static
 * form helper on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class OpenInfoModalFn (private val props: GenPagesErshoufangComponentsErshoufangPostForm, private val infoModalShow: Ref<Boolean>, private val instance: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_openInfoModal_fn`(props, infoModalShow, instance)
    }
}
