// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniVideo): a video context that keeps
// the player state (no playback), written from the app's call sites.
package uts.sdk.modules.DCloudUniVideo

open class VideoContext(open val id: String) {
    open var playing: Boolean = false
    open var position: Number = 0
    open fun play() { playing = true }
    open fun pause() { playing = false }
    open fun stop() { playing = false; position = 0 }
    open fun seek(position: Number) { this.position = position }
}
