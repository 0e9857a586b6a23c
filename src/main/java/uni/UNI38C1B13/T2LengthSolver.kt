package uni.UNI38C1B13

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus

/**
 * Searches for the time whose func value matches length, stepping and halving until the relative error is small enough.
 */
fun T2LengthSolver(length: Number, totalLength: Number, func: (time: Number) -> Number): Number {
  var minError: Number = 1
  // Starts from a linear guess, e.g. length 30 of 100 gives time 0.3.
  var time: Number = length / totalLength
  var step: Number = (length - func.invoke(time)) / totalLength
  var round: Number = 0
  // Stops at 0.1% relative error or after 501 rounds, returning the best time found.
  while( minError > 0.001){
    var error: Number = Math.abs(length - func.invoke(time + step)) / totalLength
    if (error < minError) {
      time += step
      minError = error
    } else {
      error = Math.abs(length - func.invoke(time - step)) / totalLength
      // Neither direction improves, so halve the step and try again.
      if (error >= minError) {
        step /= 2
      } else {
        time -= step
        minError = error
      }
    }
    round++
    if (round > 500) {
      break
    }
  }
  return time
}
