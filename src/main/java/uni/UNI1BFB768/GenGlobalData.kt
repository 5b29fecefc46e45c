/*
 * Holds app-wide state: a privacy consent flag and two millisecond timestamps.
 */
package uni.UNI1BFB768

open class GenGlobalData {
    open var isAgreePrivacy: Boolean = false
    open var appLaunchAtMs: Number = 0
    open var appShowProbeDoneAtMs: Number = 0
}
