/*
 * Each read of this property returns a new handler with an empty body.
 */
package uni.UNI1BFB768

val handleCommentBlur: () -> Unit
    get(): () -> Unit {
        return fun() {
        }
    }
