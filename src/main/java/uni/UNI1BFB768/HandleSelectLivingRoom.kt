package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Forwards to the living room handler generated inside the page's setup.
internal class HandleSelectLivingRoom(private val selectedLivingRoom: Ref<String>): Function1<String, Unit> {
    /**
     * The code is forwarded as given, so empty or unknown values reach the handler unchecked.
     */
    override fun invoke(code: String) {
        // The page's own Ref object is passed, not a copy, so any change the handler makes is seen
        // by the page.
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleSelectLivingRoom_fn`(selectedLivingRoom, code)
    }
}
