/*
 * Wraps a FollowPopInstance for the reactive layer, keeping the raw instance and the three flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * open and close are not overridden, so the wrapper returns the references copied from __v_raw at
 * construction.
 */
class FollowPopInstanceReactiveObject(override var __v_raw: FollowPopInstance, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : FollowPopInstance(__v_raw.open, __v_raw.close), IUTSReactive<FollowPopInstance> {
    /**
     * The clone shares the same raw instance and changes only the flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FollowPopInstanceReactiveObject {
        return FollowPopInstanceReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
