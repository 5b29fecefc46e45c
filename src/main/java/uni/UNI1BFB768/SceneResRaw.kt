package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SceneResRaw (ref: Ref<String>) : UTSJSONObject() {
    /**
     * Reads the ref once at construction, so later changes to the ref are not reflected here.
     */
    var scene: String = ref.value;
}
