package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Forwards to the room handler generated inside the page's setup.
internal class HandleSelectRoom(private val selectedRoom: Ref<String>): Function1<String, Unit> {
    override fun invoke(code: String) {
        // The code is forwarded unchanged, with no check here that it is non-empty.
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleSelectRoom_fn`(selectedRoom, code)
    }
}
