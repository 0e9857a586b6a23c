/*
 * Wraps a uni-app canvas element as a retained scene: it measures the element, builds a 2D context
 * scaled by the device pixel ratio, keeps a zIndex-ordered list of Shape objects to redraw, and
 * turns raw touch events into down, move, up and cancel events plus derived longpress, click and
 * dbclick events. init() has to resolve before clear, render or bindEvent do anything, because ctx
 * and canvasNode are only set inside its callback. bindEvent stores gesture coordinates in shared
 * fields, then buildEvents hit-tests shapes, calls the listeners registered through
 * addEventListener, updates drag state on every shape and forwards the event to the hit shapes.
 * Shapes are held as Any, and items that are not a Shape are skipped while drawing and
 * dispatching.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

class ICanvas(config: ICanvasOptional) {
    /**
     * Used as the selector "#" + canvasId for measuring, as the id for the canvas context, and for
     * the global getElementById lookup in getImage.
     */
    var canvasId: String
    
    /**
     * Scopes the selector queries, and init casts it to VueComponent, so any other value throws
     * there.
     */
    var component: Any?

    var canvas: CanvasContext? = null
    /**
     * Last measured bounding rect. Its top and left shift touch coordinates into canvas space, and
     * buildEvents refreshes it asynchronously.
     */
    var canvasNode: NodeInfo? = null

    /**
     * Stays null until init's callback runs, and clear and render dereference it with !!.
     */
    var ctx: CanvasRenderingContext2D? = null
    /**
     * CSS size taken from the bounding rect. Because the context is scaled by dpr, clear uses
     * these values directly as the area to wipe.
     */
    var width: Number = 0
    var height: Number = 0
    var boxWidth: Number = 0
    var boxHeight: Number = 0
    var dpr: Number = 1
    /**
     * While this list is non-empty, getTargetShape hit-tests only the names it contains. With the
     * default, only "click" gets target shapes; down, move and the other events get an empty list.
     */
    var checkPointInHitEvents: UTSArray<Any> = utsArrayOf(
        "click"
    )
    /**
     * Gesture start point in canvas coordinates, written only on touchstart.
     */
    internal var touch_x: Number = 0
    internal var touch_y: Number = 0
    /**
     * Position of the previous touchmove, which is the reference for touch_move_len.
     */
    internal var touch_move_x: Number = 0
    internal var touch_move_y: Number = 0
    /**
     * Last touchend or touchcancel position. Touchstart resets it to the start point.
     */
    internal var touch_end_x: Number = 0
    internal var touch_end_y: Number = 0
    /**
     * Total displacement from the start point (current minus start), updated on move, end and
     * cancel.
     */
    internal var touch_end_len_x: Number = 0
    internal var touch_end_len_y: Number = 0
    /**
     * Step between two consecutive moves, computed as previous minus current, so a move 5 px to
     * the right gives -5.
     */
    internal var touch_move_len_x: Number = 0
    internal var touch_move_len_y: Number = 0
    private var touchStartTime: Number = 0 // 触摸开始的时间
    private var touchEndTime: Number = 0 // 最后一次触摸结束的时间
    /**
     * Long-press timer. Every bindEvent call clears it first, so the timer fires only if no other
     * touch event arrives within 500 ms.
     */
    private var touchTimeTid: Number = 0 // 定时器Id
    
    /**
     * Random hex string: toString(16) yields "0.xxxx…", and substring(4) drops "0." and the first
     * two hex digits.
     */
    var id: String = (Math.random()).toString(16).substring(4 as Number)
    
    /**
     * addShape keeps this sorted ascending by zIndex. render paints from the front of the list,
     * and getTargetShape scans from the back so the topmost shape is checked first.
     */
    private var shapes: UTSArray<Any> = UTSArray()
    /**
     * Maps an event name to its listeners in registration order. The same listener may appear more
     * than once.
     */
    private var eventListeners: Map<Any, UTSArray<(ICanvasEvent) -> Unit>> = Map<Any, UTSArray<(ICanvasEvent) -> Unit>>(
        
    )
    
    init {
        this.canvasId = config.canvasId
        this.component = config.component
    }
    
    /**
     * Measures the element, then asynchronously creates the canvas context and resolves with this.
     * If the selector matches nothing, the callback returns without calling res and the promise
     * stays pending. The reject handler is never called.
     */
    fun init(): UTSPromise<Any> {
        return UTSPromise<Any>({ res, `_reject` ->
            
            val query = createSelectorQuery().`in`(this.component)
            query.select("#" + this.canvasId).boundingClientRect().exec(fun(result){
                if (numberEquals(result.length, 0)) {
                    return
                }
                // Only the first matched node is used.
                val node = result[0]!! as NodeInfo
                
                createCanvasContextAsync(CreateCanvasContextAsyncOptions(
                    this.canvasId,
                    this.component as VueComponent,
                    fun(context){
                        // canvasNode and canvas are assigned together, only once the context
                        // exists, so bindEvent's null check also covers the context being ready.
                        this.canvasNode = node
                        this.canvas = context
                        val renderWindow = getWindowInfo()
                        // Falls back to 1 when the window info has no pixel ratio.
                        val pixelRatio = renderWindow.pixelRatio ?: 1
                        
                        // From here, context shadows the callback parameter and refers to the 2D
                        // rendering context.
                        val context = (context.getContext("2d"))!!
                        // Resetting first makes a repeated init start from identity. Without it, a
                        // second init at ratio 2 would scale by 4.
                        context.resetTransform()
                        val canvasElement = context.canvas
                        
                        // The backing store is sized in device pixels, for example offsetWidth 300
                        // at ratio 3 gives width 900. The scale below then lets drawing code keep
                        // using CSS pixels.
                        canvasElement.width = canvasElement.offsetWidth * pixelRatio
                        canvasElement.height = canvasElement.offsetHeight * pixelRatio
                        
                        context.scale(pixelRatio, pixelRatio)
                        
                        this.ctx = context
                        this.dpr = pixelRatio
                        
                        this.ctx!!.globalAlpha = 1
                        
                        // Throws if the rect has no width or height.
                        this.width = node.width!!
                        this.height = node.height!!
                        this.boxWidth = canvasElement.offsetWidth
                        this.boxHeight = canvasElement.offsetHeight
                        
                        // Resolves with the instance itself so callers can chain further calls.
                        return res(this)
                    }
                ))
            })
        })
    }
    
    /**
     * Re-measures the element asynchronously. The new offset only takes effect for the next
     * bindEvent, because the current event has already been converted.
     */
    private fun _resizePos() {
       
        val query = createSelectorQuery().`in`(this.component)
        query.select("#" + this.canvasId).boundingClientRect().exec(fun(result){
            if (numberEquals(result.length, 0)) {
                return
            }
            val node = result[0]!! as NodeInfo
            this.canvasNode = node
        })
    }
    
    /**
     * Clears in CSS units, because the scale transform set in init maps the rect onto the full
     * backing store.
     */
    fun clear(): ICanvas {
        this.ctx!!.clearRect(0, 0, this.width, this.height)
        return this
    }
    
    /**
     * The whole list is re-sorted after each push. The comparator casts both items to Shape and
     * subtracts zIndex, so zIndex 2 versus 5 gives -3 and the zIndex 2 shape goes first.
     */
    fun addShape(shape: Any): ICanvas {
        this.shapes.push(shape)
        this.shapes.sort(fun(a, b): Number {
            return (a as Shape).zIndex - (b as Shape).zIndex
        })
        return this
    }
    
    /**
     * Matches by Shape id and removes only the first match. A non-Shape argument removes nothing.
     */
    fun removeShape(shape: Any): ICanvas {
        var i: Number = 0
        while (i < this.shapes.length) {
            val s = this.shapes[i]
            if (s is Shape && shape is Shape && s.id == shape.id) {
                this.shapes.splice(i, 1)
                break
            }
            i++
        }
        return this
    }
    
    /**
     * Clears, then draws in list order, so shapes with a higher zIndex paint over lower ones.
     */
    fun render(): ICanvas {
        this.clear()
        var i: Number = 0
        while (i < this.shapes.length) {
            val s = this.shapes[i]
            if (s is Shape) {
                s.draw(this.ctx!!)
            }
            i++
        }
        return this
    }
    
    /**
     * Calls update on each shape flagged needsUpdate, then redraws the whole scene once if at
     * least one shape was updated.
     */
    fun update(): ICanvas {
        var redraw = false
        var i: Number = 0
        while (i < this.shapes.length) {
            val s = this.shapes[i]
            if (s is Shape) {
                if (s.needsUpdate) {
                    s.update()
                    redraw = true
                }
            }
            i++
        }
        if (redraw) {
            this.render()
        }
        return this
    }
    
    /**
     * Always resolves and never rejects: with the snapshot's temp path on success, or with an
     * empty string on failure.
     */
    fun getImage(): UTSPromise<String> {
        return UTSPromise<String>({ res, `_rej` ->
            val elementCanvas = getElementById(this.canvasId) as UniElement;
            // success 回调的 result 包含截图后的临时路径 tempFilePath，失败时返回空字符串
            (elementCanvas.takeSnapshot(TakeSnapshotOptions(success = fun(result){
                return res(result.tempFilePath)
            }, fail = fun(`_res`){
                return res("")
            })));
        })
    }
    
    /**
     * 绑定触摸事件
     */
    fun bindEvent(eventType: Any?) {
        // Cleared before the null check, so even an ignored event cancels a pending long press.
        clearTimeout(this.touchTimeTid)
        
        
        // Events that arrive before init has measured the node are dropped.
        if (eventType == null || this.canvasNode == null) {
            return
        }
        
        val windowInfo = getWindowInfo()
        val windowTop = windowInfo.windowTop
        
        // 顶部偏移暂不计入 windowTop
        val canvasTop: Number = this.canvasNode!!.top!! + 0
        
        // Page-relative left edge of the canvas, subtracted from clientX below.
        val canvasLeft: Number = this.canvasNode!!.left!!
        
        // Events that are not UniTouchEvent are ignored.
        if (eventType is UniTouchEvent) {
            // Keeps the gesture from reaching parent handlers and from triggering the default
            // action.
            eventType.stopPropagation()
            eventType.preventDefault()
            // Only the changed touches are used, and the first one drives x and y as well as the
            // shared state.
            val touches = eventType.changedTouches
            
            val parsedChangedTouches: UTSArray<UniTouch> = touches
            val offsetLeft = canvasLeft
            val offsetTop = canvasTop
            val isTouchstart = eventType.type == "touchstart"
            val isTouchmove = eventType.type == "touchmove"
            val isTouchEnd = eventType.type == "touchend"
            val isTouchCancel = eventType.type == "touchcancel"
            
            // For example, clientX 120 with the canvas left edge at 20 gives x = 100.
            val x = parsedChangedTouches[0].clientX - offsetLeft
            val y = parsedChangedTouches[0].clientY - offsetTop
            
            // Touchstart resets every gesture field to the start point and zeroes both length
            // pairs.
            if (isTouchstart) {
                this.touch_x = x
                this.touch_y = y
                this.touch_move_x = x
                this.touch_move_y = y
                
                this.touch_end_x = x
                this.touch_end_y = y
                this.touch_end_len_x = 0
                this.touch_end_len_y = 0
                this.touch_move_len_x = 0
                this.touch_move_len_y = 0
                // Start time for the click window checked on touchend.
                this.touchStartTime = Date.now()
                
                val detail = utsArrayOf(
                    IcanvasDomEventDetail(this.touch_x,
                    this.touch_y,
                    this.touch_end_x,
                    this.touch_end_y,
                    this.touch_move_x,
                    this.touch_move_y,
                    this.touch_move_len_x,
                    this.touch_move_len_y,
                    this.touch_end_len_x,
                    this.touch_end_len_y)
                )
                
                // Each changed touch becomes a nested event carrying the same detail snapshot and
                // an empty touches list.
                this.buildEvents("down", ICanvasDomEvent("down", x, y, detail, parsedChangedTouches.map(fun(el): ICanvasDomEvent {
                    return ICanvasDomEvent("down", el.clientX - offsetLeft, el.clientY - offsetTop, utsArrayOf(
                        IcanvasDomEventDetail(this.touch_x,
                        this.touch_y,
                        this.touch_end_x,
                        this.touch_end_y,
                        this.touch_move_x,
                        this.touch_move_y,
                        this.touch_move_len_x,
                        this.touch_move_len_y,
                        this.touch_end_len_x,
                        this.touch_end_len_y)
                    ), UTSArray())
                })));
                
                // 间隔500毫秒,如果期间没有新的触摸事件,就执行longpress事件
                this.touchTimeTid = setTimeout(fun(){
                    // Built when the timer fires. Any intervening event would have cleared the
                    // timer, so the fields still hold their touchstart values.
                    val detail = utsArrayOf(
                        IcanvasDomEventDetail(this.touch_x,
                        this.touch_y,
                        this.touch_end_x,
                        this.touch_end_y,
                        this.touch_move_x,
                        this.touch_move_y,
                        this.touch_move_len_x,
                        this.touch_move_len_y,
                        this.touch_end_len_x,
                        this.touch_end_len_y)
                    )
                    
                    // Uses the touch list captured at touchstart, because the timer runs after
                    // this call has returned.
                    this.buildEvents("longpress", ICanvasDomEvent("longpress", parsedChangedTouches[0].clientX - offsetLeft, parsedChangedTouches[0].clientY - offsetTop, detail, parsedChangedTouches.map(fun(el): ICanvasDomEvent {
                        return ICanvasDomEvent("longpress", el.clientX - offsetLeft, el.clientY - offsetTop, utsArrayOf(
                            IcanvasDomEventDetail(this.touch_x,
                            this.touch_y,
                            this.touch_end_x,
                            this.touch_end_y,
                            this.touch_move_x,
                            this.touch_move_y,
                            this.touch_move_len_x,
                            this.touch_move_len_y,
                            this.touch_end_len_x,
                            this.touch_end_len_y)
                        ), UTSArray())
                    })))
                }, 500);
            
            } else if (isTouchmove) {
                // Lengths are computed before touch_move_x and touch_move_y are overwritten. For
                // example, previous 100, now 110 and start 80 give touch_move_len_x = -10 and
                // touch_end_len_x = 30.
                this.touch_move_len_x = this.touch_move_x - x
                this.touch_move_len_y = this.touch_move_y - y
                this.touch_end_len_x = x - this.touch_x
                this.touch_end_len_y = y - this.touch_y
                this.touch_move_x = x
                this.touch_move_y = y
                
                val detail = utsArrayOf(
                    IcanvasDomEventDetail(this.touch_x,
                    this.touch_y,
                    this.touch_end_x,
                    this.touch_end_y,
                    this.touch_move_x,
                    this.touch_move_y,
                    this.touch_move_len_x,
                    this.touch_move_len_y,
                    this.touch_end_len_x,
                    this.touch_end_len_y)
                )
                
                // Move events are sent on every touchmove, with no threshold.
                this.buildEvents("move", ICanvasDomEvent("move", x, y, detail, parsedChangedTouches.map(fun(el): ICanvasDomEvent {
                    return ICanvasDomEvent("move", el.clientX - offsetLeft, el.clientY - offsetTop, utsArrayOf(
                        IcanvasDomEventDetail(this.touch_x,
                        this.touch_y,
                        this.touch_end_x,
                        this.touch_end_y,
                        this.touch_move_x,
                        this.touch_move_y,
                        this.touch_move_len_x,
                        this.touch_move_len_y,
                        this.touch_end_len_x,
                        this.touch_end_len_y)
                    ), UTSArray())
                })));
            } else if (isTouchEnd) {
                // The move fields keep their last values, so up's detail holds both the last move
                // point and the end point.
                this.touch_end_x = x
                this.touch_end_y = y
                this.touch_end_len_x = x - this.touch_x
                this.touch_end_len_y = this.touch_end_y - this.touch_y
                
                // This local value shadows the field. The field is still needed below as the
                // previous end time for the dbclick check.
                val touchEndTime = Date.now()
                val detail = utsArrayOf(
                    IcanvasDomEventDetail(this.touch_x,
                    this.touch_y,
                    this.touch_end_x,
                    this.touch_end_y,
                    this.touch_move_x,
                    this.touch_move_y,
                    this.touch_move_len_x,
                    this.touch_move_len_y,
                    this.touch_end_len_x,
                    this.touch_end_len_y)
                )
                // Up is dispatched before any click or dbclick for the same touchend.
                this.buildEvents("up", ICanvasDomEvent("up", x, y, detail, parsedChangedTouches.map(fun(el): ICanvasDomEvent {
                    return ICanvasDomEvent("up", el.clientX - offsetLeft, el.clientY - offsetTop, utsArrayOf(
                        IcanvasDomEventDetail(this.touch_x,
                        this.touch_y,
                        this.touch_end_x,
                        this.touch_end_y,
                        this.touch_move_x,
                        this.touch_move_y,
                        this.touch_move_len_x,
                        this.touch_move_len_y,
                        this.touch_end_len_x,
                        this.touch_end_len_y)
                    ), UTSArray())
                })));
                
                // 触摸开始到结束在50~250毫秒之内,就算点击事件
                if (touchEndTime - this.touchStartTime > 50 && touchEndTime - this.touchStartTime < 250) {
                    // Only the press duration decides a click, not the distance moved: 120 ms
                    // counts, 30 ms or 300 ms does not. Because the long-press timer needs 500 ms,
                    // one gesture never produces both.
                    val detail = utsArrayOf(
                        IcanvasDomEventDetail(this.touch_x,
                        this.touch_y,
                        this.touch_end_x,
                        this.touch_end_y,
                        this.touch_move_x,
                        this.touch_move_y,
                        this.touch_move_len_x,
                        this.touch_move_len_y,
                        this.touch_end_len_x,
                        this.touch_end_len_y)
                    )
                    
                    this.buildEvents("click", ICanvasDomEvent("click", parsedChangedTouches[0].clientX - offsetLeft, parsedChangedTouches[0].clientY - offsetTop, detail, parsedChangedTouches.map(fun(el): ICanvasDomEvent {
                        return ICanvasDomEvent("click", el.clientX - offsetLeft, el.clientY - offsetTop, utsArrayOf(
                            IcanvasDomEventDetail(this.touch_x,
                            this.touch_y,
                            this.touch_end_x,
                            this.touch_end_y,
                            this.touch_move_x,
                            this.touch_move_y,
                            this.touch_move_len_x,
                            this.touch_move_len_y,
                            this.touch_end_len_x,
                            this.touch_end_len_y)
                        ), UTSArray())
                    })));
                }
                
                // 两次触摸结束,时间间隔在100~280毫秒之内,就算双击事件
                if (touchEndTime - this.touchEndTime > 100 && touchEndTime - this.touchEndTime < 280) {
                    // Compares against the previous touchend, which starts at 0, so the first end
                    // never qualifies. Ends at 1000 and 1200 give 200 and fire dbclick, and each
                    // of those ends can also fire its own click.
                    val detail = utsArrayOf(
                        IcanvasDomEventDetail(this.touch_x,
                        this.touch_y,
                        this.touch_end_x,
                        this.touch_end_y,
                        this.touch_move_x,
                        this.touch_move_y,
                        this.touch_move_len_x,
                        this.touch_move_len_y,
                        this.touch_end_len_x,
                        this.touch_end_len_y)
                    )
                    // Dbclick carries no nested touches.
                    this.buildEvents("dbclick", ICanvasDomEvent("dbclick", x, y, detail, UTSArray<ICanvasDomEvent>()));
                }
                // Stored only after the comparison above; updating it earlier would make the
                // difference 0.
                this.touchEndTime = touchEndTime
            } else if (isTouchCancel) {
                // Cancel updates the end fields like touchend but never leads to click or dbclick,
                // and it leaves touchEndTime unchanged.
                this.touch_end_x = x
                this.touch_end_y = y
                this.touch_end_len_x = x - this.touch_x
                this.touch_end_len_y = this.touch_end_y - this.touch_y
                
                
                // The nested touches are built first, then passed as the touches of the cancel
                // event.
                val touchesList = parsedChangedTouches.map(fun(el): ICanvasDomEvent {
                    return ICanvasDomEvent("cancel", el.clientX - offsetLeft, el.clientY - offsetTop, utsArrayOf(
                        IcanvasDomEventDetail(this.touch_x,
                        this.touch_y,
                        this.touch_end_x,
                        this.touch_end_y,
                        this.touch_move_x,
                        this.touch_move_y,
                        this.touch_move_len_x,
                        this.touch_move_len_y,
                        this.touch_end_len_x,
                        this.touch_end_len_y)
                    ), UTSArray())
                })
                
                this.buildEvents("cancel", ICanvasDomEvent("cancel", x, y, utsArrayOf(
                    IcanvasDomEventDetail(this.touch_x,
                    this.touch_y,
                    this.touch_end_x,
                    this.touch_end_y,
                    this.touch_move_x,
                    this.touch_move_y,
                    this.touch_move_len_x,
                    this.touch_move_len_y,
                    this.touch_end_len_x,
                    this.touch_end_len_y)
                ), touchesList));
            }
        }
    }
    
    /**
     * 监听器
     */
    fun addEventListener(eventName: Any, listener: (ICanvasEvent) -> Unit): ICanvas {
        // The listener list for a name is created lazily on first registration.
        if (!this.eventListeners.has(eventName)) {
            this.eventListeners.set(eventName, UTSArray())
        
        }
        val listeners = this.eventListeners.get(eventName)!!
        
        // No duplicate check is made, so a listener added twice runs twice per event.
        listeners.push(listener)
        return this
    }
    
    fun removeEventListener(eventName: Any, listener: (ICanvasEvent) -> Unit): ICanvas {
        // indexOf compares function references, so the same lambda instance must be passed. Only
        // one occurrence is removed.
        val listeners = this.eventListeners.get(eventName) ?: return this
        val index = listeners.indexOf(listener)
        if (index != -1) {
            listeners.splice(index, 1)
        }
        return this
    }
    
    /**
     * 检测点所在坐标的形状
     */
    private fun getTargetShape(eventName: Any, x: Number, y: Number): UTSArray<Any> {
        val targetShapes = UTSArray<Any>()
        val alwaysCheck = this.checkPointInHitEvents.includes(eventName)
        // With the default list, "down" returns empty right away and "click" is hit-tested. If the
        // list is emptied, every event name is hit-tested.
        if (!alwaysCheck && this.checkPointInHitEvents.length > 0) {
            return targetShapes
        }
        
        // Scans from the highest zIndex down.
        var i: Number = this.shapes.length - 1
        while (i >= 0) {
            val s = this.shapes[i]
            if (s is Shape) {
                if (s.isPointInPath(x, y, s.id)) {
                    targetShapes.push(s)
                    // A hit shape without bubbleEvent stops the scan. With zIndex 1, 2 and 3 all
                    // hit, 3 bubbling and 2 not, the result is [3, 2].
                    if (!s.bubbleEvent) break
                }
            }
            i--
        }
        return targetShapes
    }
    
    
    
    /**
     * 派发事件捕获
     */
    internal fun buildEvents(eventName: Any, eventDetail: ICanvasDomEvent) {
        // Refreshes canvasNode for later events. The query result arrives after this dispatch
        // finishes.
        this._resizePos()
        // 获取事件监听器
        val listeners = this.eventListeners.get(eventName)
        
        // Computed once and shared by the event and all of its nested touch events.
        val targetShape = this.getTargetShape(eventName, eventDetail.x, eventDetail.y)
        
        var index: Number = 0
        
        val event = ICanvasEvent(
            eventName,
            eventDetail.x,
            eventDetail.y,
            eventDetail.detail, eventDetail.touches.map(fun(el): ICanvasEvent {
                return ICanvasEvent(eventName, el.x, el.y, el.detail, UTSArray(), targetShape)
            }), targetShape)
        
        // Listeners registered on the canvas run before the shapes' own handlers.
        if (listeners !== null) {
            index = 0
            while (index < listeners.length) {
                val func = listeners[index]
                func.invoke(event)
                index++
            }
        }
        
        // Drag state is updated on every shape, independent of the hit-test filter above.
        index = 0
        while (index < this.shapes.length) {
            val s = this.shapes[index]
            if (s is Shape) {
                // Shapes cannot be checked without a detail entry. bindEvent always supplies
                // exactly one.
                if (numberEquals(event.detail.length, 0)) {
                    index++
                    continue
                }
                
                // Tests the gesture's start point from the detail. Every draggable shape under
                // that point starts dragging on down, not only the topmost one.
                if (s.isPointInPath((event.detail[0] as IcanvasDomEventDetail).startX, (event.detail[0] as IcanvasDomEventDetail).startY, s.id) && s.draggable) {
                    if (eventName == "down") {
                        s.draggableing = true;
                    }
                }
                
                if (s.draggable) {
                    // Up or cancel ends the drag, wherever the finger is at that moment.
                    if ((eventName == "up" || eventName == "cancel") && s.draggableing) {
                        s.draggableing = false;
                    }
                }
                
                if (s.draggableing) {
                    // Drag continues on each move even after the finger leaves the shape, because
                    // no hit test is done here.
                    if (eventName == "move") {
                        s.drag.invoke(eventName, event);
                    }
                }
            }
            index++
        }
        
        // Hit shapes receive the event in top-down order, as collected by getTargetShape.
        if (targetShape.length > 0) {
            index = 0
            while (index < targetShape.length) {
                val shape = targetShape[index]
                if (shape is Shape) {
                    shape.buildEvents(eventName, event)
                }
                index++
            }
        }
        
        
    }
}
