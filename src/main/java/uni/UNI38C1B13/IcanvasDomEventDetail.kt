/*
 * Carries ten numeric values for a canvas event detail: start, end and move coordinates plus
 * moveLen and endLen pairs, each a non-null field for JSON.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IcanvasDomEventDetail(
  startX: Number,
  startY: Number,
  endX: Number,
  endY: Number,
  moveX: Number,
  moveY: Number,
  moveLenX: Number,
  moveLenY: Number,
  endLenX: Number,
  endLenY: Number
) : UTSObject() {
  @JsonNotNull
  var startX: Number
  @JsonNotNull
  var startY: Number
  @JsonNotNull
  var endX: Number
  @JsonNotNull
  var endY: Number
  @JsonNotNull
  var moveX: Number
  @JsonNotNull
  var moveY: Number
  @JsonNotNull
  var moveLenX: Number
  @JsonNotNull
  var moveLenY: Number
  @JsonNotNull
  var endLenX: Number
  @JsonNotNull
  var endLenY: Number
  /**
   * Every field is assigned here from the constructor argument of the same name, with no checks or
   * defaults.
   */
  init {
      this.startX = startX
      this.startY = startY
      this.endX = endX
      this.endY = endY
      this.moveX = moveX
      this.moveY = moveY
      this.moveLenX = moveLenX
      this.moveLenY = moveLenY
      this.endLenX = endLenX
      this.endLenY = endLenY
  }
}
