// Stand-in for the built-in uni-app x module DCloudUniCanvas: createCanvasContextAsync's options and the
// CanvasContext it hands on (a 2d context that records what is drawn, and Path2D objects).
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.canvas.Path2DImpl
import io.dcloud.canvas.UniCanvasElementImpl
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.UTSObject

open class CanvasContext(val element: UniCanvasElementImpl) {
    private val ctx2d = CanvasRenderingContext2D(element)
    /** "2d" gives the recording context; other kinds are not there (null). */
    fun getContext(type: String): CanvasRenderingContext2D? = if (type == "2d") ctx2d else null
    fun createPath2D(): Path2DImpl = Path2DImpl()
    /** A frame every 16 ms on the host loop. */
    fun requestAnimationFrame(callback: (time: Number) -> Unit): Number = io.dcloud.uts.setTimeout({ callback(io.dcloud.uts.Date.now()) }, 16)
    fun cancelAnimationFrame(id: Number) = io.dcloud.uts.clearTimeout(id)
    fun toDataURL(): String = "data:image/png;base64,"
}

open class CreateCanvasContextAsyncFail(open var errCode: Number = -1, open var errMsg: String = "createCanvasContextAsync:fail") : UTSObject()

open class CreateCanvasContextAsyncOptions(
    open var id: String,
    open var component: Any? = null,
    open var success: ((context: CanvasContext) -> Unit)? = null,
    open var fail: ((error: CreateCanvasContextAsyncFail) -> Unit)? = null,
    open var complete: (() -> Unit)? = null
) : UTSObject()
